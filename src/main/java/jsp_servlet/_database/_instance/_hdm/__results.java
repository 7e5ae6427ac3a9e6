package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;


/**
 * Serves /database/instance/hdm/results.jsp. Fixed page text is kept as string constants, each
 * paired with its bytes encoded once at class load. As a StaleIndicator it lets the server ask
 * whether the page or any file it includes has changed.
 */
public final class __results
extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its parents and runs preDestroy on each one. Classic
     * Tag handlers are also released. A SimpleTag has no release step, so only its parent is
     * followed.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because release() is where a tag drops its
                // state. Reading it afterwards could stop the walk early.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                    continue;
                }
                catch (Exception e) {
                    // A failing release() is ignored so that the handlers above it still get
                    // preDestroy and release.
                    continue;
                }
            }
            // Any handler that is not a Tag is cast to SimpleTag here. A JspTag of any other kind
            // would throw ClassCastException.
            t = ((SimpleTag)t).getParent();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return __results._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Stops at the first stale entry. Order therefore affects only how many checks run, not the
     * result. Each entry pairs a path with the values recorded for it. An include added to or
     * removed from the page needs its entry added or removed here. Without that, edits to it would
     * not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/hdm/results.jsp", 1259907020000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/instance/hdm/waitTimeChartScripts.jspf", 1236777525000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/instance/hdm/generalinclude.jspf", 1259089653000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/instance/hdm/resultsGeneralInclude11g.jspf", 1259089653000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and only ever turns false, and only when an encoding attempt fails. Once false,
     * some of the byte arrays below may be null, so their string forms are the only complete copy.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block string and its Bytes field hold the same text. The bytes come from the string at
     * class load, so editing a string is enough to update its pair.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one block in ISO-8859-1, which gives one byte per character. For example, _wl_block7
     * "\r\n" becomes the two bytes 13 and 10. On failure it returns null instead of throwing, so
     * class loading still completes.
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
     * Static fields are set in the order they are declared. The flag and the encoding name sit
     * above this first _getBytes call so both hold values by the time it runs. If the flag were
     * declared below the byte arrays, its initializer would run later and turn a false back into
     * true.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * This text is shown only when the browser runs no scripts.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Any direction other than 'prev' is sent as '2'. Both functions submit form "foo" and name
     * their event. svgIconClicked receives startMS and endMS but sends only iconIndex.
     */
    private static final String _wl_block4 = "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Blocks 7 and 8 end lines with "\r\n", unlike the other blocks. The encoding keeps both
     * bytes, so that difference reaches the output as written.
     */
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\t  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 30, 31 and 32 form one script, and a value is written into each gap between them. The
     * first goes inside a double-quoted href and the second inside a single-quoted event name. A
     * value holding the matching quote would end the string literal early. If the page has no
     * form, the browser navigates to the href. Otherwise form 0 is submitted with showPackMsg and
     * the event.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n\t  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n\n\t  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n\n\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\t        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\t\t ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\t\t   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "  \n\t\t ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n      \n    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "               \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "      \n      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "            \n            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "        \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "  \n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n      \n      \n\n\n\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\n\t    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "  \n      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = " \n          ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n    \n     ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = " \n\t\t  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\t\t    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = " \n\t\t      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n\n\t\t   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n\t           ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n\t\t  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\t          ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = " \n\t\t     ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = " \n\t\t   ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = " \n    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n    \n    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n\n\n  ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = " \n\n  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = " \n        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n\t\t     ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n \n\t    ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "  \n        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = " \n\n\n\n\t";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n\n       ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "\n\n\n       ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "\n     \n     ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = "\n \n\n\n";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "\t\t    ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = " \n\t\t    ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = " \n\t\t\t";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n\t ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = "\n ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = "\n\t   ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 = " \n     ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 = "  \n\t\t      ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 = "\n\t\t\t";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 = " \n\n\t\t      ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 = " \n\t\t";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 = "\n\t \t";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 = "\n\n      ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 = "\n\t\t\t    ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final String _wl_block94 = " \n                    ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final String _wl_block95 = "\n                    ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final String _wl_block96 = "\n\t\t      ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final String _wl_block97 = "\n\n\t\t      ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final String _wl_block98 = "  \n\t      \n\t    \t    ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final String _wl_block99 = " \n\t  ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final String _wl_block100 = "\n \n\n\t";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    /**
     * One mapper instance is shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. Every exit either completes the tag tree, returns early when a tag or
   * helper asks to skip the rest of the page, or goes through the catch block, which unwinds
   * bodies and releases tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The getPageContext arguments mean no error page URL (null), a session is required (true), an
    // 8192-byte buffer, and autoflush on. Once more than 8192 bytes have accumulated, the buffer
    // flushes and the response commits. After that, headers, the content type and any error
    // forward can no longer take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The same content type is set here and again inside the try, and the two values must agree.
    // Both only take effect while the response is uncommitted, that is, before the first flush of
    // the 8192-byte buffer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so template blocks can be written as bytes. bw is
    // reassigned every time out changes, and the two must always refer to the same writer.
    ByteWriter bw = (ByteWriter)out;
    // The writer receives the encoding constant and the flag before any block is written. The
    // response itself is declared UTF-8, so the byte blocks and the declared charset agree only
    // while the blocks stay ASCII.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // originalOut keeps the page writer so the catch block can pop pushed bodies until out is back
    // to it. The null check there guards against a pop that yields no writer.
    JspWriter originalOut = out;
    // load the session
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // inject runs once per new handler, before any setter. Every handler in this method is
        // created for the current request and is paired with preDestroy and release when it ends,
        // or with _releaseTags on an early exit.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before any attribute and before doStartTag.
      // setParent(null) makes __tag0 the root, and every nested tag is given its enclosing handler
      // so it can find its ancestors.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Every attribute value is passed as a String, numbers and flags included ("5", "2", "true",
      // "100%"), and the tag does its own parsing. convertType returns Object, hence the cast.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is pointed at each tag before its doStartTag runs, and moves to the parent only
      // after doEndTag. It therefore names the innermost tag opened in this method, and that is
      // the tag the catch block hands to _releaseTags when anything throws. Any tag added here
      // must follow the same order.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Only a handler that accepts a BodyContent may return 2, so here 2 is rejected with an
        // exception. The other nonzero result, 1 (EVAL_BODY_INCLUDE), writes the body straight
        // into out.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. The
        // name must match the id given to __tag0. The lookup sits after doStartTag so that
        // anything the tag stored under that id is already visible.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A helper returning true means the rest of the page is to be skipped, so this method
        // returns at once and writes nothing further. While a helper runs, _activeTag here still
        // names the enclosing tag, so a Throwable escaping the helper is released starting from
        // that tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        // This script only defines functions, which run on user action after the form named foo
        // has been written further down. That is why the definitions can precede the form.
        // scroll_timechart sets direction to '1' for 'prev' and to '2' for any other value, then
        // submits with event scrollChart.
        bw.write(_wl_block4Bytes,
            "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>");
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to renderingContext
          // before _jsp__tag6 and the body tags run. Everything rendered after this point shares
          // it, including the header with id hideShowInfo whose partial render mode is self.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag5);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The name foo is relied on by the script written before the document tag
            // (document.foo and submitForm('foo', ...)) and by the onClick handlers of the zoom
            // images. Renaming the form breaks all of them. That script also expects fields named
            // direction and iconIndex inside this form.
            __tag10.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            __tag10.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // The form posts to /console/database/instance/hdm. The seven copied parameter names
            // are given as one comma-separated string and passed exactly as written.
            __tag10.setDestination(
                (String)JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class));
            __tag10
                .setCopyParams((String)JspRuntimeUtils.convertType(
                    "target,type,dbPageNum, task_id,endSnapID,startSnapID,refreshChoice", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n\t");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\t");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\t");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\t");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\t");
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if (__tag15 == null) {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag10);
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag15);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19
                      .setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag19.setRenderedBinding((String)JspRuntimeUtils
                      .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY) {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag21
                          .setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22
                            .setSourceBinding((String)JspRuntimeUtils.convertType(
                                "image", String.class));
                        __tag22
                            .setDestinationBinding((String)JspRuntimeUtils.convertType(
                                "destination", String.class));
                        __tag22.setShortDescBinding((String)JspRuntimeUtils
                            .convertType("text", String.class));
                        __tag22
                            .setId((String)JspRuntimeUtils.convertType(
                                "productBrandingImage", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // productBrandingImage is looked up under the id set on __tag22, only
                          // after that tag's doStartTag.
                          ImageBean productBrandingImage = (ImageBean)pageContext
                              .findAttribute("productBrandingImage");
                        }
                        // When doEndTag returns 5, _activeTag is cleared before _releaseTags runs.
                        // If releasing throws, the catch block therefore does not pass the same
                        // tag a second time. The method then returns without writing the remaining
                        // output.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // A normal end closes the tag in a fixed order. _activeTag moves back to
                        // the parent, preDestroy undoes the inject made when the handler was
                        // created, and release runs last. The parent has to be read before
                        // release, because release is the handler's signal to drop its state.
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != Tag.SKIP_BODY) {
                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY) {
                          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // _jsp__tag29 and the whitespace around it are written only when both
                          // checks are false, that is, in neither DB standalone mode nor
                          // single-node mode. Otherwise the stack layout ends straight after
                          // _jsp__tag28.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        _activeTag = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag15);
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != Tag.SKIP_BODY) {
                  if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  __tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != Tag.SKIP_BODY) {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // RawTextTag is the only tag in this method whose doStartTag result 2 is
                    // honoured rather than rejected. With 2, its body is buffered and handed over
                    // through setBodyContent. The footer script inside it is written only when
                    // doStartTag returns nonzero.
                    __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != Tag.SKIP_BODY) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          // Both out and bw must be swapped together. The template text below goes
                          // through bw.write, not out, so replacing only out would send that text
                          // to the page instead of into the tag's BodyContent.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // setBodyContent comes before doInitBody, and both come before the first
                          // pass of the body, as the BodyTag contract requires.
                          __tag66.setBodyContent((BodyContent)out);
                          __tag66.doInitBody();
                        }
                        // The body is written at least once, and again for as long as doAfterBody
                        // returns 2, which in this position means EVAL_BODY_AGAIN. Any other value
                        // ends the loop. Each pass reads licenseDest and the event parameter
                        // afresh.
                        do {
                          bw.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument. When no
                          // licenseDest request attribute is set, the script therefore receives
                          // the four characters null as its redirect target.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // URLUtil.encode is never handed null. The result lands inside single
                          // quotes in the script, so the footer submit carries the same event that
                          // produced this page. For example, a request with event=scrollChart is
                          // submitted again with 'event': 'scrollChart'.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popping in finally puts out and bw back on the enclosing writer even
                        // when the body throws, so the catch block's unwinding starts from a known
                        // writer. The test reuses __result__tag66 because a body was pushed only
                        // when doStartTag returned 2.
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    // The raw text tag is released only after its body has been popped in the
                    // finally above, so output resumes on the enclosing writer.
                    __tag66.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block33Bytes, "\n\n\t  ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block33Bytes, "\n\n\t  ");
                SwitcherTag __tag76 = null;
                int __result__tag76 = 0;
                if (__tag76 == null) {
                  __tag76 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __tag76);
                }
                __tag76.setPageContext(pageContext);
                __tag76.setParent(__tag15);
                // Only the case named "false" of the invalidTask switch is written in this method,
                // and it contains the whole findings header with its nested sections.
                __tag76.setChildNameBinding((String)JspRuntimeUtils.convertType(
                    "invalidTask@HDMResultsBean@servletRequest", String.class));
                _activeTag = __tag76;
                __result__tag76 = __tag76.doStartTag();
                if (__result__tag76 != Tag.SKIP_BODY) {
                  if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block34Bytes, "\n\t      ");
                  CaseTag __tag77 = null;
                  int __result__tag77 = 0;
                  if (__tag77 == null) {
                    __tag77 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag77);
                  }
                  __tag77.setPageContext(pageContext);
                  __tag77.setParent(__tag76);
                  __tag77.setName((String)JspRuntimeUtils.convertType("false", String.class));
                  _activeTag = __tag77;
                  __result__tag77 = __tag77.doStartTag();
                  if (__result__tag77 != Tag.SKIP_BODY) {
                    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, " \n\n\t  ");
                    HeaderTag __tag78 = null;
                    int __result__tag78 = 0;
                    if (__tag78 == null) {
                      __tag78 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag78);
                    }
                    __tag78.setPageContext(pageContext);
                    __tag78.setParent(__tag77);
                    __tag78.setTextBinding((String)JspRuntimeUtils.convertType(
                        "HDM_FINDINGS_HEADER@HDMMsgBundle@servletRequest", String.class));
                    _activeTag = __tag78;
                    __result__tag78 = __tag78.doStartTag();
                    if (__result__tag78 != Tag.SKIP_BODY) {
                      if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n\n        ");
                      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                      }
                      bw.write(_wl_block40Bytes, "\n\n\n\n\n          ");
                      bw.write(_wl_block17Bytes, "\n          ");
                      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n\t  ");
                      HeaderTag __tag97 = null;
                      int __result__tag97 = 0;
                      if (__tag97 == null) {
                        __tag97 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag97);
                      }
                      __tag97.setPageContext(pageContext);
                      __tag97.setParent(__tag78);
                      __tag97.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_HDM_TASK@HDMMsg", String.class));
                      _activeTag = __tag97;
                      __result__tag97 = __tag97.doStartTag();
                      if (__result__tag97 != Tag.SKIP_BODY) {
                        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "\n\t    ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block47Bytes, "\n      \n    ");
                        SwitcherTag __tag106 = null;
                        int __result__tag106 = 0;
                        if (__tag106 == null) {
                          __tag106 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __tag106);
                        }
                        __tag106.setPageContext(pageContext);
                        __tag106.setParent(__tag97);
                        // Only the "true" case of the showData switch is written here, and it
                        // holds the chart toolbar table with the zoom controls.
                        __tag106.setChildNameBinding((String)JspRuntimeUtils.convertType(
                            "showData@waitsBean@servletRequest", String.class));
                        _activeTag = __tag106;
                        __result__tag106 = __tag106.doStartTag();
                        if (__result__tag106 != Tag.SKIP_BODY) {
                          if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n      ");
                          CaseTag __tag107 = null;
                          int __result__tag107 = 0;
                          if (__tag107 == null) {
                            __tag107 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag107);
                          }
                          __tag107.setPageContext(pageContext);
                          __tag107.setParent(__tag106);
                          __tag107.setName((String)JspRuntimeUtils.convertType("true", String.class));
                          _activeTag = __tag107;
                          __result__tag107 = __tag107.doStartTag();
                          if (__result__tag107 != Tag.SKIP_BODY) {
                            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\t");
                            StackLayoutTag __tag108 = null;
                            int __result__tag108 = 0;
                            if (__tag108 == null) {
                              __tag108 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag108);
                            }
                            __tag108.setPageContext(pageContext);
                            __tag108.setParent(__tag107);
                            _activeTag = __tag108;
                            __result__tag108 = __tag108.doStartTag();
                            if (__result__tag108 != Tag.SKIP_BODY) {
                              if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n      ");
                              TableLayoutTag __tag109 = null;
                              int __result__tag109 = 0;
                              if (__tag109 == null) {
                                __tag109 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag109);
                              }
                              __tag109.setPageContext(pageContext);
                              __tag109.setParent(__tag108);
                              __tag109.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                              _activeTag = __tag109;
                              __result__tag109 = __tag109.doStartTag();
                              if (__result__tag109 != Tag.SKIP_BODY) {
                                if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      ");
                                RowLayoutTag __tag110 = null;
                                int __result__tag110 = 0;
                                if (__tag110 == null) {
                                  __tag110 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag110);
                                }
                                __tag110.setPageContext(pageContext);
                                __tag110.setParent(__tag109);
                                _activeTag = __tag110;
                                __result__tag110 = __tag110.doStartTag();
                                if (__result__tag110 != Tag.SKIP_BODY) {
                                  if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block12Bytes, "\n      ");
                                  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                    return;
                                  }
                                  bw.write(_wl_block12Bytes, "\n      ");
                                  CellFormatTag __tag119 = null;
                                  int __result__tag119 = 0;
                                  if (__tag119 == null) {
                                    __tag119 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                  }
                                  __tag119.setPageContext(pageContext);
                                  __tag119.setParent(__tag110);
                                  __tag119.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag119;
                                  __result__tag119 = __tag119.doStartTag();
                                  if (__result__tag119 != Tag.SKIP_BODY) {
                                    if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n        ");
                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
                                      return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    RowLayoutTag __tag121 = null;
                                    int __result__tag121 = 0;
                                    if (__tag121 == null) {
                                      __tag121 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag121);
                                    }
                                    __tag121.setPageContext(pageContext);
                                    __tag121.setParent(__tag119);
                                    __tag121.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag121;
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != Tag.SKIP_BODY) {
                                      if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block18Bytes, "\n            ");
                                      if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                        return;
                                      }
                                      bw.write(_wl_block18Bytes, "\n            ");
                                      SwitcherTag __tag123 = null;
                                      int __result__tag123 = 0;
                                      if (__tag123 == null) {
                                        __tag123 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                      }
                                      __tag123.setPageContext(pageContext);
                                      __tag123.setParent(__tag121);
                                      __tag123.setChildNameBinding(
                                          (String)JspRuntimeUtils.convertType("zoomInDisabled@waitsBean@servletRequest",
                                              String.class));
                                      _activeTag = __tag123;
                                      __result__tag123 = __tag123.doStartTag();
                                      if (__result__tag123 != Tag.SKIP_BODY) {
                                        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        CaseTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if (__tag124 == null) {
                                          __tag124 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        __tag124.setParent(__tag123);
                                        // When zoomInDisabled resolves to the case named "true",
                                        // the zoom-in image is shown without any handler.
                                        __tag124.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag124;
                                        __result__tag124 = __tag124.doStartTag();
                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                          if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                ");
                                          ImageTag __tag125 = null;
                                          int __result__tag125 = 0;
                                          if (__tag125 == null) {
                                            __tag125 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                          }
                                          __tag125.setPageContext(pageContext);
                                          __tag125.setParent(__tag124);
                                          // getContextPath returns "" for the root application, or
                                          // otherwise a path that starts with "/" and has no
                                          // trailing slash. The source is therefore always rooted:
                                          // with context "/app" it becomes
                                          // "/app/images/toolbar_zoomin_enabled.gif", and with ""
                                          // it becomes "/images/toolbar_zoomin_enabled.gif".
                                          __tag125.setSource(request.getContextPath() + "/images/toolbar_zoomin_enabled.gif");
                                          __tag125.setShortDescBinding(
                                              (String)JspRuntimeUtils.convertType("ZOOM_IN_TOOLTIP@HDMMsg", String.class));
                                          _activeTag = __tag125;
                                          __result__tag125 = __tag125.doStartTag();
                                          if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                          }
                                          _activeTag = __tag125.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                          __tag125.release();
                                          bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag124);
                                          return;
                                        }
                                        _activeTag = __tag124.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                        __tag124.release();
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        CaseTag __tag126 = null;
                                        int __result__tag126 = 0;
                                        if (__tag126 == null) {
                                          __tag126 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag126);
                                        }
                                        __tag126.setPageContext(pageContext);
                                        __tag126.setParent(__tag123);
                                        __tag126.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag126;
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                          if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                ");
                                          ImageTag __tag127 = null;
                                          int __result__tag127 = 0;
                                          if (__tag127 == null) {
                                            __tag127 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                          }
                                          __tag127.setPageContext(pageContext);
                                          __tag127.setParent(__tag126);
                                          __tag127.setSource(request.getContextPath() + "/images/toolbar_zoomin_enabled.gif");
                                          __tag127.setShortDescBinding(
                                              (String)JspRuntimeUtils.convertType("ZOOM_IN_TOOLTIP@HDMMsg", String.class));
                                          // Only the "false" case attaches a handler. It submits
                                          // form foo with event zoomIn, the same event-key shape
                                          // the chart script uses.
                                          __tag127.setOnClick((String)JspRuntimeUtils.convertType(
                                              "submitForm('foo', true, {'event':'zoomIn'})", String.class));
                                          _activeTag = __tag127;
                                          __result__tag127 = __tag127.doStartTag();
                                          if (__result__tag127 != Tag.SKIP_BODY && __result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag127);
                                            return;
                                          }
                                          _activeTag = __tag127.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                          __tag127.release();
                                          bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag126);
                                          return;
                                        }
                                        _activeTag = __tag126.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                        __tag126.release();
                                        bw.write(_wl_block18Bytes, "\n            ");
                                      }
                                      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag123);
                                        return;
                                      }
                                      _activeTag = __tag123.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                      __tag123.release();
                                      bw.write(_wl_block18Bytes, "\n            ");
                                      // _jsp__tag128 sits between the zoom-in and zoom-out
                                      // switchers and shares their parent __tag121, so the three
                                      // appear in that order within the right-aligned row.
                                      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag121)) {
                                        return;
                                      }
                                      bw.write(_wl_block18Bytes, "\n            ");
                                      SwitcherTag __tag129 = null;
                                      int __result__tag129 = 0;
                                      if (__tag129 == null) {
                                        __tag129 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                      }
                                      __tag129.setPageContext(pageContext);
                                      __tag129.setParent(__tag121);
                                      __tag129.setChildNameBinding(
                                          (String)JspRuntimeUtils.convertType("zoomOutDisabled@waitsBean@servletRequest",
                                              String.class));
                                      _activeTag = __tag129;
                                      __result__tag129 = __tag129.doStartTag();
                                      if (__result__tag129 != Tag.SKIP_BODY) {
                                        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        CaseTag __tag130 = null;
                                        int __result__tag130 = 0;
                                        if (__tag130 == null) {
                                          __tag130 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag130);
                                        }
                                        __tag130.setPageContext(pageContext);
                                        __tag130.setParent(__tag129);
                                        // When zoomOutDisabled resolves to the case named "true",
                                        // the zoom-out image is shown without any handler.
                                        __tag130.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag130;
                                        __result__tag130 = __tag130.doStartTag();
                                        if (__result__tag130 != Tag.SKIP_BODY) {
                                          if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                ");
                                          ImageTag __tag131 = null;
                                          int __result__tag131 = 0;
                                          if (__tag131 == null) {
                                            __tag131 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                          }
                                          __tag131.setPageContext(pageContext);
                                          __tag131.setParent(__tag130);
                                          __tag131.setSource(request.getContextPath() + "/images/toolbar_zoomout_enabled.gif");
                                          __tag131.setShortDescBinding(
                                              (String)JspRuntimeUtils.convertType("ZOOM_OUT_TOOLTIP@HDMMsg", String.class));
                                          _activeTag = __tag131;
                                          __result__tag131 = __tag131.doStartTag();
                                          if (__result__tag131 != Tag.SKIP_BODY && __result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag131);
                                            return;
                                          }
                                          _activeTag = __tag131.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                          __tag131.release();
                                          bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag130);
                                          return;
                                        }
                                        _activeTag = __tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                        __tag130.release();
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        CaseTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                          __tag132 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag129);
                                        __tag132
                                            .setName((String)JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                          if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                ");
                                          ImageTag __tag133 = null;
                                          int __result__tag133 = 0;
                                          if (__tag133 == null) {
                                            __tag133 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                          }
                                          __tag133.setPageContext(pageContext);
                                          __tag133.setParent(__tag132);
                                          __tag133.setSource(request.getContextPath() + "/images/toolbar_zoomout_enabled.gif");
                                          __tag133.setShortDescBinding(
                                              (String)JspRuntimeUtils.convertType("ZOOM_OUT_TOOLTIP@HDMMsg", String.class));
                                          // Only the "false" case attaches a handler. It submits
                                          // form foo with event zoomOut.
                                          __tag133.setOnClick((String)JspRuntimeUtils.convertType(
                                              "submitForm('foo', true, {'event':'zoomOut'})", String.class));
                                          _activeTag = __tag133;
                                          __result__tag133 = __tag133.doStartTag();
                                          if (__result__tag133 != Tag.SKIP_BODY && __result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag133);
                                            return;
                                          }
                                          _activeTag = __tag133.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                          __tag133.release();
                                          bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag132);
                                          return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block18Bytes, "\n            ");
                                      }
                                      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag129);
                                        return;
                                      }
                                      _activeTag = __tag129.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                      __tag129.release();
                                      bw.write(_wl_block50Bytes, "            \n            ");
                                    }
                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag121);
                                      return;
                                    }
                                    _activeTag = __tag121.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                    __tag121.release();
                                    bw.write(_wl_block51Bytes, "        \n      ");
                                  }
                                  if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag119);
                                    return;
                                  }
                                  _activeTag = __tag119.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                  __tag119.release();
                                  bw.write(_wl_block12Bytes, "\n      ");
                                }
                                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag110);
                                  return;
                                }
                                _activeTag = __tag110.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                __tag110.release();
                                bw.write(_wl_block12Bytes, "\n      ");
                              }
                              if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag109);
                                return;
                              }
                              _activeTag = __tag109.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                              __tag109.release();
                              bw.write(_wl_block13Bytes, "\n\t");
                              if (_jsp__tag134(request, response, pageContext, _activeTag, __tag108)) {
                                return;
                              }
                              bw.write(_wl_block13Bytes, "\n\t");
                            }
                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag108);
                              return;
                            }
                            _activeTag = __tag108.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                            __tag108.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                          }
                          if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag107);
                            return;
                          }
                          _activeTag = __tag107.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                          __tag107.release();
                          bw.write(_wl_block9Bytes, "\n  ");
                        }
                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag106);
                          return;
                        }
                        _activeTag = __tag106.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                        __tag106.release();
                        // After the showData switch closes, output continues inside __tag97 until
                        // its own doEndTag.
                        bw.write(_wl_block53Bytes, "\n      \n      \n\n\n\t  ");
                      }
                      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag97);
                        return;
                      }
                      _activeTag = __tag97.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                      __tag97.release();
                      bw.write(_wl_block54Bytes, "\n\n\t    ");
                      SwitcherTag __tag137 = null;
                      int __result__tag137 = 0;
                      if (__tag137 == null) {
                        __tag137 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __tag137);
                      }
                      __tag137.setPageContext(pageContext);
                      __tag137.setParent(__tag78);
                      // For isCompleted, the "true" case renders the task detail header inline.
                      // _jsp__tag242 is another child of this switcher and is written after that
                      // case.
                      __tag137.setChildNameBinding((String)JspRuntimeUtils.convertType(
                          "isCompleted@HDMResultsBean@servletRequest", String.class));
                      _activeTag = __tag137;
                      __result__tag137 = __tag137.doStartTag();
                      if (__result__tag137 != Tag.SKIP_BODY) {
                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n\t      ");
                        CaseTag __tag138 = null;
                        int __result__tag138 = 0;
                        if (__tag138 == null) {
                          __tag138 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag138);
                        }
                        __tag138.setPageContext(pageContext);
                        __tag138.setParent(__tag137);
                        __tag138.setName((String)JspRuntimeUtils.convertType("true", String.class));
                        _activeTag = __tag138;
                        __result__tag138 = __tag138.doStartTag();
                        if (__result__tag138 != Tag.SKIP_BODY) {
                          if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block46Bytes, "\n\t\t");
                          HeaderTag __tag139 = null;
                          int __result__tag139 = 0;
                          if (__tag139 == null) {
                            __tag139 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag139);
                          }
                          __tag139.setPageContext(pageContext);
                          __tag139.setParent(__tag138);
                          __tag139.setTextBinding((String)JspRuntimeUtils.convertType(
                              "TASK_DETAIL_HEADER@HDMMsgBundle@servletRequest", String.class));
                          _activeTag = __tag139;
                          __result__tag139 = __tag139.doStartTag();
                          if (__result__tag139 != Tag.SKIP_BODY) {
                            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block6Bytes, "\n    ");
                            LabeledFieldLayoutTag __tag140 = null;
                            int __result__tag140 = 0;
                            if (__tag140 == null) {
                              __tag140 = new LabeledFieldLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag140);
                            }
                            __tag140.setPageContext(pageContext);
                            __tag140.setParent(__tag139);
                            // The task detail fields are laid out in two label/field columns, with
                            // each label given 10% of the width.
                            __tag140.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
                            __tag140.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
                            _activeTag = __tag140;
                            __result__tag140 = __tag140.doStartTag();
                            if (__result__tag140 != Tag.SKIP_BODY) {
                              if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                return;
                              }
                              bw.write(_wl_block55Bytes, "  \n      ");
                              SwitcherTag __tag142 = null;
                              int __result__tag142 = 0;
                              if (__tag142 == null) {
                                __tag142 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag142);
                              }
                              __tag142.setPageContext(pageContext);
                              __tag142.setParent(__tag140);
                              // Within moreThanOneTasks, _jsp__tag143 is written first. The
                              // "false" case then shows the task name as styled text with id
                              // taskName.
                              __tag142.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                  "moreThanOneTasks@HDMResultsBean@servletRequest", String.class));
                              _activeTag = __tag142;
                              __result__tag142 = __tag142.doStartTag();
                              if (__result__tag142 != Tag.SKIP_BODY) {
                                if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n\t");
                                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                  return;
                                }
                                bw.write(_wl_block13Bytes, "\n\t");
                                CaseTag __tag145 = null;
                                int __result__tag145 = 0;
                                if (__tag145 == null) {
                                  __tag145 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag145);
                                }
                                __tag145.setPageContext(pageContext);
                                __tag145.setParent(__tag142);
                                __tag145.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag145;
                                __result__tag145 = __tag145.doStartTag();
                                if (__result__tag145 != Tag.SKIP_BODY) {
                                  if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block56Bytes, " \n          ");
                                  StyledTextTag __tag146 = null;
                                  int __result__tag146 = 0;
                                  if (__tag146 == null) {
                                    __tag146 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                  }
                                  __tag146.setPageContext(pageContext);
                                  __tag146.setParent(__tag145);
                                  __tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                                  __tag146.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "name@HDMResultsBean@servletRequest", String.class));
                                  __tag146.setId((String)JspRuntimeUtils.convertType("taskName", String.class));
                                  _activeTag = __tag146;
                                  __result__tag146 = __tag146.doStartTag();
                                  if (__result__tag146 != Tag.SKIP_BODY) {
                                    if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // taskName is read only after doStartTag, when the tag can
                                    // have stored its bean under that id, and it stays local to
                                    // this block.
                                    StyledTextBean taskName = (StyledTextBean)pageContext.findAttribute("taskName");
                                  }
                                  if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag146);
                                    return;
                                  }
                                  _activeTag = __tag146.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                  __tag146.release();
                                  bw.write(_wl_block13Bytes, "\n\t");
                                }
                                if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag145);
                                  return;
                                }
                                _activeTag = __tag145.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                __tag145.release();
                                bw.write(_wl_block12Bytes, "\n      ");
                              }
                              if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag142);
                                return;
                              }
                              _activeTag = __tag142.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                              __tag142.release();
                              bw.write(_wl_block57Bytes, "\n    \n     ");
                            }
                            if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag140);
                              return;
                            }
                            _activeTag = __tag140.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                            __tag140.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag139)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n\t\t");
                            StackLayoutTag __tag148 = null;
                            int __result__tag148 = 0;
                            if (__tag148 == null) {
                              __tag148 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag148);
                            }
                            __tag148.setPageContext(pageContext);
                            __tag148.setParent(__tag139);
                            _activeTag = __tag148;
                            __result__tag148 = __tag148.doStartTag();
                            if (__result__tag148 != Tag.SKIP_BODY) {
                              if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block58Bytes, " \n\t\t  ");
                              if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block63Bytes, "\n\t\t  ");
                              if (_jsp__tag157(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              // The nonProblemExists switch follows the helper sections of this
                              // stack layout. Only its "true" case, the collapsible header, is
                              // written in this method.
                              bw.write(_wl_block58Bytes, " \n\t\t  ");
                              if (_jsp__tag225(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block59Bytes, "\n\t\t    ");
                              if (_jsp__tag226(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block63Bytes, "\n\t\t  ");
                              if (_jsp__tag227(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block63Bytes, "\n\t\t  ");
                              if (_jsp__tag228(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block84Bytes, "\n ");
                              if (_jsp__tag233(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block58Bytes, " \n\t\t  ");
                              SwitcherTag __tag238 = null;
                              int __result__tag238 = 0;
                              if (__tag238 == null) {
                                __tag238 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag238);
                              }
                              __tag238.setPageContext(pageContext);
                              __tag238.setParent(__tag148);
                              __tag238.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                  "nonProblemExists@HDMResultsBean@servletRequest", String.class));
                              _activeTag = __tag238;
                              __result__tag238 = __tag238.doStartTag();
                              if (__result__tag238 != Tag.SKIP_BODY) {
                                if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block59Bytes, "\n\t\t    ");
                                CaseTag __tag239 = null;
                                int __result__tag239 = 0;
                                if (__tag239 == null) {
                                  __tag239 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag239);
                                }
                                __tag239.setPageContext(pageContext);
                                __tag239.setParent(__tag238);
                                __tag239.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag239;
                                __result__tag239 = __tag239.doStartTag();
                                if (__result__tag239 != Tag.SKIP_BODY) {
                                  if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block87Bytes, "  \n\t\t      ");
                                  HideShowHeaderTag __tag240 = null;
                                  int __result__tag240 = 0;
                                  if (__tag240 == null) {
                                    __tag240 = new HideShowHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag240);
                                  }
                                  __tag240.setPageContext(pageContext);
                                  __tag240.setParent(__tag239);
                                  __tag240.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "NON_PROBLEMS_HEADER@HDMMsgBundle@servletRequest", String.class));
                                  __tag240.setDisclosedBinding((String)JspRuntimeUtils.convertType(
                                      "showNonProblems@HDMResultsBean@servletRequest", String.class));
                                  // The disclosure of this header is bound to showNonProblems on
                                  // HDMResultsBean. formSubmitted and the partial render mode
                                  // reach the tag as the strings "true" and "self".
                                  __tag240.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                  __tag240.setId((String)JspRuntimeUtils.convertType("hideShowInfo", String.class));
                                  __tag240.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
                                  _activeTag = __tag240;
                                  __result__tag240 = __tag240.doStartTag();
                                  if (__result__tag240 != Tag.SKIP_BODY) {
                                    if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // hideShowInfo is read after doStartTag for the same reason,
                                    // and before _jsp__tag241 writes the header's content.
                                    HideShowHeaderBean hideShowInfo = (HideShowHeaderBean)pageContext.findAttribute("hideShowInfo");
                                    bw.write(_wl_block88Bytes, "\n\t\t\t");
                                    if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240)) {
                                      return;
                                    }
                                    bw.write(_wl_block89Bytes, " \n\n\t\t      ");
                                  }
                                  if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag240);
                                    return;
                                  }
                                  _activeTag = __tag240.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                  __tag240.release();
                                  bw.write(_wl_block59Bytes, "\n\t\t    ");
                                }
                                if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag239);
                                  return;
                                }
                                _activeTag = __tag239.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                __tag239.release();
                                bw.write(_wl_block63Bytes, "\n\t\t  ");
                              }
                              if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag238);
                                return;
                              }
                              _activeTag = __tag238.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                              __tag238.release();
                              bw.write(_wl_block46Bytes, "\n\t\t");
                            }
                            if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag148);
                              return;
                            }
                            _activeTag = __tag148.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                            __tag148.release();
                            bw.write(_wl_block90Bytes, " \n\t\t");
                          }
                          if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag139);
                            return;
                          }
                          _activeTag = __tag139.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                          __tag139.release();
                          bw.write(_wl_block34Bytes, "\n\t      ");
                        }
                        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag138);
                          return;
                        }
                        _activeTag = __tag138.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                        __tag138.release();
                        bw.write(_wl_block34Bytes, "\n\t      ");
                        if (_jsp__tag242(request, response, pageContext, _activeTag, __tag137)) {
                          return;
                        }
                        bw.write(_wl_block42Bytes, "\n\t    ");
                      }
                      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag137);
                        return;
                      }
                      _activeTag = __tag137.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                      __tag137.release();
                      // _jsp__tag273 is the last child of the findings header __tag78 and follows
                      // the isCompleted switch.
                      bw.write(_wl_block98Bytes, "  \n\t      \n\t    \t    ");
                      if (_jsp__tag273(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n\t  ");
                    }
                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag78);
                      return;
                    }
                    _activeTag = __tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                    __tag78.release();
                    bw.write(_wl_block99Bytes, " \n\t  ");
                  }
                  if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag77);
                    return;
                  }
                  _activeTag = __tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                  __tag77.release();
                  bw.write(_wl_block83Bytes, "\n\t ");
                }
                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag76);
                  return;
                }
                _activeTag = __tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                __tag76.release();
                bw.write(_wl_block100Bytes, "\n \n\n\t");
              }
              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block47Bytes, "\n      \n    ");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block69Bytes, "\n\n\n  ");
        }
        // The document tag ends after the body tag has been released and the trailing block has
        // been written.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // __tag0 ends last, after every nested tag has been released, because the whole tree was
      // built beneath it.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it is dropped without unwinding or
      // reporting. Every other Throwable, Errors included, goes through cleanup and then to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by tags
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Bodies are popped before this call, so release and error handling see the page writer
        // rather than a tag's buffer. _activeTag is the innermost tag opened in this method at the
        // time of the failure.
        _releaseTags(pageContext, _activeTag);
        // The original Throwable is handed over only after out is back on originalOut. If the
        // 8192-byte buffer has already flushed, part of the page has been sent before the error is
        // handled.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs one BundleTag with no body. Returns true only when the tag ended with SKIP_PAGE and the
   * rest of the page must not be rendered.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException. Every
    // method makes the cast, even those that never write.
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new BundleTag();
      // Injection runs before any setter, so injected fields are in place before the page context
      // and attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before attributes and doStartTag, as the tag
    // lifecycle requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 asks for a buffered body, which only a BodyTag
    // may request, so it is rejected with an exception.
    if ((__result__tag1 != Tag.SKIP_BODY) && (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE, meaning the tag asked to stop the page. This method then returns true, and
    // each caller up the chain returns true at once without writing anything more. Any other value
    // continues with the normal release below.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // Normal completion: the caller's tag becomes active again, and preDestroy runs before
    // release.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if ((__result__tag2 != Tag.SKIP_BODY) && (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if ((__result__tag3 != Tag.SKIP_BODY) && (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // The encoder is registered under the id renderingContext.
    __tag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if ((__result__tag4 != Tag.SKIP_BODY) && (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  
  /**
   * MetaContainerTag whose only body content is the HeadTag built by _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    // The body is written only when doStartTag did not return 0 (SKIP_BODY). The surrounding
    // newlines frame the nested HeadTag.
    if (__result__tag6 != Tag.SKIP_BODY)
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result from the nested tag means SKIP_PAGE. It propagates immediately, skipping the
      // closing newline and this tag's own doEndTag.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  
  /**
   * HeadTag whose body holds the raw cache-control text written by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    // The page title is given as a binding string rather than as a literal title.
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY)
    {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // Same propagation rule: a SKIP_PAGE from the RawTextTag ends this tag without its trailing
      // text or doEndTag.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  
  /**
   * RawTextTag that may take either included or buffered body output; it is the only tag here that
   * handles result 2 instead of rejecting it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A result of 2 (EVAL_BODY_BUFFERED) sends output into a pushed BodyContent. bw is
          // rebound to it, so the body bytes go to the tag rather than straight to the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        // The body is written at least once and repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          // This literal emits a meta element with Cache-Control max-age=0 inside the head. Its
          // text must match _wl_block10Bytes exactly.
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in the finally block restores the page writer even when the body or doAfterBody
        // throws. Without it, later output would land in the abandoned body buffer. The pop must
        // pair exactly with the push above, which is why it uses the same condition.
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }
  
  /**
   * Hidden form value named event. Its parent is the enclosing FormTag, so it must be run while
   * that form is open.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag11.setValue((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if ((__result__tag11 != Tag.SKIP_BODY) && (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String)JspRuntimeUtils.convertType("direction", String.class));
    __tag12.setValue((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if ((__result__tag12 != Tag.SKIP_BODY) && (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("iconIndex", String.class));
    __tag13.setValue((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if ((__result__tag13 != Tag.SKIP_BODY) && (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // pageName carries this page's own path, so a change to the page location must be reflected
    // here.
    __tag14.setValue((String)JspRuntimeUtils.convertType("/database/instance/hdm/results", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if ((__result__tag14 != Tag.SKIP_BODY) && (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  
  /**
   * GlobalButtonsTag wrapping the DataScopeTag built by _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY)
    {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // Same propagation rule: a SKIP_PAGE from the DataScopeTag ends this tag without its
      // trailing text or doEndTag.
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }
  
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if ((__result__tag17 != Tag.SKIP_BODY) && (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }
    /**
     * Renders the global button bar. Its only content is tag26, written between a 12-space and a
     * 9-space indent.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        // tag is always null at this point, so a new instance is made and injected on every call.
        // No instance is reused between requests.
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may need both while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // _activeTag follows the innermost open tag. It is handed to nested calls as their
        // activeTag and goes back to the parent after a normal end.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no BodyContent can be given to
            // them. A buffered body request is turned into a JspTagException rather than being
            // ignored. Any other non-SKIP_BODY result writes the body straight to the current
            // writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block18Bytes, "\n            ");
                // If the nested tag asks to skip the page, the true result is passed straight up.
                // This tag's doEndTag is then not called, and its closing whitespace is not
                // written.
                if (_jsp__tag26(request, response, pageContext, 
                                _activeTag, tag))
                    return true;
                bw.write(_wl_block20Bytes, "\n         ");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every caller up the chain to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Renders the contents of the button bar. Its children come from the data named by the
     * childData binding below.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is a fixed name in the form name@servletRequest and is passed as a String,
        // not a computed value.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                                                    String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag27(request, response, pageContext, 
                                _activeTag, tag))
                    return true;
                bw.write(_wl_block18Bytes, "\n            ");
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
        return false;
    }
    /**
     * Renders a single global button with no body. Its text, destination, rendered and selected
     * settings are all given as binding names.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                               String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                      String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                   String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                   String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so apart from the buffered check, the result only decides whether
        // doEndTag is reached normally.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return false;
    }
    /**
     * Renders a spacer with no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent) throws Throwable {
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
        // The height is set as the String "1", not as a number.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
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
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Renders the tab bar. Its only content is tag30, written between a 13-space and an 11-space
     * indent.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block23Bytes, "\n             ");
                if (_jsp__tag30(request, response, pageContext, 
                                _activeTag, tag))
                    return true;
                bw.write(_wl_block22Bytes, "\n           ");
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
        return false;
    }
    /**
     * Renders the contents of the tab bar, bound to the GlobalTabs name. Each child is wrapped in
     * a license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
                                                                    String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag31(request, response, pageContext, 
                                _activeTag, tag))
                    return true;
                bw.write(_wl_block23Bytes, "\n             ");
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
        return false;
    }
    /**
     * Wraps the tab link in a license check. The link in tag32 is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The same 15-space block is written before and after the link, so the link keeps
                // its indent on both sides.
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag32(request, response, pageContext, 
                                _activeTag, tag))
                    return true;
                bw.write(_wl_block24Bytes, "\n               ");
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
        return false;
    }
    /**
     * Renders a tab link with no body. It sets the same four bindings as the global button in
     * tag27, in a different order.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                               String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                   String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                   String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                      String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return false;
    }
    /**
     * Renders the page header. Its only content is the global header in tag34, written between a
     * 2-space indent and a bare newline.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag34(request, response, pageContext, 
                                _activeTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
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
        return false;
    }
    /**
     * Renders the global header. Whether it is rendered depends on the binding below, and its
     * content comes from tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The rendered setting is bound by name, so whether the header appears is decided from
        // request data when the tag runs, not here.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                   String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, 
                                _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\n  ");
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
        return false;
    }
    /**
     * Renders the contents of the global header, bound to the GlobalHeader name. Each child is the
     * link in tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
                                                                    String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag36(request, response, pageContext, 
                                _activeTag, tag))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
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
        return false;
    }
    /**
     * Renders a header link with no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, 
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                               String.class));
        // The short description is bound to the same "text" name as the visible text, so both show
        // the same value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", 
                                                                    String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                   String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                   String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                      String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return false;
    }



  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag6 = null;
    int __jspx_eval_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was set to null on the line above, so this branch always runs. Every call creates
    // and injects a fresh tag instance, and no instance is shared between calls.
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag object, which is what getParent later
    // returns.
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;
    __jspx_eval_6 = __jsp_tag6.doStartTag();
    if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag class is a plain Tag, so there is no BodyContent to buffer into. Any result other
      // than SKIP_BODY is treated as an included body, and EVAL_BODY_BUFFERED is rejected with a
      // JspTagException.
      if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace between tags is copied to the output unchanged, so the page's text layout is
      // reproduced exactly. Text writes and child calls alternate in source order, and reordering
      // them changes the output.
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result means a tag further down asked to skip the rest of the page. Return straight
      // away, so no more text is written and this tag's doEndTag is never reached.
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag6))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // doEndTag returning SKIP_PAGE means nothing more of the page may be written. The tag then
    // goes to _releaseTags instead of the preDestroy/release pair below, and true is returned.
    // Every caller tests that result and returns true at once. The stop therefore travels up
    // through each enclosing tag without writing its closing whitespace or running its doEndTag.
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    // This is reached only on the normal path. preDestroy is paired with the inject call made when
    // the tag was created, and it runs before release. Returning false tells the caller to carry
    // on writing its own body.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * A data scope holding, in order, a bundle tag and a stack layout. The stack layout is only
   * reached if the bundle child returns false.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag7 = null;
    int __jspx_eval_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    currentTag = __jsp_tag7;
    __jspx_eval_7 = __jsp_tag7.doStartTag();
    if (__jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag7))
        return true;
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag7))
        return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    currentTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * A bundle tag with a fixed name and bundle class and no body. The EVAL branch writes nothing,
   * so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag8 = null;
    int __jspx_eval_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag8.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __jsp_tag8;
    __jspx_eval_8 = __jsp_tag8.doStartTag();
    if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag9 = null;
    int __jspx_eval_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    currentTag = __jsp_tag9;
    __jspx_eval_9 = __jsp_tag9.doStartTag();
    if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag9))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag9))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * A spacer with a fixed width attribute and no body.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
    int __jspx_eval_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag10;
    __jspx_eval_10 = __jsp_tag10.doStartTag();
    if (__jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * This is a switcher whose child name comes from the request-scoped binding
   * "showCopyright@servletRequest". Its body holds a case named "false" with an empty formatted
   * text, and a default with text bound from the request. The case name must stay in step with the
   * values that binding can take.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag11 = null;
    int __jspx_eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __jsp_tag11;
    __jspx_eval_11 = __jsp_tag11.doStartTag();
    if (__jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      // Both children are called in order here. Any choice between them is left to the tags
      // themselves, not to this method.
      if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag11))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag11))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag12 = null;
    int __jspx_eval_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag12;
    __jspx_eval_12 = __jsp_tag12.doStartTag();
    if (__jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag12))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    currentTag = __jsp_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag13 = null;
    int __jspx_eval_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = __jsp_tag13;
    __jspx_eval_13 = __jsp_tag13.doStartTag();
    if (__jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    currentTag = __jsp_tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag14 = null;
    int __jspx_eval_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    currentTag = __jsp_tag14;
    __jspx_eval_14 = __jsp_tag14.doStartTag();
    if (__jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag14))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    currentTag = __jsp_tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag15 = null;
    int __jspx_eval_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    // The text is read through a request-scoped binding when the page renders, not fixed as a
    // literal here.
    __jsp_tag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __jsp_tag15;
    __jspx_eval_15 = __jsp_tag15.doStartTag();
    if (__jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }



  /**
   * This is a switcher driven by the binding "flag@showPackInfo@servletRequest". It has three
   * children, each preceded by the same indentation block and followed by the same early return.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag16 = null;
    int __jspx_eval_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag16;
    __jspx_eval_16 = __jsp_tag16.doStartTag();
    if (__jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag16))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag16))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag16))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * The case named "false" under the pack-info switcher. It wraps a single left-aligned row
   * layout.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag17 = null;
    int __jspx_eval_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    __jsp_tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag17;
    __jspx_eval_17 = __jsp_tag17.doStartTag();
    if (__jspx_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag17))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    currentTag = __jsp_tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  /**
   * This is a row layout with three children, each preceded by the deeper indentation block. A new
   * child needs its own write and call pair with the same early return on true.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __jsp_tag18 = null;
    int __jspx_eval_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    __jsp_tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag18;
    __jspx_eval_18 = __jsp_tag18.doStartTag();
    if (__jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag18))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag18))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag18))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }

    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    currentTag = __jsp_tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

    /**
     * Renders one StyledTextTag inside a RowLayoutTag. It returns true only when doEndTag asks to
     * skip the rest of the page. Every caller then returns true at once, so the stop climbs
     * through all enclosing tags. An exception from any tag call leaves before preDestroy and
     * release run.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag52 = null;
        int result52 = 0;


        // tag52 was set to null just above, so this branch always runs. Every request gets a fresh
        // tag with injection applied.
        if (tag52 == null) {
            tag52 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }

        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", (String.class)));
        tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", (String.class)));


        currentTag = tag52;
        result52 = tag52.doStartTag();
        // Both branches end in doEndTag. They differ only in whether body content is written, and
        // this tag has no body content.
        if (result52 != Tag.SKIP_BODY) {
            // The tag runs under the plain Tag contract. A request to buffer the body cannot be
            // honoured, so it becomes an error instead of being ignored.
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, so each exit path cleans the tag up exactly once.
            if ( tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }
        } else {
            if ( tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }
        }

        // Normal exit: currentTag moves back to the parent. preDestroy runs before release,
        // pairing with the inject call made when the tag was built.
        currentTag = tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag53 = null;
        int result53 = 0;


        if (tag53 == null) {
            tag53 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }

        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        // convertType targets String here, so the setter receives the literal text "10".
        tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag53);
                return true;
            }
        } else {
            if ( tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag53);
                return true;
            }
        }

        currentTag = tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }
    /**
     * Renders the expand image. It uses the same short-description and rendered bindings as tag59,
     * so both images share their tooltip text and visibility rule. A click calls
     * submitFooter('true'), while the image in tag59 calls submitFooter('false').
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag54 = null;
        int result54 = 0;


        if (tag54 == null) {
            tag54 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }

        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class)));
        tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The escaped quotes make the handler text read submitFooter('true').
        tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        // A static rendered value and a rendered binding are both set. How the two combine is left
        // to ImageTag.
        tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class)));


        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }
        } else {
            if ( tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }
        }

        currentTag = tag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }
    /**
     * Renders a CaseTag inside a SwitcherTag. Its body is the single row built by tag56, wrapped
     * in indent blocks.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag55 = null;
        int result55 = 0;


        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // The case name is the literal string "true", not a boolean.
        tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));


        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace goes out before and after the child so the produced markup keeps its
            // indentation. The indent steps back by two spaces after the child.
            byteWriter.write(_wl_block16Bytes, "\n        ");
            // If the child stops the page, this returns at once, so doEndTag and the release steps
            // for tag55 are skipped here. tag55 goes down as the parent, and currentTag, which is
            // now tag55, goes down as the active tag.
            if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");

            if ( tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }
        } else {
            if ( tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }
        }

        currentTag = tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }
    /**
     * Builds a left-aligned row of five children in this order: text, 10-wide spacer, minimize
     * image, 5-wide spacer, message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag56 = null;
        int result56 = 0;


        if (tag56 == null) {
            tag56 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indent block separates each pair of children. The order of the five calls
            // is the left-to-right order of the row.
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag56)) return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag56)) return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag56)) return true;
            // A child that returns true ends this method early, so its later siblings never
            // render.
            byteWriter.write(_wl_block29Bytes, "            \n          ");

            if ( tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }
        } else {
            if ( tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }
        }

        currentTag = tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }
    /**
     * Works like tag52 but also sets a "rendered" binding and writes an indent inside its body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag57 = null;
        int result57 = 0;


        if (tag57 == null) {
            tag57 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", (String.class)));
        tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", (String.class)));
        tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", (String.class)));


        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This runs only when doStartTag does not skip the body.
            byteWriter.write(_wl_block17Bytes, "\n          ");

            if ( tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }
        } else {
            if ( tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }
        }

        currentTag = tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag58 = null;
        int result58 = 0;


        if (tag58 == null) {
            tag58 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }
        } else {
            if ( tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }
        }

        currentTag = tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }
    /**
     * Renders the minimize image. It matches tag54 except for the image source and the 'false'
     * argument to submitFooter. Sizes, alignment and bindings must change in both places to stay
     * alike.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag59 = null;
        int result59 = 0;


        if (tag59 == null) {
            tag59 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class)));
        tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The escaped quotes make the handler text read submitFooter('false').
        tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class)));


        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }
        } else {
            if ( tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }
        }

        currentTag = tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag60 = null;
        int result60 = 0;


        if (tag60 == null) {
            tag60 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        // This gap is 5 wide, narrower than the 10-wide spacers in tag53 and tag58.
        tag60.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }
        } else {
            if ( tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }
        }

        currentTag = tag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }
    /**
     * Last element of the tag56 row: text from its own binding, shown with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag61 = null;
        int result61 = 0;


        if (tag61 == null) {
            tag61 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", (String.class)));
        tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }
        } else {
            if ( tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }
        }

        currentTag = tag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }
    /**
     * Renders a DefaultTag inside a SwitcherTag. It sets no attributes, and its body is the
     * one-child row from tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag62 = null;
        int result62 = 0;


        if (tag62 == null) {
            tag62 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        tag62.setParent(parent);


        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n        ");
            // The DefaultTag goes down as the parent. A true result skips doEndTag and release of
            // tag62 here, just as in tag55.
            if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");

            if ( tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }
        } else {
            if ( tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }
        }

        currentTag = tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }
    /**
     * A left-aligned row holding only tag64. Unlike tag56, it closes with the shorter indent
     * block.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag63 = null;
        int result63 = 0;


        if (tag63 == null) {
            tag63 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


        currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n          ");
            // After the single child, the indent steps back to the level of the DefaultTag body.
            if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) return true;
            byteWriter.write(_wl_block16Bytes, "\n        ");

            if ( tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }
        } else {
            if ( tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }
        }

        currentTag = tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }
   /**
    * Renders one StyledTextTag inside a row layout. Returns true only when doEndTag returns
    * SKIP_PAGE, which tells the caller to stop rendering. False means rendering goes on.
    */
   private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText  = null;
    int _jspx_eval_styledText = 0;

    // The local always starts as null, so every call builds a fresh tag and no instance carries
    // state from an earlier call.
    if (styledText == null) {
      styledText  = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      // Injection runs before setPageContext and the attribute setters. This way injected
      // resources exist before the tag is configured.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing row layout.
    styledText.setParent(parent);

    // Every attribute value here is a fixed literal; convertType only yields it as a String.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
  

    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    _jspx_eval_styledText = styledText.doStartTag();

    // Body text is written only when the start result is not SKIP_BODY. Here that text is
    // whitespace only.
    if ( _jspx_eval_styledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs a BodyTag to receive its BodyContent. Rejecting the code stops
        // that body output from being silently lost.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the pre-encoded bytes. The string argument carries the same text and must stay
      // identical to the byte constant.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and release
    // steps below.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }
    // After a normal end, the innermost active tag reverts to the parent.
    _activeTag = styledText.getParent();

    // preDestroy precedes release, mirroring the inject-then-configure order used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

   return false;
  }

  /**
   * Renders a FormValueTag inside a data scope, with the name packevent and a fixed value string.
   * It writes no body text. The return value follows the same rule as in _jsp__tag64.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue  = null;
    int _jspx_eval_formValue = 0;

    if (formValue == null) {
      formValue  = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
  

    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    

    _activeTag = formValue;
    _jspx_eval_formValue = formValue.doStartTag();

    // Even with no body text, a buffered-body request is still rejected.
    if ( _jspx_eval_formValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_formValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same SKIP_PAGE handling as in _jsp__tag64.
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

   return false;
  }

  /**
   * Renders a LocationTag under the page layout. Its body holds the include rendered by
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag location  = null;
    int _jspx_eval_location = 0;

    if (location == null) {
      location  = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    _jspx_eval_location = location.doStartTag();

    if ( _jspx_eval_location != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_location == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // Same early exit as for doEndTag. Once the include asks to skip the page, the location tag
      // is never ended and nothing more is written.
      if (_jsp__tag68(request, response, pageContext, _activeTag, location)) {
		  return true;
		}
      // Reached only when the nested include returned false.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, location);
      return true;
    }
    _activeTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

   return false;
  }

  /**
   * Renders an IncludeTag for /database/globalInclude.jsp inside the location tag.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag include  = null;
    int _jspx_eval_include = 0;

    if (include == null) {
      include  = new oracle.cabo.ui.jsps.tags.IncludeTag();

      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));



    _activeTag = include;
    _jspx_eval_include = include.doStartTag();

    if ( _jspx_eval_include != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_include == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

   return false;
  }

  /**
   * Info message box bound to noTaskIDForSnapshot@servletRequest. It sets only a main text key and
   * no title key.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("noTaskIDForSnapshot@servletRequest", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("noTaskIDForSnapshotText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Error message box bound to dbError@servletRequest, with both title and main text keys.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("dbError@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("noTaskText", String.class));
    

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Info message box bound to info@servletRequest, with both title and main text keys.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Error message box bound to errors@servletRequest, with both title and main text keys.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Warning message box bound to intervalWarning@servletRequest. It sets no title key.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("intervalWarning@servletRequest", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("exceptionText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Error message box bound to intervalError@servletRequest. It sets no title key.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("intervalError@servletRequest", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("exceptionText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Renders a spacer whose height is passed as the String "10", not as a number.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer  = null;
    int _jspx_eval_spacer = 0;

    if (spacer == null) {
      spacer  = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
   

    _activeTag = spacer;
    _jspx_eval_spacer = spacer.doStartTag();

    if ( _jspx_eval_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a ContextSwitcherTag under a header. Its body holds the switcher from _jsp__tag80. The
   * true/false result follows the same rule as the other methods.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContextSwitcherTag contextSwitcher = null;
		int _jspx_eval_contextSwitcher = 0;
		if(contextSwitcher == null) {
			// A fresh tag on every call, as in the other methods.
			contextSwitcher = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, contextSwitcher);
		}
		contextSwitcher.setPageContext(pageContext);
		contextSwitcher.setParent(parent);
		_activeTag = contextSwitcher;
		_jspx_eval_contextSwitcher = contextSwitcher.doStartTag();
		// The numeric codes are the standard JSP tag constants. 0 is Tag.SKIP_BODY, so any other
		// start result evaluates the body.
		if(_jspx_eval_contextSwitcher != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. ContextSwitcherTag is not a BodyTag, so only an
			// unbuffered body is rendered here and a buffered request throws.
			if(_jspx_eval_contextSwitcher != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block6Bytes, "\n    ");
				// A true result means a nested tag ended with SKIP_PAGE. Return at once, without
				// the trailing whitespace or this tag's doEndTag, so no more page output follows.
				if(this._jsp__tag80(request, response, pageContext, _activeTag, contextSwitcher)) {
					return true;
				}
				// Written only when the nested switcher returned false.
				bw.write(_wl_block6Bytes, "\n    ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int endResult = contextSwitcher.doEndTag();
		// 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the page continue.
		if(endResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contextSwitcher);
			return true;
		} else {
			// Normal end: the parent becomes the active tag again, then the tag is torn down and
			// released.
			_activeTag = contextSwitcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
			contextSwitcher.release();
			return false;
		}
	}
	
	/**
	 * Renders a SwitcherTag whose child name binding is showSwitchToList@servletRequest. Its body
	 * delegates to _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int _jspx_eval_switcher = 0;
		if(switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding is set before doStartTag so the tag has it when it starts.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showSwitchToList@servletRequest", String.class));
		_activeTag = switcher;
		_jspx_eval_switcher = switcher.doStartTag();
		// Same constants as in _jsp__tag79: 0 skips the body, and 2 asks for a buffered body,
		// which this non-BodyTag tag may not do.
		if(_jspx_eval_switcher != Tag.SKIP_BODY) {
			if(_jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			// Pass a nested SKIP_PAGE upward without ending the switcher.
			if(this._jsp__tag81(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}

			// Written only when _jsp__tag81 returned false.
			bw.write(_wl_block6Bytes, "\n    ");
		}

		int endResult = switcher.doEndTag();
		// 5 is Tag.SKIP_PAGE. Returning true makes every enclosing caller stop as well.
		if(endResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			_activeTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

  /**
   * Renders the case named "true" inside the given switcher, with one row layout as its body.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // caseTag was set to null just above, so a new handler is created and injected on every call.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Under the JSP tag contract, the page context and parent are set before any attribute setter
    // and before doStartTag.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    // A result of 0 (SKIP_BODY) skips the body and its surrounding whitespace. A result of 1
    // (EVAL_BODY_INCLUDE) writes the body straight to out. A result of 2 (EVAL_BODY_BUFFERED) is
    // only allowed for BodyTag handlers, so it is turned into an exception.
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n            ");
      // True here means a nested tag returned SKIP_PAGE and the nested method already called
      // _releaseTags. Returning before doEndTag keeps this tag from writing anything further.
      if (_jsp__tag82(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE ends the page: this handler goes to
    // _releaseTags and true passes up to every caller.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // On a normal end, preDestroy runs before release, pairing with the inject done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * One row with two cells: the switch-to prompt, then the target chooser. The order of the two
   * calls fixes their left-to-right order.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                 ");
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First cell, vertically centred with wrapping disabled, holding only the prompt text.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                 ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Prompt text with no body. Any start result other than 2 goes straight on to doEndTag with
   * nothing written in between.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The text is given as a binding string rather than a literal and is passed through unchanged.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsg", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second cell, with the same alignment and wrapping as the first, holding a spacer followed by
   * the chooser.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                 ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Like every attribute on this page, the width is set as a string, here "1".
    spacer.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Chooser named newTarget. Its options come from the racSwitchToList binding on the request, and
   * its selected value from targetName on HDMResultsBean.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("newTarget", String.class));
    // On change it submits form 'foo' with event switchTo and dbPageNum 2. These values are
    // literal here, so renaming the form or the event means editing this string.
    choice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','dbPageNum':'2'})", String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("targetName@HDMResultsBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }

  /**
   * Full-width table with cell spacing 2 under the given header, holding one right-aligned row.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row layout aligned right, holding a single cell.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Cell with no attributes that wraps a nested row layout.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Nested row whose five children are written in order by _jsp__tag92 to _jsp__tag96, separated
   * by whitespace blocks 37 and 41 in turn. The first true result stops the remaining children and
   * this row's doEndTag.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n\t        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n\t        ");
      if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Tip-styled text whose content is given through the PAGE_REFRESHED@DBMsg binding.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED@DBMsg", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders one spacer inside a row layout. Every _jsp__tagNN method keeps the same contract. It
   * returns true only when a tag asked to skip the rest of the page, and the caller must then
   * return true at once. It returns false after the tag has been ended and released normally.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_spacer_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. It runs even
    // here, where nothing is written, so every tag method requires a ByteWriter.
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_0_ = null;
    int __jspx_eval_af_spacer_0 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is shared between calls or requests.
    if( _jspx_th_af_spacer_0_ == null )
    {
      _jspx_th_af_spacer_0_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_spacer_0_ );
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent passed in is the enclosing row layout.
    _jspx_th_af_spacer_0_.setPageContext( pageContext );
    _jspx_th_af_spacer_0_.setParent( parent );

    _jspx_th_af_spacer_0_.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
    // From here until doEndTag the spacer is the active tag. On a normal exit the active tag
    // reverts to the parent.
    _jspx_th_af_spacer_0 = _jspx_th_af_spacer_0_;
    __jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0_.doStartTag();
    // A tag that does not implement BodyTag cannot be given a buffered body, so that start result
    // is rejected with JspTagException. Any other result goes straight to doEndTag, because the
    // spacer has no body here.
    if( __jspx_eval_af_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true makes
    // every enclosing method unwind without output.
    if( _jspx_th_af_spacer_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_spacer_0 = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and the active tag is cleared.
      __results._releaseTags( pageContext, _jspx_th_af_spacer_0_ );
      return true;
    }
    // On a normal exit the enclosing tag becomes the active one again. preDestroy runs before
    // release, as the counterpart of inject when the tag was made.
    _jspx_th_af_spacer_0 = _jspx_th_af_spacer_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_spacer_0_ );
    _jspx_th_af_spacer_0_.release();
    return false;
  }

  /**
   * Styled text showing a value taken from a binding, placed in a row layout.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_outputText_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_0_ = null;
    int __jspx_eval_af_outputText_0 = 0;
    if( _jspx_th_af_outputText_0_ == null )
    {
      _jspx_th_af_outputText_0_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_outputText_0_ );
    }

    _jspx_th_af_outputText_0_.setPageContext( pageContext );
    _jspx_th_af_outputText_0_.setParent( parent );

    _jspx_th_af_outputText_0_.setStyleClass(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipLabel" , java.lang.String.class ) );
    // The text is given as a binding string rather than literal text, so the displayed value can
    // differ on each request.
    _jspx_th_af_outputText_0_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastUpdatedTime@HDMResultsBean@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_outputText_0 = _jspx_th_af_outputText_0_;
    __jspx_eval_af_outputText_0 = _jspx_th_af_outputText_0_.doStartTag();
    if( __jspx_eval_af_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_outputText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_outputText_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_outputText_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_outputText_0_ );
      return true;
    }
    _jspx_th_af_outputText_0 = _jspx_th_af_outputText_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_outputText_0_ );
    _jspx_th_af_outputText_0_.release();
    return false;
  }

  /**
   * Spacer of width "10" in a row layout. It uses the same pattern as _jsp__tag93 but with its own
   * instance.
   */
  private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_spacer_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_1_ = null;
    int __jspx_eval_af_spacer_1 = 0;
    if( _jspx_th_af_spacer_1_ == null )
    {
      _jspx_th_af_spacer_1_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_spacer_1_ );
    }

    _jspx_th_af_spacer_1_.setPageContext( pageContext );
    _jspx_th_af_spacer_1_.setParent( parent );

    _jspx_th_af_spacer_1_.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
    _jspx_th_af_spacer_1 = _jspx_th_af_spacer_1_;
    __jspx_eval_af_spacer_1 = _jspx_th_af_spacer_1_.doStartTag();
    if( __jspx_eval_af_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_spacer_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_spacer_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_spacer_1_ );
      return true;
    }
    _jspx_th_af_spacer_1 = _jspx_th_af_spacer_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_spacer_1_ );
    _jspx_th_af_spacer_1_.release();
    return false;
  }

  /**
   * Button in a row layout whose label and destination both come from bindings. It has no body, so
   * only the buffered-body check applies after doStartTag.
   */
  private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_button_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_af_button_0_ = null;
    int __jspx_eval_af_button_0 = 0;
    if( _jspx_th_af_button_0_ == null )
    {
      _jspx_th_af_button_0_ = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_button_0_ );
    }

    _jspx_th_af_button_0_.setPageContext( pageContext );
    _jspx_th_af_button_0_.setParent( parent );

    // The label comes from a binding string, not literal text, so it can differ from one request
    // to the next.
    _jspx_th_af_button_0_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_button_0_.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshDest@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_button_0 = _jspx_th_af_button_0_;
    __jspx_eval_af_button_0 = _jspx_th_af_button_0_.doStartTag();
    if( __jspx_eval_af_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_button_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_button_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_button_0_ );
      return true;
    }
    _jspx_th_af_button_0 = _jspx_th_af_button_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_button_0_ );
    _jspx_th_af_button_0_.release();
    return false;
  }

  /**
   * Full-width table layout under a header, holding two rows. Unlike the leaf tags, it renders a
   * body unless doStartTag returns SKIP_BODY. The rows go out in call order: _jsp__tag99 first,
   * then _jsp__tag104.
   */
  private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_tableLayout_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_af_tableLayout_0_ = null;
    int __jspx_eval_af_tableLayout_0 = 0;
    if( _jspx_th_af_tableLayout_0_ == null )
    {
      _jspx_th_af_tableLayout_0_ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_tableLayout_0_ );
    }

    _jspx_th_af_tableLayout_0_.setPageContext( pageContext );
    _jspx_th_af_tableLayout_0_.setParent( parent );

    // The width is the text "100%", passed as a String. The layout receives it unchanged in form,
    // not as a number.
    _jspx_th_af_tableLayout_0_.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class ) );
    _jspx_th_af_tableLayout_0 = _jspx_th_af_tableLayout_0_;
    __jspx_eval_af_tableLayout_0 = _jspx_th_af_tableLayout_0_.doStartTag();
    // When doStartTag returns SKIP_BODY, no rows or whitespace are written, but doEndTag still
    // runs. The end and clean-up steps therefore happen either way.
    if( __jspx_eval_af_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace blocks sit between the child calls in a fixed order. Moving or dropping one
      // changes the spacing of the markup but not the tags.
      _bw.write( _wl_block34Bytes, "\n\t      " );

      // A true result means a nested tag returned SKIP_PAGE. The method returns at once and passes
      // the signal up, without writing the closing whitespace and without calling doEndTag on the
      // layout. On this path the layout is neither ended nor released here.
      if( _jsp__tag99( request, response, pageContext, _jspx_th_af_tableLayout_0, _jspx_th_af_tableLayout_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block34Bytes, "\n\t      " );

      if( _jsp__tag104( request, response, pageContext, _jspx_th_af_tableLayout_0, _jspx_th_af_tableLayout_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block42Bytes, "\n\t    " );
    }

    if( _jspx_th_af_tableLayout_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_tableLayout_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_tableLayout_0_ );
      return true;
    }
    _jspx_th_af_tableLayout_0 = _jspx_th_af_tableLayout_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_tableLayout_0_ );
    _jspx_th_af_tableLayout_0_.release();
    return false;
  }

  /**
   * First row of the table layout. It holds one right-aligned cell, rendered by _jsp__tag100.
   */
  private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_rowLayout_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_af_rowLayout_0_ = null;
    int __jspx_eval_af_rowLayout_0 = 0;
    if( _jspx_th_af_rowLayout_0_ == null )
    {
      _jspx_th_af_rowLayout_0_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_rowLayout_0_ );
    }

    _jspx_th_af_rowLayout_0_.setPageContext( pageContext );
    _jspx_th_af_rowLayout_0_.setParent( parent );
    _jspx_th_af_rowLayout_0 = _jspx_th_af_rowLayout_0_;
    __jspx_eval_af_rowLayout_0 = _jspx_th_af_rowLayout_0_.doStartTag();
    if( __jspx_eval_af_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The opening and closing blocks differ: the row opens with the deeper indent and closes
      // with the shallower one used by the layout.
      _bw.write( _wl_block43Bytes, "\n\t\t " );

      if( _jsp__tag100( request, response, pageContext, _jspx_th_af_rowLayout_0, _jspx_th_af_rowLayout_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block34Bytes, "\n\t      " );
    }

    if( _jspx_th_af_rowLayout_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_rowLayout_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_rowLayout_0_ );
      return true;
    }
    _jspx_th_af_rowLayout_0 = _jspx_th_af_rowLayout_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_rowLayout_0_ );
    _jspx_th_af_rowLayout_0_.release();
    return false;
  }

  /**
   * Second row of the table layout. It holds the description text, rendered by _jsp__tag105, with
   * the same start, body and end handling as the first row.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_rowLayout_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_af_rowLayout_1_ = null;
    int __jspx_eval_af_rowLayout_1 = 0;
    if( _jspx_th_af_rowLayout_1_ == null )
    {
      _jspx_th_af_rowLayout_1_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_rowLayout_1_ );
    }

    _jspx_th_af_rowLayout_1_.setPageContext( pageContext );
    _jspx_th_af_rowLayout_1_.setParent( parent );
    _jspx_th_af_rowLayout_1 = _jspx_th_af_rowLayout_1_;
    __jspx_eval_af_rowLayout_1 = _jspx_th_af_rowLayout_1_.doStartTag();
    if( __jspx_eval_af_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write( _wl_block46Bytes, "\n\t\t" );

      if( _jsp__tag105( request, response, pageContext, _jspx_th_af_rowLayout_1, _jspx_th_af_rowLayout_1_ ) ) {
        return true;
      }
      _bw.write( _wl_block34Bytes, "\n\t      " );
    }

    if( _jspx_th_af_rowLayout_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_rowLayout_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_rowLayout_1_ );
      return true;
    }
    _jspx_th_af_rowLayout_1 = _jspx_th_af_rowLayout_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_rowLayout_1_ );
    _jspx_th_af_rowLayout_1_.release();
    return false;
  }

  /**
   * Right-aligned cell holding two submit buttons with a spacer of width "5" between them. The
   * output order is _jsp__tag101, then the _jsp__tag102 spacer, then _jsp__tag103.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_cellFormat_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_af_cellFormat_0_ = null;
    int __jspx_eval_af_cellFormat_0 = 0;
    if( _jspx_th_af_cellFormat_0_ == null )
    {
      _jspx_th_af_cellFormat_0_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_cellFormat_0_ );
    }

    _jspx_th_af_cellFormat_0_.setPageContext( pageContext );
    _jspx_th_af_cellFormat_0_.setParent( parent );

    // Horizontal alignment is the constant "right". Both cell formats on this page use the same
    // value.
    _jspx_th_af_cellFormat_0_.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class ) );
    _jspx_th_af_cellFormat_0 = _jspx_th_af_cellFormat_0_;
    __jspx_eval_af_cellFormat_0 = _jspx_th_af_cellFormat_0_.doStartTag();
    if( __jspx_eval_af_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write( _wl_block43Bytes, "\n\t\t " );

      if( _jsp__tag101( request, response, pageContext, _jspx_th_af_cellFormat_0, _jspx_th_af_cellFormat_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block44Bytes, "\n\t\t   " );

      if( _jsp__tag102( request, response, pageContext, _jspx_th_af_cellFormat_0, _jspx_th_af_cellFormat_0_ ) ) {
        return true;
      }
      _bw.write( _wl_block43Bytes, "\n\t\t " );

      if( _jsp__tag103( request, response, pageContext, _jspx_th_af_cellFormat_0, _jspx_th_af_cellFormat_0_ ) ) {
        return true;
      }
      // The closing block starts with two spaces, unlike the other blocks in this cell. The output
      // keeps them exactly as written.
      _bw.write( _wl_block45Bytes, "  \n\t\t " );
    }

    if( _jspx_th_af_cellFormat_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_cellFormat_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_cellFormat_0_ );
      return true;
    }
    _jspx_th_af_cellFormat_0 = _jspx_th_af_cellFormat_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_cellFormat_0_ );
    _jspx_th_af_cellFormat_0_.release();
    return false;
  }

  /**
   * Styled text in the second row. Its text comes from a binding, and its look comes from the
   * style class.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_outputText_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_af_outputText_1_ = null;
    int __jspx_eval_af_outputText_1 = 0;
    if( _jspx_th_af_outputText_1_ == null )
    {
      _jspx_th_af_outputText_1_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_outputText_1_ );
    }

    _jspx_th_af_outputText_1_.setPageContext( pageContext );
    _jspx_th_af_outputText_1_.setParent( parent );

    _jspx_th_af_outputText_1_.setStyleClass(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ) );
    _jspx_th_af_outputText_1_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHOOSE_HDM_DESC@HDMMsg" , java.lang.String.class ) );
    _jspx_th_af_outputText_1 = _jspx_th_af_outputText_1_;
    __jspx_eval_af_outputText_1 = _jspx_th_af_outputText_1_.doStartTag();
    if( __jspx_eval_af_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_outputText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_outputText_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_outputText_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_outputText_1_ );
      return true;
    }
    _jspx_th_af_outputText_1 = _jspx_th_af_outputText_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_outputText_1_ );
    _jspx_th_af_outputText_1_.release();
    return false;
  }

  /**
   * Submit button that sets its label from a binding and is rendered only as the bound value
   * allows.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_submitButton_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_af_submitButton_0_ = null;
    int __jspx_eval_af_submitButton_0 = 0;
    if( _jspx_th_af_submitButton_0_ == null )
    {
      _jspx_th_af_submitButton_0_ = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_submitButton_0_ );
    }

    _jspx_th_af_submitButton_0_.setPageContext( pageContext );
    _jspx_th_af_submitButton_0_.setParent( parent );

    _jspx_th_af_submitButton_0_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREATE_HDM_TASK@HDMMsg" , java.lang.String.class ) );
    // Both submit buttons in this cell post under the same name "event". Only the value, "runHDM"
    // here and "selectFinding" in _jsp__tag103, tells the two apart. Renaming either one loses
    // that distinction.
    _jspx_th_af_submitButton_0_.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class ) );
    _jspx_th_af_submitButton_0_.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "runHDM" , java.lang.String.class ) );
    // When this button is not rendered, the spacer after it is still written, because _jsp__tag102
    // has no rendered binding.
    _jspx_th_af_submitButton_0_.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instUp@HDMResultsBean@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_submitButton_0 = _jspx_th_af_submitButton_0_;
    __jspx_eval_af_submitButton_0 = _jspx_th_af_submitButton_0_.doStartTag();
    if( __jspx_eval_af_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_submitButton_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_submitButton_0 = null;
      __results._releaseTags( pageContext, _jspx_th_af_submitButton_0_ );
      return true;
    }
    _jspx_th_af_submitButton_0 = _jspx_th_af_submitButton_0_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_submitButton_0_ );
    _jspx_th_af_submitButton_0_.release();
    return false;
  }

  /**
   * Spacer of width "5" between the two submit buttons. It is always written, whether or not
   * either button is rendered.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_spacer_2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_af_spacer_2_ = null;
    int __jspx_eval_af_spacer_2 = 0;
    if( _jspx_th_af_spacer_2_ == null )
    {
      _jspx_th_af_spacer_2_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_spacer_2_ );
    }

    _jspx_th_af_spacer_2_.setPageContext( pageContext );
    _jspx_th_af_spacer_2_.setParent( parent );

    _jspx_th_af_spacer_2_.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
    _jspx_th_af_spacer_2 = _jspx_th_af_spacer_2_;
    __jspx_eval_af_spacer_2 = _jspx_th_af_spacer_2_.doStartTag();
    if( __jspx_eval_af_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_spacer_2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_spacer_2 = null;
      __results._releaseTags( pageContext, _jspx_th_af_spacer_2_ );
      return true;
    }
    _jspx_th_af_spacer_2 = _jspx_th_af_spacer_2_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_spacer_2_ );
    _jspx_th_af_spacer_2_.release();
    return false;
  }

  /**
   * Second submit button in the cell. Its lifecycle is the same as _jsp__tag101; only the label,
   * value and rendered binding differ.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_submitButton_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_af_submitButton_1_ = null;
    int __jspx_eval_af_submitButton_1 = 0;
    if( _jspx_th_af_submitButton_1_ == null )
    {
      _jspx_th_af_submitButton_1_ = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_submitButton_1_ );
    }

    _jspx_th_af_submitButton_1_.setPageContext( pageContext );
    _jspx_th_af_submitButton_1_.setParent( parent );

    _jspx_th_af_submitButton_1_.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FINDING_HISTORY@HDMMsg" , java.lang.String.class ) );
    _jspx_th_af_submitButton_1_.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class ) );
    _jspx_th_af_submitButton_1_.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectFinding" , java.lang.String.class ) );
    // The button is rendered only as this binding allows, independently of the first button.
    // Either button, both, or neither may appear.
    _jspx_th_af_submitButton_1_.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showFindingHistory@HDMResultsBean@servletRequest" , java.lang.String.class ) );
    _jspx_th_af_submitButton_1 = _jspx_th_af_submitButton_1_;
    __jspx_eval_af_submitButton_1 = _jspx_th_af_submitButton_1_.doStartTag();
    if( __jspx_eval_af_submitButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_af_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if( _jspx_th_af_submitButton_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_submitButton_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_submitButton_1_ );
      return true;
    }
    _jspx_th_af_submitButton_1 = _jspx_th_af_submitButton_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_submitButton_1_ );
    _jspx_th_af_submitButton_1_.release();
    return false;
  }

  /**
   * Right-aligned cell in a row layout. Its body is _jsp__tag112 with whitespace on both sides. As
   * with the other containers, a true result from the child returns at once without ending this
   * cell.
   */
  private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_th_af_cellFormat_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_af_cellFormat_1_ = null;
    int __jspx_eval_af_cellFormat_1 = 0;
    if( _jspx_th_af_cellFormat_1_ == null )
    {
      _jspx_th_af_cellFormat_1_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_af_cellFormat_1_ );
    }

    _jspx_th_af_cellFormat_1_.setPageContext( pageContext );
    _jspx_th_af_cellFormat_1_.setParent( parent );

    _jspx_th_af_cellFormat_1_.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class ) );
    _jspx_th_af_cellFormat_1 = _jspx_th_af_cellFormat_1_;
    __jspx_eval_af_cellFormat_1 = _jspx_th_af_cellFormat_1_.doStartTag();
    if( __jspx_eval_af_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __jspx_eval_af_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The same block is written before and after the child, so the child sits on its own
      // indented line.
      _bw.write( _wl_block12Bytes, "\n      " );

      if( _jsp__tag112( request, response, pageContext, _jspx_th_af_cellFormat_1, _jspx_th_af_cellFormat_1_ ) ) {
        return true;
      }
      _bw.write( _wl_block12Bytes, "\n      " );
    }

    if( _jspx_th_af_cellFormat_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _jspx_th_af_cellFormat_1 = null;
      __results._releaseTags( pageContext, _jspx_th_af_cellFormat_1_ );
      return true;
    }
    _jspx_th_af_cellFormat_1 = _jspx_th_af_cellFormat_1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_cellFormat_1_ );
    _jspx_th_af_cellFormat_1_.release();
    return false;
  }

  private boolean _jsp__tag112(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    // The variable was just set to null, so every call builds a fresh handler and injects into it
    // before any setter or setPageContext runs.
    if (__tag0 == null) {
      __tag0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Every attribute is handed over as a String, numbers and flags included. Values such as
    // "850", "150" and "true" are interpreted by the tag itself.
    __tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    __tag0.setWidth((String)JspRuntimeUtils.convertType("850", String.class));
    __tag0.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
    __tag0.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));

    __tag0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    __tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    __tag0.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    // Setters ending in Binding take a binding path that the tag resolves when it renders. The
    // string is a lookup path, not text shown on the page.
    __tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg", String.class));
    __tag0.setTitleBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg", String.class));
    __tag0.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    // The x axis range comes from two request-scoped bindings. Both are resolved per request, so
    // the same compiled page can show different windows.
    __tag0.setXAxisMinBinding((String)JspRuntimeUtils.convertType("beginDate@waitsBean@servletRequest", String.class));
    __tag0.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("endDate@waitsBean@servletRequest", String.class));
    __tag0.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("waitChartYAxisFormat@servletRequest", String.class));

    __tag0.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));
    __tag0.setColorPaletteBinding((String)JspRuntimeUtils.convertType("nonStaticPickerColors@waitsChart@waitsBean@servletRequest", String.class));
    __tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("maxValue@waitsBean@servletRequest", String.class));
    __tag0.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // None of these handler classes implements BodyTag, so no buffered body can be set up for
        // them. A buffered answer is rejected here rather than being treated like
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string carry the same text; if one is edited, the other must match.
      byteWriter.write(_wl_block12Bytes,
          "\n      ");

      // The nested method gets this chart as both its active tag and its parent. A true result
      // means SKIP_PAGE was reached below, so the closing whitespace is not written.
      if (_jsp__tag113(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block49Bytes,
          "      \n      ");
    }

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page: the
    // handler is passed to _releaseTags, and true travels up through every enclosing method.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    // preDestroy comes before release(), the reverse of construction, where inject runs first and
    // the setters after it.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag113(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final EmChartTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");

      // The children run in a fixed order: time selector, data source, then the columns with
      // source indices 0, 1 and 2. If any one returns true, the ones after it do not run.
      if (_jsp__tag114(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");

      if (_jsp__tag115(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      // This separator differs from the others only in its leading spaces; its bytes and string
      // must still match each other.
      byteWriter.write(_wl_block48Bytes,
          "               \n        ");

      if (_jsp__tag116(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");

      if (_jsp__tag117(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");

      if (_jsp__tag118(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block12Bytes,
          "\n      ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag114(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartTimeSelectorTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartTimeSelectorTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The selector sits south of the chart, and its height of 20 is set apart from the chart's
    // 150. Its selection and scroll destinations are both typed JavaScript.
    __tag0.setIntervalTimeSecBinding((String)JspRuntimeUtils.convertType("intervalTimeSec@waitsBean@servletRequest", String.class));
    __tag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    __tag0.setSelectionDest((String)JspRuntimeUtils.convertType("svgIconClicked", String.class));
    __tag0.setSelectionDestType((String)JspRuntimeUtils.convertType("JavaScript", String.class));
    __tag0.setSelectionAltTextBinding((String)JspRuntimeUtils.convertType("selectionAltText@waitsBean@servletRequest", String.class));
    __tag0.setPosition((String)JspRuntimeUtils.convertType("south", String.class));
    __tag0.setTimebandDataSourceBinding((String)JspRuntimeUtils.convertType("timebands@waitsBean@servletRequest", String.class));
    __tag0.setXAxisScrollDest((String)JspRuntimeUtils.convertType("scroll_timechart", String.class));
    __tag0.setXAxisScrollDestType((String)JspRuntimeUtils.convertType("JavaScript", String.class));
    // Backward and forward scrolling are each switched on here, and each takes its alt text from
    // its own message binding.
    __tag0.setXAxisScrollPrev((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setXAxisScrollPrevAltTextBinding((String)JspRuntimeUtils.convertType("GO_BACKWARD@DBMsg", String.class));
    __tag0.setXAxisScrollNext((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setXAxisScrollNextAltTextBinding((String)JspRuntimeUtils.convertType("GO_FORWARD@DBMsg", String.class));
    __tag0.setShowBorder((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes,
          "\n        ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag115(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartBoundDataSourceTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The chart data comes only from this binding. The column tags that follow select from it by
    // source index.
    __tag0.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@waitsBean@servletRequest", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    // Nothing is written inside this tag's body, so an evaluated body adds no output.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag116(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartColumnTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Column 0 is marked as the key column and given a literal display label.
    __tag0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    __tag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag117(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartColumnTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Column 1 is marked as the time column, and its label comes from a message binding.
    __tag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    __tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsg", String.class));
    __tag0.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag118(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EmChartColumnTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    // Column 2 carries neither the key flag nor the time flag.
    __tag0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag120(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    HeaderTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The header text is resolved from a message binding, not given literally.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("ZOOM@HDMMsg", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag122(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Horizontal gap inside a row layout, 20 wide. The other spacer in this file uses 10.
    __tag0.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag128(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag134(
      ServletRequest request,
      final ServletResponse  response,
      PageContext pageContext,
      final JspTag activeTag,
      final StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ExtendedTipTag __tag0 = null;
    int __result = Tag.SKIP_BODY;

    if (__tag0 == null) {
      __tag0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);

    currentTag = __tag0;
    __result = __tag0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block18Bytes,
          "\n            ");

      // The two children run in order, each preceded by the same indentation. True from either one
      // stops this method before the closing whitespace is written.
      if (_jsp__tag135(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block18Bytes,
          "\n            ");

      if (_jsp__tag136(request, response, pageContext, currentTag, __tag0)) {
        return true;
      }

      byteWriter.write(_wl_block52Bytes,
          "  \n  ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    // On the normal path control returns to the parent's body, and the parent continues with its
    // next child.
    currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

    /**
     * Renders the styled text inside an ExtendedTipTag. Returns true if the page must stop
     * rendering, false when the caller may go on.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the Tag lifecycle expects them to be in place first.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // This is passed to a binding setter, so the tag resolves it rather than printing it as
        // literal text.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle", String.class));


        // currentTag follows the tag now open. It is set before doStartTag and moved back to the
        // parent once the tag closes.
        currentTag = styledText;
        result = styledText.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
        // allowed only for tags that implement BodyTag, so this tag returning it is an error and
        // stops rendering with an exception.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags, and true is passed up
        // so every enclosing method also returns without writing more output.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        // Normal close: go back to the parent, run the pre-destroy hook, then release the handler.
        // This order keeps preDestroy ahead of release.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the link inside an ExtendedTipTag. Both its text and its destination come from
     * bindings.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, link );
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String)JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@HDMMsg", String.class));


        link.setDestinationBinding((String)JspRuntimeUtils.convertType("iconLegendUrl@servletRequest", String.class));


        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders the prompt label for the task choice. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));


        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TASK_NAME@HDMMsgBundle@servletRequest", String.class));


        // "taskName" must match the id given to the ChoiceTag in _jsp__tag144. That match is what
        // ties this label to the choice, so renaming one without the other breaks the link.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskName", String.class));


        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders one case of a SwitcherTag. Its body, the task choice and the whitespace around it,
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the string "true", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));


        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks around the child are written only inside the body branch. When
            // the body is skipped, nothing between the case tags reaches the output.
            byteWriter.write(_wl_block56Bytes, " \n          ");
            // A true result from the child means SKIP_PAGE was hit below. Returning at once skips
            // this tag's own doEndTag and the closing whitespace.
            if (_jsp__tag144(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block13Bytes, "\n\t");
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
     * Renders the task choice inside the case. Changing the selection submits the form with an
     * event value, and the page reacts to that event.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, choiceTag );
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        choiceTag.setName((String)JspRuntimeUtils.convertType("selectedTaskName", String.class));


        // This id is what the label in _jsp__tag141 refers to through setLabeledNodeId.
        choiceTag.setId((String)JspRuntimeUtils.convertType("taskName", String.class));


        // The selected value and the list of options come from two bindings on the same
        // HDMResultsBean source.
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("taskNameWithEndTime@HDMResultsBean@servletRequest", String.class));


        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("allSameEndTimeTaskNames@HDMResultsBean@servletRequest", String.class));


        // The client-side handler submits the form named 'foo' and sets 'event' to 'chooseTask'.
        // 'event' is the same parameter name the submit button in _jsp__tag152 uses, so each
        // request carries one event value that tells the page which action to take.
        choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseTask'})", String.class));


        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders a separator inside a HeaderTag. The separator has no attributes and no body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, separator );
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);


        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }

        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Renders a full-width table layout inside a StackLayoutTag. Its single row is rendered by
     * _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayout );
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));


        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block59Bytes, "\n\t\t    ");
            if (_jsp__tag150(request, response, pageContext, currentTag, tableLayout)) return true;
            byteWriter.write(_wl_block63Bytes, "\n\t\t  ");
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
     * Renders one row of the table, aligned right, holding the flow layout of action controls.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, " \n\t\t      ");
            if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block59Bytes, "\n\t\t    ");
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
     * Renders the action bar. Children are written left to right in this order, with fixed
     * whitespace between them. Any child that returns true stops the sequence, and none of the
     * later children are written.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, flowLayout );
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);


        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n\n\t\t   ");
            if (_jsp__tag152(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block62Bytes, "\n\t           ");
            if (_jsp__tag153(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block63Bytes, "\n\t\t  ");
            if (_jsp__tag154(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block64Bytes, "\n\t          ");
            if (_jsp__tag155(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block63Bytes, "\n\t\t  ");
            if (_jsp__tag156(request, response, pageContext, currentTag, flowLayout)) return true;
            byteWriter.write(_wl_block60Bytes, " \n\t\t      ");
        }

        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }

        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Renders the submit button that sends event=showDirectives.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButton );
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_FILTERS@HDMMsgBundle@servletRequest", String.class));


        // The name and value together make the request parameter event=showDirectives, the same
        // 'event' key that the choice's onChange sets.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));


        submitButton.setValue((String)JspRuntimeUtils.convertType("showDirectives", String.class));


        // Whether the button is rendered depends on this binding. The tag's lifecycle still runs
        // either way.
        submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("gte11g@HDMResultsBean@servletRequest", String.class));


        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders a spacer between the submit button and the snapshots button.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The width is passed as the string "5", not a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));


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
     * Renders the button that goes to the snapshot details destination.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, button );
        }
        button.setPageContext(pageContext);
        button.setParent(parent);

        button.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SNAPSHOTS_BUTTON@HDMMsgBundle@servletRequest", String.class));


        button.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotDetailsLink@servletRequest", String.class));


        // The button is rendered only as this binding allows. A missing button does not change the
        // whitespace written around it in _jsp__tag151.
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("singleInstance@HDMResultsBean@servletRequest", String.class));


        currentTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }

        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.SpacerTag ---- */

            if (spacer == null) {
                // A fresh tag instance is made for every call, and dependency injection runs on it
                // before any setter.
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            // Page context and parent must be set before any attribute setter and before
            // doStartTag, as the Tag contract requires. Attribute setters may rely on both.
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // Fixed gap of 5 placed beside the submit button in the flow layout.
            spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            _activeTag = spacer;
            spacerResult = spacer.doStartTag();

            // These tags are driven as plain Tag instances with no body buffer. A result of
            // EVAL_BODY_BUFFERED is refused rather than treated as an ordinary body evaluation.
            if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int spacerResultEnd = spacer.doEndTag();

            // On SKIP_PAGE the tag is handed to _releaseTags and the method returns before the
            // normal cleanup below. That cleanup is therefore never run twice for the same tag.
            if ((spacerResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            // Restores the active tag to this tag's parent once it has finished, so the caller's
            // view of the nesting is correct again.
            _activeTag = spacer.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its page context and attributes.
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

            if (submitButton == null) {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }
            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            // The button's text comes from a bundle binding. Pressing it submits the parameter
            // "event" with the value "viewReport".
            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_HEADER@HDMMsgBundle@servletRequest",String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
            // The submitted value is what the form handler receives under the name "event".
            // Changing it changes which event is raised.
            submitButton.setValue((String)JspRuntimeUtils.convertType("viewReport",String.class));
            _activeTag = submitButton;
            submitButtonResult = submitButton.doStartTag();

            if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int submitButtonResultEnd = submitButton.doEndTag();

            if ((submitButtonResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

        return false;
    }
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.SwitcherTag ---- */

            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            // The child-name binding string is passed through as it stands. It is read by the
            // switcher when it renders, not here.
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("gte11g@HDMResultsBean@servletRequest",String.class));
            _activeTag = switcher;
            switcherResult = switcher.doStartTag();

            // The body runs only when doStartTag does not return SKIP_BODY. Either way, doEndTag
            // below is always called.
            if ((switcherResult != Tag.SKIP_BODY)) {
                if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around and between child tags is written in source order, so the
                // page output keeps the same layout. Each block is passed both as bytes prepared
                // once when the class loads and as the matching string.
                bw.write(_wl_block65Bytes, " \n\t\t     ");
                // Renders the case named "false". Which case the switcher shows is decided by the
                // switcher tag and its child-name binding.
                if (_jsp__tag158(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n\t\t    ");
                // Second child of the switcher. It is rendered after the first case, so its output
                // follows that case's output in the page.
                if (_jsp__tag198(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, "\n\t\t  ");
            } /* end of switcherResult */
            int switcherResultEnd = switcher.doEndTag();

            if ((switcherResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.SwitcherTag ---- */

        return false;
    }
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseTagResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.CaseTag ---- */

            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The case name is the literal text "false" (a string, not a boolean). It must match a
            // child name the switcher can produce for this case to be chosen.
            caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
            _activeTag = caseTag;
            caseTagResult = caseTag.doStartTag();

            if ((caseTagResult != Tag.SKIP_BODY)) {
                if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block66Bytes, " \n\t\t   ");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag159(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block72Bytes, "\n\t\t     ");
            } /* end of caseTagResult */
            int caseTagResultEnd = caseTag.doEndTag();

            if ((caseTagResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.CaseTag ---- */

        return false;
    }
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag table = null;
        int tableResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.TableLayoutTag ---- */

            if (table == null) {
                table = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            table.setParent(parent);
            // The table takes the full width of its container. The cell widths further down are
            // percentages of this width.
            table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
            _activeTag = table;
            tableResult = table.doStartTag();

            if ((tableResult != Tag.SKIP_BODY)) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag160(request, response, pageContext, _activeTag, table)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, "\n\n    ");
                if (_jsp__tag173(request, response, pageContext, _activeTag, table)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } /* end of tableResult */
            int tableResultEnd = table.doEndTag();

            if ((tableResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, table);
                return true;
            }
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.TableLayoutTag ---- */

        return false;
    }
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int rowResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */

            if (row == null) {
                row = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, row);
            }
            row.setPageContext(pageContext);
            row.setParent(parent);
            _activeTag = row;
            rowResult = row.doStartTag();

            if ((rowResult != Tag.SKIP_BODY)) {
                if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                // The row's three children are rendered in order: the label cell, the value cell,
                // then a third cell. Returning true from any one of them stops the row and
                // everything after it.
                if (_jsp__tag161(request, response, pageContext, _activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block67Bytes, " \n    ");
                if (_jsp__tag165(request, response, pageContext, _activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block68Bytes, "\n    \n    ");
                if (_jsp__tag169(request, response, pageContext, _activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block69Bytes, "\n\n\n  ");
            } /* end of rowResult */
            int rowResultEnd = row.doEndTag();

            if ((rowResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, row);
                return true;
            }
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */

        return false;
    }
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag labelCell = null;
        int labelCellResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.CellFormatTag ---- */

            if (labelCell == null) {
                labelCell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, labelCell);
            }
            labelCell.setPageContext(pageContext);
            labelCell.setParent(parent);
            // Wrapping is turned off, so the label stays on one line even when 20% is narrower
            // than the text.
            labelCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
            // The label cell is 20% wide and the value cell 50%. Together the two cells take 70%
            // of the table width, e.g. 700 of 1000 pixels.
            labelCell.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
            _activeTag = labelCell;
            labelCellResult = labelCell.doStartTag();

            if ((labelCellResult != Tag.SKIP_BODY)) {
                if (labelCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag162(request, response, pageContext, _activeTag, labelCell)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } /* end of labelCellResult */
            int labelCellResultEnd = labelCell.doEndTag();

            if ((labelCellResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, labelCell);
                return true;
            }
            _activeTag = labelCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labelCell);
            labelCell.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.CellFormatTag ---- */

        return false;
    }
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int labeledFieldResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ---- */

            if (labeledField == null) {
                labeledField = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledField);
            }
            labeledField.setPageContext(pageContext);
            labeledField.setParent(parent);
            // Within the 20% label cell, the label side of the labeled field gets 75%. On a
            // 1000-pixel table that is 150 of the cell's 200 pixels.
            labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("75%",String.class));
            _activeTag = labeledField;
            labeledFieldResult = labeledField.doStartTag();

            if ((labeledFieldResult != Tag.SKIP_BODY)) {
                if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                // The label comes first and the value second. This order sets which one appears in
                // the label slot of the labeled field.
                if (_jsp__tag163(request, response, pageContext, _activeTag, labeledField)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag164(request, response, pageContext, _activeTag, labeledField)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } /* end of labeledFieldResult */
            int labeledFieldResultEnd = labeledField.doEndTag();

            if ((labeledFieldResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, labeledField);
                return true;
            }
            _activeTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ---- */

        return false;
    }
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag elapsedLabel = null;
        int elapsedLabelResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

            if (elapsedLabel == null) {
                elapsedLabel = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, elapsedLabel);
            }
            elapsedLabel.setPageContext(pageContext);
            elapsedLabel.setParent(parent);
            elapsedLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
            // The label text comes from a message-bundle binding, not fixed text, so it is
            // resolved for each request.
            elapsedLabel.setTextBinding((String)JspRuntimeUtils.convertType("DB_ELAPSED_TIME@HDMMsgBundle@servletRequest",String.class));
            _activeTag = elapsedLabel;
            elapsedLabelResult = elapsedLabel.doStartTag();

            if (elapsedLabelResult != Tag.SKIP_BODY && elapsedLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int elapsedLabelResultEnd = elapsedLabel.doEndTag();

            if ((elapsedLabelResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, elapsedLabel);
                return true;
            }
            _activeTag = elapsedLabel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elapsedLabel);
            elapsedLabel.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

        return false;
    }
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag elapsedValue = null;
        int elapsedValueResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

            if (elapsedValue == null) {
                elapsedValue = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, elapsedValue);
            }
            elapsedValue.setPageContext(pageContext);
            elapsedValue.setParent(parent);
            // The prompt and data style classes differ, so the label and the value can be styled
            // apart.
            elapsedValue.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
            // The value text is bound to a results-bean property, so it reflects whatever the
            // request supplies when the tag renders.
            elapsedValue.setTextBinding((String)JspRuntimeUtils.convertType("dbElapsedTimeInfo@HDMResultsBean@servletRequest",String.class));
            _activeTag = elapsedValue;
            elapsedValueResult = elapsedValue.doStartTag();

            if (elapsedValueResult != Tag.SKIP_BODY && elapsedValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int elapsedValueResultEnd = elapsedValue.doEndTag();

            if ((elapsedValueResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, elapsedValue);
                return true;
            }
            _activeTag = elapsedValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elapsedValue);
            elapsedValue.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

        return false;
    }
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag valueCell = null;
        int valueCellResult = 0;

            /* ---- Start the following class: oracle.cabo.ui.jsps.tags.CellFormatTag ---- */

            if (valueCell == null) {
                valueCell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, valueCell);
            }
            valueCell.setPageContext(pageContext);
            valueCell.setParent(parent);
            // Same as the label cell: no wrapping, but 50% wide, so longer values have more room
            // before they overflow.
            valueCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
            valueCell.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
            _activeTag = valueCell;
            valueCellResult = valueCell.doStartTag();

            if ((valueCellResult != Tag.SKIP_BODY)) {
                if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag166(request, response, pageContext, _activeTag, valueCell)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } /* end of valueCellResult */
            int valueCellResultEnd = valueCell.doEndTag();

            if ((valueCellResultEnd == Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, valueCell);
                return true;
            }
            _activeTag = valueCell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueCell);
            valueCell.release();

        /* ---- End of the following class: oracle.cabo.ui.jsps.tags.CellFormatTag ---- */

        return false;
    }

  /**
   * Holds the start-period prompt and value pair, with the label column set to 40%. Returns true
   * only on SKIP_PAGE from this tag or one of its children.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labelformat_166 = null;
    int _jspx_eval_ui_labelformat_166 = 0;

    if (_jspx_th_ui_labelformat_166 == null) {
      _jspx_th_ui_labelformat_166 = new LabeledFieldLayoutTag();
      
      // Injection runs on the new instance before it receives its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labelformat_166);
    }
    // Under the Tag contract, page context and parent must be set before doStartTag. The parent
    // set here is what getParent returns after doEndTag.
    _jspx_th_ui_labelformat_166.setPageContext(pageContext);
    _jspx_th_ui_labelformat_166.setParent(parent);
    _jspx_th_ui_labelformat_166.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));

    _activeTag = _jspx_th_ui_labelformat_166;
    _jspx_eval_ui_labelformat_166 = _jspx_th_ui_labelformat_166.doStartTag();
    // A start result of 0 (SKIP_BODY) writes neither the nested tags nor the whitespace between
    // them.
    if (_jspx_eval_ui_labelformat_166 != Tag.SKIP_BODY) {
      // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag. This tag's body goes
      // straight to out, so that result is rejected with an exception rather than treated like 1.
      if (_jspx_eval_ui_labelformat_166 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      // True means a nested tag ended with SKIP_PAGE. We return immediately, so this tag's
      // doEndTag is never called and its later children and whitespace are never written.
      if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_166)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_166)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
    }

    // A result of 5 (SKIP_PAGE) hands cleanup to _releaseTags and returns true, so every enclosing
    // method stops as well.
    if (_jspx_th_ui_labelformat_166.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labelformat_166);
      return true;
    }
    // Normal end: the active tag moves back to the parent, and preDestroy runs before release,
    // while the tag still holds its settings.
    _activeTag = _jspx_th_ui_labelformat_166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labelformat_166);
    _jspx_th_ui_labelformat_166.release();
    return false;
  }
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_text_167 = null;
    int _jspx_eval_ui_text_167 = 0;

    if (_jspx_th_ui_text_167 == null) {
      _jspx_th_ui_text_167 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_167);
    }
    _jspx_th_ui_text_167.setPageContext(pageContext);
    _jspx_th_ui_text_167.setParent(parent);
    _jspx_th_ui_text_167.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The prompt label text comes from this binding string as given. The value beside it is bound
    // in _jsp__tag168.
    _jspx_th_ui_text_167.setTextBinding((String)JspRuntimeUtils.convertType("START_TIME@HDMMsgBundle@servletRequest", String.class));

    _activeTag = _jspx_th_ui_text_167;
    _jspx_eval_ui_text_167 = _jspx_th_ui_text_167.doStartTag();
    // This tag has no nested content, so a nonzero start result writes nothing. Only the BodyTag
    // check applies.
    if (_jspx_eval_ui_text_167 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_text_167 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_text_167.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_text_167);
      return true;
    }
    _activeTag = _jspx_th_ui_text_167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text_167);
    _jspx_th_ui_text_167.release();
    return false;
  }
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_text_168 = null;
    int _jspx_eval_ui_text_168 = 0;

    if (_jspx_th_ui_text_168 == null) {
      _jspx_th_ui_text_168 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_168);
    }
    _jspx_th_ui_text_168.setPageContext(pageContext);
    _jspx_th_ui_text_168.setParent(parent);
    _jspx_th_ui_text_168.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Uses the data text style, while the label in _jsp__tag167 uses the prompt style. This keeps
    // the pair visually distinct.
    _jspx_th_ui_text_168.setTextBinding((String)JspRuntimeUtils.convertType("startPeriod@HDMResultsBean@servletRequest", String.class));

    _activeTag = _jspx_th_ui_text_168;
    _jspx_eval_ui_text_168 = _jspx_th_ui_text_168.doStartTag();
    if (_jspx_eval_ui_text_168 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_text_168 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_text_168.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_text_168);
      return true;
    }
    _activeTag = _jspx_th_ui_text_168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text_168);
    _jspx_th_ui_text_168.release();
    return false;
  }

  /**
   * A 50% cell with wrapping disabled that holds the end-period prompt and value pair. It follows
   * the same skip rules as _jsp__tag166.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_ui_CellFormat_169 = null;
    int _jspx_eval_ui_CellFormat_169 = 0;

    if (_jspx_th_ui_CellFormat_169 == null) {
      _jspx_th_ui_CellFormat_169 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat_169);
    }
    _jspx_th_ui_CellFormat_169.setPageContext(pageContext);
    _jspx_th_ui_CellFormat_169.setParent(parent);
    // The wrapping flag is passed as the string "true", because the setter takes a String.
    _jspx_th_ui_CellFormat_169.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_ui_CellFormat_169.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    _activeTag = _jspx_th_ui_CellFormat_169;
    _jspx_eval_ui_CellFormat_169 = _jspx_th_ui_CellFormat_169.doStartTag();
    if (_jspx_eval_ui_CellFormat_169 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_CellFormat_169 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_ui_CellFormat_169))
        return true;
      // The closing whitespace is one level shallower than the opening run, matching the
      // indentation of the closing tag.
      bw.write(__results._wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_ui_CellFormat_169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_CellFormat_169);
      return true;
    }
    _activeTag = _jspx_th_ui_CellFormat_169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormat_169);
    _jspx_th_ui_CellFormat_169.release();
    return false;
  }
  /**
   * End-period pair with a 40% label column, the same layout as _jsp__tag166. Children 171 and 172
   * are written in order: prompt first, then value.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labelformat_170 = null;
    int _jspx_eval_ui_labelformat_170 = 0;

    if (_jspx_th_ui_labelformat_170 == null) {
      _jspx_th_ui_labelformat_170 = new LabeledFieldLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labelformat_170);
    }
    _jspx_th_ui_labelformat_170.setPageContext(pageContext);
    _jspx_th_ui_labelformat_170.setParent(parent);
    _jspx_th_ui_labelformat_170.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));

    _activeTag = _jspx_th_ui_labelformat_170;
    _jspx_eval_ui_labelformat_170 = _jspx_th_ui_labelformat_170.doStartTag();
    if (_jspx_eval_ui_labelformat_170 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_labelformat_170 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_170)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_170)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_labelformat_170.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labelformat_170);
      return true;
    }
    _activeTag = _jspx_th_ui_labelformat_170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labelformat_170);
    _jspx_th_ui_labelformat_170.release();
    return false;
  }
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_text_171 = null;
    int _jspx_eval_ui_text_171 = 0;

    if (_jspx_th_ui_text_171 == null) {
      _jspx_th_ui_text_171 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_171);
    }
    _jspx_th_ui_text_171.setPageContext(pageContext);
    _jspx_th_ui_text_171.setParent(parent);
    _jspx_th_ui_text_171.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jspx_th_ui_text_171.setTextBinding((String)JspRuntimeUtils.convertType("END_TIME@HDMMsgBundle@servletRequest", String.class));

    _activeTag = _jspx_th_ui_text_171;
    _jspx_eval_ui_text_171 = _jspx_th_ui_text_171.doStartTag();
    if (_jspx_eval_ui_text_171 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_text_171 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_text_171.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_text_171);
      return true;
    }
    _activeTag = _jspx_th_ui_text_171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text_171);
    _jspx_th_ui_text_171.release();
    return false;
  }
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_text_172 = null;
    int _jspx_eval_ui_text_172 = 0;

    if (_jspx_th_ui_text_172 == null) {
      _jspx_th_ui_text_172 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_172);
    }
    _jspx_th_ui_text_172.setPageContext(pageContext);
    _jspx_th_ui_text_172.setParent(parent);
    _jspx_th_ui_text_172.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jspx_th_ui_text_172.setTextBinding((String)JspRuntimeUtils.convertType("endPeriod@HDMResultsBean@servletRequest", String.class));

    _activeTag = _jspx_th_ui_text_172;
    _jspx_eval_ui_text_172 = _jspx_th_ui_text_172.doStartTag();
    if (_jspx_eval_ui_text_172 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_text_172 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_text_172.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_text_172);
      return true;
    }
    _activeTag = _jspx_th_ui_text_172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text_172);
    _jspx_th_ui_text_172.release();
    return false;
  }

  /**
   * The switcher's child name comes from the binding string as given, and the switcher decides
   * which case's content appears. Both _jsp__tag174 and _jsp__tag184 are still invoked in order,
   * and either can end the page with SKIP_PAGE.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jspx_th_ui_switcher_173 = null;
    int _jspx_eval_ui_switcher_173 = 0;

    if (_jspx_th_ui_switcher_173 == null) {
      _jspx_th_ui_switcher_173 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_173);
    }
    _jspx_th_ui_switcher_173.setPageContext(pageContext);
    _jspx_th_ui_switcher_173.setParent(parent);
    // Changing this binding changes which case name can match. The case in _jsp__tag174 is named
    // "true".
    _jspx_th_ui_switcher_173.setChildNameBinding((String)JspRuntimeUtils.convertType("isResultPage@servletRequest", String.class));

    _activeTag = _jspx_th_ui_switcher_173;
    _jspx_eval_ui_switcher_173 = _jspx_th_ui_switcher_173.doStartTag();
    if (_jspx_eval_ui_switcher_173 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_switcher_173 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_173)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_173)) {
        return true;
      }
      bw.write(__results._wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_ui_switcher_173.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_173);
      return true;
    }
    _activeTag = _jspx_th_ui_switcher_173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_173);
    _jspx_th_ui_switcher_173.release();
    return false;
  }
  /**
   * One case of the switcher. Its body, the row in _jsp__tag175, is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jspx_th_ui_Case_174 = null;
    int _jspx_eval_ui_Case_174 = 0;

    if (_jspx_th_ui_Case_174 == null) {
      _jspx_th_ui_Case_174 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_Case_174);
    }
    _jspx_th_ui_Case_174.setPageContext(pageContext);
    _jspx_th_ui_Case_174.setParent(parent);
    // The case name is the literal string "true", not a boolean.
    _jspx_th_ui_Case_174.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = _jspx_th_ui_Case_174;
    _jspx_eval_ui_Case_174 = _jspx_th_ui_Case_174.doStartTag();
    if (_jspx_eval_ui_Case_174 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_Case_174 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace here is shallower than the closing run, so the output indentation
      // follows the page source as written.
      bw.write(__results._wl_block9Bytes, "\n  ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_ui_Case_174)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_Case_174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_Case_174);
      return true;
    }
    _activeTag = _jspx_th_ui_Case_174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_Case_174);
    _jspx_th_ui_Case_174.release();
    return false;
  }
  /**
   * A row with two cells, _jsp__tag176 and then _jsp__tag180. If the first cell returns true, the
   * second cell and the trailing whitespace are never written.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_ui_RowLayout_175 = null;
    int _jspx_eval_ui_RowLayout_175 = 0;

    if (_jspx_th_ui_RowLayout_175 == null) {
      _jspx_th_ui_RowLayout_175 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayout_175);
    }
    _jspx_th_ui_RowLayout_175.setPageContext(pageContext);
    _jspx_th_ui_RowLayout_175.setParent(parent);

    _activeTag = _jspx_th_ui_RowLayout_175;
    _jspx_eval_ui_RowLayout_175 = _jspx_th_ui_RowLayout_175.doStartTag();
    if (_jspx_eval_ui_RowLayout_175 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayout_175 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block6Bytes, "\n    ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_175)) {
        return true;
      }
      // The leading space in this run and the next one is literal page text and is written as is.
      bw.write(__results._wl_block67Bytes, " \n    ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th_ui_RowLayout_175)) {
        return true;
      }
      // This run ends with a blank line before the closing indentation, which separates the row
      // from the content that follows.
      bw.write(__results._wl_block70Bytes, " \n\n  ");
    }

    if (_jspx_th_ui_RowLayout_175.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayout_175);
      return true;
    }
    _activeTag = _jspx_th_ui_RowLayout_175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayout_175);
    _jspx_th_ui_RowLayout_175.release();
    return false;
  }
  /**
   * A narrow 20% cell with wrapping disabled. It holds one labelled field whose label takes 75% of
   * the field layout.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_ui_CellFormat_176 = null;
    int _jspx_eval_ui_CellFormat_176 = 0;

    if (_jspx_th_ui_CellFormat_176 == null) {
      _jspx_th_ui_CellFormat_176 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormat_176);
    }
    _jspx_th_ui_CellFormat_176.setPageContext(pageContext);
    _jspx_th_ui_CellFormat_176.setParent(parent);
    _jspx_th_ui_CellFormat_176.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _jspx_th_ui_CellFormat_176.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    _activeTag = _jspx_th_ui_CellFormat_176;
    _jspx_eval_ui_CellFormat_176 = _jspx_th_ui_CellFormat_176.doStartTag();
    if (_jspx_eval_ui_CellFormat_176 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_CellFormat_176 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_ui_CellFormat_176))
        return true;
      bw.write(__results._wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_ui_CellFormat_176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_CellFormat_176);
      return true;
    }
    _activeTag = _jspx_th_ui_CellFormat_176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormat_176);
    _jspx_th_ui_CellFormat_176.release();
    return false;
  }
  /**
   * Same shape as _jsp__tag166, but with a 75% label column. Children 178 and 179 are written in
   * order, and a true from either stops everything above.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labelformat_177 = null;
    int _jspx_eval_ui_labelformat_177 = 0;

    if (_jspx_th_ui_labelformat_177 == null) {
      _jspx_th_ui_labelformat_177 = new LabeledFieldLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labelformat_177);
    }
    _jspx_th_ui_labelformat_177.setPageContext(pageContext);
    _jspx_th_ui_labelformat_177.setParent(parent);
    // The label width is passed as a percentage string. A 75% label leaves 25% of the field layout
    // for the value.
    _jspx_th_ui_labelformat_177.setLabelWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    _activeTag = _jspx_th_ui_labelformat_177;
    _jspx_eval_ui_labelformat_177 = _jspx_th_ui_labelformat_177.doStartTag();
    if (_jspx_eval_ui_labelformat_177 != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_labelformat_177 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_177)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_ui_labelformat_177)) {
        return true;
      }
      bw.write(__results._wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_ui_labelformat_177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labelformat_177);
      return true;
    }
    _activeTag = _jspx_th_ui_labelformat_177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labelformat_177);
    _jspx_th_ui_labelformat_177.release();
    return false;
  }

  /**
   * Renders the prompt label for the owner field inside a labeled field layout. This method and
   * _jsp__tag188 carry the same attributes and must be changed together.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    // The handler is always null at this point, so a fresh tag instance is built and injected on
    // every call and is never reused.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. This tag has no body, so
    // nothing is emitted either way.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A classic Tag has no body content to buffer, so a buffered request is treated as an
        // error rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE must reach the page entry point, so the tag is released here and true is returned
    // up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip path, cleanup goes through _releaseTags instead of the preDestroy and release
      // pair used below.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the owner value next to the prompt from _jsp__tag178. It mirrors _jsp__tag189.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));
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
   * Cell that is half the row width with wrapping disabled. Its body holds the labeled layout for
   * the average active sessions pair.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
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
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // A true result means a descendant asked to skip the page. The method returns before writing
      // the closing whitespace or ending its own tag.
      if(_jsp__tag181(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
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
   * Layout that gives the label column 40% of the cell. It renders the prompt and then the value,
   * and that order fixes the on-screen order.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Prompt and value are written as two separate children with whitespace between them, and
      // each result is checked before going on.
      if(_jsp__tag182(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag183(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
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
   * Prompt label for average active sessions, paired with the value from _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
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
   * Value text bound to the average session count for the prompt in _jsp__tag182.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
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
   * Default child of the switcher. Its body is the row built by _jsp__tag185, and that body is
   * written only if doStartTag allows it.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      // The whitespace before and after the child differs from the other bodies and is kept
      // exactly as given.
      bw.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag185(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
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
   * Row holding the cells from _jsp__tag186, _jsp__tag190 and _jsp__tag194 in that order. If any
   * of them returns true, the later cells are never started.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, DefaultTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag186(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block71Bytes, " \n        ");
      if(_jsp__tag190(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag194(request, response, pageContext, _activeTag, tag)) { return true; }
      // This trailing whitespace is written only when all three cells finished without a skip
      // request.
      bw.write(_wl_block70Bytes, " \n\n  ");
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
   * Narrow cell at 20% width with wrapping disabled. It wraps the owner label and value laid out
   * by _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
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
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag187(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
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
   * Layout with a 75% label width for the owner pair. It uses the same two child kinds as
   * _jsp__tag181 but different bindings.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag188(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag189(request, response, pageContext, _activeTag, tag)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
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
   * Owner prompt label, identical in attributes to _jsp__tag178 but rendered under the layout from
   * _jsp__tag187.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", String.class));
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
   * Owner value, identical in attributes to _jsp__tag179 but placed in the narrow cell from
   * _jsp__tag186.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag0;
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));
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
	 * Renders a CellFormatTag (wrapping disabled, 50% wide) under the given row, with a labeled
	 * field as its body. Returns true only when some tag in this subtree returned SKIP_PAGE; the
	 * caller must then stop rendering and return true itself. Returns false on the normal path.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat190 = null;
		int result190 = 0;

		if (cellFormat190 == null) {
			cellFormat190 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat190);
		}
		// Page context and parent are set before any attribute or doStartTag call, because the tag
		// may read both while it starts.
		cellFormat190.setPageContext(pageContext);
		cellFormat190.setParent(parent);


		cellFormat190.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		cellFormat190.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
		__activeTag = cellFormat190;
		result190 = cellFormat190.doStartTag();
		// On SKIP_BODY the nested labeled field and its whitespace are not rendered, but doEndTag
		// still runs.
		if (result190 != Tag.SKIP_BODY) {
			// This tag is a plain Tag, so it cannot buffer a body. Any other non-skip result
			// counts as EVAL_BODY_INCLUDE, and the body goes straight to the page writer.
			if (result190 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");

			// True means the rest of the page is skipped. Return at once, without the closing
			// whitespace and without ending this tag.
			if (_jsp__tag191(request, response, pageContext, __activeTag, cellFormat190))
			return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}

		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy/release pair below, and true is passed upward.
		if (cellFormat190.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormat190);

			return true;
		}
		// Normal exit: preDestroy runs before release, matching the inject done when the tag was
		// created.
		__activeTag = cellFormat190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat190);
		cellFormat190.release();

		return false;
	}

	/**
	 * Labeled field with a 40% label width. Its body is the prompt text (tag192) followed by the
	 * data text (tag193), in that order. Same true/false contract as the other render methods.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledField191 = null;
		int result191 = 0;

		if (labeledField191 == null) {
			labeledField191 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField191);
		}
		labeledField191.setPageContext(pageContext);
		labeledField191.setParent(parent);


		labeledField191.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
		__activeTag = labeledField191;
		result191 = labeledField191.doStartTag();
		if (result191 != Tag.SKIP_BODY) {
			if (result191 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");

			if (_jsp__tag192(request, response, pageContext, __activeTag, labeledField191))
			return true;
			bw.write(_wl_block17Bytes, "\n          ");

			// Reached only if the prompt did not end the page.
			if (_jsp__tag193(request, response, pageContext, __activeTag, labeledField191))
			return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (labeledField191.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, labeledField191);

			return true;
		}
		__activeTag = labeledField191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField191);
		labeledField191.release();

		return false;
	}

	/**
	 * Prompt label of the first labeled field, styled as OraPromptText. The tag has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText192 = null;
		int result192 = 0;

		if (styledText192 == null) {
			styledText192 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText192);
		}
		styledText192.setPageContext(pageContext);
		styledText192.setParent(parent);


		styledText192.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText192.setTextBinding((String) JspRuntimeUtils.convertType("TASK_NAME@HDMMsgBundle@servletRequest", String.class));
		__activeTag = styledText192;
		result192 = styledText192.doStartTag();
		// With no body, only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both
		// go straight to doEndTag.
		if (result192 != Tag.SKIP_BODY && result192 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText192.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledText192);

			return true;
		}
		__activeTag = styledText192.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText192);
		styledText192.release();

		return false;
	}

	/**
	 * Data value shown beside the tag192 prompt, styled as OraDataText. It has the same bodyless
	 * start/end handling.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText193 = null;
		int result193 = 0;

		if (styledText193 == null) {
			styledText193 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText193);
		}
		styledText193.setPageContext(pageContext);
		styledText193.setParent(parent);


		styledText193.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText193.setTextBinding((String) JspRuntimeUtils.convertType("name@HDMResultsBean@servletRequest", String.class));
		__activeTag = styledText193;
		result193 = styledText193.doStartTag();
		if (result193 != Tag.SKIP_BODY && result193 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText193.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledText193);

			return true;
		}
		__activeTag = styledText193.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText193);
		styledText193.release();

		return false;
	}

	/**
	 * Cell of the same shape as tag190, but 30% wide and closing with a shorter indent. Same
	 * true/false contract.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat194 = null;
		int result194 = 0;

		if (cellFormat194 == null) {
			cellFormat194 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat194);
		}
		cellFormat194.setPageContext(pageContext);
		cellFormat194.setParent(parent);


		cellFormat194.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		cellFormat194.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
		__activeTag = cellFormat194;
		result194 = cellFormat194.doStartTag();
		if (result194 != Tag.SKIP_BODY) {
			if (result194 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag195(request, response, pageContext, __activeTag, cellFormat194))
			return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (cellFormat194.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormat194);

			return true;
		}
		__activeTag = cellFormat194.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat194);
		cellFormat194.release();

		return false;
	}

	/**
	 * Labeled field with a 50% label width. Its body is the prompt tag196 followed by the data
	 * tag197. A true result from either child stops before the next one.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledField195 = null;
		int result195 = 0;

		if (labeledField195 == null) {
			labeledField195 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField195);
		}
		labeledField195.setPageContext(pageContext);
		labeledField195.setParent(parent);


		labeledField195.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
		__activeTag = labeledField195;
		result195 = labeledField195.doStartTag();
		if (result195 != Tag.SKIP_BODY) {
			if (result195 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag196(request, response, pageContext, __activeTag, labeledField195))
			return true;
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag197(request, response, pageContext, __activeTag, labeledField195))
			return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (labeledField195.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, labeledField195);

			return true;
		}
		__activeTag = labeledField195.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField195);
		labeledField195.release();

		return false;
	}

	/**
	 * Prompt label for the average active sessions field. It is bodyless.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText196 = null;
		int result196 = 0;

		if (styledText196 == null) {
			styledText196 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText196);
		}
		styledText196.setPageContext(pageContext);
		styledText196.setParent(parent);


		styledText196.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText196.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
		__activeTag = styledText196;
		result196 = styledText196.doStartTag();
		if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText196.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledText196);

			return true;
		}
		__activeTag = styledText196.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText196);
		styledText196.release();

		return false;
	}

	/**
	 * Data value paired with the tag196 prompt. It is bodyless.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText197 = null;
		int result197 = 0;

		if (styledText197 == null) {
			styledText197 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText197);
		}
		styledText197.setPageContext(pageContext);
		styledText197.setParent(parent);


		styledText197.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText197.setTextBinding((String) JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
		__activeTag = styledText197;
		result197 = styledText197.doStartTag();
		if (result197 != Tag.SKIP_BODY && result197 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText197.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledText197);

			return true;
		}
		__activeTag = styledText197.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText197);
		styledText197.release();

		return false;
	}

	/**
	 * Switcher case named "true", whose body is the results table. Returns true only if something
	 * inside ended the page.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag case198 = null;
		int result198 = 0;

		if (case198 == null) {
			case198 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case198);
		}
		case198.setPageContext(pageContext);
		case198.setParent(parent);


		case198.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = case198;
		result198 = case198.doStartTag();
		if (result198 != Tag.SKIP_BODY) {
			if (result198 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both whitespace runs are written before the table, so the page keeps its spacing
			// around the case body.
			bw.write(_wl_block60Bytes, " \n\t\t      ");
			bw.write(_wl_block0Bytes, " \n");

			// On true, the trailing whitespace and this case's doEndTag are skipped.
			if (_jsp__tag199(request, response, pageContext, __activeTag, case198))
			return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block80Bytes, "\t\t    ");
		}

		if (case198.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, case198);

			return true;
		}
		__activeTag = case198.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case198);
		case198.release();

		return false;
	}

	/**
	 * Table layout 100% wide, holding one row (tag200). Same true/false contract.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tableLayout199 = null;
		int result199 = 0;

		if (tableLayout199 == null) {
			tableLayout199 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout199);
		}
		tableLayout199.setPageContext(pageContext);
		tableLayout199.setParent(parent);


		tableLayout199.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__activeTag = tableLayout199;
		result199 = tableLayout199.doStartTag();
		if (result199 != Tag.SKIP_BODY) {
			if (result199 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Body whitespace is written only when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block9Bytes, "\n  ");

			if (_jsp__tag200(request, response, pageContext, __activeTag, tableLayout199))
			return true;
			bw.write(_wl_block79Bytes, "\n \n\n\n");
		}

		if (tableLayout199.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tableLayout199);

			return true;
		}
		__activeTag = tableLayout199.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout199);
		tableLayout199.release();

		return false;
	}

	/**
	 * Row whose six children render in a fixed order: 201, 205, 209, 213, 217, 221, with static
	 * whitespace between each pair. The row sets no attributes of its own.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout200 = null;
		int result200 = 0;

		if (rowLayout200 == null) {
			rowLayout200 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout200);
		}
		rowLayout200.setPageContext(pageContext);
		rowLayout200.setParent(parent);


		__activeTag = rowLayout200;
		result200 = rowLayout200.doStartTag();
		if (result200 != Tag.SKIP_BODY) {
			if (result200 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block73Bytes, "\n \n\t    ");

			// Any child that returns true stops the remaining children and this row's doEndTag,
			// and true is passed up unchanged. Children after the one that ended the page never
			// start.
			if (_jsp__tag201(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block74Bytes, "  \n        ");

			if (_jsp__tag205(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block75Bytes, " \n\n\n\n\t");

			if (_jsp__tag209(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block28Bytes, "\n\n    ");

			if (_jsp__tag213(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block76Bytes, "\n\n       ");

			if (_jsp__tag217(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block77Bytes, "\n\n\n       ");

			if (_jsp__tag221(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block5Bytes, "\n\n  ");
		}

		// Reached only after all six children returned false.
		if (rowLayout200.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayout200);

			return true;
		}
		__activeTag = rowLayout200.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout200);
		rowLayout200.release();

		return false;
	}

  /**
   * Renders a CellFormatTag inside a RowLayoutTag. It is 20% wide with wrapping disabled, and it
   * holds the task-owner labeled field.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter, or this cast throws ClassCastException
    // before any tag work starts.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag201 = null;
    int startTagResult201 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused across calls or requests.
    if (cellFormatTag201 == null) {
      cellFormatTag201 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag201);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its enclosing RowLayoutTag or layout through them.
    cellFormatTag201.setPageContext(pageContext);
    cellFormatTag201.setParent(parent);
    // Attribute values are string literals, and convertType is asked for String, so each setter
    // gets the text as written, such as "true" or "20%".
    cellFormatTag201.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag201.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = cellFormatTag201;
    // _activeTag points at the tag whose start or end method is running, so the current tag is
    // known if one of these calls throws.
    startTagResult201 = cellFormatTag201.doStartTag();
    if (startTagResult201 != Tag.SKIP_BODY) {
      // CellFormatTag is not a BodyTag, so a buffered body cannot be set up for it. A result of 2
      // is turned into an exception instead of being ignored.
      if (startTagResult201 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace from the page source before the nested layout. It is written only when the cell
      // evaluates its body.
      bw.write(_wl_block12Bytes, "\n      ");
      // A true result means a nested tag returned SKIP_PAGE. Returning here also skips this cell's
      // closing whitespace and its own doEndTag.
      if (_jsp__tag202(request, response, pageContext, _activeTag, cellFormatTag201)) return true;
      // The shorter indent comes before the cell's closing tag, matching the layout of the source.
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy/release pair below.
    // The true result then travels up through every enclosing tag method.
    if (cellFormatTag201.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag201);
      return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are handled while the tag
    // still holds its state. Returning false lets the caller write the next sibling.
    _activeTag = cellFormatTag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag201);
    cellFormatTag201.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with a 75% label width, containing a prompt and a value.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag202 = null;
    int startTagResult202 = 0;
    if (labeledFieldLayoutTag202 == null) {
      labeledFieldLayoutTag202 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag202);
    }
    labeledFieldLayoutTag202.setPageContext(pageContext);
    labeledFieldLayoutTag202.setParent(parent);
    labeledFieldLayoutTag202.setLabelWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = labeledFieldLayoutTag202;
    startTagResult202 = labeledFieldLayoutTag202.doStartTag();
    if (startTagResult202 != Tag.SKIP_BODY) {
      if (startTagResult202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The prompt child is written before the value child. Swapping these calls swaps the order
      // in which the two texts are rendered inside the layout.
      if (_jsp__tag203(request, response, pageContext, _activeTag, labeledFieldLayoutTag202)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, labeledFieldLayoutTag202)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (labeledFieldLayoutTag202.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag202);
      return true;
    }
    _activeTag = labeledFieldLayoutTag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag202);
    labeledFieldLayoutTag202.release();
    return false;
  }

  /**
   * Prompt text for the task owner, styled OraPromptText.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag203 = null;
    int startTagResult203 = 0;
    if (styledTextTag203 == null) {
      styledTextTag203 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag203);
    }
    styledTextTag203.setPageContext(pageContext);
    styledTextTag203.setParent(parent);
    styledTextTag203.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    // Bindings have three parts joined by '@'. Prompts name HDMMsgBundle, values name
    // HDMResultsBean, and both end in servletRequest.
    styledTextTag203.setTextBinding((String) JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", String.class));
    _activeTag = styledTextTag203;
    startTagResult203 = styledTextTag203.doStartTag();
    // This test comes down to startTagResult203 == BodyTag.EVAL_BODY_BUFFERED. Any other non-zero result goes straight to
    // doEndTag, because this tag has no body content to write.
    if (startTagResult203 != Tag.SKIP_BODY && startTagResult203 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag203.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag203);
      return true;
    }
    _activeTag = styledTextTag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag203);
    styledTextTag203.release();
    return false;
  }

  /**
   * Value text for the task owner, styled OraDataText and bound to the owner entry of
   * HDMResultsBean.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag204 = null;
    int startTagResult204 = 0;
    if (styledTextTag204 == null) {
      styledTextTag204 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag204);
    }
    styledTextTag204.setPageContext(pageContext);
    styledTextTag204.setParent(parent);
    styledTextTag204.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag204.setTextBinding((String) JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));
    _activeTag = styledTextTag204;
    startTagResult204 = styledTextTag204.doStartTag();
    if (startTagResult204 != Tag.SKIP_BODY && startTagResult204 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag204.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag204);
      return true;
    }
    _activeTag = styledTextTag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag204);
    styledTextTag204.release();
    return false;
  }

  /**
   * Second cell of the row: 15% wide with wrapping disabled. It holds the average-active-sessions
   * field.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag205 = null;
    int startTagResult205 = 0;
    if (cellFormatTag205 == null) {
      cellFormatTag205 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag205);
    }
    cellFormatTag205.setPageContext(pageContext);
    cellFormatTag205.setParent(parent);
    cellFormatTag205.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag205.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = cellFormatTag205;
    startTagResult205 = cellFormatTag205.doStartTag();
    if (startTagResult205 != Tag.SKIP_BODY) {
      if (startTagResult205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, cellFormatTag205)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (cellFormatTag205.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag205);
      return true;
    }
    _activeTag = cellFormatTag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag205);
    cellFormatTag205.release();
    return false;
  }

  /**
   * Same layout as _jsp__tag202: a 75% label width with a prompt then a value.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag206 = null;
    int startTagResult206 = 0;
    if (labeledFieldLayoutTag206 == null) {
      labeledFieldLayoutTag206 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag206);
    }
    labeledFieldLayoutTag206.setPageContext(pageContext);
    labeledFieldLayoutTag206.setParent(parent);
    labeledFieldLayoutTag206.setLabelWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = labeledFieldLayoutTag206;
    startTagResult206 = labeledFieldLayoutTag206.doStartTag();
    if (startTagResult206 != Tag.SKIP_BODY) {
      if (startTagResult206 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, labeledFieldLayoutTag206)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, labeledFieldLayoutTag206)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (labeledFieldLayoutTag206.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag206);
      return true;
    }
    _activeTag = labeledFieldLayoutTag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag206);
    labeledFieldLayoutTag206.release();
    return false;
  }

  /**
   * Prompt for average active sessions.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag207 = null;
    int startTagResult207 = 0;
    if (styledTextTag207 == null) {
      styledTextTag207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag207);
    }
    styledTextTag207.setPageContext(pageContext);
    styledTextTag207.setParent(parent);
    styledTextTag207.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag207.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
    _activeTag = styledTextTag207;
    startTagResult207 = styledTextTag207.doStartTag();
    if (startTagResult207 != Tag.SKIP_BODY && startTagResult207 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag207.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag207);
      return true;
    }
    _activeTag = styledTextTag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag207);
    styledTextTag207.release();
    return false;
  }

  /**
   * Value for average active sessions, bound to avgNoActiveSessions.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag208 = null;
    int startTagResult208 = 0;
    if (styledTextTag208 == null) {
      styledTextTag208 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag208);
    }
    styledTextTag208.setPageContext(pageContext);
    styledTextTag208.setParent(parent);
    styledTextTag208.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag208.setTextBinding((String) JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
    _activeTag = styledTextTag208;
    startTagResult208 = styledTextTag208.doStartTag();
    if (startTagResult208 != Tag.SKIP_BODY && startTagResult208 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag208.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag208);
      return true;
    }
    _activeTag = styledTextTag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag208);
    styledTextTag208.release();
    return false;
  }

  /**
   * Third cell: 35% wide with wrapping disabled. It holds the start-time field.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag209 = null;
    int startTagResult209 = 0;
    if (cellFormatTag209 == null) {
      cellFormatTag209 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag209);
    }
    cellFormatTag209.setPageContext(pageContext);
    cellFormatTag209.setParent(parent);
    cellFormatTag209.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag209.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
    _activeTag = cellFormatTag209;
    startTagResult209 = cellFormatTag209.doStartTag();
    if (startTagResult209 != Tag.SKIP_BODY) {
      if (startTagResult209 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, cellFormatTag209)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (cellFormatTag209.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag209);
      return true;
    }
    _activeTag = cellFormatTag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag209);
    cellFormatTag209.release();
    return false;
  }

  /**
   * Labeled field for the start time. Its label width is 50%, not the 75% used by the two fields
   * before it.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag210 = null;
    int startTagResult210 = 0;
    if (labeledFieldLayoutTag210 == null) {
      labeledFieldLayoutTag210 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag210);
    }
    labeledFieldLayoutTag210.setPageContext(pageContext);
    labeledFieldLayoutTag210.setParent(parent);
    labeledFieldLayoutTag210.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    _activeTag = labeledFieldLayoutTag210;
    startTagResult210 = labeledFieldLayoutTag210.doStartTag();
    if (startTagResult210 != Tag.SKIP_BODY) {
      if (startTagResult210 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, labeledFieldLayoutTag210)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, labeledFieldLayoutTag210)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (labeledFieldLayoutTag210.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag210);
      return true;
    }
    _activeTag = labeledFieldLayoutTag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag210);
    labeledFieldLayoutTag210.release();
    return false;
  }

  /**
   * Prompt for the start time.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag211 = null;
    int startTagResult211 = 0;
    if (styledTextTag211 == null) {
      styledTextTag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag211);
    }
    styledTextTag211.setPageContext(pageContext);
    styledTextTag211.setParent(parent);
    styledTextTag211.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag211.setTextBinding((String) JspRuntimeUtils.convertType("START_TIME@HDMMsgBundle@servletRequest", String.class));
    _activeTag = styledTextTag211;
    startTagResult211 = styledTextTag211.doStartTag();
    if (startTagResult211 != Tag.SKIP_BODY && startTagResult211 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag211.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag211);
      return true;
    }
    _activeTag = styledTextTag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag211);
    styledTextTag211.release();
    return false;
  }

  /**
   * Value for the start time, bound to startPeriod.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag212 = null;
    int startTagResult212 = 0;
    if (styledTextTag212 == null) {
      styledTextTag212 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag212);
    }
    styledTextTag212.setPageContext(pageContext);
    styledTextTag212.setParent(parent);
    styledTextTag212.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag212.setTextBinding((String) JspRuntimeUtils.convertType("startPeriod@HDMResultsBean@servletRequest", String.class));
    _activeTag = styledTextTag212;
    startTagResult212 = styledTextTag212.doStartTag();
    if (startTagResult212 != Tag.SKIP_BODY && startTagResult212 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag212.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag212);
      return true;
    }
    _activeTag = styledTextTag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag212);
    styledTextTag212.release();
    return false;
  }

  /**
   * Fourth cell: 35% wide with wrapping disabled. Its body is rendered by _jsp__tag214, and a true
   * result from that method ends the page the same way as in the other cells.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag213 = null;
    int startTagResult213 = 0;
    if (cellFormatTag213 == null) {
      cellFormatTag213 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag213);
    }
    cellFormatTag213.setPageContext(pageContext);
    cellFormatTag213.setParent(parent);
    cellFormatTag213.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    cellFormatTag213.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
    _activeTag = cellFormatTag213;
    startTagResult213 = cellFormatTag213.doStartTag();
    if (startTagResult213 != Tag.SKIP_BODY) {
      if (startTagResult213 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag214(request, response, pageContext, _activeTag, cellFormatTag213)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (cellFormatTag213.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag213);
      return true;
    }
    _activeTag = cellFormatTag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag213);
    cellFormatTag213.release();
    return false;
  }

    /**
     * Lays out one labeled field with a 50% label column. The END_TIME prompt (tag215) is paired
     * with the endPeriod value (tag216).
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       // setPageContext and setParent must both be called before doStartTag, as the Tag lifecycle
       // requires. The parent passed in is the enclosing tag handled by the caller.
       t.setPageContext(pageContext);
       t.setParent(parent);
       // Converting a String literal to String leaves the value as it is.
       t.setLabelWidth((String) JspRuntimeUtils.convertType("50%",String.class));
      _activeTag = t;
      // The doStartTag result decides whether the body, meaning the whitespace and child tags, is
      // written. SKIP_BODY goes straight to doEndTag.
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so no buffered body can be set up for them. A
        // start result asking for one is rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // bw.write receives the pre-encoded bytes and the same text as a String. When editing
        // template whitespace, keep both arguments identical.
        bw.write(_wl_block12Bytes, "\n      ");
        // A true result from a child means the page was ended inside it. Returning at once skips
        // the remaining whitespace, the sibling tag and this tag's own doEndTag.
        if (_jsp__tag215(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag216(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      // A doEndTag result of SKIP_PAGE means nothing more of the page may be written. The tag is
      // released here and true is returned, so every enclosing handler returns at once without
      // writing any more output.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        // Once the page has ended, no tag remains active.
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      // After this tag finishes normally, its parent becomes the active tag again.
      _activeTag = t.getParent();
      // On a normal end the injection pre-destroy hook runs before release(). Tags are not pooled,
      // and a new instance is created on every call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
       // The prompt text is bound through HDMMsgBundle, while the value in the sibling tag comes
       // from HDMResultsBean. Keep the two in step when adding fields.
       t.setTextBinding((String) JspRuntimeUtils.convertType("END_TIME@HDMMsgBundle@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same end handling as the layout tags. A true result tells the caller to stop rendering the
      // page.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      // The parent becomes active again before this tag is cleaned up and released.
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
       t.setTextBinding((String) JspRuntimeUtils.convertType("endPeriod@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A non-wrapping cell 10% wide that holds the instance-info layout (tag218).
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
       t.setWidth((String) JspRuntimeUtils.convertType("10%",String.class));
       // Whether this cell and its nested tags appear is decided by the showInstInfo binding, not
       // by a fixed value.
       t.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstInfo@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag218(request, response, pageContext, _activeTag, t))
          return true;
        // The closing whitespace is two spaces shorter than the opening, which matches the cell's
        // outer indentation.
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A 75% label column that pairs the INSTANCE_INFO prompt with the requestedAnalysis value.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setLabelWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag219(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag220(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
       t.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_INFO@HDMMsgBundle@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
       t.setTextBinding((String) JspRuntimeUtils.convertType("requestedAnalysis@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * Same shape as tag217, but gated by the racInstance binding. It holds the global ADDM task
     * layout (tag222).
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
       t.setWidth((String) JspRuntimeUtils.convertType("10%",String.class));
       t.setRenderedBinding((String) JspRuntimeUtils.convertType("racInstance@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag222(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A 75% label column that pairs the GLOBAL_ADDM_TASK_NAME prompt with a link to the task.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setLabelWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag223(request, response, pageContext, _activeTag, t))
          return true;
        // The whitespace around the link differs from the other gaps (blank line, then "  \n
        // " after it). It is written exactly as laid out in the page text.
        bw.write(_wl_block78Bytes, "\n     \n     ");
        if (_jsp__tag224(request, response, pageContext, _activeTag, t))
          return true;
        bw.write(_wl_block55Bytes, "  \n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
       t.setTextBinding((String) JspRuntimeUtils.convertType("GLOBAL_ADDM_TASK_NAME@HDMMsgBundle@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A link whose text and destination both come from HDMResultsBean. Changing one binding
     * without the other would pair a name with the wrong target.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LinkTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setTextBinding((String) JspRuntimeUtils.convertType("globalADDMTaskName@HDMResultsBean@servletRequest",String.class));
       t.setDestinationBinding((String) JspRuntimeUtils.convertType("globalADDMTaskLink@HDMResultsBean@servletRequest",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
    /**
     * A spacer of height "10" inside a stack layout. It has no body and no child tags.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag t = null;
      int __jsp_eval = 0;

      if (t == null) {
          t = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,  t);
      }
       t.setPageContext(pageContext);
       t.setParent(parent);
       t.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = t;
      __jsp_eval = t.doStartTag();
      if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      _activeTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }


  /**
   * Renders the findings table under the given stack layout. Every attribute arrives as a string
   * literal, so numeric ones such as the block size of 25 stay text until TableTag reads them.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    
    TableTag __table17 = null;
    int __result17 = 0;
    if (__table17 == null) {
      __table17 = new TableTag();
  	  DependencyInjectionHelper.inject(pageContext, __table17);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag protocol requires.
    __table17.setPageContext(pageContext);
    
    __table17.setParent(parent);
    
      __table17.setName( (String) JspRuntimeUtils.convertType( "findingsTableUI", String.class));
      __table17.setId( (String) JspRuntimeUtils.convertType( "findingsTable", String.class));
      __table17.setSummaryBinding( (String) JspRuntimeUtils.convertType( "HDM_FINDINGS_HEADER@HDMMsgBundle@servletRequest", String.class));
      __table17.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class));
      __table17.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class));
      __table17.setDataSourceProp( (String) JspRuntimeUtils.convertType( "findingsTableUI", String.class));
      __table17.setBeanKey( (String) JspRuntimeUtils.convertType( "HDMResultsBean", String.class));
      // Four request parameter names are given as one comma-separated string.
      __table17.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,dbPageNum,task_id", String.class));
      __table17.setBlockSize( (String) JspRuntimeUtils.convertType( "25", String.class));
      __table17.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_FINDING_MESSAGE@HDMMsgBundle@servletRequest", String.class));
      __table17.setPartialRenderMode( (String) JspRuntimeUtils.convertType( "self", String.class));
      _activeTag = __table17;
    
    __result17 = __table17.doStartTag();
    
    // Any result other than SKIP_BODY evaluates the body straight into the page writer.
    // BodyTag.EVAL_BODY_BUFFERED is refused just below.
    if (__result17 != __table17.SKIP_BODY) {
      
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // Static text is written in its byte form. The string passed alongside holds the same
        // characters as _wl_block81Bytes, and the two must stay in step.
        bw.write(_wl_block81Bytes, " \n\t\t    ");

    }

    
    // On SKIP_PAGE this returns before preDestroy and release, so cleanup of this tag is left to
    // _releaseTags. The true result also makes every caller up the chain return at once.
    if (__table17.doEndTag() == __table17.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __table17);
      return true;
    }

    _activeTag = __table17.getParent();

    // preDestroy runs before release, matching the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __table17);
    __table17.release();
  
    return false;
  }

  /**
   * Places a spacer with height "5" under the given stack layout. It has no body text.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __spacer20 = null;
    int __result20 = 0;
    if (__spacer20 == null) {
      __spacer20 = new SpacerTag();
  	  DependencyInjectionHelper.inject(pageContext, __spacer20);
    }
    
    __spacer20.setPageContext(pageContext);
    
    __spacer20.setParent(parent);
    
      __spacer20.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class));
      _activeTag = __spacer20;
    
    __result20 = __spacer20.doStartTag();
    
    if (__result20 != __spacer20.SKIP_BODY) {
      
      // This tag has no body text, so any other result writes nothing here. A buffered-body
      // request is still refused.
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__spacer20.doEndTag() == __spacer20.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __spacer20);
      return true;
    }

    _activeTag = __spacer20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __spacer20);
    __spacer20.release();
  
    return false;
  }

  /**
   * Chooses a child through the hasUnfilteredResults binding. Only a case named "true" is nested
   * below, so any other child name has no matching case in this switcher.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __switcher23 = null;
    int __result23 = 0;
    if (__switcher23 == null) {
      __switcher23 = new SwitcherTag();
  	  DependencyInjectionHelper.inject(pageContext, __switcher23);
    }
    
    __switcher23.setPageContext(pageContext);
    
    __switcher23.setParent(parent);
    
      __switcher23.setChildNameBinding( (String) JspRuntimeUtils.convertType( "hasUnfilteredResults@HDMResultsBean@servletRequest", String.class));
      _activeTag = __switcher23;
    
    __result23 = __switcher23.doStartTag();
    
    if (__result23 != __switcher23.SKIP_BODY) {
      
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block34Bytes, "\n\t      ");

      // A true return means a tag below hit SKIP_PAGE. Returning here skips this switcher's own
      // doEndTag, preDestroy and release, so the rest of the page is not written.
      if (this._jsp__tag229(request, response, pageContext, _activeTag, __switcher23))
        return true;

        bw.write(_wl_block84Bytes, "\n ");

    }

    
    if (__switcher23.doEndTag() == __switcher23.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __switcher23);
      return true;
    }

    _activeTag = __switcher23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __switcher23);
    __switcher23.release();
  
    return false;
  }

  /**
   * This is case "true" of the unfiltered switcher. It wraps one stack layout holding a prompt
   * text and a link, with whitespace written before and after.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __case25 = null;
    int __result25 = 0;
    if (__case25 == null) {
      __case25 = new CaseTag();
  	  DependencyInjectionHelper.inject(pageContext, __case25);
    }
    
    __case25.setPageContext(pageContext);
    
    __case25.setParent(parent);
    
      __case25.setName( (String) JspRuntimeUtils.convertType( "true", String.class));
      _activeTag = __case25;
    
    __result25 = __case25.doStartTag();
    
    if (__result25 != __case25.SKIP_BODY) {
      
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block82Bytes, " \n\t\t\t");

      if (this._jsp__tag230(request, response, pageContext, _activeTag, __case25))
        return true;

        bw.write(_wl_block34Bytes, "\n\t      ");

    }

    
    if (__case25.doEndTag() == __case25.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __case25);
      return true;
    }

    _activeTag = __case25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __case25);
    __case25.release();
  
    return false;
  }

  /**
   * The stack layout renders the prompt text from _jsp__tag231 before the link from _jsp__tag232.
   * Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag __stackLayout27 = null;
    int __result27 = 0;
    if (__stackLayout27 == null) {
      __stackLayout27 = new StackLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, __stackLayout27);
    }
    
    __stackLayout27.setPageContext(pageContext);
    
    __stackLayout27.setParent(parent);
    
      _activeTag = __stackLayout27;
    
    __result27 = __stackLayout27.doStartTag();
    
    if (__result27 != __stackLayout27.SKIP_BODY) {
      
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block83Bytes, "\n\t ");

      // Each child call is checked in turn. Once one returns true, the later children, the closing
      // whitespace and this layout's doEndTag are all skipped.
      if (this._jsp__tag231(request, response, pageContext, _activeTag, __stackLayout27))
        return true;

        bw.write(_wl_block83Bytes, "\n\t ");

      if (this._jsp__tag232(request, response, pageContext, _activeTag, __stackLayout27))
        return true;

        bw.write(_wl_block82Bytes, " \n\t\t\t");

    }

    
    if (__stackLayout27.doEndTag() == __stackLayout27.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __stackLayout27);
      return true;
    }

    _activeTag = __stackLayout27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __stackLayout27);
    __stackLayout27.release();
  
    return false;
  }

  /**
   * Prompt text styled OraPromptText, bound to VIEW_UNFILTERED_RESULTS_DESC@HDMMsg. It has no
   * body.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __styledText31 = null;
    int __result31 = 0;
    if (__styledText31 == null) {
      __styledText31 = new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext, __styledText31);
    }
    
    __styledText31.setPageContext(pageContext);
    
    __styledText31.setParent(parent);
    
      __styledText31.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
      __styledText31.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_UNFILTERED_RESULTS_DESC@HDMMsg", String.class));
      _activeTag = __styledText31;
    
    __result31 = __styledText31.doStartTag();
    
    if (__result31 != __styledText31.SKIP_BODY) {
      
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__styledText31.doEndTag() == __styledText31.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText31);
      return true;
    }

    _activeTag = __styledText31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __styledText31);
    __styledText31.release();
  
    return false;
  }

  /**
   * The link text comes from VIEW_UNFILTERED_RESULTS@HDMMsg and the destination from
   * unfilteredResults@servletRequest. It has no body.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag __link35 = null;
    int __result35 = 0;
    if (__link35 == null) {
      __link35 = new LinkTag();
  	  DependencyInjectionHelper.inject(pageContext, __link35);
    }
    
    __link35.setPageContext(pageContext);
    
    __link35.setParent(parent);
    
      __link35.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_UNFILTERED_RESULTS@HDMMsg", String.class));
      __link35.setDestinationBinding( (String) JspRuntimeUtils.convertType( "unfilteredResults@servletRequest", String.class));
      _activeTag = __link35;
    
    __result35 = __link35.doStartTag();
    
    if (__result35 != __link35.SKIP_BODY) {
      
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__link35.doEndTag() == __link35.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __link35);
      return true;
    }

    _activeTag = __link35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __link35);
    __link35.release();
  
    return false;
  }

  /**
   * This mirrors _jsp__tag228 for filtered results, with the same switcher, case, layout, text and
   * link nesting. It uses hasFilteredResults, filteredResults and the VIEW_FILTERED_RESULTS texts
   * in their place.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag __switcher38 = null;
    int __result38 = 0;
    if (__switcher38 == null) {
      __switcher38 = new SwitcherTag();
  	  DependencyInjectionHelper.inject(pageContext, __switcher38);
    }
    
    __switcher38.setPageContext(pageContext);
    
    __switcher38.setParent(parent);
    
      // Again only a case named "true" is nested, so any other child name from hasFilteredResults
      // has no matching case here.
      __switcher38.setChildNameBinding( (String) JspRuntimeUtils.convertType( "hasFilteredResults@HDMResultsBean@servletRequest", String.class));
      _activeTag = __switcher38;
    
    __result38 = __switcher38.doStartTag();
    
    if (__result38 != __switcher38.SKIP_BODY) {
      
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block34Bytes, "\n\t      ");

      if (this._jsp__tag234(request, response, pageContext, _activeTag, __switcher38))
        return true;

        bw.write(_wl_block86Bytes, " \n     ");

    }

    
    if (__switcher38.doEndTag() == __switcher38.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __switcher38);
      return true;
    }

    _activeTag = __switcher38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __switcher38);
    __switcher38.release();
  
    return false;
  }

  /**
   * This is case "true" of the filtered switcher. It wraps one stack layout with a prompt text and
   * a link.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __case40 = null;
    int __result40 = 0;
    if (__case40 == null) {
      __case40 = new CaseTag();
  	  DependencyInjectionHelper.inject(pageContext, __case40);
    }
    
    __case40.setPageContext(pageContext);
    
    __case40.setParent(parent);
    
      __case40.setName( (String) JspRuntimeUtils.convertType( "true", String.class));
      _activeTag = __case40;
    
    __result40 = __case40.doStartTag();
    
    if (__result40 != __case40.SKIP_BODY) {
      
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block82Bytes, " \n\t\t\t");

      if (this._jsp__tag235(request, response, pageContext, _activeTag, __case40))
        return true;

        bw.write(_wl_block34Bytes, "\n\t      ");

    }

    
    if (__case40.doEndTag() == __case40.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __case40);
      return true;
    }

    _activeTag = __case40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __case40);
    __case40.release();
  
    return false;
  }

  /**
   * Prompt text (_jsp__tag236) comes before the link (_jsp__tag237). The whitespace blocks between
   * them differ from the unfiltered layout in _jsp__tag230.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag __stackLayout42 = null;
    int __result42 = 0;
    if (__stackLayout42 == null) {
      __stackLayout42 = new StackLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, __stackLayout42);
    }
    
    __stackLayout42.setPageContext(pageContext);
    
    __stackLayout42.setParent(parent);
    
      _activeTag = __stackLayout42;
    
    __result42 = __stackLayout42.doStartTag();
    
    if (__result42 != __stackLayout42.SKIP_BODY) {
      
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block18Bytes, "\n            ");

      if (this._jsp__tag236(request, response, pageContext, _activeTag, __stackLayout42))
        return true;

        bw.write(_wl_block85Bytes, "\n\t   ");

      if (this._jsp__tag237(request, response, pageContext, _activeTag, __stackLayout42))
        return true;

        bw.write(_wl_block82Bytes, " \n\t\t\t");

    }

    
    if (__stackLayout42.doEndTag() == __stackLayout42.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __stackLayout42);
      return true;
    }

    _activeTag = __stackLayout42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __stackLayout42);
    __stackLayout42.release();
  
    return false;
  }

  /**
   * Prompt text styled OraPromptText, bound to VIEW_FILTERED_RESULTS_DESC@HDMMsg. It has no body.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __styledText46 = null;
    int __result46 = 0;
    if (__styledText46 == null) {
      __styledText46 = new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext, __styledText46);
    }
    
    __styledText46.setPageContext(pageContext);
    
    __styledText46.setParent(parent);
    
      __styledText46.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
      __styledText46.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_FILTERED_RESULTS_DESC@HDMMsg", String.class));
      _activeTag = __styledText46;
    
    __result46 = __styledText46.doStartTag();
    
    if (__result46 != __styledText46.SKIP_BODY) {
      
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__styledText46.doEndTag() == __styledText46.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledText46);
      return true;
    }

    _activeTag = __styledText46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __styledText46);
    __styledText46.release();
  
    return false;
  }

  /**
   * The link text comes from VIEW_FILTERED_RESULTS@HDMMsg and the destination from
   * filteredResults@servletRequest. It has no body.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag __link50 = null;
    int __result50 = 0;
    if (__link50 == null) {
      __link50 = new LinkTag();
  	  DependencyInjectionHelper.inject(pageContext, __link50);
    }
    
    __link50.setPageContext(pageContext);
    
    __link50.setParent(parent);
    
      __link50.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_FILTERED_RESULTS@HDMMsg", String.class));
      __link50.setDestinationBinding( (String) JspRuntimeUtils.convertType( "filteredResults@servletRequest", String.class));
      _activeTag = __link50;
    
    __result50 = __link50.doStartTag();
    
    if (__result50 != __link50.SKIP_BODY) {
      
      if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    
    if (__link50.doEndTag() == __link50.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __link50);
      return true;
    }

    _activeTag = __link50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __link50);
    __link50.release();
  
    return false;
  }
    /**
     * Each block holds literal page text as bytes. Every bw.write call passes a block together
     * with the same text as a String, so the two must be edited together or the output will
     * disagree with itself.
     */














    /**
     * Writes the nonProblems binding as raw text under a hide/show header. Like every render
     * method here, it returns true only when doEndTag answers SKIP_PAGE. Each caller then returns
     * true at once, so nothing more is written for the page.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        RawTextTag tag = null;

        int result = 0;

        // This is always true because tag was just set to null. Each call therefore builds and
        // injects a fresh tag instance.
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("nonProblems@HDMResultsBean@servletRequest",java.lang.String.class));

        currentTag = tag;

        // The doStartTag result is never checked here. This tag has no body, so nothing is written
        // between start and end whatever it returns.
        result = tag.doStartTag();
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          // On the skip-page path the tag goes through _releaseTags instead of the
          // preDestroy/release pair below. True is then passed up the whole call chain.
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        // On the normal path preDestroy comes before release, mirroring the inject call made when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * This case is chosen when the enclosing switcher's child name is the string "false". Its body
     * holds the switcher on taskID.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        // A body is written inline only when doStartTag asks for it. These tag classes do not
        // implement BodyTag, so a buffered-body answer cannot be honoured and is turned into a
        // JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The literal text around the child call keeps the page's whitespace. Removing or
          // reordering these writes changes only the spacing of the output.
          bw.write(_wl_block46Bytes, "\n\t\t");
    if (_jsp__tag243(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block34Bytes, "\n\t      ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Picks a child case from the taskID binding. "-1" shows the no-task label and "-2" writes
     * only whitespace. Any other value falls to the default case, which renders the task detail
     * header.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setChildNameBinding((String)JspRuntimeUtils.convertType("taskID@HDMResultsBean@servletRequest",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block63Bytes, "\n\t\t  ");
    // The three cases are written in this fixed order, with a literal text block between each
    // pair.
    if (_jsp__tag244(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block44Bytes, "\n\t\t   ");
    if (_jsp__tag246(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block63Bytes, "\n\t\t  ");
    if (_jsp__tag247(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block46Bytes, "\n\t\t");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Case for taskID "-1". Its only content is the NO_HDM_TASK_LABEL text.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("-1",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block59Bytes, "\n\t\t    ");
    if (_jsp__tag245(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block63Bytes, "\n\t\t  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Shows the message-bundle text for the no-task case. No child tags are written inside it.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("NO_HDM_TASK_LABEL@HDMMsgBundle@servletRequest",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Case for taskID "-2". Its body is whitespace only, so nothing visible appears for this
     * value.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("-2",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block44Bytes, "\n\t\t   ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Default case of the taskID switcher, used when neither "-1" nor "-2" matches. It renders the
     * task detail header.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        DefaultTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n\t\t");
    if (_jsp__tag248(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block63Bytes, "\n\t\t  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * The task detail header holds, in call order, the labeled field layout and then the tag258,
     * tag259, tag264 and tag269 sections. Their output order on the page follows the order of
     * these calls.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        HeaderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_DETAIL_HEADER@HDMMsgBundle@servletRequest",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag249(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      // Two one-line blocks are written back to back to reproduce a blank line in the page text.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag258(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag259(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag264(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block97Bytes, "\n\n\t\t      ");
    if (_jsp__tag269(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block95Bytes, "\n                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Lays out label and field pairs in 2 columns, with labels at 10% width. Both values are
     * handed over as strings, not numbers.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        LabeledFieldLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

// "2" and "10%" are passed unparsed; the layout tag interprets them.
tag.setColumns((String)JspRuntimeUtils.convertType("2",java.lang.String.class));

tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag250(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag251(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block26Bytes, "\n     ");
    if (_jsp__tag256(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block26Bytes, "\n     ");
    if (_jsp__tag257(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block26Bytes, "\n     ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Prompt label for the task name, taken from the message bundle. It is tied to the node with
     * id "taskName" through setLabeledNodeId.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

// The OraPromptText style class gives the label the prompt look used for field labels in this
// layout.
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_NAME@HDMMsgBundle@servletRequest",java.lang.String.class));

tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskName",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Switches on the moreThanOneTasks binding. The "true" case is rendered by tag252, and tag254
     * is the second child of the switcher.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setChildNameBinding((String)JspRuntimeUtils.convertType("moreThanOneTasks@HDMResultsBean@servletRequest",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same one-line block separates both cases, matching the tab indentation of the page
          // text.
          bw.write(_wl_block13Bytes, "\n\t");
    if (_jsp__tag252(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n\t");
    if (_jsp__tag254(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Case for moreThanOneTasks equal to the string "true". It renders tag253 inside it.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading space before the newline is part of the page text and is written along
          // with it.
          bw.write(_wl_block56Bytes, " \n          ");
    if (_jsp__tag253(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n\t");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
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
     * Each array holds the bytes of the whitespace literal passed beside it to bw.write, so a
     * changed literal needs its array changed to match.
     */

    /**
     * Renders the task chooser inside a case. Returns true only when a tag's doEndTag returned
     * SKIP_PAGE. Every caller then returns true at once, so the page stops rendering.
     */
    private boolean _jsp__tag253(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				CaseTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The writer from the page context must be a ByteWriter. Any other writer fails here with
        // a ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ChoiceTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are fixed literals converted to String; nothing here depends on the
        // request.
        tag.setName((String) JspRuntimeUtils.convertType("selectedTaskName", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("taskName", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("taskNameWithEndTime@HDMResultsBean@servletRequest", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("allSameEndTimeTaskNames@HDMResultsBean@servletRequest", String.class));
        // Changing the selection calls submitForm on form 'foo' with the event 'chooseTask'.
        tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseTask'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        // ChoiceTag does not implement BodyTag, so a buffered body cannot be supplied. That result
        // is reported as a JspTagException instead of being treated as an included body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of
        // preDestroy and release. Returning true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal end, preDestroy runs before release, which mirrors the inject call made
        // right after construction.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the switcher case named "false"; its body is the name text from _jsp__tag255.
     * Returns true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag254(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				SwitcherTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        CaseTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        // Whitespace and the child are written only when doStartTag lets the body run. With
        // SKIP_BODY the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, " \n          ");

            // A true result means the page is being skipped. This tag is neither ended nor
            // released here; the method returns at once.
            if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block91Bytes, "\n\t \t");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the name value in OraDataText style inside the "false" case.
     */
    private boolean _jsp__tag255(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				CaseTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("name@HDMResultsBean@servletRequest", String.class));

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
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the prompt whose text comes from the TIME_RANGE@HDMMsg binding, inside a labeled
     * field layout.
     */
    private boolean _jsp__tag256(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MessagePromptTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_RANGE@HDMMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the time-range value in OraDataText style, in the same layout as the TIME_RANGE
     * prompt.
     */
    private boolean _jsp__tag257(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("timeRangeString@HDMResultsBean@servletRequest", String.class));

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
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a separator under a header. It takes no attributes beyond page context and parent,
     * and its body is never written.
     */
    private boolean _jsp__tag258(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				HeaderTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SeparatorTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Lays out the owner and status rows with the label column at 10% width. Any true result from
     * a child returns at once, skipping the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag259(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				HeaderTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        LabeledFieldLayoutTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        // LabeledFieldLayoutTag does not implement BodyTag, so only an included body is accepted
        // here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            // Children are rendered in this order: owner prompt, owner value, status prompt,
            // status value. Each prompt stays directly before its value.
            if (_jsp__tag260(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block92Bytes, "\n\n      ");

            if (_jsp__tag261(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block93Bytes, "\n\t\t\t    ");

            if (_jsp__tag262(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            // The whitespace block written before the status prompt is written again before the
            // status value.
            bw.write(_wl_block93Bytes, "\n\t\t\t    ");

            if (_jsp__tag263(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the owner prompt text in OraPromptText style, taken from the TASK_OWNER@HDMMsgBundle
     * binding.
     */
    private boolean _jsp__tag260(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_OWNER@HDMMsgBundle@servletRequest", String.class));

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
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the owner value in OraDataText style, directly after its prompt.
     */
    private boolean _jsp__tag261(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("owner@HDMResultsBean@servletRequest", String.class));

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
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the status prompt text in OraPromptText style, taken from the STATUS@HDMMsgBundle
     * binding.
     */
    private boolean _jsp__tag262(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@HDMMsgBundle@servletRequest", String.class));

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
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the status value in OraDataText style, directly after its prompt.
     */
    private boolean _jsp__tag263(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				LabeledFieldLayoutTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("status@HDMResultsBean@servletRequest", String.class));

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
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the statusError binding. The only case nested here is
     * named "true", so with any other name no case in this body has a matching name.
     */
    private boolean _jsp__tag264(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				HeaderTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SwitcherTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("statusError@HDMResultsBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the case is written only when the switcher lets its body run.
            bw.write(_wl_block59Bytes, "\n\t\t    ");

            if (_jsp__tag265(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block96Bytes, "\n\t\t      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the switcher case named "true", whose body is _jsp__tag266. A true result from that
     * child returns at once without ending this case.
     */
    private boolean _jsp__tag265(ServletRequest request,
    				ServletResponse response,
    				PageContext pageContext,
    				JspTag activeTag,
    				SwitcherTag parent)
    				throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        CaseTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is written only when doStartTag does not return SKIP_BODY. The closing
            // whitespace reuses the block written before the case.
            bw.write(_wl_block94Bytes, " \n                    ");

            if (_jsp__tag266(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block59Bytes, "\n\t\t    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


  /**
   * Lays out the error prompt and the error status message as labeled fields at a 10% label width.
   * Returns true only if a child tag or this tag's doEndTag asked to skip the page.
   */
  private boolean _jsp__tag266( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // The local was set to null just above, so a new handler is built and injected on every call,
    // before any setter runs.
    if (labeledFieldLayoutTag == null) {
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    // Page context and parent go in before the attributes and doStartTag, following the JSP tag
    // lifecycle.
    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );
    // The attribute is already a String, so convertType hands it back as a String and the cast
    // holds.
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%",String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag( );
        // With SKIP_BODY the children and their whitespace are not written, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
        // This handler implements only Tag, so a buffered body cannot be set up for it and the
        // request fails instead.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block93Bytes, "\n\t\t\t    " );
        // If a child returns true, this method returns at once and skips its own doEndTag,
        // preDestroy and release.
        if (_jsp__tag267(request, response, pageContext, currentTag, labeledFieldLayoutTag)) { return true;} 
        bw.write( _wl_block93Bytes, "\n\t\t\t    " );
        if (_jsp__tag268(request, response, pageContext, currentTag, labeledFieldLayoutTag)) { return true;} 
        bw.write( _wl_block95Bytes, "\n                    " );
      }
    // SKIP_PAGE releases the tags through _releaseTags and stops rendering. Otherwise the handler
    // gets preDestroy, then release, and the caller goes on.
    if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, labeledFieldLayoutTag);
    return true;
  }
    else {
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    }
    return false;
  }


  /**
   * Writes the prompt text of the first labeled field in the OraPromptText style.
   */
  private boolean _jsp__tag267( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    // The binding names the ERROR_MESSAGE entry of HDMMsgBundle.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_MESSAGE@HDMMsgBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
    else {
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    }
    return false;
  }


  /**
   * Writes the error status message from the HDMResultsBean binding in the OraDataText style.
   */
  private boolean _jsp__tag268( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("errorStatusMessage@HDMResultsBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
    else {
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    }
    return false;
  }


  /**
   * Switcher that shows the refresh row. The child it shows is chosen by the "executing" value
   * bound on HDMResultsBean.
   */
  private boolean _jsp__tag269( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The only case below is named "true", so the spacer and refresh button appear only when this
    // binding selects "true".
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("executing@HDMResultsBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block59Bytes, "\n\t\t    " );
        if (_jsp__tag270(request, response, pageContext, currentTag, switcherTag)) { return true;} 
        bw.write( _wl_block96Bytes, "\n\t\t      " );
      }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
    else {
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    }
    return false;
  }


  /**
   * The "true" case of the "executing" switcher: a spacer, then the refresh button.
   */
  private boolean _jsp__tag270( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This name must match what the switcher's child name binding yields, or nothing in this case
    // is rendered.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block60Bytes, " \n\t\t      " );
        if (_jsp__tag271(request, response, pageContext, currentTag, caseTag)) { return true;} 
        bw.write( _wl_block96Bytes, "\n\t\t      " );
        if (_jsp__tag272(request, response, pageContext, currentTag, caseTag)) { return true;} 
        bw.write( _wl_block59Bytes, "\n\t\t    " );
      }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
    else {
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    }
    return false;
  }


  /**
   * Vertical gap of height "10" above the refresh button.
   */
  private boolean _jsp__tag271( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent )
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
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
    else {
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    }
    return false;
  }


  /**
   * Refresh button whose label comes from REFRESH_BUTTON in HDMMsgBundle.
   */
  private boolean _jsp__tag272( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext( pageContext );
    submitButtonTag.setParent( parent );
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@HDMMsgBundle@servletRequest",String.class));
    // Submitting through this button sends event=doLoad with the form, following HTML
    // submit-button rules.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("doLoad",String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, submitButtonTag);
    return true;
  }
    else {
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    }
    return false;
  }


  /**
   * Switcher around the instances section. The "instancesSectionRendered" value bound on
   * HDMResultsBean chooses which child is shown.
   */
  private boolean _jsp__tag273( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instancesSectionRendered@HDMResultsBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block34Bytes, "\n\t      " );
        if (_jsp__tag274(request, response, pageContext, currentTag, switcherTag)) { return true;} 
        bw.write( _wl_block42Bytes, "\n\t    " );
      }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
    else {
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    }
    return false;
  }


  /**
   * The "true" case of the instances switcher. It holds the instances header and the table inside
   * it.
   */
  private boolean _jsp__tag274( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // It has the same name as the other case but sits under a different switcher, so the two do
    // not clash.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block90Bytes, " \n\t\t" );
        if (_jsp__tag275(request, response, pageContext, currentTag, caseTag)) { return true;} 
        bw.write( _wl_block34Bytes, "\n\t      " );
      }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
    else {
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    }
    return false;
  }


  /**
   * Section header. Its text is HDM_INSTANCES_HEADER, the same key the table below uses for its
   * summary.
   */
  private boolean _jsp__tag275( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext( pageContext );
    headerTag.setParent( parent );
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("HDM_INSTANCES_HEADER@HDMMsgBundle@servletRequest",String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block46Bytes, "\n\t\t" );
        if (_jsp__tag276(request, response, pageContext, currentTag, headerTag)) { return true;} 
        bw.write( _wl_block90Bytes, " \n\t\t" );
      }
    if (headerTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, headerTag);
    return true;
  }
    else {
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    }
    return false;
  }


  /**
   * Table of instances. It reads its rows from the instancesTableUI property of HDMResultsBean.
   */
  private boolean _jsp__tag276( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
    tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext( pageContext );
    tableTag.setParent( parent );
    // The name and the data source property are both "instancesTableUI". Change them together so
    // the table still finds its data.
    tableTag.setName((String) JspRuntimeUtils.convertType("instancesTableUI",String.class));
    tableTag.setId((String) JspRuntimeUtils.convertType("instancesTable",String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("HDM_INSTANCES_HEADER@HDMMsgBundle@servletRequest",String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
    // Marked as form-submitted, so the table takes part in the page's form posts, such as the
    // refresh button's doLoad event.
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("instancesTableUI",String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("HDMResultsBean",String.class));
    // Comma-separated request parameter names (target, type, dbPageNum, task_id) copied into the
    // table's own requests. A name left out here is not carried along.
    tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum,task_id",String.class));
    // Block size 25: a 60-row data source would be shown as blocks of 25, 25 and 10.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25",String.class));
    // Shown in place of rows when the data source has none.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_INSTANCE_INFO_MESSAGE@HDMMsgBundle@servletRequest",String.class));
    // Partial render mode "self" names the table itself as the region to re-render.
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only trailing whitespace goes in the body. The table draws all of its content from its
        // bound data.
        bw.write( _wl_block81Bytes, " \n\t\t    " );
      }
    if (tableTag.doEndTag()==Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext, tableTag);
    return true;
  }
    else {
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    }
    return false;
  }
}
