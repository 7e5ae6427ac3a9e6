package jsp_servlet._database._ha;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.ha.HABean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;


/**
 * Servlet for the HA console page. Implementing StaleIndicator lets the container ask whether this
 * class is out of date with its page and included fragments. The static text blocks below are
 * encoded once, when the class loads.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parents, running preDestroy on every tag and release() on each
     * classic Tag. A null t does nothing. Any tag on the chain that is not a Tag must be a
     * SimpleTag, or the cast below throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                // Exceptions from release() are dropped so that one failing tag does not stop its
                // ancestors from being released and preDestroyed.
                try {
                    tmp.release();
                }
                catch(Exception e) {
                }
            }
            else {
                t =((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the page or any fragment it includes is reported stale. It returns
     * false only when all six pass. The order affects how many checks run, not the result. Each
     * call passes the recorded timestamp, release string and time zone as literals. An include
     * that is not listed here is never checked, so edits to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if ((sci.isResourceStale("/database/ha/haConsole.jsp", 1240511494000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        if ((sci.isResourceStale("/database/ha/br.jspf", 1241794307000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false if any block fails to encode. Nothing shown sets it back. It
     * must be declared above the first static block that calls _getBytes. If it were moved below,
     * its "= true" initializer would run after those blocks and erase a failure they recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Calling intern() makes this a runtime-initialised field rather than a compile-time constant,
     * so declaration order matters. It must be set before the first static block calls _getBytes.
     * Otherwise getBytes receives null and throws NullPointerException during class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    private static final String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes;

    /**
     * Returns the UTF-8 bytes of a text block, or null if the encoding is unsupported. Every Java
     * platform must support UTF-8, so the null path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return  block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u) {
            // The failure is recorded in a shared flag instead of being thrown, so class loading
            // still finishes. The byte array that was being filled stays null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    static {
        // Each text block is paired with a byte copy filled in a static block that follows it.
        // Changing a string's text changes its bytes on the next class load, so each pair stays
        // matched without further edits. For example, "\n\n" gives 2 bytes. All the blocks here
        // are ASCII, so their byte lengths equal their string lengths.
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes;

    static {
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes;

    static {
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    private static final String _wl_block3 = " ";

    private static final byte[] _wl_block3Bytes;

    static {
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes;

    static {
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final String _wl_block5 = "\n\n  <script language=\"javascript\"> \n    function setFocus() {\n      ";

    private static final byte[] _wl_block5Bytes;

    static {
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    /**
     * The jump to "#SERVICES" depends on the anchor with that name and id in _wl_block78. Renaming
     * one without the other breaks the focus jump.
     */
    private static final String _wl_block6 = " \n           window.location.href = \"#SERVICES\";\n      ";

    private static final byte[] _wl_block6Bytes;

    static {
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    private static final String _wl_block7 = "      \n</script>\n  ";

    private static final byte[] _wl_block7Bytes;

    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final String _wl_block8 = " \n";

    private static final byte[] _wl_block8Bytes;

    static {
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    /**
     * This block and the next use "\r\n" line endings where the others use "\n". The text is kept
     * exactly as it appears in its source.
     */
    private static final String _wl_block9 = "\r\n";

    private static final byte[] _wl_block9Bytes;

    static {
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    private static final String _wl_block10 = "\r\n\r\n";

    private static final byte[] _wl_block10Bytes;

    static {
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    private static final String _wl_block11 = "\n    ";

    private static final byte[] _wl_block11Bytes;

    static {
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final String _wl_block12 = " \n      ";

    private static final byte[] _wl_block12Bytes;

    static {
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    /**
     * Ends just after "content=" with no opening quote. The refresh value written next sits
     * directly against it, and _wl_block14 starts with the ">" that closes the meta tag. Together,
     * the block, the value and _wl_block14 must form one well-formed tag.
     */
    private static final String _wl_block13 = " \n      <meta http-equiv=\"Refresh\" content=";

    private static final byte[] _wl_block13Bytes;

    static {
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final String _wl_block14 = ">\n    ";

    private static final byte[] _wl_block14Bytes;

    static {
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    private static final String _wl_block15 = " \n    ";

    private static final byte[] _wl_block15Bytes;

    static {
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    private static final String _wl_block16 = "\n\n    ";

    private static final byte[] _wl_block16Bytes;

    static {
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    private static final String _wl_block17 = "\n      ";

    private static final byte[] _wl_block17Bytes;

    static {
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    private static final String _wl_block18 = "\n        ";

    private static final byte[] _wl_block18Bytes;

    static {
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    private static final String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block19Bytes;

    static {
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    private static final String _wl_block20 = " \n\n";

    private static final byte[] _wl_block20Bytes;

    static {
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    private static final String _wl_block21 = "\n          ";

    private static final byte[] _wl_block21Bytes;

    static {
        _wl_block21Bytes = _getBytes(_wl_block21);
    }

    private static final String _wl_block22 = "\n            ";

    private static final byte[] _wl_block22Bytes;

    static {
        _wl_block22Bytes = _getBytes(_wl_block22);
    }

    private static final String _wl_block23 = "\n              ";

    private static final byte[] _wl_block23Bytes;

    static {
        _wl_block23Bytes = _getBytes(_wl_block23);
    }

    private static final String _wl_block24 = "\n         ";

    private static final byte[] _wl_block24Bytes;

    static {
        _wl_block24Bytes = _getBytes(_wl_block24);
    }

    private static final String _wl_block25 = "\n\n         ";

    private static final byte[] _wl_block25Bytes;

    static {
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    private static final String _wl_block26 = "\n\n           ";

    private static final byte[] _wl_block26Bytes;

    static {
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    private static final String _wl_block27 = "\n             ";

    private static final byte[] _wl_block27Bytes;

    static {
        _wl_block27Bytes = _getBytes(_wl_block27);
    }

    private static final String _wl_block28 = "\n               ";

    private static final byte[] _wl_block28Bytes;

    static {
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    private static final String _wl_block29 = "\n           ";

    private static final byte[] _wl_block29Bytes;

    static {
        _wl_block29Bytes = _getBytes(_wl_block29);
    }

    private static final String _wl_block30 = "\n       ";

    private static final byte[] _wl_block30Bytes;

    static {
        _wl_block30Bytes = _getBytes(_wl_block30);
    }

    private static final String _wl_block31 = "\n     ";

    private static final byte[] _wl_block31Bytes;

    static {
        _wl_block31Bytes = _getBytes(_wl_block31);
    }

    private static final String _wl_block32 = "\n   ";

    private static final byte[] _wl_block32Bytes;

    static {
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    private static final String _wl_block33 = " \n  ";

    private static final byte[] _wl_block33Bytes;

    static {
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    private static final String _wl_block34 = "            \n          ";

    private static final byte[] _wl_block34Bytes;

    static {
        _wl_block34Bytes = _getBytes(_wl_block34);
    }

    /**
     * Ends inside an open JavaScript double-quoted string. The URL written after it must not
     * contain an unescaped double quote, and _wl_block36 starts with the closing quote.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block35Bytes;

    static {
        _wl_block35Bytes = _getBytes(_wl_block35);
    }

    /**
     * Ends inside an open single-quoted string for the 'event' entry. The event name written next
     * must not contain an unescaped single quote, and _wl_block37 supplies the closing quote and
     * the rest of the submitForm call.
     */
    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block36Bytes;

    static {
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block37Bytes;

    static {
        _wl_block37Bytes = _getBytes(_wl_block37);
    }

    private static final String _wl_block38 = "\n\n        ";

    private static final byte[] _wl_block38Bytes;

    static {
        _wl_block38Bytes = _getBytes(_wl_block38);
    }

    private static final String _wl_block39 = "\n            \n          ";

    private static final byte[] _wl_block39Bytes;

    static {
        _wl_block39Bytes = _getBytes(_wl_block39);
    }

    private static final String _wl_block40 = "\n                ";

    private static final byte[] _wl_block40Bytes;

    static {
        _wl_block40Bytes = _getBytes(_wl_block40);
    }

    private static final String _wl_block41 = " \n                ";

    private static final byte[] _wl_block41Bytes;

    static {
        _wl_block41Bytes = _getBytes(_wl_block41);
    }

    private static final String _wl_block42 = "\n                 ";

    private static final byte[] _wl_block42Bytes;

    static {
        _wl_block42Bytes = _getBytes(_wl_block42);
    }

    private static final String _wl_block43 = "\n                  ";

    private static final byte[] _wl_block43Bytes;

    static {
        _wl_block43Bytes = _getBytes(_wl_block43);
    }

    private static final String _wl_block44 = "\n\n              ";

    private static final byte[] _wl_block44Bytes;

    static {
        _wl_block44Bytes = _getBytes(_wl_block44);
    }

    private static final String _wl_block45 = "  \n                ";

    private static final byte[] _wl_block45Bytes;

    static {
        _wl_block45Bytes = _getBytes(_wl_block45);
    }

    private static final String _wl_block46 = "  \n              ";

    private static final byte[] _wl_block46Bytes;

    static {
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    private static final String _wl_block47 = "\n    \n              ";

    private static final byte[] _wl_block47Bytes;

    static {
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

    private static final String _wl_block48 = "\n            \n            ";

    private static final byte[] _wl_block48Bytes;

    static {
        _wl_block48Bytes = _getBytes(_wl_block48);
    }

    private static final String _wl_block49 = "            \n        ";

    private static final byte[] _wl_block49Bytes;

    static {
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    private static final String _wl_block50 = "\n\n             ";

    private static final byte[] _wl_block50Bytes;

    static {
        _wl_block50Bytes = _getBytes(_wl_block50);
    }

    private static final String _wl_block51 = "     \n\n         ";

    private static final byte[] _wl_block51Bytes;

    static {
        _wl_block51Bytes = _getBytes(_wl_block51);
    }

    private static final String _wl_block52 = " \n\n          ";

    private static final byte[] _wl_block52Bytes;

    static {
        _wl_block52Bytes = _getBytes(_wl_block52);
    }

    private static final String _wl_block53 = "         \n\n\n        ";

    private static final byte[] _wl_block53Bytes;

    static {
        _wl_block53Bytes = _getBytes(_wl_block53);
    }

    private static final String _wl_block54 = "\n ";

    private static final byte[] _wl_block54Bytes;

    static {
        _wl_block54Bytes = _getBytes(_wl_block54);
    }

    private static final String _wl_block55 = "               \n\n      ";

    private static final byte[] _wl_block55Bytes;

    static {
        _wl_block55Bytes = _getBytes(_wl_block55);
    }

    private static final String _wl_block56 = "\n      \n           ";

    private static final byte[] _wl_block56Bytes;

    static {
        _wl_block56Bytes = _getBytes(_wl_block56);
    }

    private static final String _wl_block57 = "\n        \n            ";

    private static final byte[] _wl_block57Bytes;

    static {
        _wl_block57Bytes = _getBytes(_wl_block57);
    }

    private static final String _wl_block58 = "\n      \n            ";

    private static final byte[] _wl_block58Bytes;

    static {
        _wl_block58Bytes = _getBytes(_wl_block58);
    }

    private static final String _wl_block59 = "\n    \n            ";

    private static final byte[] _wl_block59Bytes;

    static {
        _wl_block59Bytes = _getBytes(_wl_block59);
    }

    private static final String _wl_block60 = "\n\n            ";

    private static final byte[] _wl_block60Bytes;

    static {
        _wl_block60Bytes = _getBytes(_wl_block60);
    }

    private static final String _wl_block61 = "\n\n          ";

    private static final byte[] _wl_block61Bytes;

    static {
        _wl_block61Bytes = _getBytes(_wl_block61);
    }

    private static final String _wl_block62 = "        \n        ";

    private static final byte[] _wl_block62Bytes;

    static {
        _wl_block62Bytes = _getBytes(_wl_block62);
    }

    private static final String _wl_block63 = "\n    \n      ";

    private static final byte[] _wl_block63Bytes;

    static {
        _wl_block63Bytes = _getBytes(_wl_block63);
    }

    private static final String _wl_block64 = "\n\n\n          ";

    private static final byte[] _wl_block64Bytes;

    static {
        _wl_block64Bytes = _getBytes(_wl_block64);
    }

    private static final String _wl_block65 = " \n    \n   ";

    private static final byte[] _wl_block65Bytes;

    static {
        _wl_block65Bytes = _getBytes(_wl_block65);
    }

    private static final String _wl_block66 = "\n\n  ";

    private static final byte[] _wl_block66Bytes;

    static {
        _wl_block66Bytes = _getBytes(_wl_block66);
    }

    private static final String _wl_block67 = "\n   \n    ";

    private static final byte[] _wl_block67Bytes;

    static {
        _wl_block67Bytes = _getBytes(_wl_block67);
    }

    private static final String _wl_block68 = "\n\n      ";

    private static final byte[] _wl_block68Bytes;

    static {
        _wl_block68Bytes = _getBytes(_wl_block68);
    }

    private static final String _wl_block69 = "    \n";

    private static final byte[] _wl_block69Bytes;

    static {
        _wl_block69Bytes = _getBytes(_wl_block69);
    }

    private static final String _wl_block70 = " \n\n     ";

    private static final byte[] _wl_block70Bytes;

    static {
        _wl_block70Bytes = _getBytes(_wl_block70);
    }

    private static final String _wl_block71 = "    \n              ";

    private static final byte[] _wl_block71Bytes;

    static {
        _wl_block71Bytes = _getBytes(_wl_block71);
    }

    private static final String _wl_block72 = "\n  \n       ";

    private static final byte[] _wl_block72Bytes;

    static {
        _wl_block72Bytes = _getBytes(_wl_block72);
    }

    private static final String _wl_block73 = "                    \n      ";

    private static final byte[] _wl_block73Bytes;

    static {
        _wl_block73Bytes = _getBytes(_wl_block73);
    }

    private static final String _wl_block74 = "\n\n    \n       ";

    private static final byte[] _wl_block74Bytes;

    static {
        _wl_block74Bytes = _getBytes(_wl_block74);
    }

    private static final String _wl_block75 = "\n\n\n  ";

    private static final byte[] _wl_block75Bytes;

    static {
        _wl_block75Bytes = _getBytes(_wl_block75);
    }

    private static final String _wl_block76 = "\n        \n        ";

    private static final byte[] _wl_block76Bytes;

    static {
        _wl_block76Bytes = _getBytes(_wl_block76);
    }

    private static final String _wl_block77 = "               \n            ";

    private static final byte[] _wl_block77Bytes;

    static {
        _wl_block77Bytes = _getBytes(_wl_block77);
    }

    /**
     * Target of the "#SERVICES" jump in _wl_block6. Both name and id are set to the same value.
     */
    private static final String _wl_block78 = "\n              <a name=\"SERVICES\" id=\"SERVICES\"/>\n             ";

    private static final byte[] _wl_block78Bytes;

    static {
        _wl_block78Bytes = _getBytes(_wl_block78);
    }

    private static final String _wl_block79 = "    \n            ";

    private static final byte[] _wl_block79Bytes;

    static {
        _wl_block79Bytes = _getBytes(_wl_block79);
    }

    private static final String _wl_block80 = "         \n            ";

    private static final byte[] _wl_block80Bytes;

    static {
        _wl_block80Bytes = _getBytes(_wl_block80);
    }

    private static final String _wl_block81 = "         \n           ";

    private static final byte[] _wl_block81Bytes;

    static {
        _wl_block81Bytes = _getBytes(_wl_block81);
    }

    private static final String _wl_block82 = "               \n          ";

    private static final byte[] _wl_block82Bytes;

    static {
        _wl_block82Bytes = _getBytes(_wl_block82);
    }

    private static final String _wl_block83 = "         \n\n      ";

    private static final byte[] _wl_block83Bytes;

    static {
        _wl_block83Bytes = _getBytes(_wl_block83);
    }

    private static final String _wl_block84 = "                    \n        ";

    private static final byte[] _wl_block84Bytes;

    static {
        _wl_block84Bytes = _getBytes(_wl_block84);
    }

    private static final String _wl_block85 = "        \n               ";

    private static final byte[] _wl_block85Bytes;

    static {
        _wl_block85Bytes = _getBytes(_wl_block85);
    }

    private static final String _wl_block86 = "     \n               ";

    private static final byte[] _wl_block86Bytes;

    static {
        _wl_block86Bytes = _getBytes(_wl_block86);
    }

    private static final String _wl_block87 = "\n  \n            ";

    private static final byte[] _wl_block87Bytes;

    static {
        _wl_block87Bytes = _getBytes(_wl_block87);
    }

    private static final String _wl_block88 = "        \n                ";

    private static final byte[] _wl_block88Bytes;

    static {
        _wl_block88Bytes = _getBytes(_wl_block88);
    }

    private static final String _wl_block89 = "     \n              ";

    private static final byte[] _wl_block89Bytes;

    static {
        _wl_block89Bytes = _getBytes(_wl_block89);
    }

    private static final String _wl_block90 = "        \n             ";

    private static final byte[] _wl_block90Bytes;

    static {
        _wl_block90Bytes = _getBytes(_wl_block90);
    }

    private static final String _wl_block91 = "\n              \n           ";

    private static final byte[] _wl_block91Bytes;

    static {
        _wl_block91Bytes = _getBytes(_wl_block91);
    }

    private static final String _wl_block92 = " \n            ";

    private static final byte[] _wl_block92Bytes;

    static {
        _wl_block92Bytes = _getBytes(_wl_block92);
    }

    private static final String _wl_block93 = "        \n                  ";

    private static final byte[] _wl_block93Bytes;

    static {
        _wl_block93Bytes = _getBytes(_wl_block93);
    }

    private static final String _wl_block94 = " \n          ";

    private static final byte[] _wl_block94Bytes;

    static {
        _wl_block94Bytes = _getBytes(_wl_block94);
    }

    private static final String _wl_block95 = " \n      \n    ";

    private static final byte[] _wl_block95Bytes;

    static {
        _wl_block95Bytes = _getBytes(_wl_block95);
    }

    private static final String _wl_block96 = "\t\n    ";

    private static final byte[] _wl_block96Bytes;

    static {
        _wl_block96Bytes = _getBytes(_wl_block96);
    }

    /**
     * Looked up once, when the class loads, and then shared by every request this class serves.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Writes the page in document order, and the nesting of start and end calls mirrors the
     * element nesting in the output, so moving a block changes the markup structure. Any Throwable
     * other than SkipPageException reaches handlePageException after pushed body writers and open
     * tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are no error page URL, session needed, an 8192-byte buffer and autoflush
        // on. Once more than 8192 bytes are buffered, the response is committed and headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType below. The
        // charset must stay UTF-8 to match _WL_ORIGINAL_ENCODING, the encoding the template bytes
        // are prepared in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. It sits before the try, so a
        // ClassCastException here, like any failure before the try, bypasses the page exception
        // handling below.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the prepared byte blocks use, together with the
        // _WL_ENCODED_BYTES_OK flag. It must come before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch handler can pop pushed body writers until out is back to this writer.
        Object originalOut = out;
        // The session is created before any output, while the response is still uncommitted and a
        // session cookie can still be added. With an 8192-byte autoflush buffer, creating it later
        // could come after the headers are sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the prepared bytes together with the same text as a String.
            // Changing a template block means changing both the constant and every literal written
            // with it, so the two forms never disagree.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The check always passes because the variable was set to null just before. Every
            // request therefore builds and injects a fresh tag instance, and no instance is reused
            // between requests. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the root of the tag tree; every other tag names its
            // enclosing tag as parent.
            __tag0.setParent(null);
            // Attribute values arrive as literals passed through convertType to the setter's type.
            // The id "renderingContext" is the name looked up after doStartTag.
            __tag0.setConfiguration((String) JspRuntimeUtils.convertType("dashboardConfig", String.class));
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost open tag, so the catch handler can release the
            // open chain from there. It is set just before each doStartTag and reset to the parent
            // after each tag closes.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight through, or 2 (EVAL_BODY_BUFFERED). For this tag, any non-zero result
            // evaluates the body in place, except 2, which is rejected below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A result of 2 would need a pushed BodyContent, which only tags implementing
                    // javax.servlet.jsp.tagext.BodyTag can receive. It is therefore raised as an
                    // error rather than treated as include. Every non-buffering tag below repeats
                    // this guard.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup must follow doStartTag, because the attribute named by the id
                // "renderingContext" is only looked up once the tag has started. The context is
                // needed below to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, " ");
                // A true result ends the request at once. Nothing after it runs, including
                // doEndTag and release of the enclosing open tags. activeTag is passed by value,
                // so the helper cannot change this method's copy.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <script language=\"javascript\"> \n    function setFocus() {\n      ");
                // This requires the HABean request attribute. A missing attribute throws
                // NullPointerException here, which goes to the catch below and on to
                // handlePageException; the later null checks on haBean do not cover this read.
                boolean showServices = ((HABean) request.getAttribute("HABean")).getFocusServices();
                if (showServices) {
                    bw.write(_wl_block6Bytes, " \n           window.location.href = \"#SERVICES\";\n      ");
                }
                bw.write(_wl_block7Bytes, "      \n</script>\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag nests inside the rendering context, so it must close before the
                // rendering context's doEndTag.
                __tag6.setParent(__tag0);
                activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, " \n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    // The partial page context is created from the request and attached to the
                    // rendering context before the meta container and body render. Every tag below
                    // thus renders with it in place; moving this after those tags would leave them
                    // without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block11Bytes, "\n    ");
                    MetaContainerTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, " \n      ");
                        // The helper's output goes inside the meta container, ahead of the refresh
                        // meta tag.
                        if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                            return;
                        }
                        bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Refresh\" content=");
                        ((JspWriter) out).print(request.getAttribute("pageRefresh"));
                        bw.write(_wl_block14Bytes, ">\n    ");
                    }
                    // doEndTag always runs, whether or not the body was evaluated; a result of 5
                    // (SKIP_PAGE) stops the page. activeTag is cleared first, so if _releaseTags
                    // throws, the catch does not release this tag a second time.
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    // The parent is read before release(), because release may reset tag state.
                    // preDestroy pairs with the inject call made when the tag was created and runs
                    // before release.
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block15Bytes, " \n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        // This BodyTag is the imported page body rendering tag, not the
                        // javax.servlet.jsp.tagext.BodyTag interface, which is not imported here.
                        // The exception text below uses the name in both senses.
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    // This calls the setFocus function written into the script block above.
                    // Renaming either side breaks the jump to #SERVICES.
                    __tag9.setOnLoad((String) JspRuntimeUtils.convertType("setFocus()", String.class));
                    activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n\n    ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // This name must match the 'availForm' used in the refresh choice's
                        // onChange. The destination is this console's own path, so submits come
                        // back to this page.
                        __tag10.setName((String) JspRuntimeUtils.convertType("availForm", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/haConsole",
                                String.class));
                        // A single comma-separated string naming the parameters target and type.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n      ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The page title comes from highAvailabilityHeader on the HABean
                            // request attribute.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("highAvailabilityHeader@HABean@servletRequest",
                                    String.class));
                            activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, " \n\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // This sets the current data for the branding row; the image
                                    // tag below reads its values within this scope.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The branding image sits in a left-aligned,
                                            // bottom-aligned cell; the second cell below is
                                            // right-aligned with wrapping disabled.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The bindings "image", "destination" and "text" are
                                                // plain names, unlike the @-qualified bindings
                                                // elsewhere on the page. They are read relative to
                                                // the enclosing data scope.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Wrapping is disabled, so the stacked items in this
                                            // cell keep their lines unbroken.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Two helpers always render in this stack; a third
                                                    // is added only outside the modes tested below.
                                                    bw.write(_wl_block21Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // Rendered only when the application is in neither
                                                    // DB standalone mode nor single node mode. In either
                                                    // mode, the helper and its surrounding whitespace
                                                    // are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block30Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block31Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block32Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Parented to the page layout. It renders only when the page
                                // layout evaluated its body.
                                if (_jsp__tag28(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // From here the helpers and tags run whatever the page layout's
                                // doStartTag returned.
                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                if (_jsp__tag37(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about area wraps its own data scope, from which the pack
                                // information script below takes its rendered binding.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag11);
                                activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    // The data scope for the about area; both helpers and the raw
                                    // text tag below sit inside it.
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // When doStartTag returns 0 (SKIP_BODY), the whole
                                        // submitFooter script is left out of the page. This is the
                                        // only tag here allowed to buffer its body.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            // The try/finally pairs pushBody with popBody. When
                                            // doStartTag returned 2 (EVAL_BODY_BUFFERED), the body
                                            // is written into a BodyContent, and the finally
                                            // restores the enclosing writer even if the body or
                                            // doAfterBody throws. Without it, all later output
                                            // would land in this tag's buffer instead of the
                                            // response.
                                            try {
                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw must be swapped together. Template
                                                    // blocks below go through bw while the printed
                                                    // attribute values go through out, so updating only
                                                    // one would split the script across two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN); any other value
                                                // leaves the loop. Each pass writes the whole
                                                // submitFooter script again.
                                                do {
                                                    bw.write(_wl_block35Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block36Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This tests the saved start result, not the current
                                                // writer, so a pop happens only when a push
                                                // happened. A start result of 1 (EVAL_BODY_INCLUDE)
                                                // writes straight to the page writer and must not
                                                // pop.
                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block18Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n        ");
                                // Two helpers render before the table layout that holds the
                                // refresh choice.
                                if (_jsp__tag68(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                TableLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag11);
                                // The table spans the full width; its rows hold the header row and
                                // the refresh controls.
                                __tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block39Bytes, "\n            \n          ");
                                    bw.write(_wl_block21Bytes, "\n          ");
                                    if (_jsp__tag70(request, response, pageContext, activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n            \n          ");
                                    bw.write(_wl_block21Bytes, "\n          ");
                                    RowLayoutTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag69);
                                    // The row style comes from targetHeaderBackground on the
                                    // HABean request attribute.
                                    __tag73.setStyleClassBinding((String) JspRuntimeUtils.convertType("targetHeaderBackground@HABean@servletRequest",
                                            String.class));
                                    activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block22Bytes, "\n            ");
                                        RowLayoutTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        __tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block23Bytes, "\n              ");
                                            // Three helpers fill the row in order before the
                                            // right-aligned refresh cell.
                                            if (_jsp__tag75(request, response, pageContext, activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n              ");
                                            if (_jsp__tag85(request, response, pageContext, activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n              ");
                                            if (_jsp__tag90(request, response, pageContext, activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\n    \n              ");
                                            CellFormatTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag74);
                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            // The height is passed as the string "22", like every
                                            // attribute value on this page.
                                            __tag96.setHeight((String) JspRuntimeUtils.convertType("22", String.class));
                                            __tag96.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag96;
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != Tag.SKIP_BODY) {
                                                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                ");
                                                if (_jsp__tag97(request, response, pageContext, activeTag, __tag96)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                ");
                                                ChoiceTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag96);
                                                // The name refreshChoice is the submitted field; the
                                                // id refreshChoiceID is the page attribute name the
                                                // tag is published under.
                                                __tag98.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                        String.class));
                                                __tag98.setId((String) JspRuntimeUtils.convertType("refreshChoiceID",
                                                        String.class));
                                                // Submits availForm with event switchRefresh
                                                // whenever the selection changes. The form name must
                                                // match the one set on the form tag.
                                                __tag98.setOnChange((String) JspRuntimeUtils.convertType("submitForm('availForm', true, {'event':'switchRefresh'})",
                                                        String.class));
                                                // The selected entry comes from refreshChoice on the
                                                // HABean request attribute.
                                                __tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@HABean@servletRequest",
                                                        String.class));
                                                activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                    if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean refreshChoiceID = (ChoiceBean) pageContext.findAttribute("refreshChoiceID");
                                                    bw.write(_wl_block43Bytes, "\n                  ");
                                                    // Three helpers add the choice's entries in this
                                                    // order, and the order is the order shown in the
                                                    // list.
                                                    if (_jsp__tag99(request, response, pageContext, activeTag, __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                  ");
                                                    if (_jsp__tag100(request, response, pageContext, activeTag,
                                                            __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                  ");
                                                    if (_jsp__tag101(request, response, pageContext, activeTag,
                                                            __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block40Bytes, "\n                ");
                                            }
                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block28Bytes, "\n               ");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block23Bytes, "\n              ");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block48Bytes, "\n            \n            ");
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    // Two helpers follow the header row inside the table layout,
                                    // both parented to it.
                                    if (_jsp__tag102(request, response, pageContext, activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block48Bytes, "\n            \n            ");
                                    if (_jsp__tag105(request, response, pageContext, activeTag, __tag69)) {
                                        return;
                                    }
                                    bw.write(_wl_block49Bytes, "            \n        ");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                // These helpers are parented to the page layout and render between
                                // the refresh table and the contents table.
                                if (_jsp__tag107(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                if (_jsp__tag120(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block53Bytes, "         \n\n\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                TableLayoutTag __tag121 = null;
                                int __result__tag121 = 0;
                                if (__tag121 == null) {
                                    __tag121 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                }
                                __tag121.setPageContext(pageContext);
                                __tag121.setParent(__tag11);
                                // A second full-width table holds the contents area, including the
                                // FRA usage area.
                                __tag121.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                activeTag = __tag121;
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != Tag.SKIP_BODY) {
                                    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block54Bytes, "\n ");
                                    ContentsTag __tag122 = null;
                                    int __result__tag122 = 0;
                                    if (__tag122 == null) {
                                        __tag122 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                    }
                                    __tag122.setPageContext(pageContext);
                                    __tag122.setParent(__tag121);
                                    activeTag = __tag122;
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != Tag.SKIP_BODY) {
                                        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n    ");
                                        // This helper renders first in the contents area, in both
                                        // branches below.
                                        if (_jsp__tag123(request, response, pageContext, activeTag, __tag122)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Looked up again from the request. The FRA branches need
                                        // a non-null bean whose getBRBean() returns non-null,
                                        // since getBRBean() is called without a check.
                                        HABean haBean = (HABean) request.getAttribute("HABean");
                                        // Two layouts share this spot. With a valid FRA, the
                                        // column width comes from the secondColWidth binding and
                                        // the usage header is shown. Otherwise a 70% column shows
                                        // the FRA error, the 10g-or-higher content, or nothing.
                                        if (haBean != null && haBean.getBRBean().getValidFra()) {
                                            bw.write(_wl_block66Bytes, "\n\n  ");
                                            CellFormatTag __tag198 = null;
                                            int __result__tag198 = 0;
                                            if (__tag198 == null) {
                                                __tag198 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag198);
                                            }
                                            __tag198.setPageContext(pageContext);
                                            __tag198.setParent(__tag122);
                                            __tag198.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            // The width is bound to secondColWidth on the HABean
                                            // request attribute, unlike the fixed 70% in the other
                                            // branch.
                                            __tag198.setWidthBinding((String) JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest",
                                                    String.class));
                                            activeTag = __tag198;
                                            __result__tag198 = __tag198.doStartTag();
                                            if (__result__tag198 != Tag.SKIP_BODY) {
                                                if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n   ");
                                                ContentsTag __tag199 = null;
                                                int __result__tag199 = 0;
                                                if (__tag199 == null) {
                                                    __tag199 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag199);
                                                }
                                                __tag199.setPageContext(pageContext);
                                                __tag199.setParent(__tag198);
                                                activeTag = __tag199;
                                                __result__tag199 = __tag199.doStartTag();
                                                if (__result__tag199 != Tag.SKIP_BODY) {
                                                    if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block67Bytes, "\n   \n    ");
                                                    BorderLayoutTag __tag200 = null;
                                                    int __result__tag200 = 0;
                                                    if (__tag200 == null) {
                                                        __tag200 = new BorderLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag200);
                                                    }
                                                    __tag200.setPageContext(pageContext);
                                                    __tag200.setParent(__tag199);
                                                    activeTag = __tag200;
                                                    __result__tag200 = __tag200.doStartTag();
                                                    if (__result__tag200 != Tag.SKIP_BODY) {
                                                        if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n     ");
                                                        ContentsTag __tag201 = null;
                                                        int __result__tag201 = 0;
                                                        if (__tag201 == null) {
                                                            __tag201 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag201);
                                                        }
                                                        __tag201.setPageContext(pageContext);
                                                        __tag201.setParent(__tag200);
                                                        activeTag = __tag201;
                                                        __result__tag201 = __tag201.doStartTag();
                                                        if (__result__tag201 != Tag.SKIP_BODY) {
                                                            if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block68Bytes, "\n\n      ");
                                                            HeaderTag __tag202 = null;
                                                            int __result__tag202 = 0;
                                                            if (__tag202 == null) {
                                                                __tag202 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag202);
                                                            }
                                                            __tag202.setPageContext(pageContext);
                                                            __tag202.setParent(__tag201);
                                                            // The header text comes from the FRA_USAGE key of
                                                            // the HABundle request attribute.
                                                            __tag202.setTextBinding((String) JspRuntimeUtils.convertType("FRA_USAGE@HABundle@servletRequest",
                                                                    String.class));
                                                            activeTag = __tag202;
                                                            __result__tag202 = __tag202.doStartTag();
                                                            if (__result__tag202 != Tag.SKIP_BODY) {
                                                                if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n      ");
                                                                StackLayoutTag __tag203 = null;
                                                                int __result__tag203 = 0;
                                                                if (__tag203 == null) {
                                                                    __tag203 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag203);
                                                                }
                                                                __tag203.setPageContext(pageContext);
                                                                __tag203.setParent(__tag202);
                                                                activeTag = __tag203;
                                                                __result__tag203 = __tag203.doStartTag();
                                                                if (__result__tag203 != Tag.SKIP_BODY) {
                                                                    if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block30Bytes, "\n       ");
                                                                    ContentsTag __tag204 = null;
                                                                    int __result__tag204 = 0;
                                                                    if (__tag204 == null) {
                                                                        __tag204 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag204);
                                                                    }
                                                                    __tag204.setPageContext(pageContext);
                                                                    __tag204.setParent(__tag203);
                                                                    activeTag = __tag204;
                                                                    __result__tag204 = __tag204.doStartTag();
                                                                    if (__result__tag204 != Tag.SKIP_BODY) {
                                                                        if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n\n        ");
                                                                        // Two helpers always render under the usage header;
                                                                        // the pie chart helper follows only when enabled.
                                                                        if (_jsp__tag205(request, response, pageContext,
                                                                                activeTag, __tag204)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block61Bytes, "\n\n          ");
                                                                        if (_jsp__tag206(request, response, pageContext,
                                                                                activeTag, __tag204)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                                        // The pie chart area appears only when the BR bean
                                                                        // allows it; otherwise only the spacing is written.
                                                                        if (haBean != null
                                                                                && haBean.getBRBean().getShowPieChart()) {
                                                                            bw.write(_wl_block18Bytes, "\n        ");
                                                                            if (_jsp__tag215(request, response, pageContext,
                                                                                    activeTag, __tag204)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block69Bytes, "    \n");
                                                                        }
                                                                        bw.write(_wl_block18Bytes, "\n        ");
                                                                    }
                                                                    if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag204);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag204.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag204);
                                                                    __tag204.release();
                                                                    bw.write(_wl_block62Bytes, "        \n        ");
                                                                }
                                                                if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag203);
                                                                    return;
                                                                }
                                                                activeTag = __tag203.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag203);
                                                                __tag203.release();
                                                                bw.write(_wl_block30Bytes, "\n       ");
                                                            }
                                                            if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag202);
                                                                return;
                                                            }
                                                            activeTag = __tag202.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                                            __tag202.release();
                                                            bw.write(_wl_block63Bytes, "\n    \n      ");
                                                        }
                                                        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag201);
                                                            return;
                                                        }
                                                        activeTag = __tag201.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                                        __tag201.release();
                                                        bw.write(_wl_block17Bytes, "\n      ");
                                                    }
                                                    if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag200);
                                                        return;
                                                    }
                                                    activeTag = __tag200.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                                    __tag200.release();
                                                    bw.write(_wl_block70Bytes, " \n\n     ");
                                                }
                                                if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag199);
                                                    return;
                                                }
                                                activeTag = __tag199.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                __tag199.release();
                                                bw.write(_wl_block11Bytes, "\n    ");
                                            }
                                            if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag198);
                                                return;
                                            }
                                            activeTag = __tag198.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                            __tag198.release();
                                            bw.write(_wl_block66Bytes, "\n\n  ");
                                            // This helper follows the usage column only in the
                                            // valid-FRA branch, as a sibling of that column within
                                            // the contents.
                                            if (_jsp__tag221(request, response, pageContext, activeTag, __tag122)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        } else {
                                            bw.write(_wl_block66Bytes, "\n\n  ");
                                            CellFormatTag __tag233 = null;
                                            int __result__tag233 = 0;
                                            if (__tag233 == null) {
                                                __tag233 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag233);
                                            }
                                            __tag233.setPageContext(pageContext);
                                            __tag233.setParent(__tag122);
                                            __tag233.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            // Fixed at 70% in this branch, while the valid-FRA
                                            // branch takes its width from secondColWidth.
                                            __tag233.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                            activeTag = __tag233;
                                            __result__tag233 = __tag233.doStartTag();
                                            if (__result__tag233 != Tag.SKIP_BODY) {
                                                if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n   ");
                                                ContentsTag __tag234 = null;
                                                int __result__tag234 = 0;
                                                if (__tag234 == null) {
                                                    __tag234 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag234);
                                                }
                                                __tag234.setPageContext(pageContext);
                                                __tag234.setParent(__tag233);
                                                activeTag = __tag234;
                                                __result__tag234 = __tag234.doStartTag();
                                                if (__result__tag234 != Tag.SKIP_BODY) {
                                                    if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block67Bytes, "\n   \n    ");
                                                    BorderLayoutTag __tag235 = null;
                                                    int __result__tag235 = 0;
                                                    if (__tag235 == null) {
                                                        __tag235 = new BorderLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag235);
                                                    }
                                                    __tag235.setPageContext(pageContext);
                                                    __tag235.setParent(__tag234);
                                                    activeTag = __tag235;
                                                    __result__tag235 = __tag235.doStartTag();
                                                    if (__result__tag235 != Tag.SKIP_BODY) {
                                                        if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n     ");
                                                        ContentsTag __tag236 = null;
                                                        int __result__tag236 = 0;
                                                        if (__tag236 == null) {
                                                            __tag236 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag236);
                                                        }
                                                        __tag236.setPageContext(pageContext);
                                                        __tag236.setParent(__tag235);
                                                        activeTag = __tag236;
                                                        __result__tag236 = __tag236.doStartTag();
                                                        if (__result__tag236 != Tag.SKIP_BODY) {
                                                            if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            // The FRA error takes precedence. The 10g-or-higher
                                                            // content appears only when there is no FRA error,
                                                            // and with neither condition the cell holds only
                                                            // whitespace.
                                                            if (haBean != null && haBean.getBRBean().getFraError()) {
                                                                bw.write(_wl_block17Bytes, "\n      ");
                                                                if (_jsp__tag237(request, response, pageContext,
                                                                        activeTag, __tag236)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            } else if (haBean != null && haBean.getIsDB10gOrHigher()) {
                                                                bw.write(_wl_block17Bytes, "\n      ");
                                                                if (_jsp__tag245(request, response, pageContext,
                                                                        activeTag, __tag236)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            bw.write(_wl_block74Bytes, "\n\n    \n       ");
                                                        }
                                                        if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag236);
                                                            return;
                                                        }
                                                        activeTag = __tag236.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                                                        __tag236.release();
                                                        bw.write(_wl_block17Bytes, "\n      ");
                                                    }
                                                    if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag235);
                                                        return;
                                                    }
                                                    activeTag = __tag235.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag235);
                                                    __tag235.release();
                                                    bw.write(_wl_block70Bytes, " \n\n     ");
                                                }
                                                if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag234);
                                                    return;
                                                }
                                                activeTag = __tag234.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag234);
                                                __tag234.release();
                                                bw.write(_wl_block11Bytes, "\n    ");
                                            }
                                            if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag233);
                                                return;
                                            }
                                            activeTag = __tag233.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                            __tag233.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        bw.write(_wl_block75Bytes, "\n\n\n  ");
                                    }
                                    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag122);
                                        return;
                                    }
                                    activeTag = __tag122.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                    __tag122.release();
                                    bw.write(_wl_block54Bytes, "\n ");
                                }
                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag121);
                                    return;
                                }
                                activeTag = __tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                __tag121.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block76Bytes, "\n        \n        ");
                                // The last three helpers render inside the page layout after the
                                // contents table, parented to it.
                                if (_jsp__tag256(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block68Bytes, "\n\n      ");
                                if (_jsp__tag273(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block83Bytes, "         \n\n      ");
                                if (_jsp__tag274(request, response, pageContext, activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n      ");
                            }
                            // The page layout closes only after every helper inside it has
                            // rendered. An early return above skips this close and all the outer
                            // ones.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block95Bytes, " \n      \n    ");
                        }
                        // The form closes after the page layout, so every control above belongs to
                        // availForm.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block96Bytes, "\t\n    ");
                    }
                    // The body tag closes last among the page elements, after the form.
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // This is the root end tag; after it, only a final newline is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page without an error. It is caught and dropped, and the
            // output written so far stands.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag is null here when no tag was open, or when a top-level tag had just
                // closed.
                _releaseTags(pageContext, activeTag);
                // The page context was created with no error page URL.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Runs one body-less tag nested in the rendering context and returns true only when its doEndTag
   * returns SKIP_PAGE. The caller must then stop writing the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    SetURLEncoderTag tag0 = null;
    int evalTag0 = Tag.SKIP_BODY; 


    if (tag0 == null) {
      tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can find its enclosing tag when it starts.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // The id is passed as a literal string; converting it to String leaves it unchanged.
    tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    
    // The tag becomes current before it starts. Once it ends, currentTag moves back to its parent.
    currentTag = tag0;
    evalTag0 = tag0.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body. Returning EVAL_BODY_BUFFERED
    // is treated as an error rather than being ignored.
    if (evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is handed to _releaseTags and the method returns true. On any other
    // result it goes through preDestroy and then release, in that order.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag0);;
      return true;
    } else {
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      
    return false; }
	}

  /**
   * Registers a message bundle under the name "HABundle". The head title binding in _jsp__tag8
   * refers to that same name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    BundleTag tag1 = null;
    int evalTag1 = Tag.SKIP_BODY; 


    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(parent);

    // The bundle name is the key that later bindings use. Changing it here breaks every binding
    // that spells "HABundle".
    tag1.setName( (String) JspRuntimeUtils.convertType( "HABundle", java.lang.String.class));
    tag1.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.ha.HAPageMsg", java.lang.String.class));
    
    currentTag = tag1;
    evalTag1 = tag1.doStartTag();
    if (evalTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);;
      return true;
    } else {
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      
    return false; }
	}

  /**
   * Registers the database message bundle under "DBMsgBundle". The lifecycle and return value are
   * the same as in _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    BundleTag tag2 = null;
    int evalTag2 = Tag.SKIP_BODY; 


    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setName( (String) JspRuntimeUtils.convertType( "DBMsgBundle", java.lang.String.class));
    tag2.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    
    currentTag = tag2;
    evalTag2 = tag2.doStartTag();
    if (evalTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);;
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      
    return false; }
	}

  /**
   * Registers the monitoring resource bundle under "mntrResourceBundle", with the same lifecycle
   * as the other bundle tags.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    BundleTag tag3 = null;
    int evalTag3 = Tag.SKIP_BODY; 


    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setName( (String) JspRuntimeUtils.convertType( "mntrResourceBundle", java.lang.String.class));
    tag3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle", java.lang.String.class));
    
    currentTag = tag3;
    evalTag3 = tag3.doStartTag();
    if (evalTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag3==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);;
      return true;
    } else {
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      
    return false; }
	}

  /**
   * Registers the SDK UI bundle under "sdkUIBundle", with the same lifecycle as the other bundle
   * tags.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    BundleTag tag4 = null;
    int evalTag4 = Tag.SKIP_BODY; 


    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName( (String) JspRuntimeUtils.convertType( "sdkUIBundle", java.lang.String.class));
    tag4.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    
    currentTag = tag4;
    evalTag4 = tag4.doStartTag();
    if (evalTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag4==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);;
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      
    return false; }
	}

  /**
   * Renders the page head inside a meta container. It returns true only when the head tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    HeadTag tag7 = null;
    int evalTag7 = Tag.SKIP_BODY; 


    if (tag7 == null) {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    // The binding string names "HABundle", the bundle registered by _jsp__tag2. Keep the two
    // spellings in step.
    tag7.setTitleBinding( (String) JspRuntimeUtils.convertType( "HA_CONSOLE@HABundle@servletRequest", java.lang.String.class));
    
    currentTag = tag7;
    evalTag7 = tag7.doStartTag();
    if (evalTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag7==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);;
      return true;
    } else {
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      
    return false; }
	}

  /**
   * Writes the help script through a raw text tag. This is the only method here whose tag may
   * buffer its body, so it manages the writer stack itself.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    RawTextTag tag11 = null;
    int evalTag11 = Tag.SKIP_BODY; 


    if (tag11 == null) {
      tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    
    currentTag = tag11;
    evalTag11 = tag11.doStartTag();
    if (evalTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try{
        if (evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering swaps the active writer for a BodyContent. The body bytes below are
          // collected for the tag instead of going straight to the response.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
           
        }

        // The body is written at least once, and again for each doAfterBody that returns
        // EVAL_BODY_AGAIN. Each pass appends another copy of the script element.
        do {
          // The pre-encoded bytes and the matching string carry the same text. Both must change
          // together.
          byteWriter.write( _wl_block19Bytes,  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
         
          
        } while (tag11.doAfterBody() ==  IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        // The pop runs in a finally block, so the page writer is restored even when the body write
        // or doAfterBody throws. Without it, later output would keep going into the pushed
        // BodyContent instead of the page.
        if (evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
          
          }
        }
      }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);;
      return true;
    } else {
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      
    return false; }
	}

  /**
   * Renders the global button bar with its contents tag nested inside, framed by whitespace on
   * both sides.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    GlobalButtonBarTag tag19 = null;
    int evalTag19 = Tag.SKIP_BODY; 


    if (tag19 == null) {
      tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    
    currentTag = tag19;
    evalTag19 = tag19.doStartTag();
    if (evalTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag19==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        
                    byteWriter.write(_wl_block22Bytes,  "\n            ");


        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // also skips this tag's closing whitespace and its doEndTag.
        if ( _jsp__tag21(request, response, pageContext, currentTag, tag19)) {
          return true;
        }
        
                    byteWriter.write(_wl_block24Bytes,  "\n         ");

      }
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);;
      return true;
    } else {
      currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      
    return false; }
	}

  /**
   * Renders the contents of the button bar. The child data binding supplies the items that the
   * nested button tag draws.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    ContentsTag tag20 = null;
    int evalTag20 = Tag.SKIP_BODY; 


    if (tag20 == null) {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    currentTag = tag20;
    evalTag20 = tag20.doStartTag();
    if (evalTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag20==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        
                      byteWriter.write(_wl_block23Bytes,  "\n              ");


        // Same rule as the outer bar: a true result from the nested button tag ends rendering here
        // without calling this tag's doEndTag.
        if ( _jsp__tag22(request, response, pageContext, currentTag, tag20)) {
          return true;
        }
        
                    byteWriter.write(_wl_block22Bytes,  "\n            ");

      }
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);;
      return true;
    } else {
      currentTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      
    return false; }
	}

  /**
   * Renders one global button. Its four bindings are key names resolved against the data of the
   * enclosing contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    GlobalButtonTag tag21 = null;
    int evalTag21 = Tag.SKIP_BODY; 


    if (tag21 == null) {
      tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    // Only the key names are set here; the values come from the bound data when the tag renders.
    tag21.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    tag21.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    tag21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    tag21.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    
    currentTag = tag21;
    evalTag21 = tag21.doStartTag();
    if (evalTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag21==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);;
      return true;
    } else {
      currentTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      
    return false; }
	}

  /**
   * Renders a spacer inside the stack layout. The height is given as the string "1" and passed
   * through unchanged.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    SpacerTag tag22 = null;
    int evalTag22 = Tag.SKIP_BODY; 


    if (tag22 == null) {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setHeight( (String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
    
    currentTag = tag22;
    evalTag22 = tag22.doStartTag();
    if (evalTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag22==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);;
      return true;
    } else {
      currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      
    return false; }
	}

  /**
   * Renders the tab bar with a contents tag nested inside. Block 27 opens the body here and closes
   * the body in _jsp__tag25, so the two indents stay matched.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    TabBarTag tag23 = null;
    int evalTag23 = Tag.SKIP_BODY; 


    if (tag23 == null) {
      tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    
    currentTag = tag23;
    evalTag23 = tag23.doStartTag();
    if (evalTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag23==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        
                      byteWriter.write(_wl_block27Bytes,  "\n             ");


        // A true result from the nested contents tag stops the page, so the trailing whitespace
        // and this tag's doEndTag never run.
        if ( _jsp__tag25(request, response, pageContext, currentTag, tag23)) {
          return true;
        }
        
                    byteWriter.write(_wl_block29Bytes,  "\n           ");

      }
    }
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);;
      return true;
    } else {
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      
    return false; }
	}

  /**
   * Renders the tab bar contents bound to the global tabs data and passes a page skip from the
   * nested tab upward.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
               
    
    ContentsTag tag24 = null;
    int evalTag24 = Tag.SKIP_BODY; 


    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    // The binding names the request-scoped global tabs data. The button bar uses the same pattern
    // for its buttons.
    tag24.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    
    currentTag = tag24;
    evalTag24 = tag24.doStartTag();
    if (evalTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag24==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        
                      byteWriter.write(_wl_block28Bytes,  "\n               ");


        // Propagates a page skip from the nested tab tag; nothing after this point is written.
        if ( _jsp__tag26(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        
                    byteWriter.write(_wl_block27Bytes,  "\n             ");

      }
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);;
      return true;
    } else {
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      
    return false; }
	}

  /**
   * Runs a LicenseCheckTag around one LinkTag (tag27). Returns true only if the link or this tag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which is what lets the prebuilt byte
    // blocks be written.
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag26 = null;
    int result26 = 0;
    // tag26 is always null at this point, so every call builds and injects a fresh handler. No
    // handler is reused across requests.
    if (tag26 == null) {
      tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // The Tag protocol requires the page context and parent to be set before doStartTag.
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // This loop runs exactly once. It only gives the start, body and end steps a block of their
    // own.
    do {
      { currentTag = tag26; }
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it cannot buffer its body. Only SKIP_BODY or
        // EVAL_BODY_INCLUDE are accepted, and an included body goes straight to the page writer.
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Each write passes the pre-encoded bytes and the same text. The two arguments must stay
          // identical.
          bw.write(_wl_block28Bytes, "\n               ");
          // On true, this returns without calling doEndTag or release for tag26.
          if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
            return true;
          }
          bw.write(_wl_block28Bytes, "\n               ");
        } while (false);
      }
    } while (false);
    // SKIP_PAGE hands the handler to _releaseTags and reports true upward. Any other result ends
    // this tag normally, and the page carries on.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag26); }
      return true;
    }
    else {
      { currentTag = tag26.getParent(); }
      // preDestroy runs before release, while the handler still holds its injected state.
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
    }
  }

  /**
   * Runs one LinkTag with no body. Only attributes are set here, and any output comes from the tag
   * itself.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // The attribute values are binding names passed as plain strings, converted to String before
    // the setter is called.
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    do {
      { currentTag = tag27; }
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    } while (false);
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag27); }
      return true;
    }
    else {
      { currentTag = tag27.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false;
    }
  }

  /**
   * Runs the PageHeaderTag, which contains GlobalHeaderTag (tag29). That contains ContentsTag
   * (tag30), then LicenseCheckTag (tag31), then LinkTag (tag32).
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    do {
      { currentTag = tag28; }
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          // The opening and closing whitespace differ: "\n  " before the child and "\n" after, so
          // the closing line falls back one indent level.
          if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
            return true;
          }
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
      }
    } while (false);
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag28); }
      return true;
    }
    else {
      { currentTag = tag28.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    do {
      { currentTag = tag29; }
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block11Bytes, "\n    ");
          if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n  ");
        } while (false);
      }
    } while (false);
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag29); }
      return true;
    }
    else {
      { currentTag = tag29.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
      return false;
    }
  }

  /**
   * Runs the ContentsTag inside the global header. Its child data binding is set before doStartTag
   * so it is in place when the tag starts.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    // The binding key is passed as a string. Any change must be matched wherever the same key is
    // read.
    tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    do {
      { currentTag = tag30; }
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n    ");
        } while (false);
      }
    } while (false);
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag30); }
      return true;
    }
    else {
      { currentTag = tag30.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
      return false;
    }
  }

  /**
   * Runs the LicenseCheckTag that wraps the global header link. It writes the same six-space line
   * before and after the child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    do {
      { currentTag = tag31; }
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n      ");
        } while (false);
      }
    } while (false);
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag31); }
      return true;
    }
    else {
      { currentTag = tag31.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
      return false;
    }
  }

  /**
   * Same as tag27, except that the short description is bound to the same "text" key as the
   * visible text.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the "text" binding, so it always shows the same value as the
    // link text.
    tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    do {
      { currentTag = tag32; }
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    } while (false);
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag32); }
      return true;
    }
    else {
      { currentTag = tag32.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
      return false;
    }
  }

  /**
   * Runs the LocationTag, which contains BreadCrumbsTag (tag34), then ContentsTag (tag35), then
   * LinkTag (tag36).
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    do {
      { currentTag = tag33; }
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
            return true;
          }
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
      }
    } while (false);
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag33); }
      return true;
    }
    else {
      { currentTag = tag33.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
      return false;
    }
  }

  /**
   * Runs the BreadCrumbsTag, with the same 4-space opening and 2-space closing whitespace pattern
   * as tag29.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    do {
      { currentTag = tag34; }
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block11Bytes, "\n    ");
          if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n  ");
        } while (false);
      }
    } while (false);
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag34); }
      return true;
    }
    else {
      { currentTag = tag34.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
    }
  }

  /**
   * Runs the ContentsTag inside the breadcrumbs. It is bound to a different key from tag30 but
   * otherwise has the same structure.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // The child data binding must be set before doStartTag.
    tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    do {
      { currentTag = tag35; }
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n    ");
        } while (false);
      }
    } while (false);
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag35); }
      return true;
    }
    else {
      { currentTag = tag35.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
    }
  }

  /**
   * Runs the breadcrumb LinkTag. Unlike tags 27 and 32, it sets no selected binding.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    do {
      { currentTag = tag36; }
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    } while (false);
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag36); }
      return true;
    }
    else {
      { currentTag = tag36.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    do {
      { currentTag = tag37; }
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
            return true;
          }
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
      }
    } while (false);
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag37); }
      return true;
    }
    else {
      { currentTag = tag37.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
  }

  /**
   * Runs the DataScopeTag, whose body holds two sibling tags, tag39 and tag40, in that order.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    do {
      { currentTag = tag38; }
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The siblings run in order. If tag39 returns true, tag40 and the trailing whitespace are
        // never written.
        do {
          bw.write(_wl_block11Bytes, "\n    ");
          if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n\n    ");
          // tag40 receives the same currentTag and parent as tag39, so both are direct children of
          // tag38.
          if (_jsp__tag40(request, response, pageContext, currentTag, tag38)) {
            return true;
          }
          bw.write(_wl_block33Bytes, " \n  ");
        } while (false);
      }
    } while (false);
    // doEndTag runs only after both children have finished without asking to skip the page.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      { currentTag = null; }
      { _releaseTags(pageContext, tag38); }
      return true;
    }
    else {
      { currentTag = tag38.getParent(); }
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
  }
  /**
   * Renders the BundleTag named "sdkUIMsg", backed by the SDKUIMsg bundle class. It has no body.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, DataScopeTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    BundleTag t = null;
    int ts = 0;
    // This loop runs exactly once, because every path below returns or throws. A fresh tag
    // instance is created and injected on that single pass.
    while (true) {
      if (t == null) {
        t = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
      // before doStartTag. Reordering these lets the tag start without its context.
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName(
        (java.lang.String) 
         JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      t.setBundleClass(
        (java.lang.String) 
         JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      // This tag writes its body straight to the page writer and cannot buffer it. A buffered-body
      // request therefore fails the request instead of being ignored.
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      // SKIP_PAGE from any tag stops the whole page. Cleanup is handed to _releaseTags, and true
      // travels up through every caller so that none of them writes more output.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      // Normal exit: preDestroy runs before release, and the tag is not used again after release.
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, DataScopeTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      s = t;
      ts = t.doStartTag();
      // The body, meaning the whitespace and child tags, is rendered only when doStartTag does not
      // return SKIP_BODY. doEndTag runs in both cases.
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block11Bytes, "\n    ");
        // A child returning true means the page is ending. This method returns at once, without
        // doEndTag or release on this tag, leaving cleanup to the child's _releaseTags call.
        if (_jsp__tag41(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a bodiless SpacerTag with width "10" under the stack layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, StackLayoutTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth(
        (java.lang.String) 
         JspRuntimeUtils.convertType("10",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest".
   * Its body holds a CaseTag named "false" followed by a DefaultTag, in that order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, StackLayoutTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setChildNameBinding(
        (java.lang.String) 
         JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, s, t)) {
          return true;
        }
        // The closing whitespace uses the shallower indent because it follows the switcher's last
        // child.
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, SwitcherTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName(
        (java.lang.String) 
         JspRuntimeUtils.convertType("false",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a bodiless FormattedTextTag with a literal text attribute inside the "false" case.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, CaseTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setText(
        (java.lang.String) 
         JspRuntimeUtils.convertType("",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, SwitcherTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, DefaultTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding(
        (java.lang.String) 
         JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a SwitcherTag whose child name comes from "flag@showPackInfo@servletRequest". Its
   * three children, _jsp__tag50, _jsp__tag55 and _jsp__tag62, render in that order, and the first
   * one to return true stops the rest.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, DataScopeTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setChildNameBinding(
        (java.lang.String) 
         JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders the CaseTag named "false" under the pack-info switcher. Its only child is the
   * left-aligned row layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, SwitcherTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setName(
        (java.lang.String) 
         JspRuntimeUtils.convertType("false",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a RowLayoutTag with hAlign "left" whose body holds styled text, a 10-wide spacer and
   * _jsp__tag54, in that order.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, CaseTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign(
        (java.lang.String) 
         JspRuntimeUtils.convertType("left",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY) {
        if (ts == BodyTag.EVAL_BODY_BUFFERED) {
          String s1 = "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
          throw new JspTagException(s1);
        }
        // The deeper indent applies to the row layout's children. The final write uses the
        // shallower indent because it closes the row.
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, s, t)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n        ");
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders a bodiless StyledTextTag. Its text and link destination both come from data bindings
   * named "text" and "destination", not from literals.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, RowLayoutTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding(
        (java.lang.String) 
         JspRuntimeUtils.convertType("text",java.lang.String.class));
      t.setDestinationBinding(
        (java.lang.String) 
         JspRuntimeUtils.convertType("destination",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }
  /**
   * Renders the 10-wide spacer between the styled text and the row's last child.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeS, RowLayoutTag parent)
    throws Throwable {
    JspTag s = activeS;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;
    int ts = 0;
    while (true) {
      if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,t);
      }
      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth(
        (java.lang.String) 
         JspRuntimeUtils.convertType("10",java.lang.String.class));
      s = t;
      ts = t.doStartTag();
      if (ts != Tag.SKIP_BODY && ts == BodyTag.EVAL_BODY_BUFFERED) {
        String s1 = "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
        throw new JspTagException(s1);
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        s = null;
        _releaseTags(pageContext,t);
        return true;
      }
      s = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,t);
      t.release();
      return false;
    }
  }

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Renders the expand image inside a row layout. Callers must return true at once when this
        // returns true, so that nothing else on the page is rendered.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag1 = null;
        int __action1;

        // A new tag is created and injected on every call, so attribute values from one request
        // are never visible in the next.
        if (imageTag1 == null) {
            imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        imageTag1.setPageContext(pageContext);
        imageTag1.setParent(_parent);
        imageTag1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class));
        imageTag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag1.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // The 15 by 15 size is the same as on the minimize image.
        imageTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The expand and minimize images differ only in their source and in the argument passed to
        // submitFooter: 'true' here, 'false' on the minimize image.
        imageTag1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        imageTag1.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class));
        // While the tag runs, this points at the innermost open tag. It is the value nested calls
        // receive as _activeTags.
        __activeTags = imageTag1;
        __action1 = imageTag1.doStartTag();
        // ImageTag is not a BodyTag, so it cannot honour buffered body evaluation (2), and that
        // result is an error. Any other start result is accepted, and because this tag has no body
        // nothing is written.
        if (__action1 != Tag.SKIP_BODY && __action1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE (5) the tag is passed to _releaseTags and true is returned. Otherwise
        // preDestroy runs before release, and rendering continues with the caller.
        if (imageTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, imageTag1);
            return true;
        } else {
            __activeTags = imageTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag1);
            imageTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, SwitcherTag _parent) throws Throwable {

        // Renders the "true" case of a switcher. Its content is the row layout built by
        // _jsp__tag56.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag1 = null;
        int __action2;

        if (caseTag1 == null) {
            caseTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag1);
        }
        caseTag1.setPageContext(pageContext);
        caseTag1.setParent(_parent);
        caseTag1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTags = caseTag1;
        __action2 = caseTag1.doStartTag();
        // The body, including the whitespace around the nested row layout, is written only when
        // doStartTag returns a result other than 0 and 2.
        if (__action2 != Tag.SKIP_BODY) {
            if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            // If the nested tag asks to skip the page, this tag's doEndTag is not run and true is
            // passed straight up.
            if (_jsp__tag56(request, response, pageContext, __activeTags, caseTag1))
                return true;

            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (caseTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, caseTag1);
            return true;
        } else {
            __activeTags = caseTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
            caseTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, CaseTag _parent) throws Throwable {

        // Lays out five children left-aligned in one row. The call order is the order on the page:
        // bound text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the prompt text.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag1 = null;
        int __action3;

        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        rowLayoutTag1.setParent(_parent);
        rowLayoutTag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTags = rowLayoutTag1;
        __action3 = rowLayoutTag1.doStartTag();
        if (__action3 != Tag.SKIP_BODY) {
            if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child is preceded by the same newline and ten-space indent. The gap after the
            // last child uses _wl_block34Bytes instead.
            bw.write(_wl_block21Bytes, "\n          ");
            // The first child that returns true stops the row. Later children are not rendered,
            // and the row's doEndTag is not called.
            if (_jsp__tag57(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block34Bytes, "            \n          ");
        }
        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, rowLayoutTag1);
            return true;
        } else {
            __activeTags = rowLayoutTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
            rowLayoutTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Styled text whose text, destination and rendered flag all come from the bindings named
        // text, destination and rendered. _jsp__tag64 sets the same three bindings.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag1 = null;
        int __action4;

        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(_parent);
        styledTextTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTags = styledTextTag1;
        __action4 = styledTextTag1.doStartTag();
        if (__action4 != Tag.SKIP_BODY) {
            if (__action4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the tag's body is evaluated.
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, styledTextTag1);
            return true;
        } else {
            __activeTags = styledTextTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
            styledTextTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags,
            RowLayoutTag _parent) throws Throwable {

        // Spacer 10 wide, between the bound text and the minimize image. The spacer after the
        // minimize image is 5 wide.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTagWide = null;
        int __action5;

        if (spacerTagWide == null) {
            spacerTagWide = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTagWide);
        }
        spacerTagWide.setPageContext(pageContext);
        spacerTagWide.setParent(_parent);
        spacerTagWide.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTags = spacerTagWide;
        __action5 = spacerTagWide.doStartTag();
        if (__action5 != Tag.SKIP_BODY && __action5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTagWide.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, spacerTagWide);
            return true;
        } else {
            __activeTags = spacerTagWide.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTagWide);
            spacerTagWide.release();
            return false;
        }
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Minimize image. Its description and rendered binding are the same as on the expand
        // image.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag minimize = null;
        int __action6;

        if (minimize == null) {
            minimize = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimize);
        }
        minimize.setPageContext(pageContext);
        minimize.setParent(_parent);
        minimize.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        minimize.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class));
        minimize.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        minimize.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        minimize.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimize.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // submitFooter('false') here pairs with submitFooter('true') on the expand image.
        minimize.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        minimize.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        minimize.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class));
        __activeTags = minimize;
        __action6 = minimize.doStartTag();
        if (__action6 != Tag.SKIP_BODY && __action6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minimize.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, minimize);
            return true;
        } else {
            __activeTags = minimize.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimize);
            minimize.release();
            return false;
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags,
            RowLayoutTag _parent) throws Throwable {

        // Spacer 5 wide, between the minimize image and the prompt text.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTagNarrow = null;
        int __action7;

        if (spacerTagNarrow == null) {
            spacerTagNarrow = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTagNarrow);
        }
        spacerTagNarrow.setPageContext(pageContext);
        spacerTagNarrow.setParent(_parent);
        spacerTagNarrow.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTags = spacerTagNarrow;
        __action7 = spacerTagNarrow.doStartTag();
        if (__action7 != Tag.SKIP_BODY && __action7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTagNarrow.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, spacerTagNarrow);
            return true;
        } else {
            __activeTags = spacerTagNarrow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTagNarrow);
            spacerTagNarrow.release();
            return false;
        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Prompt text bound to packMsgText@showPackInfo@servletRequest and shown with the
        // OraPromptText style class. It has no rendered binding, so only the tag's own default
        // decides whether it appears.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag2 = null;
        int __action8;

        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }
        styledTextTag2.setPageContext(pageContext);
        styledTextTag2.setParent(_parent);
        styledTextTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                java.lang.String.class));
        styledTextTag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTags = styledTextTag2;
        __action8 = styledTextTag2.doStartTag();
        // StyledTextTag is not a BodyTag, so a buffered start result is rejected. This tag has no
        // body text to write in any case.
        if (__action8 != Tag.SKIP_BODY && __action8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                    + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, styledTextTag2);
            return true;
        } else {
            __activeTags = styledTextTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
            styledTextTag2.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, SwitcherTag _parent) throws Throwable {

        // Default branch of a switcher, the counterpart of the "true" case in _jsp__tag55. It
        // holds a row layout containing only the bound text.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag1 = null;
        int __action9;

        if (defaultTag1 == null) {
            defaultTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag1);
        }
        defaultTag1.setPageContext(pageContext);
        defaultTag1.setParent(_parent);
        __activeTags = defaultTag1;
        __action9 = defaultTag1.doStartTag();
        // As in the case branch, the whitespace and nested layout are written only when the body
        // is evaluated.
        if (__action9 != Tag.SKIP_BODY) {
            if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            // A true result from the row layout skips this tag's doEndTag and is returned
            // unchanged.
            if (_jsp__tag63(request, response, pageContext, __activeTags, defaultTag1))
                return true;

            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (defaultTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, defaultTag1);
            return true;
        } else {
            __activeTags = defaultTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag1);
            defaultTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, DefaultTag _parent) throws Throwable {

        // Left-aligned row with a single bound-text child.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag2 = null;
        int __action10;

        if (rowLayoutTag2 == null) {
            rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }
        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(_parent);
        rowLayoutTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTags = rowLayoutTag2;
        __action10 = rowLayoutTag2.doStartTag();
        if (__action10 != Tag.SKIP_BODY) {
            if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, __activeTags, rowLayoutTag2))
                return true;

            // The closing gap is the eight-space block, not the ten-space one used between row
            // children, so the text after the row returns to the enclosing indent.
            bw.write(_wl_block18Bytes, "\n        ");
        }
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, rowLayoutTag2);
            return true;
        } else {
            __activeTags = rowLayoutTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
            rowLayoutTag2.release();
            return false;
        }
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Same bindings as _jsp__tag57: text, destination and rendered.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag3 = null;
        int __action11;

        if (styledTextTag3 == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(_parent);
        styledTextTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTags = styledTextTag3;
        __action11 = styledTextTag3.doStartTag();
        if (__action11 != Tag.SKIP_BODY) {
            if (__action11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, styledTextTag3);
            return true;
        } else {
            __activeTags = styledTextTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
            styledTextTag3.release();
            return false;
        }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, DataScopeTag _parent) throws Throwable {

        // Form value named packevent. Its value comes from event@showPackInfo@servletRequest, the
        // same source used by the image descriptions and the prompt text.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValuePackEvent = null;
        int __action12;

        if (formValuePackEvent == null) {
            formValuePackEvent = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValuePackEvent);
        }
        formValuePackEvent.setPageContext(pageContext);
        formValuePackEvent.setParent(_parent);
        formValuePackEvent.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValuePackEvent.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class));
        __activeTags = formValuePackEvent;
        __action12 = formValuePackEvent.doStartTag();
        // FormValueTag is not a BodyTag, so a buffered start result is an error. Any other result
        // goes straight to doEndTag.
        if (__action12 != Tag.SKIP_BODY && __action12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                    + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE (5) ends the page here. Any other end result releases the tag and returns
        // false.
        if (formValuePackEvent.doEndTag() == Tag.SKIP_PAGE) {
            __activeTags = null;
            _releaseTags(pageContext, formValuePackEvent);
            return true;
        } else {
            __activeTags = formValuePackEvent.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValuePackEvent);
            formValuePackEvent.release();
            return false;
        }
    }

    /**
     * Renders the error message box and returns true only when the page must stop (SKIP_PAGE).
     * Every caller returns at once on true, so the stop passes up through each enclosing tag
     * without running its doEndTag. On false, this tag's lifecycle is already finished and the
     * caller carries on writing.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Context and parent are set before any attribute and before doStartTag, as the JSP tag
        // lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The tag is not a BodyTag, so only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
        // every caller to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // Normal end: control returns to the parent. preDestroy runs before release so
            // injected resources are cleaned up while the tag's state is still intact.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag67, but renders an informational box. It also binds a destination table, so
     * the entries it lists can carry links.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Header row of the group: a single 2-high cell holding a blank text item. The body runs only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderLine", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child cell. If the child returns true,
            // the closing whitespace and this tag's doEndTag are both skipped.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell inside the header row. It passes a true from its child straight up, the same way the
     * row does.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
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
        // Height is set as the string "2". The tag receives text, not a number.
        tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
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
        // The text is a single space, so the cell is not empty.
        tag.setText((String)JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell, 25 high and 25% wide, with wrapping turned off. Its five children render
     * in this order: label, spacer, switcher, then _jsp__tag83 and _jsp__tag84. Any child that
     * returns true ends the whole method at once, and nothing after it is written.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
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
        tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, " \n                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Bold label whose text comes from the resource bundle binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("DashInlineTextBold", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_VIEW@HABundle@servletRequest", String.class));
        // Rendered only when the isDataGuard binding holds. The spacer in _jsp__tag77 uses the
        // same binding, so the label and its trailing gap always appear or vanish together. Change
        // both bindings together.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDataGuard@DGBean@HABean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * 5-wide gap that follows the label.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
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
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        // Same condition as the label in _jsp__tag76, so no stray gap is left when the label is
        // hidden.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDataGuard@DGBean@HABean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Picks one child case by name, using the string value of the isDataGuard binding. Only a case
     * whose name equals that value renders, so the case names "true" and "false" below must match
     * exactly what the binding yields. If the value matches neither case, nothing is shown in this
     * spot.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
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
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDataGuard@DGBean@HABean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                 ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                 ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case for a "true" child name. It renders the target name as a bold link.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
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
        // This name must equal the switcher's child name for the target-name link to appear.
        // "true" is compared as a string, not parsed as a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, " \n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("DashInlineTextBold", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@HABean@servletRequest", String.class));
        // The destination binding makes the target name a link. The text and the link target both
        // come from the same bean.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("targetHeaderDest@HABean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case for a "false" child name. Its content is rendered by _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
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
        // Fallback branch for a "false" child name. If the binding yields any other string,
        // neither case renders.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, " \n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


  /**
   * Renders one StyledTextTag inside a CaseTag. Its text and its destination are both given as
   * bindings. Returns true only if the page is to stop here.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag82 = null;
    int __result = 0;

    if(_jsp__tag82 == null) {
      _jsp__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens right after construction, before any attribute is set. Values set below
      // therefore cannot be overwritten by injection.
      DependencyInjectionHelper.inject(pageContext,_jsp__tag82 );

    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // parent or write to the page during start.
    _jsp__tag82.setPageContext(pageContext);
    _jsp__tag82.setParent(parent);
    _jsp__tag82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DashInlineTextBold",java.lang.String.class));
    _jsp__tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetHeader@HABean@servletRequest",java.lang.String.class));
    _jsp__tag82.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetHeaderDest@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag82;
    __result = _jsp__tag82.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A tag that is not a BodyTag may
    // not ask for buffering, so EVAL_BODY_BUFFERED is rejected here. For a childless tag like this
    // one, an included body writes nothing.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells every caller to stop.
    if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag82);
      return true;
    }
    _activeTag = _jsp__tag82.getParent();
    // preDestroy runs before release, and the instance is dropped afterwards. Each call builds a
    // fresh tag, so no state carries over between renders.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82); _jsp__tag82.release();
    return false;
  }

  /**
   * Renders a 5-wide spacer in a cell. Returns true only if the page is to stop.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag83 = null;
    int __result = 0;

    if(_jsp__tag83 == null) {
      _jsp__tag83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag83 );

    }
    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(parent);
    _jsp__tag83.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _jsp__tag83;
    __result = _jsp__tag83.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag83);
      return true;
    }
    _activeTag = _jsp__tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83); _jsp__tag83.release();
    return false;
  }

  /**
   * Renders the availability image, with its short description taken from a binding. Returns true
   * only if the page is to stop.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag84 = null;
    int __result = 0;

    if(_jsp__tag84 == null) {
      _jsp__tag84 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag84 );

    }
    _jsp__tag84.setPageContext(pageContext);
    _jsp__tag84.setParent(parent);
    _jsp__tag84.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availImage@AVBean@HABean@servletRequest",java.lang.String.class));
    _jsp__tag84.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availStatusStr@AVBean@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag84;
    __result = _jsp__tag84.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag84);
      return true;
    }
    _activeTag = _jsp__tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84); _jsp__tag84.release();
    return false;
  }

  /**
   * Renders a right-aligned cell, 22 high and 35% wide, holding in order: status image, spacer,
   * status text, spacer.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag85 = null;
    int __result = 0;

    if(_jsp__tag85 == null) {
      _jsp__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag85 );

    }
    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(parent);
    _jsp__tag85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp__tag85.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",java.lang.String.class));
    _jsp__tag85.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class));
    _jsp__tag85.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class));
    _activeTag = _jsp__tag85;
    __result = _jsp__tag85.doStartTag();
    // The children and the whitespace between them are written only when doStartTag does not
    // return SKIP_BODY. If the cell skips its body, none of the four child tags run.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the whitespace that separates the child tags. It is output only while this cell's
      // body is being evaluated.
      byteWriter.write(_wl_block28Bytes, "\n               ");
      // A true result means the rest of the page is to be skipped. Return straight away so that no
      // further whitespace, sibling tags or this cell's doEndTag run. The same applies to each of
      // the child calls below.
      if(_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag85))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag85))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag85))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag85))
        return true;
      // Closing whitespace for the cell body. It is reached only when none of the four children
      // asked to skip the page.
      byteWriter.write(_wl_block23Bytes, "\n              ");
    }
    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return true;
    }
    _activeTag = _jsp__tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85); _jsp__tag85.release();
    return false;
  }

  /**
   * Renders the status image. It shows only when the rendered binding allows it, and its short
   * description comes from a bundle binding.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag86 = null;
    int __result = 0;

    if(_jsp__tag86 == null) {
      _jsp__tag86 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag86 );

    }
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(parent);
    _jsp__tag86.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusImage@HABean@servletRequest",java.lang.String.class));
    // The status image, the two spacers around it and the status text all use this same rendered
    // binding. They are shown or hidden together, so a change to one should be made to all four.
    _jsp__tag86.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStatusBar@HABean@servletRequest",java.lang.String.class));
    _jsp__tag86.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESHING@HABundle@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag86;
    __result = _jsp__tag86.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag86);
      return true;
    }
    _activeTag = _jsp__tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86); _jsp__tag86.release();
    return false;
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag87 = null;
    int __result = 0;

    if(_jsp__tag87 == null) {
      _jsp__tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag87 );

    }
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(parent);
    _jsp__tag87.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // This spacer is tied to the same rendered binding as the status image and text. When the
    // status bar is hidden, no gap is left behind.
    _jsp__tag87.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStatusBar@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag87;
    __result = _jsp__tag87.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return true;
    }
    _activeTag = _jsp__tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87); _jsp__tag87.release();
    return false;
  }

  /**
   * Renders the status text in the time and date style. It is shown under the same condition as
   * the status image.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag88 = null;
    int __result = 0;

    if(_jsp__tag88 == null) {
      _jsp__tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag88 );

    }
    _jsp__tag88.setPageContext(pageContext);
    _jsp__tag88.setParent(parent);
    _jsp__tag88.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardTimeDate",java.lang.String.class));
    _jsp__tag88.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStatusBar@HABean@servletRequest",java.lang.String.class));
    _jsp__tag88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusText@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag88;
    __result = _jsp__tag88.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag88);
      return true;
    }
    _activeTag = _jsp__tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88); _jsp__tag88.release();
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag89 = null;
    int __result = 0;

    if(_jsp__tag89 == null) {
      _jsp__tag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag89 );

    }
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(parent);
    _jsp__tag89.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // The trailing spacer follows the same rendered binding, so a hidden status bar leaves no
    // padding at the cell's right edge.
    _jsp__tag89.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStatusBar@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag89;
    __result = _jsp__tag89.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    }
    _activeTag = _jsp__tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89); _jsp__tag89.release();
    return false;
  }

  /**
   * Renders a right-aligned cell, bottom-aligned, 22 high and 50% wide. It holds the refresh
   * label, a spacer, the timestamp and two further children, in that order.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag90 = null;
    int __result = 0;

    if(_jsp__tag90 == null) {
      _jsp__tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag90 );

    }
    _jsp__tag90.setPageContext(pageContext);
    _jsp__tag90.setParent(parent);
    _jsp__tag90.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp__tag90.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",java.lang.String.class));
    _jsp__tag90.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _jsp__tag90.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
    _activeTag = _jsp__tag90;
    __result = _jsp__tag90.doStartTag();
    // As for the other cell, all five children are rendered only when the body is evaluated. With
    // SKIP_BODY the cell stays empty but still gets doEndTag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes, "\n                ");
      // Same rule as the other child calls: any true result is passed up unchanged, so the page
      // stops at the first SKIP_PAGE.
      if(_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      byteWriter.write(_wl_block45Bytes, "  \n                ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag90))
        return true;
      // Closing whitespace for the cell body. It is written only after all five children returned
      // false.
      byteWriter.write(_wl_block46Bytes, "  \n              ");
    }
    if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return true;
    }
    _activeTag = _jsp__tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90); _jsp__tag90.release();
    return false;
  }

  /**
   * Renders the page-refresh label text, linked by id to the node it labels.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag91 = null;
    int __result = 0;

    if(_jsp__tag91 == null) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag91 );

    }
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(parent);
    _jsp__tag91.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardPageRefresh",java.lang.String.class));
    // This id names the element that this text labels. It must match that element's id, or the
    // label is attached to nothing.
    _jsp__tag91.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceID",java.lang.String.class));
    _jsp__tag91.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIBundle",java.lang.String.class));
    _activeTag = _jsp__tag91;
    __result = _jsp__tag91.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return true;
    }
    _activeTag = _jsp__tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91); _jsp__tag91.release();
    return false;
  }

  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag92 = null;
    int __result = 0;

    if(_jsp__tag92 == null) {
      _jsp__tag92 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag92 );

    }
    _jsp__tag92.setPageContext(pageContext);
    _jsp__tag92.setParent(parent);
    _jsp__tag92.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _jsp__tag92;
    __result = _jsp__tag92.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag92);
      return true;
    }
    _activeTag = _jsp__tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92); _jsp__tag92.release();
    return false;
  }

  /**
   * Renders the timestamp text in the same style as the status text. It has no rendered binding,
   * so it always shows when its cell body is evaluated.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag93 = null;
    int __result = 0;

    if(_jsp__tag93 == null) {
      _jsp__tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag93 );

    }
    _jsp__tag93.setPageContext(pageContext);
    _jsp__tag93.setParent(parent);
    _jsp__tag93.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardTimeDate",java.lang.String.class));
    _jsp__tag93.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp@HABean@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag93;
    __result = _jsp__tag93.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag93);
      return true;
    }
    _activeTag = _jsp__tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93); _jsp__tag93.release();
    return false;
  }

	/**
	 * Renders a spacer 5 wide inside the given cell. Like every helper here, it returns true only
	 * when the tag's doEndTag returned SKIP_PAGE, and then the caller must stop rendering at once.
	 * Otherwise it returns false after releasing its own tag.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new SpacerTag();
			// Injection, setPageContext and setParent must all happen before any attribute setter
			// and before doStartTag, since the tag may read its context or parent from then on.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);

			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			// EVAL_BODY_INCLUDE is accepted, but this tag has no body, so nothing is written for
			// it.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					// Only a BodyTag may ask for a buffered body. Any other tag that returns
					// EVAL_BODY_BUFFERED is rejected here, so it never runs with a body it cannot
					// receive.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE ends the whole page. _releaseTags releases the tag on this path, and true
			// tells every caller up the chain to return without rendering anything more.
			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		// On the normal path the parent becomes the current tag again. preDestroy runs before
		// release(), in the reverse order of the inject call made when the tag was created.
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();

		return false ;
	}
	/**
	 * Renders the refresh submit button inside the given cell.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SubmitButtonTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
			
			_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle", String.class));
			
			_jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_DESC@HABundle@servletRequest", String.class));
			
			// Pressing this button submits the pair event=updateStatus. Any handler that checks
			// for this pair depends on both strings staying as they are.
			_jsp__tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
			
			_jsp__tag.setValue((String) JspRuntimeUtils.convertType("updateStatus", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a second spacer 5 wide, with the same settings as _jsp__tag94. Each occurrence has
	 * its own method, so changing one spacer leaves the other as it is.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders the manual-refresh option of the enclosing choice.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		OptionTag _jsp__tag = null;

		int __result = 0;
		
		if(_jsp__tag == null)
		{
			_jsp__tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("MANUALLY_REFRESH@DBMsgBundle", String.class));
			
			// This value is submitted when the manual option is selected. It must stay different
			// from the option values 60 and 300, or the choices could not be told apart.
			_jsp__tag.setValue((String) JspRuntimeUtils.convertType("99999", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders the one-minute option of the enclosing choice.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		OptionTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_1MIN@HABundle@servletRequest", String.class));
			
			// Read as seconds, 60 matches the one-minute label.
			_jsp__tag.setValue((String) JspRuntimeUtils.convertType("60", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders the five-minute option of the enclosing choice.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		OptionTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_5MIN@HABundle@servletRequest", String.class));
			
			// Read as seconds, 300 = 5 × 60 matches the five-minute label.
			_jsp__tag.setValue((String) JspRuntimeUtils.convertType("300", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a styled header row inside the table. Its body is one cell, _jsp__tag103, which
	 * holds a single styled text, _jsp__tag104.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		RowLayoutTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormalLine", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indent written before the child (14 spaces) is one level deeper than the
				// indent written after it (12 spaces), so the output follows the nesting.
				__bw.write(_wl_block23Bytes, "\n              ");

				// True from the child means the page is being skipped. This method returns at
				// once, without writing the closing indent or calling doEndTag.
				if (_jsp__tag103( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
			
				__bw.write(_wl_block22Bytes, "\n            ");
			}


			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a cell 1 high inside the row. Its only content is the styled text from _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body starts at 16 spaces and closes back at 14, the indent of this cell's
				// own level.
				__bw.write(_wl_block40Bytes, "\n                ");

				if (_jsp__tag104( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
			
				__bw.write(_wl_block23Bytes, "\n              ");
			}

			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a styled text inside the cell.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			// The text is a single space, not an empty string.
			_jsp__tag.setText((String) JspRuntimeUtils.convertType(" ", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a plain row inside the table. It has no style class, and its body is the spacer from
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		RowLayoutTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block23Bytes, "\n              ");

				if (_jsp__tag106( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
			
				__bw.write(_wl_block22Bytes, "\n            ");
			}


			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a spacer 4 high inside the row.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setHeight((String) JspRuntimeUtils.convertType("4", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders the context switcher inside the page layout. Its body is the table from
	 * _jsp__tag108, written between a 10-space and an 8-space indent.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContextSwitcherTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block21Bytes, "\n          ");

				// A true result passes SKIP_PAGE up to the page layout. This switcher is then
				// neither ended here nor released here.
				if (_jsp__tag108( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
			
				__bw.write(_wl_block18Bytes, "\n        ");
			}


			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a table 100% wide inside the context switcher. Its body comes from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		TableLayoutTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block22Bytes, "\n            ");

				if (_jsp__tag109( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
				// The closing block is a space, a blank line, then a 10-space indent back to the
				// switcher's level. It is written only when _jsp__tag109 did not skip the page.
				__bw.write(_wl_block52Bytes, " \n\n          ");
			}


			// doEndTag runs even when doStartTag returned SKIP_BODY. In that case neither
			// whitespace block is written.
			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}

  /**
   * Renders one row of four cells, in order: the view/customize links, a spacer, the switcher
   * label and the target choice. Returns true only when some tag in the subtree returned
   * SKIP_PAGE; the caller must then return at once and write nothing further.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before anything is written.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result=0;

    if(rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      // Injection runs before any setter and before doStartTag, so injected members are present
      // when the tag starts. Each call builds a new tag instance; none is kept between calls or
      // requests.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // The page context and parent must be set before doStartTag, as the Tag contract requires.
    // Child tags reach this row through getParent.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    {
      currentTag = rowLayoutTag;
    }

    result = rowLayoutTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. No BodyContent is pushed
      // here, so the body text goes straight to the page writer. A tag that asks for buffering
      // ends the page with this exception.
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n\n              ");

      // Each child call returns true only on SKIP_PAGE. The whitespace writes sit between the
      // calls, so rendering stops midway without writing the text that follows.
      if(this._jsp__tag110(request,response,pageContext,currentTag,rowLayoutTag))
        return true;

      bw.write(_wl_block23Bytes, "\n              ");

      if(this._jsp__tag114(request,response,pageContext,currentTag,rowLayoutTag))
        return true;

      bw.write(_wl_block50Bytes, "\n\n             ");

      if(this._jsp__tag115(request,response,pageContext,currentTag,rowLayoutTag))
        return true;

      bw.write(_wl_block27Bytes, "\n             ");

      if(this._jsp__tag117(request,response,pageContext,currentTag,rowLayoutTag))
        return true;

      bw.write(_wl_block51Bytes, "     \n\n         ");

    }

    // SKIP_PAGE skips the preDestroy/release pair below: the tag goes to _releaseTags and true
    // travels up through every caller, so no later text or sibling tag is rendered.
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // This only updates a local. The parent chain seen by other tags is the one set through
    // setParent.
    currentTag = rowLayoutTag.getParent();

    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * The left cell is 22 high, 50% wide, left and middle aligned, and does not wrap. It holds the
   * view link, a 10-wide spacer and the customize link, in that order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;

    int result=0;

    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.setHeight((String)JspRuntimeUtils.convertType("22", String.class));

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    {
      currentTag = cellFormatTag;
    }

    result = cellFormatTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                ");

      if(this._jsp__tag111(request,response,pageContext,currentTag,cellFormatTag))
        return true;

      bw.write(_wl_block40Bytes, "\n                ");

      if(this._jsp__tag112(request,response,pageContext,currentTag,cellFormatTag))
        return true;

      bw.write(_wl_block40Bytes, "\n                ");

      if(this._jsp__tag113(request,response,pageContext,currentTag,cellFormatTag))
        return true;

      bw.write(_wl_block23Bytes, "\n              ");

    }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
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
   * A link with no body. Its text and destination are read through bindings that name HABean in
   * servletRequest, so the bean must be there when the link renders.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag viewLinkTag = null;

    int result=0;

    if(viewLinkTag == null){
      viewLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, viewLinkTag);
    }

    viewLinkTag.setPageContext(pageContext);
    viewLinkTag.setParent(parent);

    viewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("toggleViewText@HABean@servletRequest", String.class));

    viewLinkTag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardPageRefresh", String.class));

    viewLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("toggleViewDest@HABean@servletRequest", String.class));
    {
      currentTag = viewLinkTag;
    }

    result = viewLinkTag.doStartTag();

    // This tag has no body, so nothing is written between start and end, even when the body is
    // evaluated.
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(viewLinkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, viewLinkTag);
      return true;
    }

    currentTag = viewLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, viewLinkTag);
    viewLinkTag.release();

    return false;
  }

  /**
   * Spacer, 10 wide, between the view link and the customize link inside the same cell.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;

    int result=0;

    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    {
      currentTag = spacerTag;
    }

    result = spacerTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
   * The link text comes from the CUSTOMIZE key in HABundle, and the destination from optionsDest
   * on HABean. It uses the same style class as the view link.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag customizeLinkTag = null;

    int result=0;

    if(customizeLinkTag == null){
      customizeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, customizeLinkTag);
    }

    customizeLinkTag.setPageContext(pageContext);
    customizeLinkTag.setParent(parent);

    customizeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE@HABundle@servletRequest", String.class));

    customizeLinkTag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardPageRefresh", String.class));

    customizeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("optionsDest@HABean@servletRequest", String.class));
    {
      currentTag = customizeLinkTag;
    }

    result = customizeLinkTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(customizeLinkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, customizeLinkTag);
      return true;
    }

    currentTag = customizeLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, customizeLinkTag);
    customizeLinkTag.release();

    return false;
  }

  /**
   * Spacer, 10 wide, placed directly in the row between the left cell and the switcher label cell.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag rowSpacerTag = null;

    int result=0;

    if(rowSpacerTag == null){
      rowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
    }

    rowSpacerTag.setPageContext(pageContext);
    rowSpacerTag.setParent(parent);

    rowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    {
      currentTag = rowSpacerTag;
    }

    result = rowSpacerTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(rowSpacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowSpacerTag);
      return true;
    }

    currentTag = rowSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);
    rowSpacerTag.release();

    return false;
  }

  /**
   * The second cell uses the same height, alignment, width and no-wrap settings as the left cell.
   * It holds only the switcher label.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag switcherCellTag = null;

    int result=0;

    if(switcherCellTag == null){
      switcherCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, switcherCellTag);
    }

    switcherCellTag.setPageContext(pageContext);
    switcherCellTag.setParent(parent);

    switcherCellTag.setHeight((String)JspRuntimeUtils.convertType("22", String.class));

    switcherCellTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

    switcherCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    switcherCellTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    switcherCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    {
      currentTag = switcherCellTag;
    }

    result = switcherCellTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n              ");

      if(this._jsp__tag116(request,response,pageContext,currentTag,switcherCellTag))
        return true;

      bw.write(_wl_block27Bytes, "\n             ");

    }

    if(switcherCellTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherCellTag);
      return true;
    }

    currentTag = switcherCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherCellTag);
    switcherCellTag.release();

    return false;
  }

  /**
   * The label is rendered only when the isDataGuard binding holds. Its labeled node id must equal
   * the id of the choice in the same row; renaming one without the other detaches the label from
   * the choice.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag switcherTextTag = null;

    int result=0;

    if(switcherTextTag == null){
      switcherTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, switcherTextTag);
    }

    switcherTextTag.setPageContext(pageContext);
    switcherTextTag.setParent(parent);

    switcherTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@HABundle@servletRequest", String.class));

    switcherTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardPageRefresh", String.class));

    switcherTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDataGuard@DGBean@HABean@servletRequest", String.class));

    switcherTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetSwitcher", String.class));
    {
      currentTag = switcherTextTag;
    }

    result = switcherTextTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(switcherTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherTextTag);
      return true;
    }

    currentTag = switcherTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTextTag);
    switcherTextTag.release();

    return false;
  }

  /**
   * The last cell sets no height, width or horizontal alignment. It holds a 1-wide spacer followed
   * by the target choice.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag choiceCellTag = null;

    int result=0;

    if(choiceCellTag == null){
      choiceCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, choiceCellTag);
    }

    choiceCellTag.setPageContext(pageContext);
    choiceCellTag.setParent(parent);

    choiceCellTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

    choiceCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    {
      currentTag = choiceCellTag;
    }

    result = choiceCellTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n              ");

      if(this._jsp__tag118(request,response,pageContext,currentTag,choiceCellTag))
        return true;

      bw.write(_wl_block23Bytes, "\n              ");

      if(this._jsp__tag119(request,response,pageContext,currentTag,choiceCellTag))
        return true;

      bw.write(_wl_block27Bytes, "\n             ");

    }

    if(choiceCellTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, choiceCellTag);
      return true;
    }

    currentTag = choiceCellTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceCellTag);
    choiceCellTag.release();

    return false;
  }

  /**
   * Spacer, 1 wide, in front of the choice.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag choiceSpacerTag = null;

    int result=0;

    if(choiceSpacerTag == null){
      choiceSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, choiceSpacerTag);
    }

    choiceSpacerTag.setPageContext(pageContext);
    choiceSpacerTag.setParent(parent);

    choiceSpacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    {
      currentTag = choiceSpacerTag;
    }

    result = choiceSpacerTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(choiceSpacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, choiceSpacerTag);
      return true;
    }

    currentTag = choiceSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceSpacerTag);
    choiceSpacerTag.release();

    return false;
  }

  /**
   * Drop-down of targets. Options come from DGList in servletRequest, and the selected entry from
   * switcherName on DGBean.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int result=0;

    if(choiceTag == null){
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("newTarget", String.class));

    // Must stay equal to the labeled node id given to the switcher label.
    choiceTag.setId((String)JspRuntimeUtils.convertType("targetSwitcher", String.class));

    // A change of selection submits availForm with event switchTo and pageNum 3. The value travels
    // under the name newTarget.
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('availForm', true, {'event':'switchTo','pageNum':'3'})", String.class));

    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("DGList@servletRequest", String.class));

    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("switcherName@DGBean@HABean@servletRequest", String.class));

    // Uses the same rendered binding as the label, so the label and the choice appear or disappear
    // together.
    choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDataGuard@DGBean@HABean@servletRequest", String.class));
    {
      currentTag = choiceTag;
    }

    result = choiceTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(choiceTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Includes avail.jsp as a node under the page layout. The tag has no body, and as elsewhere,
   * true is returned only on SKIP_PAGE.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;

    int result=0;

    if(includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((String)JspRuntimeUtils.convertType("avail.jsp", String.class));
    {
      currentTag = includeTag;
    }

    result = includeTag.doStartTag();

    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(includeTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Outer cell of this section: top-aligned, with its width taken from a binding. Returns true if
   * this tag or any nested tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter, or the cast throws ClassCastException before
    // any output.
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag123 = null;
    int result123 = 0;

    // The local was just set to null, so this always runs: every call gets a new, injected tag,
    // and none is reused.
    if( tag123 == null ) {
      tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    // The page context and parent must be set before the attributes and before doStartTag.
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);

    // convertType targets String here, so the literals pass through as strings. The width is given
    // as a binding expression, not a fixed value.
    tag123.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag123.setWidthBinding((String)JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest",String.class));
    // Passed to each child as its __activeTags, so the child starts from the innermost open tag.
    __currentTag = tag123;
    result123 = tag123.doStartTag();

    // With SKIP_BODY, neither the child nor its surrounding whitespace is written, but doEndTag
    // below still runs.
    if( result123 != Tag.SKIP_BODY ) {
      // This tag is a plain Tag, so it cannot buffer a body. A buffered request fails here instead
      // of rendering the body unbuffered.
      if( result123 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block31Bytes, "\n     ");
      // On a stop from the child, return at once. This tag's doEndTag, the trailing whitespace and
      // its own cleanup are all skipped.
      if( _jsp__tag124(request, response, pageContext, __currentTag, tag123 )) {
        return true;
      }
      _bw.write(_wl_block4Bytes, "\n  ");
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair, and true
    // tells the caller to stop too.
    if( tag123.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag123);
      return true;
    }
    __currentTag  = tag123.getParent();
    // Injection cleanup runs before release, while the tag's state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    // False lets the caller go on to its next piece of text or its next child.
    return false;
  }

  /**
   * Contents wrapper around the border layout. It writes the widest whitespace blocks, and the
   * same stop rule applies.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, CellFormatTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag124 = null;
    int result124 = 0;

    if( tag124 == null ) {
      tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);

    __currentTag = tag124;
    result124 = tag124.doStartTag();

    if( result124 != Tag.SKIP_BODY ) {
      if( result124 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block55Bytes, "               \n\n      ");
      if( _jsp__tag125(request, response, pageContext, __currentTag, tag124 )) {
        return true;
      }
      _bw.write(_wl_block65Bytes, " \n    \n   ");
    }

    if( tag124.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag124);
      return true;
    }
    __currentTag  = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    return false;
  }

  /**
   * Border layout with a single contents child.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BorderLayoutTag tag125 = null;
    int result125 = 0;

    if( tag125 == null ) {
      tag125 = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);

    __currentTag = tag125;
    result125 = tag125.doStartTag();

    if( result125 != Tag.SKIP_BODY ) {
      if( result125 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block30Bytes, "\n       ");
      if( _jsp__tag126(request, response, pageContext, __currentTag, tag125 )) {
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n    ");
    }

    if( tag125.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag125);
      return true;
    }
    __currentTag  = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    return false;
  }

  /**
   * Contents of the border layout, holding the header.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, BorderLayoutTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag126 = null;
    int result126 = 0;

    if( tag126 == null ) {
      tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);

    __currentTag = tag126;
    result126 = tag126.doStartTag();

    if( result126 != Tag.SKIP_BODY ) {
      if( result126 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block18Bytes, "\n        ");
      if( _jsp__tag127(request, response, pageContext, __currentTag, tag126 )) {
        return true;
      }
      _bw.write(_wl_block31Bytes, "\n     ");
    }

    if( tag126.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag126);
      return true;
    }
    __currentTag  = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag tag127 = null;
    int result127 = 0;

    if( tag127 == null ) {
      tag127 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);

    // Header text is bound through a binding expression, not given as a literal.
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("BR_SUMM@HABundle@servletRequest",String.class));
    __currentTag = tag127;
    result127 = tag127.doStartTag();

    if( result127 != Tag.SKIP_BODY ) {
      if( result127 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block24Bytes, "\n         ");
      if( _jsp__tag128(request, response, pageContext, __currentTag, tag127 )) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
    }

    if( tag127.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag127);
      return true;
    }
    __currentTag  = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  /**
   * Stack layout under the header, with one contents child.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, HeaderTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag tag128 = null;
    int result128 = 0;

    if( tag128 == null ) {
      tag128 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);

    __currentTag = tag128;
    result128 = tag128.doStartTag();

    if( result128 != Tag.SKIP_BODY ) {
      if( result128 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block21Bytes, "\n          ");
      if( _jsp__tag129(request, response, pageContext, __currentTag, tag128 )) {
        return true;
      }
      _bw.write(_wl_block62Bytes, "        \n        ");
    }

    if( tag128.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag128);
      return true;
    }
    __currentTag  = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  /**
   * Contents with three children, rendered in this order: spacer, table layout, then tag177.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, StackLayoutTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag129 = null;
    int result129 = 0;

    if( tag129 == null ) {
      tag129 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);

    __currentTag = tag129;
    result129 = tag129.doStartTag();

    if( result129 != Tag.SKIP_BODY ) {
      if( result129 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Moving these calls changes output order. A stop from an earlier child means later children
      // are never rendered.
      _bw.write(_wl_block56Bytes, "\n      \n           ");
      if( _jsp__tag130(request, response, pageContext, __currentTag, tag129 )) {
        return true;
      }
      _bw.write(_wl_block26Bytes, "\n\n           ");
      // If the table layout stops the page, tag177 and the final whitespace are not written.
      if( _jsp__tag131(request, response, pageContext, __currentTag, tag129 )) {
        return true;
      }
      _bw.write(_wl_block38Bytes, "\n\n        ");
      if( _jsp__tag177(request, response, pageContext, __currentTag, tag129 )) {
        return true;
      }
      _bw.write(_wl_block64Bytes, "\n\n\n          ");
    }

    if( tag129.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag129);
      return true;
    }
    __currentTag  = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * Spacer with no body; it renders only through its start and end tags.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag130 = null;
    int result130 = 0;

    if( tag130 == null ) {
      tag130 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);

    // The width is handed over as the string "10", not as a number.
    tag130.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __currentTag = tag130;
    result130 = tag130.doStartTag();

    // No body content exists here. Only the buffering guard applies before doEndTag.
    if( result130 != Tag.SKIP_BODY ) {
      if( result130 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag130.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag130);
      return true;
    }
    __currentTag  = tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  /**
   * Table layout whose rows are written one after another, separated by shared whitespace blocks.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tag131 = null;
    int result131 = 0;

    if( tag131 == null ) {
      tag131 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);

    __currentTag = tag131;
    result131 = tag131.doStartTag();

    if( result131 != Tag.SKIP_BODY ) {
      if( result131 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block22Bytes, "\n            ");
      if( _jsp__tag132(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      // _wl_block58Bytes and _wl_block59Bytes are used between several rows. Changing either
      // changes every gap that uses it.
      _bw.write(_wl_block58Bytes, "\n      \n            ");
      // Rows 147, 153, 159, 165 and 171 follow in this order. Any row returning true leaves the
      // remaining rows and this tag's end unprocessed.
      if( _jsp__tag147(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block59Bytes, "\n    \n            ");
      if( _jsp__tag153(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block58Bytes, "\n      \n            ");
      if( _jsp__tag159(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block59Bytes, "\n    \n            ");
      if( _jsp__tag165(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block59Bytes, "\n    \n            ");
      if( _jsp__tag171(request, response, pageContext, __currentTag, tag131 )) {
        return true;
      }
      _bw.write(_wl_block26Bytes, "\n\n           ");
    }

    if( tag131.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag131);
      return true;
    }
    __currentTag  = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  /**
   * Row with two cells, tag133 then tag135, separated by the same whitespace block.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, TableLayoutTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag132 = null;
    int result132 = 0;

    if( tag132 == null ) {
      tag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);

    __currentTag = tag132;
    result132 = tag132.doStartTag();

    if( result132 != Tag.SKIP_BODY ) {
      if( result132 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block27Bytes, "\n             ");
      if( _jsp__tag133(request, response, pageContext, __currentTag, tag132 )) {
        return true;
      }
      _bw.write(_wl_block27Bytes, "\n             ");
      if( _jsp__tag135(request, response, pageContext, __currentTag, tag132 )) {
        return true;
      }
      _bw.write(_wl_block21Bytes, "\n          ");
    }

    if( tag132.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag132);
      return true;
    }
    __currentTag  = tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  /**
   * Cell holding the prompt, aligned right horizontally and bottom vertically.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, RowLayoutTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag133 = null;
    int result133 = 0;

    if( tag133 == null ) {
      tag133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);

    // Both alignments are set before doStartTag, so the start tag sees them.
    tag133.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    tag133.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
    __currentTag = tag133;
    result133 = tag133.doStartTag();

    if( result133 != Tag.SKIP_BODY ) {
      if( result133 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      _bw.write(_wl_block28Bytes, "\n               ");
      if( _jsp__tag134(request, response, pageContext, __currentTag, tag133 )) {
        return true;
      }
      _bw.write(_wl_block27Bytes, "\n             ");
    }

    if( tag133.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag133);
      return true;
    }
    __currentTag  = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  /**
   * Message prompt with no body; its text is bound, not given as a literal.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, CellFormatTag parent ) throws Throwable {
    JspTag __currentTag = __activeTags;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag134 = null;
    int result134 = 0;

    if( tag134 == null ) {
      tag134 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);

    tag134.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_BACKUP@HABundle@servletRequest",String.class));
    __currentTag = tag134;
    result134 = tag134.doStartTag();

    // Nothing is written between start and end. A stop from doEndTag still propagates up through
    // every enclosing method.
    if( result134 != Tag.SKIP_BODY ) {
      if( result134 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( tag134.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags(pageContext,tag134);
      return true;
    }
    __currentTag  = tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

    /**
     * Cell wrapping one row layout (_jsp__tag136). Returns true when page evaluation must stop,
     * and the caller must then return immediately.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, RowLayoutTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, so every
        // write below depends on that writer type.
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CellFormatTag
        JspTag _activeTag = _parent;
        CellFormatTag _tag1 = null;
        int _eval1;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag1 == null) {
            _tag1 = new CellFormatTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place before setPageContext and doStartTag.
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        // The page context is set first, then the parent, then any attributes, matching the Tag
        // contract; setters and doStartTag may rely on both.
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parenttag);
        _activeTag = _tag1;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _eval1 = _tag1.doStartTag();
        // SKIP_BODY skips the children and the surrounding whitespace, but doEndTag below still
        // runs.
        if (_eval1 != Tag.SKIP_BODY) {
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. These tags are driven as plain
            // Tag, so a buffered body is rejected here rather than silently dropped.
            if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            // A true result means a descendant ended the page. This returns at once, skipping the
            // closing whitespace and this tag's doEndTag.
            if (_jsp__tag136(request, response, pageContext, _activeTag, _tag1)) {
                return true;
            }
        // Despite its indentation this write is inside the body branch, so the closing whitespace
        // appears only when the body was evaluated.
        bw.write(_wl_block57Bytes, "\n        \n            ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = _tag1.getParent();
        // preDestroy runs before release, the reverse of the inject-then-configure order used at
        // setup.
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
    }
    /**
     * Row with two cells: the spacer-and-image cell (_jsp__tag137), then the spacer-and-switcher
     * cell (_jsp__tag140). If the first cell stops the page, the second is never run.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.RowLayoutTag
        JspTag _activeTag = _parent;
        RowLayoutTag _tag2 = null;
        int _eval2;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_tag2 == null) {
            _tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(_parenttag);
        _activeTag = _tag2;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        _eval2 = _tag2.doStartTag();
        if (_eval2 != Tag.SKIP_BODY) {
            if (_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _tag2)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _tag2)) {
                return true;
            }
        // Written only when the row body was evaluated, like every closing write in these methods.
        bw.write(_wl_block22Bytes, "\n            ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        _activeTag = _tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.RowLayoutTag
        return false;
    }
    /**
     * Cell holding a spacer of width "2" followed by the severity image. The image is skipped if
     * the spacer stops the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, RowLayoutTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CellFormatTag
        JspTag _activeTag = _parent;
        CellFormatTag _tag3 = null;
        int _eval3;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag3 == null) {
            _tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(_parenttag);
        _activeTag = _tag3;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _eval3 = _tag3.doStartTag();
        if (_eval3 != Tag.SKIP_BODY) {
            if (_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _tag3)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _tag3)) {
                return true;
            }
        bw.write(_wl_block23Bytes, "\n              ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = _tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
    }
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.SpacerTag
        JspTag _activeTag = _parent;
        SpacerTag _tag4 = null;
        int _eval4;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        if (_tag4 == null) {
            _tag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext(pageContext);
        _tag4.setParent(_parenttag);
        // Widths are passed as strings. This cell uses "2" and the switcher cell in _jsp__tag141
        // uses "3", so the two cells are offset differently.
        _tag4.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = _tag4;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        _eval4 = _tag4.doStartTag();
        if (_eval4 != Tag.SKIP_BODY) {
            if (_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        _activeTag = _tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
    }
    /**
     * Severity image. Its rendered binding is the same showBackupInfo binding that picks the
     * switcher case in _jsp__tag142, so the image and the switcher read one value.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.ImageTag
        JspTag _activeTag = _parent;
        ImageTag _tag5 = null;
        int _eval5;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.ImageTag
        if (_tag5 == null) {
            _tag5 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(_parenttag);
        // Binding strings go to the tag as text; their parts are interpreted by the tag, not here.
        _tag5.setSourceBinding((String)JspRuntimeUtils.convertType("severityImage@BRBean@HABean@servletRequest", String.class));
        _tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("SEVERITY@HABundle@servletRequest", String.class));
        _tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));
        _activeTag = _tag5;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.ImageTag
        _eval5 = _tag5.doStartTag();
        if (_eval5 != Tag.SKIP_BODY) {
            if (_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.ImageTag
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.ImageTag
        _activeTag = _tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.ImageTag
        return false;
    }
    /**
     * Cell holding a spacer of width "3" followed by the switcher (_jsp__tag142). Same stop rule:
     * a true result from the spacer skips the switcher.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, RowLayoutTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CellFormatTag
        JspTag _activeTag = _parent;
        CellFormatTag _tag6 = null;
        int _eval6;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag6 == null) {
            _tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parenttag);
        _activeTag = _tag6;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _eval6 = _tag6.doStartTag();
        if (_eval6 != Tag.SKIP_BODY) {
            if (_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _tag6)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _tag6)) {
                return true;
            }
        bw.write(_wl_block27Bytes, "\n             ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = _tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
    }
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.SpacerTag
        JspTag _activeTag = _parent;
        SpacerTag _tag7 = null;
        int _eval7;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        if (_tag7 == null) {
            _tag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parenttag);
        _tag7.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = _tag7;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        _eval7 = _tag7.doStartTag();
        if (_eval7 != Tag.SKIP_BODY) {
            if (_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.SpacerTag
        _activeTag = _tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
    }
    /**
     * Switcher with two cases run here in order: case "true" (_jsp__tag143), then case "false"
     * (_jsp__tag145). The showBackupInfo binding value names the case to show.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CellFormatTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.SwitcherTag
        JspTag _activeTag = _parent;
        SwitcherTag _tag8 = null;
        int _eval8;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.SwitcherTag
        if (_tag8 == null) {
            _tag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        _tag8.setParent(_parenttag);
        // This must stay the same binding as the image's rendered binding in _jsp__tag139, or the
        // image and the chosen link can disagree.
        _tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));
        // A value naming neither case falls back to "false". For example, "true" selects the
        // bkpUrl link and "false" selects the backupUrl link; any other value also gives the
        // backupUrl link.
        _tag8.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _tag8;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.SwitcherTag
        _eval8 = _tag8.doStartTag();
        if (_eval8 != Tag.SKIP_BODY) {
            if (_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _tag8)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _tag8)) {
                return true;
            }
        bw.write(_wl_block23Bytes, "\n              ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.SwitcherTag
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.SwitcherTag
        _activeTag = _tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.SwitcherTag
        return false;
    }
    /**
     * Case "true": a link with a short description and the bkpUrl destination. The name must match
     * one of the values the switcher binding can produce.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, SwitcherTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CaseTag
        JspTag _activeTag = _parent;
        CaseTag _tag9 = null;
        int _eval9;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CaseTag
        if (_tag9 == null) {
            _tag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        _tag9.setParent(_parenttag);
        // Case names are compared as strings, so "true" here has to match the binding's text
        // exactly.
        _tag9.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _tag9;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CaseTag
        _eval9 = _tag9.doStartTag();
        if (_eval9 != Tag.SKIP_BODY) {
            if (_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, _tag9)) {
                return true;
            }
        bw.write(_wl_block23Bytes, "\n              ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CaseTag
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CaseTag
        _activeTag = _tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CaseTag
        return false;
    }
    /**
     * Link whose text, short description and destination all come from bindings. It differs from
     * _jsp__tag146 only in having a short description and reading bkpUrl instead of backupUrl;
     * both show endTime as text.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CaseTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.LinkTag
        JspTag _activeTag = _parent;
        LinkTag _tag10 = null;
        int _eval10;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.LinkTag
        if (_tag10 == null) {
            _tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parenttag);
        // Same text binding as _jsp__tag146, so both cases show the same end time and only the
        // target differs.
        _tag10.setTextBinding((String)JspRuntimeUtils.convertType("endTime@BRBean@HABean@servletRequest", String.class));
        _tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("endTimeDesc@BRBean@HABean@servletRequest", String.class));
        _tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpUrl@BRBean@HABean@servletRequest", String.class));
        _activeTag = _tag10;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.LinkTag
        _eval10 = _tag10.doStartTag();
        if (_eval10 != Tag.SKIP_BODY) {
            if (_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.LinkTag
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.LinkTag
        return false;
    }
    /**
     * Case "false", which is also the switcher's default case. It holds a link to backupUrl with
     * no short description.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, SwitcherTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.CaseTag
        JspTag _activeTag = _parent;
        CaseTag _tag11 = null;
        int _eval11;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.CaseTag
        if (_tag11 == null) {
            _tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parenttag);
        // This name must equal the switcher's default case "false" for the fallback to reach this
        // link.
        _tag11.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _tag11;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.CaseTag
        _eval11 = _tag11.doStartTag();
        if (_eval11 != Tag.SKIP_BODY) {
            if (_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, _tag11)) {
                return true;
            }
        bw.write(_wl_block23Bytes, "\n              ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.CaseTag
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.CaseTag
        _activeTag = _tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.CaseTag
        return false;
    }
    /**
     * Link for the "false" case. Only text and destination are bound, so no short description is
     * set.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, CaseTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.LinkTag
        JspTag _activeTag = _parent;
        LinkTag _tag12 = null;
        int _eval12;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.LinkTag
        if (_tag12 == null) {
            _tag12 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext(pageContext);
        _tag12.setParent(_parenttag);
        _tag12.setTextBinding((String)JspRuntimeUtils.convertType("endTime@BRBean@HABean@servletRequest", String.class));
        _tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("backupUrl@BRBean@HABean@servletRequest", String.class));
        _activeTag = _tag12;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.LinkTag
        _eval12 = _tag12.doStartTag();
        if (_eval12 != Tag.SKIP_BODY) {
            if (_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.LinkTag
        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag12);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.LinkTag
        _activeTag = _tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.LinkTag
        return false;
    }
    /**
     * Row under a table layout with two cells, _jsp__tag148 and then _jsp__tag150. It follows the
     * same stop-and-propagate rule as the other rows: a true result from the first cell skips the
     * second.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, TableLayoutTag _parenttag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // **** Start  Tag Generation    oracle.cabo.ui.jsps.tags.RowLayoutTag
        JspTag _activeTag = _parent;
        RowLayoutTag _tag13 = null;
        int _eval13;
        // **** Create  Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_tag13 == null) {
            _tag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag13);
        }
        _tag13.setPageContext(pageContext);
        _tag13.setParent(_parenttag);
        _activeTag = _tag13;
        
        // **** Evaluate Start Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        _eval13 = _tag13.doStartTag();
        if (_eval13 != Tag.SKIP_BODY) {
            if (_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before each cell is written only inside the evaluated body, so a
            // SKIP_BODY row produces no output at all before doEndTag.
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, _tag13)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, _tag13)) {
                return true;
            }
        bw.write(_wl_block22Bytes, "\n            ");
        }
        // **** Evaluate End Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }
        // **** Release Tag   oracle.cabo.ui.jsps.tags.RowLayoutTag
        _activeTag = _tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        // **** End Tag          oracle.cabo.ui.jsps.tags.RowLayoutTag
        return false;
    }

  /**
   * Right-aligned label cell of the output-size row. Returns true when the page must stop, and the
   * caller then returns true as well without writing anything further.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat148 = null;
    int result148 = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag, and no instance is reused across calls.
    if (cellFormat148 == null) {
      cellFormat148 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat148);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle expects.
    cellFormat148.setPageContext(pageContext);
    cellFormat148.setParent(parent);
        cellFormat148.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat148;

    // doStartTag returns 0 (SKIP_BODY) to drop the body, 1 (EVAL_BODY_INCLUDE) to write it
    // straight through, or 2 (EVAL_BODY_BUFFERED). Only BodyTag implementations may return 2.
    result148 = cellFormat148.doStartTag();
    if (result148 != Tag.SKIP_BODY)
    {
      // This tag is not a BodyTag, so a buffered-body request cannot be honoured. It becomes a
      // JspTagException rather than an unbuffered body being written.
      if (result148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      // A true result from the child means the page was cut short. Returning here skips this
      // cell's trailing whitespace and its own doEndTag.
      if (this._jsp__tag149(request, response, pageContext, currentTag, cellFormat148)) return true;
      // doEndTag runs whether or not the body was evaluated. A result of 5 is SKIP_PAGE: the tag
      // is handed to _releaseTags and true propagates up, so nothing else on the page is written.
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, cellFormat148); return true;
    }
    // On a normal end the tag belongs to this call alone. It goes through preDestroy and release
    // before false is returned, which lets the caller go on to the next sibling.
    currentTag = cellFormat148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat148);
    cellFormat148.release();
    return false;
  }

  /**
   * Prompt text for the output-size row. Its rendered binding is the same showBackupInfo
   * expression used by the spacer and link in the value cell, so the label and the value appear or
   * disappear together. The cell and row wrappers carry no such binding and are written either
   * way.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt149 = null;
    int result149 = 0;
    if (messagePrompt149 == null) {
      messagePrompt149 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt149);
    }
    messagePrompt149.setPageContext(pageContext);
    messagePrompt149.setParent(parent);
        messagePrompt149.setPromptBinding((String)JspRuntimeUtils.convertType("OUTPUT_SIZE@HABundle@servletRequest", String.class));
      messagePrompt149.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = messagePrompt149;

    result149 = messagePrompt149.doStartTag();
    // A bodiless tag only needs the buffered-body check. Any other start result goes straight to
    // doEndTag, because there is no body content to write.
    if ((result149 != Tag.SKIP_BODY) && 
      (result149 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messagePrompt149); return true;
    }
    currentTag = messagePrompt149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt149);
    messagePrompt149.release();
    return false;
  }

  /**
   * Value cell of the output-size row. It spans two columns and holds a spacer followed by a link.
   * The whitespace around them is written only when doStartTag lets the body through.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat150 = null;
    int result150 = 0;
    if (cellFormat150 == null) {
      cellFormat150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat150);
    }
    cellFormat150.setPageContext(pageContext);
    cellFormat150.setParent(parent);
      cellFormat150.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = cellFormat150;

    result150 = cellFormat150.doStartTag();
    if (result150 != Tag.SKIP_BODY)
    {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same block is written before the spacer and before the link, which keeps both children
      // at one indent level.
      bw.write(_wl_block40Bytes, "\n                ");
      if (this._jsp__tag151(request, response, pageContext, currentTag, cellFormat150)) return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (this._jsp__tag152(request, response, pageContext, currentTag, cellFormat150)) return true;
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, cellFormat150); return true;
    }
    currentTag = cellFormat150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
    cellFormat150.release();
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer151 = null;
    int result151 = 0;
    if (spacer151 == null) {
      spacer151 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer151);
    }
    spacer151.setPageContext(pageContext);
    spacer151.setParent(parent);
        // The spacer carries the same rendered binding as the link, so the gap goes away whenever
        // the link is hidden.
        spacer151.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      spacer151.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = spacer151;

    result151 = spacer151.doStartTag();
    if ((result151 != Tag.SKIP_BODY) && 
      (result151 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacer151); return true;
    }
    currentTag = spacer151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer151);
    spacer151.release();
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link152 = null;
    int result152 = 0;
    if (link152 == null) {
      link152 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link152);
    }
    link152.setPageContext(pageContext);
    link152.setParent(parent);
        // The link text shows the output size. Its destination is the same bkpUrl binding used by
        // the backup-type link, so both values lead to the same place.
        link152.setTextBinding((String)JspRuntimeUtils.convertType("outSize@BRBean@HABean@servletRequest", String.class));
      link152.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpUrl@BRBean@HABean@servletRequest", String.class));
      link152.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = link152;

    result152 = link152.doStartTag();
    if ((result152 != Tag.SKIP_BODY) && 
      (result152 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link152.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, link152); return true;
    }
    currentTag = link152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link152);
    link152.release();
    return false;
  }

  /**
   * Backup-type row. It has a right-aligned label cell followed by a two-column value cell, the
   * same shape as the output-size row.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout153 = null;
    int result153 = 0;
    if (rowLayout153 == null) {
      rowLayout153 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout153);
    }
    rowLayout153.setPageContext(pageContext);
    rowLayout153.setParent(parent);

    currentTag = rowLayout153;

    result153 = rowLayout153.doStartTag();
    if (result153 != Tag.SKIP_BODY)
    {
      if (result153 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag154(request, response, pageContext, currentTag, rowLayout153)) return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag156(request, response, pageContext, currentTag, rowLayout153)) return true;
      // The closing whitespace sits one level shallower than the cell indents, matching the row's
      // own nesting.
      bw.write(_wl_block22Bytes, "\n            "); } if (rowLayout153.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayout153); return true;
    }
    currentTag = rowLayout153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout153);
    rowLayout153.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat154 = null;
    int result154 = 0;
    if (cellFormat154 == null) {
      cellFormat154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat154);
    }
    cellFormat154.setPageContext(pageContext);
    cellFormat154.setParent(parent);
        cellFormat154.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat154;

    result154 = cellFormat154.doStartTag();
    if (result154 != Tag.SKIP_BODY)
    {
      if (result154 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      if (this._jsp__tag155(request, response, pageContext, currentTag, cellFormat154)) return true;
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat154.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, cellFormat154); return true;
    }
    currentTag = cellFormat154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat154);
    cellFormat154.release();
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt155 = null;
    int result155 = 0;
    if (messagePrompt155 == null) {
      messagePrompt155 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt155);
    }
    messagePrompt155.setPageContext(pageContext);
    messagePrompt155.setParent(parent);
        // The prompt for this row comes from the BACKUP_TYPE key. It is gated by the same
        // showBackupInfo binding as the other parts of the row.
        messagePrompt155.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_TYPE@HABundle@servletRequest", String.class));
      messagePrompt155.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = messagePrompt155;

    result155 = messagePrompt155.doStartTag();
    if ((result155 != Tag.SKIP_BODY) && 
      (result155 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messagePrompt155); return true;
    }
    currentTag = messagePrompt155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt155);
    messagePrompt155.release();
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat156 = null;
    int result156 = 0;
    if (cellFormat156 == null) {
      cellFormat156 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat156);
    }
    cellFormat156.setPageContext(pageContext);
    cellFormat156.setParent(parent);
      cellFormat156.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = cellFormat156;

    result156 = cellFormat156.doStartTag();
    if (result156 != Tag.SKIP_BODY)
    {
      if (result156 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                ");
      if (this._jsp__tag157(request, response, pageContext, currentTag, cellFormat156)) return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (this._jsp__tag158(request, response, pageContext, currentTag, cellFormat156)) return true;
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, cellFormat156); return true;
    }
    currentTag = cellFormat156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat156);
    cellFormat156.release();
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer157 = null;
    int result157 = 0;
    if (spacer157 == null) {
      spacer157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer157);
    }
    spacer157.setPageContext(pageContext);
    spacer157.setParent(parent);
        spacer157.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      spacer157.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = spacer157;

    result157 = spacer157.doStartTag();
    if ((result157 != Tag.SKIP_BODY) && 
      (result157 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacer157); return true;
    }
    currentTag = spacer157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer157);
    spacer157.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link158 = null;
    int result158 = 0;
    if (link158 == null) {
      link158 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link158);
    }
    link158.setPageContext(pageContext);
    link158.setParent(parent);
        // Same link layout as the output-size row, but showing the backup type. The binding
        // setters can run in any order, since all of them are applied before doStartTag.
        link158.setTextBinding((String)JspRuntimeUtils.convertType("type@BRBean@HABean@servletRequest", String.class));
      link158.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));
      link158.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpUrl@BRBean@HABean@servletRequest", String.class));

    currentTag = link158;

    result158 = link158.doStartTag();
    if ((result158 != Tag.SKIP_BODY) && 
      (result158 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link158.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, link158); return true;
    }
    currentTag = link158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link158);
    link158.release();
    return false;
  }

  /**
   * The next row in the table. Its first cell is another right-aligned label cell with the same
   * structure as the rows above.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout159 = null;
    int result159 = 0;
    if (rowLayout159 == null) {
      rowLayout159 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout159);
    }
    rowLayout159.setPageContext(pageContext);
    rowLayout159.setParent(parent);

    currentTag = rowLayout159;

    result159 = rowLayout159.doStartTag();
    if (result159 != Tag.SKIP_BODY)
    {
      if (result159 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag160(request, response, pageContext, currentTag, rowLayout159)) return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag162(request, response, pageContext, currentTag, rowLayout159)) return true;
      bw.write(_wl_block22Bytes, "\n            "); } if (rowLayout159.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayout159); return true;
    }
    currentTag = rowLayout159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout159);
    rowLayout159.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat160 = null;
    int result160 = 0;
    if (cellFormat160 == null) {
      cellFormat160 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat160);
    }
    cellFormat160.setPageContext(pageContext);
    cellFormat160.setParent(parent);
        cellFormat160.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat160;

    result160 = cellFormat160.doStartTag();
    if (result160 != Tag.SKIP_BODY)
    {
      if (result160 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      if (this._jsp__tag161(request, response, pageContext, currentTag, cellFormat160)) return true;
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat160.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, cellFormat160); return true;
    }
    currentTag = cellFormat160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat160);
    cellFormat160.release();
    return false;
  }

    /**
     * A message prompt inside the given cell, with no body written. Returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the Tag contract requires. Attribute setters and doStartTag may depend on both.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NEXT_SCHEDULED@HABundle@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // These handlers do not implement BodyTag, so no body content is ever set on them. A
        // buffered-body result cannot be honoured, so it is rejected rather than rendering an
        // empty body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE stops the whole page. The handler goes to _releaseTags instead of the
        // preDestroy and release pair, and true travels back up through every enclosing _jsp__tag
        // method.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end the active tag returns to the parent. preDestroy runs before release,
        // mirroring the inject call made when the handler was created.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A cell spanning two columns, holding a spacer and then a link. The whitespace writes keep
     * the tag indentation in the page output.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Children are rendered only when doStartTag does not return SKIP_BODY; doEndTag runs
        // either way.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconsole._wl_block40Bytes, "\n                ");
            // A true result from a child means the page is being skipped. This cell's own doEndTag
            // and release are then never reached.
            if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block40Bytes, "\n                ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing whitespace is one level shallower, matching the indentation at which the
            // cell closes.
            bw.write(__haconsole._wl_block23Bytes, "\n              ");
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
     * A spacer of width 5, placed ahead of the link in the same cell.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A link whose text, short description and destination all come from bindings, with no literal
     * values.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("nextScheduled@BRBean@HABean@servletRequest",String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("nextScheduledDesc@BRBean@HABean@servletRequest",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("nextScheduledUrl@BRBean@HABean@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A row with two cells: a right-aligned prompt cell (_jsp__tag166) and a two-column cell
     * (_jsp__tag168). The order of the calls is the order of the cells in the output.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If _jsp__tag166 returns true, _jsp__tag168 is never called and the row is left
            // without its second cell.
            bw.write(__haconsole._wl_block23Bytes, "\n              ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block23Bytes, "\n              ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block22Bytes, "\n            ");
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
     * A right-aligned cell holding only the prompt from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconsole._wl_block28Bytes, "\n               ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block23Bytes, "\n              ");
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

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("instRecStr@BRBean@HABean@servletRequest",String.class));
        // The same rendered binding is set on the spacer in _jsp__tag169 and the link in
        // _jsp__tag170. The prompt, spacer and link of this row therefore share one condition,
        // while the cells that hold them carry none.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSingleInstTarget@HABean@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same layout as _jsp__tag162, except that both children carry a rendered binding.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconsole._wl_block40Bytes, "\n                ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block40Bytes, "\n                ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block23Bytes, "\n              ");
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
     * A spacer of width 5 whose rendered binding matches the link beside it, so the gap and the
     * link follow the same condition.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSingleInstTarget@HABean@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The link in the two-column cell of the row built by _jsp__tag165. Its short description
     * comes from the bundle, not from BRBean.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("recTime@BRBean@HABean@servletRequest",String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_TIME_DESC@HABundle@servletRequest",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("recUrl@BRBean@HABean@servletRequest",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSingleInstTarget@HABean@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A second row with the same shape as _jsp__tag165: a right-aligned prompt cell, then the cell
     * from _jsp__tag174.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconsole._wl_block23Bytes, "\n              ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block23Bytes, "\n              ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block22Bytes, "\n            ");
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
     * A right-aligned cell around the prompt from _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconsole._wl_block28Bytes, "\n               ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__haconsole._wl_block23Bytes, "\n              ");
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

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("flashbackStr@BRBean@HABean@servletRequest",String.class));
        // Unlike the prompt in _jsp__tag167, this one is governed by isDB10gOrHigher rather than
        // isSingleInstTarget.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a two-column cell inside the given row, holding a spacer and a link. Returns true only
   * when the rest of the page must be skipped. In that case callers return at once without closing
   * their own tags.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Innermost open handler. It is set to each new handler before doStartTag and set back to that
    // handler's parent after a normal end.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

// The local is always null here, so every call builds and injects a new handler. No handler
// instance outlives one rendering of this tag.
if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}
// The JSP tag lifecycle requires the page context and parent to be set before any attribute setter
// and before doStartTag.
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
// The span is passed as the text "2", not as a number. The cell covers two columns of its row
// layout.
cellFormat.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
_activeTag = cellFormat;
result = cellFormat.doStartTag();
// These handlers implement only Tag, so they cannot honour a buffered body. That return is
// rejected as an error instead of evaluating the body unbuffered.
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    // Whitespace between children. The byte block and the string beside it hold the same text.
    bw.write(_wl_block40Bytes, "\n                ");
// A true result means a descendant ended the page. It is passed straight up, skipping the
// remaining text, the sibling link and this cell's doEndTag.
if (_jsp__tag175(request, response, pageContext, _activeTag, cellFormat)) {
  return true;
}
    bw.write(_wl_block40Bytes, "\n                ");
if (_jsp__tag176(request, response, pageContext, _activeTag, cellFormat)) {
  return true;
}
    bw.write(_wl_block23Bytes, "\n              ");
  }
}
// SKIP_PAGE from doEndTag stops the whole page. This handler is handed to _releaseTags instead of
// the normal teardown below, and true makes every caller unwind.
if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
}
// On a normal end, the parent becomes active again. Injection teardown then runs before release,
// reversing the inject-then-configure order used at the start.
_activeTag = cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();
    return false;
  }

  /**
   * Renders a five-wide spacer inside the cell. The spacer has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

if (spacer == null) {
  spacer = new SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);
spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
// Uses the same rendered binding as the link in _jsp__tag176, so the gap and the link appear or
// disappear together.
spacer.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
_activeTag = spacer;
result = spacer.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacer);
    return true;
}
_activeTag = spacer.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
spacer.release();
    return false;
  }

  /**
   * Renders a link whose text, tooltip and destination all come from request-scoped bindings
   * rather than literals.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag link = null;
    int result = 0;

if (link == null) {
  link = new LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
}
link.setPageContext(pageContext);
link.setParent(parent);
link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("flashbackEnd@BRBean@HABean@servletRequest", java.lang.String.class));
link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("flashbackDesc@BRBean@HABean@servletRequest", java.lang.String.class));
link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("flashUrl@BRBean@HABean@servletRequest", java.lang.String.class));
link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
_activeTag = link;
result = link.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (link.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, link);
    return true;
}
_activeTag = link.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
link.release();
    return false;
  }

  /**
   * Renders a header with one stack layout below it. The header's rendered binding decides whether
   * that section is shown.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

if (header == null) {
  header = new HeaderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
}
header.setPageContext(pageContext);
header.setParent(parent);
header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STANDBY_BACKUP@HABundle@servletRequest", java.lang.String.class));
// The LAST_BACKUP prompt in _jsp__tag183 uses this same binding, so the prompt is shown only
// together with its header.
header.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", java.lang.String.class));
_activeTag = header;
result = header.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block24Bytes, "\n         ");
// If the stack ends the page, the trailing whitespace and this header's doEndTag are skipped.
if (_jsp__tag178(request, response, pageContext, _activeTag, header)) {
  return true;
}
    bw.write(_wl_block63Bytes, "\n    \n      ");
  }
}
if (header.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, header);
    return true;
}
_activeTag = header.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
header.release();
    return false;
  }

  /**
   * Renders a stack layout that wraps a single contents block.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag stack = null;
    int result = 0;

if (stack == null) {
  stack = new StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);
}
stack.setPageContext(pageContext);
stack.setParent(parent);
_activeTag = stack;
result = stack.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block21Bytes, "\n          ");
if (_jsp__tag179(request, response, pageContext, _activeTag, stack)) {
  return true;
}
    bw.write(_wl_block62Bytes, "        \n        ");
  }
}
if (stack.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stack);
    return true;
}
_activeTag = stack.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stack);
stack.release();
    return false;
  }

  /**
   * Renders a contents block that wraps the table layout built by _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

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
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block29Bytes, "\n           ");
if (_jsp__tag180(request, response, pageContext, _activeTag, contents)) {
  return true;
}
    bw.write(_wl_block21Bytes, "\n          ");
  }
}
if (contents.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, contents);
    return true;
}
_activeTag = contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();
    return false;
  }

  /**
   * Renders a table layout with two children in order: the row from _jsp__tag181, then the one
   * from _jsp__tag192.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag table = null;
    int result = 0;

if (table == null) {
  table = new TableLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
}
table.setPageContext(pageContext);
table.setParent(parent);
_activeTag = table;
result = table.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block59Bytes, "\n    \n            ");
if (_jsp__tag181(request, response, pageContext, _activeTag, table)) {
  return true;
}
    bw.write(_wl_block60Bytes, "\n\n            ");
// Runs only if the first row did not end the page. Otherwise the second child is never rendered.
if (_jsp__tag192(request, response, pageContext, _activeTag, table)) {
  return true;
}
    bw.write(_wl_block61Bytes, "\n\n          ");
  }
}
if (table.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, table);
    return true;
}
_activeTag = table.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
table.release();
    return false;
  }

  /**
   * Renders a row of two cells: a right-and-bottom aligned prompt cell, then a cell that holds a
   * nested row.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;

if (row == null) {
  row = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
}
row.setPageContext(pageContext);
row.setParent(parent);
_activeTag = row;
result = row.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block27Bytes, "\n             ");
if (_jsp__tag182(request, response, pageContext, _activeTag, row)) {
  return true;
}
    bw.write(_wl_block27Bytes, "\n             ");
if (_jsp__tag184(request, response, pageContext, _activeTag, row)) {
  return true;
}
    bw.write(_wl_block21Bytes, "\n          ");
  }
}
if (row.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, row);
    return true;
}
_activeTag = row.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
row.release();
    return false;
  }

  /**
   * Renders a cell aligned right horizontally and bottom vertically. It holds the message prompt
   * from _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block28Bytes, "\n               ");
if (_jsp__tag183(request, response, pageContext, _activeTag, cellFormat)) {
  return true;
}
    bw.write(_wl_block27Bytes, "\n             ");
  }
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
}
_activeTag = cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();
    return false;
  }

  /**
   * Renders a prompt whose label and visibility both come from bindings. The tag has no body, so
   * no text is written around it.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag message = null;
    int result = 0;

if (message == null) {
  message = new MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message);
}
message.setPageContext(pageContext);
message.setParent(parent);
message.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_BACKUP@HABundle@servletRequest", java.lang.String.class));
message.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", java.lang.String.class));
_activeTag = message;
result = message.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (message.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, message);
    return true;
}
_activeTag = message.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message);
message.release();
    return false;
  }

  /**
   * Renders a plain cell with no alignment attributes. It wraps the nested row from _jsp__tag185.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
_activeTag = cellFormat;
result = cellFormat.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block23Bytes, "\n              ");
if (_jsp__tag185(request, response, pageContext, _activeTag, cellFormat)) {
  return true;
}
    // This text is written only after the nested row finishes normally. An early true return
    // leaves it out.
    bw.write(_wl_block57Bytes, "\n        \n            ");
  }
}
if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
}
_activeTag = cellFormat.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
cellFormat.release();
    return false;
  }

  /**
   * Renders a row nested inside a cell, holding the children from _jsp__tag186 and _jsp__tag189 in
   * that order.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;

if (row == null) {
  row = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
}
row.setPageContext(pageContext);
row.setParent(parent);
_activeTag = row;
result = row.doStartTag();
if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } else {
    bw.write(_wl_block28Bytes, "\n               ");
if (_jsp__tag186(request, response, pageContext, _activeTag, row)) {
  return true;
}
    bw.write(_wl_block23Bytes, "\n              ");
// The second child is reached only if the first returned false.
if (_jsp__tag189(request, response, pageContext, _activeTag, row)) {
  return true;
}
    bw.write(_wl_block22Bytes, "\n            ");
  }
}
if (row.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, row);
    return true;
}
_activeTag = row.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
row.release();
    return false;
  }

    /**
     * Cell in a row layout. It holds a spacer 2 wide followed by the severity image, with a
     * whitespace block before, between and after them.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                // A new tag is created on every call, because the local starts as null and the
                // test below therefore always passes. No instance is kept between calls or
                // requests.
                CellFormatTag _jsp_tag_0 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_0 == null) {
              _jsp_tag_0 = new CellFormatTag();
              
              // Injection runs right after construction and before any setter. Injected fields are
              // therefore in place by the time the attributes are set and doStartTag runs.
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the JSP tag lifecycle requires.
            _jsp_tag_0.setPageContext(pageContext);
            _jsp_tag_0.setParent(parent);
            // Tracks the innermost open tag. It is passed to the nested calls as their activeTag
            // and moved back to the parent once this tag has ended.
            _activeTag = _jsp_tag_0;
            _eval = _jsp_tag_0.doStartTag();
            // SKIP_BODY leaves out the whitespace blocks and the nested tags, but doEndTag below
            // still runs.
            if (_eval != Tag.SKIP_BODY) {
                // This tag class is driven as a plain Tag, so a request for a buffered body cannot
                // be met. It is raised as an error rather than treated as an included body.
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "\n                ");
                // A true result means the page was ended inside the nested tag. Returning here
                // skips this cell's own doEndTag, preDestroy and release on that path. The same
                // holds for every nested call below.
                if (_jsp__tag187(request, response, pageContext, _activeTag, _jsp_tag_0)) {
                  return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag188(request, response, pageContext, _activeTag, _jsp_tag_0)) {
                  return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
            } 
            // SKIP_PAGE ends the whole page. The result becomes true, the tag is handed to
            // _releaseTags, and the preDestroy and release further down are not reached on this
            // path.
            if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_0);
              return _return_result;
            } 
            _activeTag = _jsp_tag_0.getParent();
            
            // preDestroy comes before release, mirroring construction, where inject comes before
            // the setters.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_0);
            _jsp_tag_0.release();
        return _return_result;
  }

    /**
     * Spacer 2 wide with no body. It is shown only when the showStandbyBackup rendered binding
     * allows.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                SpacerTag _jsp_tag_1 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_1 == null) {
              _jsp_tag_1 = new SpacerTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
            }
            _jsp_tag_1.setPageContext(pageContext);
            _jsp_tag_1.setParent(parent);
            // The width is passed as the text "2", not as a number.
            _jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
            // The same showStandbyBackup@BRBean@HABean@servletRequest rendered binding is set on
            // every spacer, image, prompt and link in this group, so they appear or vanish
            // together. The enclosing CellFormatTag and RowLayoutTag instances carry no rendered
            // binding of their own.
            _jsp_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_tag_1;
            _eval = _jsp_tag_1.doStartTag();
            // A spacer has no body content, so the only check is against a buffered-body request.
            // Both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag.
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_1);
              return _return_result;
            } 
            _activeTag = _jsp_tag_1.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_1);
            _jsp_tag_1.release();
        return _return_result;
  }

    /**
     * Severity icon. The image source comes from severityImage@BRSBean@HABean@servletRequest and
     * the short description from SEVERITY@HABundle@servletRequest. It shares the standby-backup
     * rendered binding with its sibling spacer.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                ImageTag _jsp_tag_2 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_2 == null) {
              _jsp_tag_2 = new ImageTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
            }
            _jsp_tag_2.setPageContext(pageContext);
            _jsp_tag_2.setParent(parent);
            _jsp_tag_2.setSourceBinding((String)JspRuntimeUtils.convertType("severityImage@BRSBean@HABean@servletRequest", String.class));
            _jsp_tag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SEVERITY@HABundle@servletRequest", String.class));
            _jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_tag_2;
            _eval = _jsp_tag_2.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_2);
              return _return_result;
            } 
            _activeTag = _jsp_tag_2.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_2);
            _jsp_tag_2.release();
        return _return_result;
  }

    /**
     * Cell in a row layout. It holds a spacer 3 wide followed by a link for the backup end time.
     * The closing whitespace block is one space shorter than the opening one.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                CellFormatTag _jsp_tag_3 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_3 == null) {
              _jsp_tag_3 = new CellFormatTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
            }
            _jsp_tag_3.setPageContext(pageContext);
            _jsp_tag_3.setParent(parent);
            _activeTag = _jsp_tag_3;
            _eval = _jsp_tag_3.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block28Bytes, "\n               ");
                if (_jsp__tag190(request, response, pageContext, _activeTag, _jsp_tag_3)) {
                  return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag191(request, response, pageContext, _activeTag, _jsp_tag_3)) {
                  return true;
                }
                bw.write(_wl_block27Bytes, "\n             ");
            } 
            if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_3);
              return _return_result;
            } 
            _activeTag = _jsp_tag_3.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_3);
            _jsp_tag_3.release();
        return _return_result;
  }

    /**
     * Spacer 3 wide inside the end-time cell. It is hidden together with the link when the
     * standby-backup binding says so.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                SpacerTag _jsp_tag_4 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_4 == null) {
              _jsp_tag_4 = new SpacerTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
            }
            _jsp_tag_4.setPageContext(pageContext);
            _jsp_tag_4.setParent(parent);
            _jsp_tag_4.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
            _jsp_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_tag_4;
            _eval = _jsp_tag_4.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_4);
              return _return_result;
            } 
            _activeTag = _jsp_tag_4.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_4);
            _jsp_tag_4.release();
        return _return_result;
  }

    /**
     * Link whose text is endTime, whose short description is endTimeDesc and whose destination is
     * bkpUrl, all read from BRSBean@HABean@servletRequest.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                LinkTag _jsp_tag_5 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_5 == null) {
              _jsp_tag_5 = new LinkTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
            }
            _jsp_tag_5.setPageContext(pageContext);
            _jsp_tag_5.setParent(parent);
            _jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("endTime@BRSBean@HABean@servletRequest", String.class));
            _jsp_tag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("endTimeDesc@BRSBean@HABean@servletRequest", String.class));
            _jsp_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpUrl@BRSBean@HABean@servletRequest", String.class));
            _jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_tag_5;
            _eval = _jsp_tag_5.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_5);
              return _return_result;
            } 
            _activeTag = _jsp_tag_5.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_5);
            _jsp_tag_5.release();
        return _return_result;
  }

    /**
     * One row of a table layout. It holds a right-aligned prompt cell, then a cell spanning two
     * columns with a spacer and the target link. If either cell ends the page, the row returns
     * before its own doEndTag.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                RowLayoutTag _jsp_tag_6 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_6 == null) {
              _jsp_tag_6 = new RowLayoutTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
            }
            _jsp_tag_6.setPageContext(pageContext);
            _jsp_tag_6.setParent(parent);
            _activeTag = _jsp_tag_6;
            _eval = _jsp_tag_6.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag193(request, response, pageContext, _activeTag, _jsp_tag_6)) {
                  return true;
                }
                // Whitespace between the two cells. It matches the indentation written before the
                // first cell.
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag195(request, response, pageContext, _activeTag, _jsp_tag_6)) {
                  return true;
                }
                // Closing whitespace, two spaces shorter than the cell indentation, so it lines up
                // with the row itself.
                bw.write(_wl_block22Bytes, "\n            ");
            } 
            if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_6);
              return _return_result;
            } 
            _activeTag = _jsp_tag_6.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_6);
            _jsp_tag_6.release();
        return _return_result;
  }

    /**
     * Right-aligned cell holding the PERFORMED_ON prompt as its only child.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                CellFormatTag _jsp_tag_7 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_7 == null) {
              _jsp_tag_7 = new CellFormatTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
            }
            _jsp_tag_7.setPageContext(pageContext);
            _jsp_tag_7.setParent(parent);
            // Alignment is given as the text "right".
            _jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            _activeTag = _jsp_tag_7;
            _eval = _jsp_tag_7.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block28Bytes, "\n               ");
                if (_jsp__tag194(request, response, pageContext, _activeTag, _jsp_tag_7)) {
                  return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
            } 
            if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_7);
              return _return_result;
            } 
            _activeTag = _jsp_tag_7.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);
            _jsp_tag_7.release();
        return _return_result;
  }

    /**
     * Prompt whose text comes from PERFORMED_ON@HABundle@servletRequest. It is hidden with the
     * rest of the standby-backup group, but the right-aligned cell around it has no rendered
     * binding.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                MessagePromptTag _jsp_tag_8 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_8 == null) {
              _jsp_tag_8 = new MessagePromptTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
            }
            _jsp_tag_8.setPageContext(pageContext);
            _jsp_tag_8.setParent(parent);
            _jsp_tag_8.setPromptBinding((String)JspRuntimeUtils.convertType("PERFORMED_ON@HABundle@servletRequest", String.class));
            _jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_tag_8;
            _eval = _jsp_tag_8.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_8);
              return _return_result;
            } 
            _activeTag = _jsp_tag_8.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);
            _jsp_tag_8.release();
        return _return_result;
  }

    /**
     * Cell spanning two columns. It holds a spacer 5 wide followed by the target link, separated
     * by whitespace blocks.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                CellFormatTag _jsp_tag_9 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_9 == null) {
              _jsp_tag_9 = new CellFormatTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
            }
            _jsp_tag_9.setPageContext(pageContext);
            _jsp_tag_9.setParent(parent);
            // The span is passed as the text "2".
            _jsp_tag_9.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
            _activeTag = _jsp_tag_9;
            _eval = _jsp_tag_9.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag196(request, response, pageContext, _activeTag, _jsp_tag_9)) {
                  return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag197(request, response, pageContext, _activeTag, _jsp_tag_9)) {
                  return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
            } 
            if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_9);
              return _return_result;
            } 
            _activeTag = _jsp_tag_9.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);
            _jsp_tag_9.release();
        return _return_result;
  }

    /**
     * Spacer 5 wide in front of the target link. It shares the standby-backup rendered binding.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                SpacerTag _jsp_tag_10 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_10 == null) {
              _jsp_tag_10 = new SpacerTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
            }
            _jsp_tag_10.setPageContext(pageContext);
            _jsp_tag_10.setParent(parent);
            _jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            _jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_tag_10;
            _eval = _jsp_tag_10.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_10);
              return _return_result;
            } 
            _activeTag = _jsp_tag_10.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);
            _jsp_tag_10.release();
        return _return_result;
  }

    /**
     * Link for the backup target. It has no short description, unlike the end-time link.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                LinkTag _jsp_tag_11 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_11 == null) {
              _jsp_tag_11 = new LinkTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
            }
            _jsp_tag_11.setPageContext(pageContext);
            _jsp_tag_11.setParent(parent);
            // Text and destination both come from targetName@BRSBean@HABean@servletRequest, so the
            // displayed name is also the link destination.
            _jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("targetName@BRSBean@HABean@servletRequest", String.class));
            _jsp_tag_11.setDestinationBinding((String)JspRuntimeUtils.convertType("targetName@BRSBean@HABean@servletRequest", String.class));
            _jsp_tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("showStandbyBackup@BRBean@HABean@servletRequest", String.class));
            _activeTag = _jsp_tag_11;
            _eval = _jsp_tag_11.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_11);
              return _return_result;
            } 
            _activeTag = _jsp_tag_11.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);
            _jsp_tag_11.release();
        return _return_result;
  }

    /**
     * Spacer 4 high placed directly under a ContentsTag. Unlike the other spacers, it sets no
     * rendered binding, so its display does not depend on showStandbyBackup.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
            
                boolean _return_result = false;
                SpacerTag _jsp_tag_44 = null;
            int _eval = Tag.EVAL_BODY_INCLUDE;
            if (_jsp_tag_44 == null) {
              _jsp_tag_44 = new SpacerTag();
              
              DependencyInjectionHelper.inject(pageContext, _jsp_tag_44);
            }
            _jsp_tag_44.setPageContext(pageContext);
            _jsp_tag_44.setParent(parent);
            // The height is passed as the text "4". No width is set here.
            _jsp_tag_44.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
            _activeTag = _jsp_tag_44;
            _eval = _jsp_tag_44.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
              if (_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
              _return_result = true;
              _activeTag = null;
              _releaseTags(pageContext, _jsp_tag_44);
              return _return_result;
            } 
            _activeTag = _jsp_tag_44.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_44);
            _jsp_tag_44.release();
        return _return_result;
  }

  // Tag handlers below: a start result of 0 skips the body, 2 asks for a
  // buffered body (not allowed here), and an end result of 5 skips the page.

  private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    // The handler is a local that starts null, so this branch always runs. Every call builds and
    // injects a fresh instance, and no handler is shared between calls or requests.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires. The parent links this table to the enclosing contents tag.
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The handler implements only the plain tag interface, so a buffered-body request cannot be
      // honoured. It becomes an exception rather than being treated as an ordinary body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      // A true result means a descendant asked to skip the page. Stopping here keeps this table's
      // end tag and trailing whitespace from being written.
      if (_jsp__tag207(request, response, pageContext, _activeTag,
        tableLayoutTag))
        return true;
      bw.write(_wl_block21Bytes, "\n          ");
    }
    // An end result of 5 means the rest of the page must not render. Returning true makes every
    // enclosing tag method return true in turn, so none of them writes its trailing whitespace or
    // runs its own end tag.
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip-page path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below. Only one of the two cleanup paths runs for a given handler.
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    // _activeTag is local, so restoring it to the parent changes no caller's value; callers only
    // ever see it as the activeTag argument.
    _activeTag = tableLayoutTag.getParent();
    // On the normal path, injection teardown runs and then release, matching the inject call made
    // when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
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
    // The row holds two cells in this order: the right-aligned prompt cell from _jsp__tag208, then
    // the two-column cell from _jsp__tag210.
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag208(request, response, pageContext, _activeTag,
        rowLayoutTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag210(request, response, pageContext, _activeTag,
        rowLayoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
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
   * Renders a right-aligned, non-wrapping cell holding a single prompt.
   */
  private boolean _jsp__tag208(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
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
    // Attribute values are passed as strings through convertType with String.class, leaving any
    // parsing to the tag. This cell aligns right and does not wrap its prompt.
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType("right",
        String.class));
    cellFormatTag.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n               ");
      if (_jsp__tag209(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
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

  private boolean _jsp__tag209(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("FRA@HABundle@servletRequest",
        String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    // The prompt tag has no body. Any start result other than 2 goes straight to the end tag, with
    // nothing written between them.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders the two-column cell holding the spacers, the link and the size prompt.
   */
  private boolean _jsp__tag210(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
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
    // A column span of "2" makes this one cell cover two columns of the row's layout.
    cellFormatTag.setColumnSpan(
      (String)JspRuntimeUtils.convertType("2",
        String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children render in a fixed order: a 5-wide spacer, the link, a 3-wide spacer, then the
      // size prompt. Reordering them changes the visible layout of the cell.
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag211(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag212(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag213(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag214(request, response, pageContext, _activeTag,
        cellFormatTag))
        return true;
      bw.write(_wl_block23Bytes, "\n              ");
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

  private boolean _jsp__tag211(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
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
    // A width of "5" here against "3" in _jsp__tag213 puts a 5-wide gap before the link and a
    // 3-wide gap after it.
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("5",
        String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag212(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text and destination come from two separate bindings. Both are set before doStartTag, so the
    // link has them when rendering begins.
    linkTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("fraLoc@BRBean@HABean@servletRequest",
        String.class));
    linkTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("recUrl@BRBean@HABean@servletRequest",
        String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag213(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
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
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("3",
        String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag214(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding(
      (String)JspRuntimeUtils.convertType("fraSizeStr@BRBean@HABean@servletRequest",
        String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Renders a pie chart inside the contents tag, with its data source and key column supplied by
   * nested tags.
   */
  private boolean _jsp__tag215(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag emChartTag = null;
    int result = 0;

    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }

    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    // All chart settings are applied before doStartTag. The chart is 145 wide and 120 high, takes
    // slices from a column, hides zero-valued slices and shows percent labels. Its legend sits
    // outside the chart on the east side, stacked vertically.
    emChartTag.setChartType(
      (String)JspRuntimeUtils.convertType("pieChart",
        String.class));
    emChartTag.setWidth(
      (String)JspRuntimeUtils.convertType("145",
        String.class));
    emChartTag.setShowSlicePercentLabels(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    emChartTag.setHeight(
      (String)JspRuntimeUtils.convertType("120",
        String.class));
    emChartTag.setLegendVisible(
      (String)JspRuntimeUtils.convertType("external",
        String.class));
    emChartTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("pieChartDest@BRBean@HABean@servletRequest",
        String.class));
    emChartTag.setExternalLegendOrientation(
      (String)JspRuntimeUtils.convertType("vertical",
        String.class));
    emChartTag.setPieSlicesFromColumn(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    emChartTag.setHideZeroSlices(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    // Series colours are set not to be automatic.
    emChartTag.setSeriesColorsAutomatic(
      (String)JspRuntimeUtils.convertType("false",
        String.class));
    emChartTag.setLegendPosition(
      (String)JspRuntimeUtils.convertType("east",
        String.class));
    _activeTag = emChartTag;
    result = emChartTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first child; they only shape the
      // output's indentation.
      bw.write(_wl_block24Bytes, "\n         ");
      bw.write(_wl_block22Bytes, "\n            ");
      // The bound data source in _jsp__tag216 comes first, then _jsp__tag217 declares the key
      // column. A true result from any child means skip-page and stops the chart.
      if (_jsp__tag216(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag217(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag218(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag219(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag220(request, response, pageContext, _activeTag,
        emChartTag))
        return true;
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    _activeTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }

  private boolean _jsp__tag216(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag t_EmChartBoundDataSourceTag = null;
    int result = 0;

    if (t_EmChartBoundDataSourceTag == null) {
      t_EmChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,
        t_EmChartBoundDataSourceTag);
    }

    t_EmChartBoundDataSourceTag.setPageContext(pageContext);
    t_EmChartBoundDataSourceTag.setParent(parent);
    // The pie's data comes from this binding string, set before doStartTag.
    t_EmChartBoundDataSourceTag.setChartDataSourceBinding(
      (String)JspRuntimeUtils.convertType("pieChart@BRBean@HABean@servletRequest",
        String.class));
    _activeTag = t_EmChartBoundDataSourceTag;
    result = t_EmChartBoundDataSourceTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_EmChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t_EmChartBoundDataSourceTag);
      return true;
    }
    _activeTag = t_EmChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      t_EmChartBoundDataSourceTag);
    t_EmChartBoundDataSourceTag.release();
    return false;
  }

  private boolean _jsp__tag217(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag t_EmChartColumnTag = null;
    int result = 0;

    if (t_EmChartColumnTag == null) {
      t_EmChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, t_EmChartColumnTag);
    }

    t_EmChartColumnTag.setPageContext(pageContext);
    t_EmChartColumnTag.setParent(parent);
    t_EmChartColumnTag.setDisplayLabel(
      (String)JspRuntimeUtils.convertType("",
        String.class));
    // A source index of "0" together with isKey "true" marks the first column of the data source
    // as the key column.
    t_EmChartColumnTag.setSourceIndex(
      (String)JspRuntimeUtils.convertType("0",
        String.class));
    t_EmChartColumnTag.setIsKey(
      (String)JspRuntimeUtils.convertType("true",
        String.class));
    _activeTag = t_EmChartColumnTag;
    result = t_EmChartColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t_EmChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t_EmChartColumnTag);
      return true;
    }
    _activeTag = t_EmChartColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t_EmChartColumnTag);
    t_EmChartColumnTag.release();
    return false;
  }

	/**
	 * Renders one chart column under an EmChartTag parent. It has no body, so only the start and
	 * end calls run. It returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the pre-encoded blocks are written through
		// it. Any other writer makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag218 = null;
		int __result__tag218 = 0;
		if (__tag218 == null) {
			__tag218 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag218);
		}
		// The page context and parent have to be set before any attribute and before doStartTag,
		// because the tag reads both during its lifecycle.
		__tag218.setPageContext(pageContext);
		__tag218.setParent(parent);
		// The binding is passed through as one string, with its '@' segments unchanged.
		__tag218.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("unusedCol@BRBean@HABean@servletRequest", String.class));
		// Columns use source indexes 1, 2 and 3, each with its own colour. These three methods
		// must keep distinct indexes, or two columns would read the same series.
		__tag218.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		__tag218.setItemColor((String) JspRuntimeUtils.convertType("#999933", String.class));
		_activeTag = __tag218;
		__result__tag218 = __tag218.doStartTag();
		// Any result other than SKIP_BODY is allowed, except EVAL_BODY_BUFFERED. That one needs a
		// BodyTag, which this class is not, so it fails the request with a JspTagException.
		if (__result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops all further output. The tag is handed to _releaseTags instead of the
		// normal preDestroy and release pair, and true tells every caller to stop too.
		if (__tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag218);
			return true;
		}
		// Normal end: preDestroy runs before release, so the injected resources are torn down
		// while the tag still holds its state.
		_activeTag = __tag218.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag218);
		__tag218.release();
		return false;
	}

	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag219 = null;
		int __result__tag219 = 0;
		if (__tag219 == null) {
			__tag219 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag219);
		}
		__tag219.setPageContext(pageContext);
		__tag219.setParent(parent);
		// Second column: source index 2.
		__tag219.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("usedReclCol@BRBean@HABean@servletRequest", String.class));
		__tag219.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
		__tag219.setItemColor((String) JspRuntimeUtils.convertType("#99CCCC", String.class));
		_activeTag = __tag219;
		__result__tag219 = __tag219.doStartTag();
		if (__result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag219);
			return true;
		}
		_activeTag = __tag219.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag219);
		__tag219.release();
		return false;
	}

	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag220 = null;
		int __result__tag220 = 0;
		if (__tag220 == null) {
			__tag220 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		__tag220.setPageContext(pageContext);
		__tag220.setParent(parent);
		// Third column: source index 3.
		__tag220.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("usedNonReclCol@BRBean@HABean@servletRequest", String.class));
		__tag220.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class));
		__tag220.setItemColor((String) JspRuntimeUtils.convertType("#336699", String.class));
		_activeTag = __tag220;
		__result__tag220 = __tag220.doStartTag();
		if (__result__tag220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
			return true;
		}
		_activeTag = __tag220.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag220);
		__tag220.release();
		return false;
	}

	/**
	 * Renders a cell format that wraps tags 222 onward. Whether it is rendered and how wide it is
	 * both come from bindings, not literals.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag221 = null;
		int __result__tag221 = 0;
		if (__tag221 == null) {
			__tag221 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag221);
		}
		__tag221.setPageContext(pageContext);
		__tag221.setParent(parent);
		__tag221.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__tag221.setWidthBinding((String) JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest", String.class));
		__tag221.setRenderedBinding((String) JspRuntimeUtils.convertType("showThirdCol@HABean@servletRequest", String.class));
		_activeTag = __tag221;
		__result__tag221 = __tag221.doStartTag();
		// On SKIP_BODY nothing nested is written, but doEndTag below still runs.
		if (__result__tag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace goes out before the child call and after it returns. If the child stops
			// the page, the trailing block is never written.
			bw.write(_wl_block32Bytes, "\n   ");
			// When a child signals a stop, this method returns at once. This tag's doEndTag,
			// preDestroy and release are then not called here.
			if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if (__tag221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag221);
			return true;
		}
		_activeTag = __tag221.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag221);
		__tag221.release();
		return false;
	}

	/**
	 * Contents holder inside the cell format. It nests the border layout of tag 223.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag222 = null;
		int __result__tag222 = 0;
		if (__tag222 == null) {
			__tag222 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag222);
		}
		__tag222.setPageContext(pageContext);
		__tag222.setParent(parent);
		_activeTag = __tag222;
		__result__tag222 = __tag222.doStartTag();
		if (__result__tag222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n   \n    ");
			if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222))
				return true;
			bw.write(_wl_block70Bytes, " \n\n     ");
		}
		if (__tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag222);
			return true;
		}
		_activeTag = __tag222.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag222);
		__tag222.release();
		return false;
	}

	/**
	 * Border layout holding the contents of tag 224.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag __tag223 = null;
		int __result__tag223 = 0;
		if (__tag223 == null) {
			__tag223 = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag223);
		}
		__tag223.setPageContext(pageContext);
		__tag223.setParent(parent);
		_activeTag = __tag223;
		__result__tag223 = __tag223.doStartTag();
		if (__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n     ");
			if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag223);
			return true;
		}
		_activeTag = __tag223.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag223);
		__tag223.release();
		return false;
	}

	/**
	 * Contents of the border layout. It nests the header of tag 225.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag224 = null;
		int __result__tag224 = 0;
		if (__tag224 == null) {
			__tag224 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag224);
		}
		__tag224.setPageContext(pageContext);
		__tag224.setParent(parent);
		_activeTag = __tag224;
		__result__tag224 = __tag224.doStartTag();
		if (__result__tag224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block68Bytes, "\n\n      ");
			if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224))
				return true;
			bw.write(_wl_block72Bytes, "\n  \n       ");
		}
		if (__tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag224);
			return true;
		}
		_activeTag = __tag224.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag224);
		__tag224.release();
		return false;
	}

	/**
	 * Header whose text comes from a bundle binding. Its body is the inner border layout of tag
	 * 226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag225 = null;
		int __result__tag225 = 0;
		if (__tag225 == null) {
			__tag225 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag225);
		}
		__tag225.setPageContext(pageContext);
		__tag225.setParent(parent);
		__tag225.setTextBinding((String) JspRuntimeUtils.convertType("FRA_SPACE_HDR@HABundle@servletRequest", String.class));
		_activeTag = __tag225;
		__result__tag225 = __tag225.doStartTag();
		if (__result__tag225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag226(request, response, pageContext, _activeTag, __tag225))
				return true;
			bw.write(_wl_block30Bytes, "\n       ");
		}
		if (__tag225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag225);
			return true;
		}
		_activeTag = __tag225.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag225);
		__tag225.release();
		return false;
	}

	/**
	 * Inner border layout under the header. It nests the contents of tag 227.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag __tag226 = null;
		int __result__tag226 = 0;
		if (__tag226 == null) {
			__tag226 = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag226);
		}
		__tag226.setPageContext(pageContext);
		__tag226.setParent(parent);
		_activeTag = __tag226;
		__result__tag226 = __tag226.doStartTag();
		if (__result__tag226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n       ");
			if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226))
				return true;
			bw.write(_wl_block62Bytes, "        \n        ");
		}
		if (__tag226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag226);
			return true;
		}
		_activeTag = __tag226.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag226);
		__tag226.release();
		return false;
	}

	/**
	 * Contents that hold the chart of tag 228.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag227 = null;
		int __result__tag227 = 0;
		if (__tag227 == null) {
			__tag227 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag227);
		}
		__tag227.setPageContext(pageContext);
		__tag227.setParent(parent);
		_activeTag = __tag227;
		__result__tag227 = __tag227.doStartTag();
		if (__result__tag227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n\n           ");
			if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227))
				return true;
			bw.write(_wl_block38Bytes, "\n\n        ");
		}
		if (__tag227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag227);
			return true;
		}
		_activeTag = __tag227.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag227);
		__tag227.release();
		return false;
	}

	/**
	 * Renders the time-series chart. Its body is tag 229, which gets this chart as its parent. All
	 * attributes are passed as strings, numbers included.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag __tag228 = null;
		int __result__tag228 = 0;
		if (__tag228 == null) {
			__tag228 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag228);
		}
		__tag228.setPageContext(pageContext);
		__tag228.setParent(parent);
		__tag228.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		__tag228.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		__tag228.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@HABean@servletRequest", String.class));
		// The height is a fixed "140", while the width comes from a binding.
		__tag228.setHeight((String) JspRuntimeUtils.convertType("140", String.class));
		// The axis spans 0 to 100, set as max then min. Values outside this range fall outside the
		// plotted scale.
		__tag228.setAxisMax((String) JspRuntimeUtils.convertType("100", String.class));
		__tag228.setAxisMin((String) JspRuntimeUtils.convertType("0", String.class));
		__tag228.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", String.class));
		// The warning level of 85 sits below the critical level of 97, and both lie inside the 0
		// to 100 axis. Changing one may need the other and the axis bounds changed with it.
		__tag228.setWarningThreshold((String) JspRuntimeUtils.convertType("85", String.class));
		__tag228.setCriticalThreshold((String) JspRuntimeUtils.convertType("97", String.class));
		__tag228.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
		// HOUR granularity applies to the time-series chart type set above.
		__tag228.setTimeGranularity((String) JspRuntimeUtils.convertType("HOUR", String.class));
		__tag228.setDestinationBinding((String) JspRuntimeUtils.convertType("chartDest@BRBean@HABean@servletRequest", String.class));
		__tag228.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
		__tag228.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag228;
		__result__tag228 = __tag228.doStartTag();
		if (__result__tag228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                ");
			// Tag 229 gets the chart as its parent. The column methods above take an EmChartTag
			// parent in the same way.
			if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228))
				return true;
			bw.write(_wl_block22Bytes, "\n            ");
		}
		if (__tag228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag228);
			return true;
		}
		_activeTag = __tag228.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag228);
		__tag228.release();
		return false;
	}

    /**
     * ContentsTag inside an EmChartTag. It holds the chart's data source and its two columns, in
     * that order. A true result from any child is returned at once, so no further text or tags are
     * written after a SKIP_PAGE.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's JspWriter must implement ByteWriter; any other writer fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
            if(contentsTag == null){
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contentsTag);
            }
            // The Tag contract requires setPageContext, then setParent, then attributes, all
            // before doStartTag. The parent link is how the tag finds its enclosing tags.
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            // On SKIP_BODY the children are not rendered, but doEndTag below still runs.
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag
                    // handlers receive, so it is rejected instead of being treated like
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
// The body is rendered exactly once. doAfterBody is never called, so a handler asking to repeat
// its body still gets a single pass.
do {
    bw.write(_wl_block42Bytes, "\n                 ");
                // A true result means a descendant's doEndTag returned SKIP_PAGE. That descendant
                // has already been handed to _releaseTags, so this method returns without ending
                // or releasing contentsTag.
                if (_jsp__tag230(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
    bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag231(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
    bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag232(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
    bw.write(_wl_block71Bytes, "    \n              ");
                } while (false);
                }
            }
            // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags
            // instead of the preDestroy and release pair below.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, contentsTag );
                return true;
            }
            _activeTag = contentsTag.getParent();
            // preDestroy pairs with the inject call made at creation and runs before release().
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
    }

    /**
     * Data source of the chart. It has no body, so it renders no text of its own between its start
     * and end.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartBoundDataSourceTag boundDataSourceTag = null;
        int result = 0;
            if(boundDataSourceTag == null){
                boundDataSourceTag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject( pageContext, boundDataSourceTag);
            }
            boundDataSourceTag.setPageContext(pageContext);
            boundDataSourceTag.setParent(parent);
            // The binding key is passed as a String literal.
            boundDataSourceTag.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "fraUsedChart@BRBean@HABean@servletRequest", String.class));
            _activeTag = boundDataSourceTag;
            result = boundDataSourceTag.doStartTag();
            // Even EVAL_BODY_INCLUDE writes nothing here, because this tag has no body content.
            // Only the buffered case is checked.
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (boundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, boundDataSourceTag );
                return true;
            }
            _activeTag = boundDataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, boundDataSourceTag);
            boundDataSourceTag.release();
            return false;
    }

    /**
     * First chart column: source index 1, marked as the time column, with a label taken from a
     * binding.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = 0;
            if(columnTag == null){
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "TIME@HABundle@servletRequest", String.class));
            // The index and the flag reach the setters as Strings, "1" and "true", not as int or
            // boolean.
            columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class));
            columnTag.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class));
            _activeTag = columnTag;
            result = columnTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, columnTag );
                return true;
            }
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
            return false;
    }

    /**
     * Second chart column: source index 2, with a label binding and no time-column flag. If the
     * two source indices were swapped, the time flag would sit on the wrong column.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = 0;
            if(columnTag == null){
                columnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            columnTag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "nonReclLabel@BRBean@HABean@servletRequest", String.class));
            columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "2", String.class));
            _activeTag = columnTag;
            result = columnTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, columnTag );
                return true;
            }
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
            return false;
    }

    /**
     * HeaderTag under a ContentsTag with the same text binding as _jsp__tag245. Its body is a
     * single border layout from _jsp__tag238.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;
            if(headerTag == null){
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject( pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(parent);
            headerTag.setTextBinding( (String) JspRuntimeUtils.convertType( "FRA@HABundle@servletRequest", String.class));
            _activeTag = headerTag;
            result = headerTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    // The leading text is written only after doStartTag allowed the body. On SKIP_BODY no
    // whitespace from the body is emitted.
    bw.write(_wl_block73Bytes, "                    \n      ");
                if (_jsp__tag238(request, response, pageContext, _activeTag, headerTag)) {
					return true;
				}
    bw.write(_wl_block30Bytes, "\n       ");
                } while (false);
                }
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, headerTag );
                return true;
            }
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
    }

    /**
     * BorderLayoutTag under the header. Its only child is the ContentsTag from _jsp__tag239.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BorderLayoutTag borderLayoutTag = null;
        int result = 0;
            if(borderLayoutTag == null){
                borderLayoutTag = new BorderLayoutTag();
                DependencyInjectionHelper.inject( pageContext, borderLayoutTag);
            }
            borderLayoutTag.setPageContext(pageContext);
            borderLayoutTag.setParent(parent);
            _activeTag = borderLayoutTag;
            result = borderLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block30Bytes, "\n       ");
                if (_jsp__tag239(request, response, pageContext, _activeTag, borderLayoutTag)) {
					return true;
				}
    bw.write(_wl_block62Bytes, "        \n        ");
                } while (false);
                }
            }
            if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, borderLayoutTag );
                return true;
            }
            _activeTag = borderLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
            borderLayoutTag.release();
            return false;
    }

    /**
     * ContentsTag of the border layout, holding one table layout.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
            if(contentsTag == null){
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block61Bytes, "\n\n          ");
                if (_jsp__tag240(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
    bw.write(_wl_block38Bytes, "\n\n        ");
                } while (false);
                }
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, contentsTag );
                return true;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
    }

    /**
     * TableLayoutTag with two children, a spacer and then a row. Their order sets the order of the
     * output.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;
            if(tableLayoutTag == null){
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(parent);
            _activeTag = tableLayoutTag;
            result = tableLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag241(request, response, pageContext, _activeTag, tableLayoutTag)) {
					return true;
				}
    bw.write(_wl_block22Bytes, "\n            ");
                // The row is attempted only if the spacer returned false. A SKIP_PAGE from the
                // spacer ends the table without rendering the row.
                if (_jsp__tag242(request, response, pageContext, _activeTag, tableLayoutTag)) {
					return true;
				}
    bw.write(_wl_block21Bytes, "\n          ");
                } while (false);
                }
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, tableLayoutTag );
                return true;
            }
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
    }

    /**
     * SpacerTag with no body. The width is passed as the String "10".
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
            if(spacerTag == null){
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, spacerTag );
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }

    /**
     * RowLayoutTag holding one formatted cell.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
            if(rowLayoutTag == null){
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag243(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
    bw.write(_wl_block22Bytes, "\n            ");
                } while (false);
                }
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, rowLayoutTag );
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
    }

    /**
     * CellFormatTag with horizontal alignment "left", wrapping the message prompt.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
            if(cellFormatTag == null){
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
            _activeTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block28Bytes, "\n               ");
                if (_jsp__tag244(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
    bw.write(_wl_block23Bytes, "\n              ");
                } while (false);
                }
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, cellFormatTag );
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
    }

    /**
     * MessagePromptTag with no body. The prompt text comes from a binding.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
            if(messagePromptTag == null){
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject( pageContext, messagePromptTag);
            }
            messagePromptTag.setPageContext(pageContext);
            messagePromptTag.setParent(parent);
            messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "UNK_FRA@HABundle@servletRequest", String.class));
            _activeTag = messagePromptTag;
            result = messagePromptTag.doStartTag();
            // Any result other than EVAL_BODY_BUFFERED goes straight on to doEndTag, because there
            // is no body to render.
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, messagePromptTag );
                return true;
            }
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
    }

    /**
     * Same header and text binding as _jsp__tag237, but its body comes from _jsp__tag246. Changes
     * to the header attributes must be made in both methods to keep the two headers alike.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;
            if(headerTag == null){
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject( pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(parent);
            headerTag.setTextBinding( (String) JspRuntimeUtils.convertType( "FRA@HABundle@servletRequest", String.class));
            _activeTag = headerTag;
            result = headerTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
do {
    bw.write(_wl_block73Bytes, "                    \n      ");
                if (_jsp__tag246(request, response, pageContext, _activeTag, headerTag)) {
					return true;
				}
    bw.write(_wl_block30Bytes, "\n       ");
                } while (false);
                }
            }
            // As in every method here, cleanup depends on doEndTag: SKIP_PAGE goes to
            // _releaseTags, and any other value goes to preDestroy followed by release.
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext, headerTag );
                return true;
            }
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
    }

    /**
     * Runs the border layout under the given header. Returns true only when this tag or a tag
     * nested in it ended with SKIP_PAGE (5). The caller must then return true at once and write
     * nothing more.
     */
    private boolean _jsp__tag246(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, and every
        // write in this method relies on it.
        ByteWriter bw = (ByteWriter) out;

        BorderLayoutTag borderLayout = null;
        int borderLayoutResult = 0;

        if (borderLayout == null) {
            borderLayout = new BorderLayoutTag();
            // Injection runs before the page context, parent or any attribute is set, so injected
            // fields are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, borderLayout);
        }

        // The JSP tag lifecycle requires the page context and then the parent to be set before
        // doStartTag. Attribute setters, where a tag has them, come after these two.
        borderLayout.setPageContext(pageContext);
        borderLayout.setParent(parent);
        currentTag = borderLayout;

        borderLayoutResult = borderLayout.doStartTag();

        // doStartTag returns 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE) to write it
        // straight to the page writer. 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers,
        // so it is rejected below.
        if (borderLayoutResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((borderLayoutResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block30Bytes, "\n       ");

            // A true result means a nested tag ended with SKIP_PAGE. Returning here skips both the
            // closing whitespace and this tag's doEndTag.
            if (_jsp__tag247(request, response, pageContext, currentTag,
                    borderLayout)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "        \n        ");
        }

        // 5 is SKIP_PAGE, so the rest of the page must not render. The tag goes to _releaseTags
        // instead of the normal teardown, and true is passed up through every caller.
        if (borderLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, borderLayout);
            return true;
        }

        currentTag = borderLayout.getParent();
        // On the normal path preDestroy runs before release, mirroring inject running before
        // setup. The handler is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, borderLayout);
        borderLayout.release();

        return false;
    }

    /**
     * Runs the contents tag inside the border layout. Its body is one table layout, with
     * whitespace on either side. Returns true only on SKIP_PAGE here or below.
     */
    private boolean _jsp__tag247(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((contentsResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block64Bytes, "\n\n\n          ");

            if (_jsp__tag248(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\n        ");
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
     * Runs the table layout under the contents tag. Its body holds a spacer and then two row
     * layouts, each handled by its own method.
     */
    private boolean _jsp__tag248(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;

        tableLayoutResult = tableLayout.doStartTag();

        if (tableLayoutResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block21Bytes, "\n          ");

            // The three children render in this order, separated by whitespace. If any of them
            // returns true, the later ones are never rendered and the table's doEndTag is not
            // called.
            if (_jsp__tag249(request, response, pageContext, currentTag,
                    tableLayout)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");

            if (_jsp__tag250(request, response, pageContext, currentTag,
                    tableLayout)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");

            if (_jsp__tag253(request, response, pageContext, currentTag,
                    tableLayout)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n          ");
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
     * Runs a spacer with a fixed width of "10". It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag249(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // property of type java.lang.String
        // value="<%= "10" %>"

        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        // The width is set before doStartTag so the spacer has it when it renders. convertType
        // targets String, so the literal is passed on as a String.
        currentTag = spacer;

        spacerResult = spacer.doStartTag();

        // Even if doStartTag asks for the body, nothing is written, because the spacer has no body
        // content. Only the buffered case is checked.
        if (spacerResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * First row of the table: one left-aligned cell holding a message prompt.
     */
    private boolean _jsp__tag250(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block23Bytes, "\n              ");

            if (_jsp__tag251(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");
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
     * Runs a left-aligned cell inside the first row. Its body is the message prompt.
     */
    private boolean _jsp__tag251(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // property of type java.lang.String
        // value="<%= "left" %>"

        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        // hAlign is set before doStartTag so the cell is laid out with it.
        currentTag = cellFormat;

        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block28Bytes, "\n               ");

            if (_jsp__tag252(request, response, pageContext,
                    currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n              ");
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
     * Runs a message prompt with no body. Its prompt binding is the only attribute set.
     */
    private boolean _jsp__tag252(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        // property of type java.lang.String
        // value="<%= "FRA_NOT_SET@HABundle@servletRequest" %>"

        messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("FRA_NOT_SET@HABundle@servletRequest",
                        java.lang.String.class));
        // The binding string is set before doStartTag and passed as written, including the '@'
        // separators.
        currentTag = messagePrompt;

        messagePromptResult = messagePrompt.doStartTag();

        if (messagePromptResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false;
    }

    /**
     * Second row of the table: one left-aligned cell holding a link. It follows the first row, so
     * the order of rows on the page is fixed by the order of calls in the table layout.
     */
    private boolean _jsp__tag253(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout2 = null;
        int rowLayout2Result = 0;

        if (rowLayout2 == null) {
            rowLayout2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout2);
        }

        rowLayout2.setPageContext(pageContext);
        rowLayout2.setParent(parent);
        currentTag = rowLayout2;

        rowLayout2Result = rowLayout2.doStartTag();

        if (rowLayout2Result != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((rowLayout2Result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block23Bytes, "\n              ");

            if (_jsp__tag254(request, response, pageContext,
                    currentTag, rowLayout2)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");
        }

        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout2);
            return true;
        }

        currentTag = rowLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
        rowLayout2.release();

        return false;
    }

    /**
     * Runs a left-aligned cell inside the second row. Its body is the link, with deeper
     * indentation whitespace than the first row's cell.
     */
    private boolean _jsp__tag254(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat2 = null;
        int cellFormat2Result = 0;

        if (cellFormat2 == null) {
            cellFormat2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat2);
        }

        cellFormat2.setPageContext(pageContext);
        cellFormat2.setParent(parent);

        // property of type java.lang.String
        // value="<%= "left" %>"

        cellFormat2.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        currentTag = cellFormat2;

        cellFormat2Result = cellFormat2.doStartTag();

        if (cellFormat2Result != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((cellFormat2Result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block40Bytes, "\n                ");

            if (_jsp__tag255(request, response, pageContext, currentTag,
                    cellFormat2)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n              ");
        }

        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat2);
            return true;
        }

        currentTag = cellFormat2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
        cellFormat2.release();

        return false;
    }

    /**
     * Runs a link with no body. It takes two bindings: one for its text and one for its
     * destination.
     */
    private boolean _jsp__tag255(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int linkResult = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        // property of type java.lang.String
        // value="<%= "FRA_SET_LINK@HABundle@servletRequest" %>"

        link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "FRA_SET_LINK@HABundle@servletRequest", java.lang.String.class));

        // property of type java.lang.String
        // value="<%= "flashUrl@BRBean@HABean@servletRequest" %>"

        link.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("flashUrl@BRBean@HABean@servletRequest",
                        java.lang.String.class));
        // Both bindings are set before doStartTag so the link has its text and destination when it
        // starts.
        currentTag = link;

        linkResult = link.doStartTag();

        if (linkResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((linkResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the switcher under the page layout. The child-name binding is set before doStartTag.
     * The switcher's body holds three case children in a fixed order, and which of them shows is
     * left to the switcher.
     */
    private boolean _jsp__tag256(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int switcherResult = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        // property of type java.lang.String
        // value="<%= "showRacDG@HABean@servletRequest" %>"

        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("showRacDG@HABean@servletRequest",
                        java.lang.String.class));
        currentTag = switcher;

        switcherResult = switcher.doStartTag();

        if (switcherResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((switcherResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block24Bytes, "\n         ");

            // Each case child gets this switcher as its parent. A true result from any case skips
            // the remaining cases and the switcher's doEndTag.
            if (_jsp__tag257(request, response, pageContext, currentTag,
                    switcher)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag263(request, response, pageContext, currentTag,
                    switcher)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag267(request, response, pageContext, currentTag,
                    switcher)) {
                return true;
            }

            // The closing whitespace is shorter than the whitespace between cases, which keeps the
            // text nesting of the page.
            bw.write(_wl_block18Bytes, "\n        ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Runs the case named "RAC" inside the switcher. Its body holds one nested tag, handled by its
     * own method. Returns true only on SKIP_PAGE here or below.
     */
    private boolean _jsp__tag257(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseTagResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // property of type java.lang.String
        // value="<%= "RAC" %>"

        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("RAC",
                java.lang.String.class));
        // The name is set before doStartTag, so the case is named when it starts.
        currentTag = caseTag;

        caseTagResult = caseTag.doStartTag();

        if (caseTagResult != Tag.SKIP_BODY) {
            // handle case with an out-body
            if ((caseTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag258(request, response, pageContext, currentTag,
                    caseTag)) {
                return true;
            }

            // This closing whitespace is the same text the switcher writes before its first case,
            // so the indentation stays balanced around the case.
            bw.write(_wl_block24Bytes, "\n         ");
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
   * Flow layout inside a case. Its body is just whitespace around the single contents child.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    FlowLayoutTag _jspx_th_cautil_flowLayout_0 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_flowLayout_0 == null) {
              _jspx_th_cautil_flowLayout_0 = new FlowLayoutTag();
      // Injection happens right after construction and before setPageContext. Any injected
      // resources are therefore in place before the tag sees the page or its attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_flowLayout_0);
    }
    // The page context and parent must be set before any attribute or doStartTag. A tag that looks
    // up its enclosing layout or switcher through getParent depends on this.
    _jspx_th_cautil_flowLayout_0.setPageContext(pageContext);
    _jspx_th_cautil_flowLayout_0.setParent( par );

    
    // __activeTag follows the innermost open tag. It is handed to child methods as their starting
    // value and is reset on the way out.
    __activeTag = _jspx_th_cautil_flowLayout_0;      
    __result = _jspx_th_cautil_flowLayout_0.doStartTag();
  // When doStartTag returns SKIP_BODY, none of the body text or child tags are rendered. doEndTag
  // is still called.
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        // A handler that does not implement BodyTag has no setBodyContent, so a buffered body
        // cannot be given to it. That return value is treated as a contract breach and stops the
        // page with an exception rather than losing output. The same check guards every
        // non-buffering tag below.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    // Each write passes pre-encoded bytes together with the same text as a String, so the writer
    // can use whichever form fits its encoding. The two arguments must stay identical. For
    // example, _wl_block29Bytes is built from "\n           ", which is exactly the literal passed
    // beside it. Editing only one of them would make the output depend on the writer.
    bw.write(_wl_block29Bytes, "\n           ");
    
              // A child that returned true has already handled its own SKIP_PAGE cleanup. This tag
              // must then return straight away, skipping its closing text and its own doEndTag, so
              // no output is written after a SKIP_PAGE.
              if (_jsp__tag259(request, response, pageContext, __activeTag, _jspx_th_cautil_flowLayout_0))
                  return true;
            
    bw.write(_wl_block82Bytes, "               \n          ");
  }
    
    // SKIP_PAGE from doEndTag ends the whole page. The tag is cleaned up through _releaseTags, and
    // true is returned so that no ancestor writes or ends anything further.
    if ( _jspx_th_cautil_flowLayout_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_flowLayout_0);
      return true;
    } else {
      // On a normal end, the parent becomes the innermost open tag again. preDestroy runs before
      // release, so any injection callbacks see the handler before its state is reset.
      __activeTag = _jspx_th_cautil_flowLayout_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_flowLayout_0);
      _jspx_th_cautil_flowLayout_0.release();
    }
    return false;
  
  }

  /**
   * Renders the contents for the enclosing flow layout in this order: the SERVICES anchor, the
   * cs.jsp include, then the dg.jsp include. Changing the call order changes the page order, since
   * each child writes straight to the current writer.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    ContentsTag _jspx_th_cautil_contents_2 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_contents_2 == null) {
              _jspx_th_cautil_contents_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_contents_2);
    }
    _jspx_th_cautil_contents_2.setPageContext(pageContext);
    _jspx_th_cautil_contents_2.setParent( par );

    
    __activeTag = _jspx_th_cautil_contents_2;      
    __result = _jspx_th_cautil_contents_2.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block77Bytes, "               \n            ");
    
              if (_jsp__tag260(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_2))
                  return true;
            
    bw.write(_wl_block79Bytes, "    \n            ");
    
              if (_jsp__tag261(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_2))
                  return true;
            
    bw.write(_wl_block80Bytes, "         \n            ");
    
              if (_jsp__tag262(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_2))
                  return true;
            
    bw.write(_wl_block81Bytes, "         \n           ");
  }
    
    if ( _jspx_th_cautil_contents_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_contents_2);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_contents_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_contents_2);
      _jspx_th_cautil_contents_2.release();
    }
    return false;
  
  }

  /**
   * Writes a fixed anchor named SERVICES through a raw-text tag. The id and name must stay unique
   * on the page for in-page links to reach it.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    RawTextTag _jspx_th_cabo_rawText_1 = null;
  
  int __result = 0;
    if (_jspx_th_cabo_rawText_1 == null) {
              _jspx_th_cabo_rawText_1 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
    }
    _jspx_th_cabo_rawText_1.setPageContext(pageContext);
    _jspx_th_cabo_rawText_1.setParent( par );

    
    __activeTag = _jspx_th_cabo_rawText_1;      
    __result = _jspx_th_cabo_rawText_1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This is the only handler here whose tag may buffer its body. The try/finally makes sure a
    // pushed BodyContent is always popped, even when doInitBody, the write or doAfterBody throws.
    // Without the pop, pageContext.getOut() would keep pointing at the buffer, and the rest of the
    // page would be written there instead of to the response.
    try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // From here until the pop, the body is written into the BodyContent buffer rather than
          // the page writer. The tag decides in doEndTag what to do with what was buffered.
          bw = (ByteWriter) content;
        _jspx_th_cabo_rawText_1.setBodyContent( content );
        _jspx_th_cabo_rawText_1.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would repeat the anchor
        // without end.
        do {
          
    bw.write(_wl_block78Bytes, "\n              <a name=\"SERVICES\" id=\"SERVICES\"/>\n             ");
        } while (_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The condition repeats the check that guarded pushBody, so popBody runs only when a push
      // took place. An unmatched pop would unwind a writer that belongs to an enclosing tag.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
    }
  }
    
    if ( _jspx_th_cabo_rawText_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_1);
      return true;
    } else {
      __activeTag = _jspx_th_cabo_rawText_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_1);
      _jspx_th_cabo_rawText_1.release();
    }
    return false;
  
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    IncludeTag _jspx_th_cautil_include_1 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_include_1 == null) {
              _jspx_th_cautil_include_1 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_include_1);
    }
    _jspx_th_cautil_include_1.setPageContext(pageContext);
    _jspx_th_cautil_include_1.setParent( par );
    // The node attribute is a static literal passed through convertType to the String type the
    // setter expects. The included page is named here; nothing is resolved against the request.
    _jspx_th_cautil_include_1.setNode((java.lang.String)JspRuntimeUtils.convertType("cs.jsp", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_include_1;      
    __result = _jspx_th_cautil_include_1.doStartTag();
  // An include has no body text of its own. Only the buffered-body check applies before doEndTag.
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    if ( _jspx_th_cautil_include_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_include_1);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_include_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_include_1);
      _jspx_th_cautil_include_1.release();
    }
    return false;
  
  }

  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    IncludeTag _jspx_th_cautil_include_2 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_include_2 == null) {
              _jspx_th_cautil_include_2 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_include_2);
    }
    _jspx_th_cautil_include_2.setPageContext(pageContext);
    _jspx_th_cautil_include_2.setParent( par );
    // A fresh IncludeTag is made for each include, so the node set here cannot leak into the
    // cs.jsp include rendered just before it.
    _jspx_th_cautil_include_2.setNode((java.lang.String)JspRuntimeUtils.convertType("dg.jsp", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_include_2;      
    __result = _jspx_th_cautil_include_2.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    if ( _jspx_th_cautil_include_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_include_2);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_include_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_include_2);
      _jspx_th_cautil_include_2.release();
    }
    return false;
  
  }

  /**
   * Renders the DG_NO_RAC case: a flow layout holding a contents tag with one include of dg.jsp.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    CaseTag _jspx_th_cautil_case_1 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_case_1 == null) {
              _jspx_th_cautil_case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_case_1);
    }
    _jspx_th_cautil_case_1.setPageContext(pageContext);
    _jspx_th_cautil_case_1.setParent( par );
    // The case name is a fixed literal, set before doStartTag. Whether this case's body renders is
    // up to the tag's doStartTag result under the enclosing SwitcherTag; no choice is made in this
    // method.
    _jspx_th_cautil_case_1.setName((java.lang.String)JspRuntimeUtils.convertType("DG_NO_RAC", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_case_1;      
    __result = _jspx_th_cautil_case_1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block21Bytes, "\n          ");
    
              if (_jsp__tag264(request, response, pageContext, __activeTag, _jspx_th_cautil_case_1))
                  return true;
            
    bw.write(_wl_block24Bytes, "\n         ");
  }
    
    if ( _jspx_th_cautil_case_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_case_1);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_case_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_case_1);
      _jspx_th_cautil_case_1.release();
    }
    return false;
  
  }

  /**
   * Same layout wrapper as _jsp__tag258, for the DG_NO_RAC case.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    FlowLayoutTag _jspx_th_cautil_flowLayout_1 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_flowLayout_1 == null) {
              _jspx_th_cautil_flowLayout_1 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_flowLayout_1);
    }
    _jspx_th_cautil_flowLayout_1.setPageContext(pageContext);
    _jspx_th_cautil_flowLayout_1.setParent( par );

    
    __activeTag = _jspx_th_cautil_flowLayout_1;      
    __result = _jspx_th_cautil_flowLayout_1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block29Bytes, "\n           ");
    
              if (_jsp__tag265(request, response, pageContext, __activeTag, _jspx_th_cautil_flowLayout_1))
                  return true;
            
    bw.write(_wl_block82Bytes, "               \n          ");
  }
    
    if ( _jspx_th_cautil_flowLayout_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_flowLayout_1);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_flowLayout_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_flowLayout_1);
      _jspx_th_cautil_flowLayout_1.release();
    }
    return false;
  
  }

  /**
   * Contents with a single dg.jsp include. It uses the same opening and closing whitespace blocks
   * as _jsp__tag259.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    ContentsTag _jspx_th_cautil_contents_3 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_contents_3 == null) {
              _jspx_th_cautil_contents_3 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_contents_3);
    }
    _jspx_th_cautil_contents_3.setPageContext(pageContext);
    _jspx_th_cautil_contents_3.setParent( par );

    
    __activeTag = _jspx_th_cautil_contents_3;      
    __result = _jspx_th_cautil_contents_3.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block77Bytes, "               \n            ");
    
              if (_jsp__tag266(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_3))
                  return true;
            
    bw.write(_wl_block81Bytes, "         \n           ");
  }
    
    if ( _jspx_th_cautil_contents_3 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_contents_3);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_contents_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_contents_3);
      _jspx_th_cautil_contents_3.release();
    }
    return false;
  
  }

  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    IncludeTag _jspx_th_cautil_include_3 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_include_3 == null) {
              _jspx_th_cautil_include_3 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_include_3);
    }
    _jspx_th_cautil_include_3.setPageContext(pageContext);
    _jspx_th_cautil_include_3.setParent( par );
    _jspx_th_cautil_include_3.setNode((java.lang.String)JspRuntimeUtils.convertType("dg.jsp", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_include_3;      
    __result = _jspx_th_cautil_include_3.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    if ( _jspx_th_cautil_include_3 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_include_3);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_include_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_include_3);
      _jspx_th_cautil_include_3.release();
    }
    return false;
  
  }

  /**
   * Renders the BOTH case: a flow layout holding contents with an include of dg.jsp and the
   * children rendered by _jsp__tag271 and _jsp__tag272.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    CaseTag _jspx_th_cautil_case_2 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_case_2 == null) {
              _jspx_th_cautil_case_2 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_case_2);
    }
    _jspx_th_cautil_case_2.setPageContext(pageContext);
    _jspx_th_cautil_case_2.setParent( par );
    // Same shape as the DG_NO_RAC case. Only the name differs, and the child layout includes
    // dg.jsp plus two more children.
    _jspx_th_cautil_case_2.setName((java.lang.String)JspRuntimeUtils.convertType("BOTH", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_case_2;      
    __result = _jspx_th_cautil_case_2.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block21Bytes, "\n          ");
    
              if (_jsp__tag268(request, response, pageContext, __activeTag, _jspx_th_cautil_case_2))
                  return true;
            
    bw.write(_wl_block24Bytes, "\n         ");
  }
    
    if ( _jspx_th_cautil_case_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_case_2);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_case_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_case_2);
      _jspx_th_cautil_case_2.release();
    }
    return false;
  
  }

  /**
   * Same layout wrapper as _jsp__tag258, for the BOTH case.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    FlowLayoutTag _jspx_th_cautil_flowLayout_2 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_flowLayout_2 == null) {
              _jspx_th_cautil_flowLayout_2 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_flowLayout_2);
    }
    _jspx_th_cautil_flowLayout_2.setPageContext(pageContext);
    _jspx_th_cautil_flowLayout_2.setParent( par );

    
    __activeTag = _jspx_th_cautil_flowLayout_2;      
    __result = _jspx_th_cautil_flowLayout_2.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block29Bytes, "\n           ");
    
              if (_jsp__tag269(request, response, pageContext, __activeTag, _jspx_th_cautil_flowLayout_2))
                  return true;
            
    bw.write(_wl_block82Bytes, "               \n          ");
  }
    
    if ( _jspx_th_cautil_flowLayout_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_flowLayout_2);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_flowLayout_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_flowLayout_2);
      _jspx_th_cautil_flowLayout_2.release();
    }
    return false;
  
  }

  /**
   * The first child here is the dg.jsp include, followed by _jsp__tag271 and _jsp__tag272. The
   * whitespace blocks between them are in the reverse order of those in _jsp__tag259.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    ContentsTag _jspx_th_cautil_contents_5 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_contents_5 == null) {
              _jspx_th_cautil_contents_5 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_contents_5);
    }
    _jspx_th_cautil_contents_5.setPageContext(pageContext);
    _jspx_th_cautil_contents_5.setParent( par );

    
    __activeTag = _jspx_th_cautil_contents_5;      
    __result = _jspx_th_cautil_contents_5.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block77Bytes, "               \n            ");
    
              if (_jsp__tag270(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_5))
                  return true;
            
    bw.write(_wl_block80Bytes, "         \n            ");
    
              if (_jsp__tag271(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_5))
                  return true;
            
    bw.write(_wl_block79Bytes, "    \n            ");
    
              if (_jsp__tag272(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_5))
                  return true;
            
    bw.write(_wl_block81Bytes, "         \n           ");
  }
    
    if ( _jspx_th_cautil_contents_5 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_contents_5);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_contents_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_contents_5);
      _jspx_th_cautil_contents_5.release();
    }
    return false;
  
  }

  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    IncludeTag _jspx_th_cautil_include_4 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_include_4 == null) {
              _jspx_th_cautil_include_4 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_include_4);
    }
    _jspx_th_cautil_include_4.setPageContext(pageContext);
    _jspx_th_cautil_include_4.setParent( par );
    _jspx_th_cautil_include_4.setNode((java.lang.String)JspRuntimeUtils.convertType("dg.jsp", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_include_4;      
    __result = _jspx_th_cautil_include_4.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    if ( _jspx_th_cautil_include_4 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_include_4);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_include_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_include_4);
      _jspx_th_cautil_include_4.release();
    }
    return false;
  
  }



    /**
     * Writes the SERVICES anchor through a RawTextTag under a ContentsTag. This is the only tag
     * here that may buffer its body, so it is the only method that pushes and pops a BodyContent.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Starts as the caller's active tag and is moved to the tag being run, then to its parent
        // once that tag is released.
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [RawTextTag Instantiation].
         */
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        // Injection happens before setPageContext and doStartTag, so injected members are
        // available when the tag starts.
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
    
        /*
         * JSP Tag [RawTextTag Initialization].
         */
    
        rawTextTag.setPageContext(pageContext);
        // Page context and parent must be set before doStartTag, because the tag resolves its
        // place in the layout through the parent.
        rawTextTag.setParent(parent);
    

        /*
         * JSP Tag [RawTextTag Execution].
         */
    
        currentTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                // Only EVAL_BODY_BUFFERED redirects output. For EVAL_BODY_INCLUDE the body is
                // written straight to the page writer and nothing is pushed.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    // bw must follow the pushed body, or the body text would bypass the tag's
                    // buffer and go straight to the page.
                    bw = (ByteWriter)bodyContent;
                    rawTextTag.setBodyContent(bodyContent);
                    // doInitBody runs only after setBodyContent, as BodyTag requires. It runs once
                    // per tag, not once per repetition.
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass appends to the same buffer.
                do {
                    bw.write(_wl_block78Bytes, "\n              <a name=\"SERVICES\" id=\"SERVICES\"/>\n             ");
                }
                while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop happens in finally so the writer stack stays balanced even if the body
                // or doAfterBody throws. Otherwise later output would land in an orphaned buffer.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // out and bw are restored to the enclosing writer before doEndTag, so anything
                    // the tag emits at its end goes to the page.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE: release through _releaseTags and report true, so every caller up the chain
        // stops rendering.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = rawTextTag.getParent();
        // Normal path: preDestroy comes before release, mirroring the inject call at creation.
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Includes the node "cs.jsp" under a ContentsTag. The tag has no body, so only its start and
     * end are run.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [IncludeTag Instantiation].
         */
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
    
        /*
         * JSP Tag [IncludeTag Initialization].
         */
    
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // convertType is asked for String.class and its result is cast. A different target type
        // here would fail with ClassCastException.
        includeTag.setNode((String) JspRuntimeUtils.convertType("cs.jsp", String.class));
    

        /*
         * JSP Tag [IncludeTag Execution].
         */
    
        currentTag = includeTag;
        includeResult = includeTag.doStartTag();
        // A non-SKIP_BODY result is accepted, but there is no body text to write between start and
        // end.
        if (includeResult != Tag.SKIP_BODY) {
            // IncludeTag is not a BodyTag, so it may not ask for a buffered body. Returning
            // EVAL_BODY_BUFFERED is treated as an error instead of pushing a BodyContent.
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    

        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Includes the node "strms.jsp" directly under the PageLayoutTag. It follows the same
     * lifecycle as _jsp__tag272.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [IncludeTag Instantiation].
         */
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
    
        /*
         * JSP Tag [IncludeTag Initialization].
         */
    
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("strms.jsp", String.class));
    

        /*
         * JSP Tag [IncludeTag Execution].
         */
    
        currentTag = includeTag;
        includeResult = includeTag.doStartTag();
        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    

        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Runs the HeaderTag whose text comes from the binding "HA_LINKS@HABundle@servletRequest". Its
     * body holds the layout tree built by _jsp__tag275 through _jsp__tag282.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [HeaderTag Instantiation].
         */
        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
    
        /*
         * JSP Tag [HeaderTag Initialization].
         */
    
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The value is passed through setTextBinding, so the tag receives it as a binding, not as
        // literal header text.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("HA_LINKS@HABundle@servletRequest", String.class));
    

        /*
         * JSP Tag [HeaderTag Execution].
         */
    
        currentTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
            if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block84Bytes, "                    \n        ");
    
            // A true result from the nested tag is passed up without running this tag's doEndTag
            // or release. The page has already been ended below.
            if (_jsp__tag275(request, response, pageContext, currentTag, headerTag)) return true;
    
            bw.write(_wl_block30Bytes, "\n       ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Wraps the header body in a StackLayoutTag. Its only child is the ContentsTag built by
     * _jsp__tag276.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [StackLayoutTag Instantiation].
         */
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
    
        /*
         * JSP Tag [StackLayoutTag Initialization].
         */
    
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
    

        /*
         * JSP Tag [StackLayoutTag Execution].
         */
    
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            // Same rule as the other non-BodyTag tags: any result other than SKIP_BODY and
            // EVAL_BODY_BUFFERED writes the body directly to the current writer.
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block21Bytes, "\n          ");
    
            if (_jsp__tag276(request, response, pageContext, currentTag, stackLayoutTag)) return true;
    
            bw.write(_wl_block18Bytes, "\n        ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag under the stack layout. Its only child is the full-width table built by
     * _jsp__tag277.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [Contents]Instantiation.
         */
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        /*
         * JSP Tag [Contents]Initialization.
         */
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
    

        /*
         * JSP Tag [Contents]Execution.
         */
    
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block21Bytes, "\n          ");
    
            if (_jsp__tag277(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * TableLayoutTag set to width "100%". Its body is one ContentsTag built by _jsp__tag278.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [TableLayout]Instantiation.
         */
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
    
        /*
         * JSP Tag [TableLayout]Initialization.
         */
    
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    

        /*
         * JSP Tag [TableLayout]Execution.
         */
    
        currentTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block29Bytes, "\n           ");
    
            if (_jsp__tag278(request, response, pageContext, currentTag, tableLayoutTag)) return true;
    
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag of the table. It runs the row from _jsp__tag279 and then _jsp__tag295, in that
     * order. If the first one ends the page, the second never runs.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [Contents]Instantiation.
         */
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        /*
         * JSP Tag [Contents]Initialization.
         */
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
    

        /*
         * JSP Tag [Contents]Execution.
         */
    
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block22Bytes, "\n            ");
    
            // Template text between the two children is written only after the first child returns
            // false, so on SKIP_PAGE no trailing text appears.
            if (_jsp__tag279(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block92Bytes, " \n            ");
    
            if (_jsp__tag295(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block94Bytes, " \n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * RowLayoutTag of the table. Its only child is the ContentsTag built by _jsp__tag280.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [RowLayout]Instantiation.
         */
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
    
        /*
         * JSP Tag [RowLayout]Initialization.
         */
    
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    

        /*
         * JSP Tag [RowLayout]Execution.
         */
    
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block27Bytes, "\n             ");
    
            if (_jsp__tag280(request, response, pageContext, currentTag, rowLayoutTag)) return true;
    
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag of the row. It runs _jsp__tag281, _jsp__tag286 and _jsp__tag291 in order, with
     * fixed template text between them. Each one can end the page and skip the rest.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [Contents]Instantiation.
         */
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        /*
         * JSP Tag [Contents]Initialization.
         */
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
    

        /*
         * JSP Tag [Contents]Execution.
         */
    
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block23Bytes, "\n              ");
    
            if (_jsp__tag281(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block87Bytes, "\n  \n            ");
    
            if (_jsp__tag286(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block60Bytes, "\n\n            ");
    
            if (_jsp__tag291(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block91Bytes, "\n              \n           ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * CellFormatTag for a table cell, aligned to the top. Its width comes from a binding rather
     * than a literal value.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [CellFormat]Instantiation.
         */
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
    
        /*
         * JSP Tag [CellFormat]Initialization.
         */
    
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Width is set through setWidthBinding with "firstColWidth@HABean@servletRequest", so the
        // cell width is not fixed in this page.
        cellFormatTag.setWidthBinding((String) JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest", String.class));
    

        /*
         * JSP Tag [CellFormat]Execution.
         */
    
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block28Bytes, "\n               ");
    
            if (_jsp__tag282(request, response, pageContext, currentTag, cellFormatTag)) return true;
    
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * ContentsTag of the cell. Its only child is _jsp__tag283, surrounded by fixed whitespace
     * text.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        /*
         * Initial declarations.
         */
    
        ByteWriter bw = (ByteWriter)out;
    
        /*
         * JSP Tag [Contents]Instantiation.
         */
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        /*
         * JSP Tag [Contents]Initialization.
         */
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
    

        /*
         * JSP Tag [Contents]Execution.
         */
    
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block77Bytes, "               \n            ");
    
            if (_jsp__tag283(request, response, pageContext, currentTag, contentsTag)) return true;
    
            bw.write(_wl_block86Bytes, "     \n               ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        //record that the tag was released back
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

  /**
   * Renders a border layout whose body is one contents tag. Returns true only when this tag or a
   * nested one ends with SKIP_PAGE. The caller must then stop rendering at once, because the tags
   * have already been released.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BorderLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      // tag is always null here, so every call builds and injects a fresh instance and no
      // attribute state carries over from an earlier rendering.
      tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // The tag is driven as a plain Tag, so a buffered-body result cannot be honoured and is turned
    // into a JspTagException instead of being rendered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written on both sides of the nested tag, so the closing piece appears only
      // when the nested call returns false.
      bw.write(_wl_block27Bytes, "\n             ");
      // A true result means the page was skipped further down. Returning before the trailing
      // whitespace and doEndTag keeps anything from being written after the skip.
      if (_jsp__tag284(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is reported upward. Otherwise it gets
    // preDestroy and then release, in that order, and rendering goes on.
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
   * Contents of the outer border layout. Its only child is the metrics link from _jsp__tag285.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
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
      bw.write(_wl_block85Bytes, "        \n               ");
      if (_jsp__tag285(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n             ");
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
   * Link with a bound text key, a fixed destination path and copied parameters. It has no body, so
   * nothing is written around it.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_METRICS@HABundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/allMetrics", String.class));
    // The two parameter names are passed as one comma-separated string.
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY never equals EVAL_BODY_BUFFERED, so this is only a check for a buffered result.
    // Any other result goes straight to doEndTag with no body written.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Top-aligned cell whose width comes from the secondColWidth binding. _jsp__tag291 has the same
   * shape but binds thirdColWidth.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag.setWidthBinding((String) JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag287(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n             ");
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
   * Contents of the cell from _jsp__tag286. It nests a second border layout, so the true result
   * from that chain must pass through unchanged.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag288(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block89Bytes, "     \n              ");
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
   * Inner border layout inside the cell. The nesting is the same as _jsp__tag283, but it leads to
   * the operations link instead of the metrics link.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BorderLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag289(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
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
   * Contents of the inner border layout. Its only child is the link from _jsp__tag290.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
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
      bw.write(_wl_block88Bytes, "        \n                ");
      if (_jsp__tag290(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n             ");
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
   * Link whose text and destination both come from bindings. _jsp__tag285, by contrast, takes a
   * literal destination path.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("HA_OPS@HABundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("availTabDest@HABean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Reduces to a buffered-result check in the same way as the body-less link above. No body text
    // is ever written for this tag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Top-aligned cell whose width comes from the thirdColWidth binding. Its contents chain ends in
   * _jsp__tag294.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag.setWidthBinding((String) JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag292(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n             ");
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
   * Contents of the cell from _jsp__tag291. The whitespace after the nested layout is written only
   * when that layout does not skip the page.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag293(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block89Bytes, "     \n              ");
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
   * Border layout inside the third cell. Its single contents tag has no nested tag.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BorderLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag294(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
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
   * Innermost contents with no nested tag, so its body is only whitespace. It returns true only if
   * its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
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
      bw.write(_wl_block90Bytes, "        \n             ");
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
   * Row layout holding _jsp__tag296. The trailing whitespace is written only if that call does not
   * skip the page.
   */
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag296(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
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
	 * Renders a contents tag under a row layout with two cell-format children, in order. Returns
	 * true when any tag in this subtree ended with SKIP_PAGE. The caller must then return true at
	 * once without writing more, so the rest of the page is skipped. Returns false when rendering
	 * should go on with the next sibling.
	 */
	private boolean _jsp__tag296(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag296 = null;
		int		__result296 = 0;
		// The local starts null, so this branch always runs. Each call builds and injects a fresh
		// tag, and no tag instance is reused between calls.
		if (thisTag296 == null)
		{
			thisTag296 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag296);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. The tag may look up its parent during doStartTag.
		thisTag296.setPageContext(pageContext);
		thisTag296.setParent(parent);
		currentTag = thisTag296;
		__result296 = thisTag296.doStartTag();
		// Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so the body is written
		// straight to the page writer with no buffering.
		if (__result296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A buffered body needs the BodyTag calls setBodyContent and doInitBody, which this
			// tag does not offer. The value is therefore rejected with an exception rather than
			// ignored.
			if (__result296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n              "
			bw.write(__haconsole._wl_block23Bytes, "\n              ");
			// A true result means a descendant ended with SKIP_PAGE and its tags were already
			// handed to _releaseTags. Returning here skips this tag's doEndTag and all output
			// after it.
			if(_jsp__tag297(request, response, pageContext, currentTag, thisTag296))
			{
				return true;
			}
			// end node: text "\n  \n            "
			bw.write(__haconsole._wl_block87Bytes, "\n  \n            ");
			// The second cell is rendered only if the first one returned false.
			if(_jsp__tag302(request, response, pageContext, currentTag, thisTag296))
			{
				return true;
			}
			// end node: text "\n           "
			bw.write(__haconsole._wl_block29Bytes, "\n           ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (thisTag296.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. True is returned so every caller up the chain stops as well.
			__haconsole._releaseTags(pageContext, thisTag296);
			return true;
		}
		currentTag = thisTag296.getParent();
		// preDestroy runs before release, so the injection callback still sees the tag before its
		// last call. Neither runs if doStartTag, the body or doEndTag throws, because the
		// Throwable passes straight to the caller.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag296);
		thisTag296.release();
		return false;
	}

	/**
	 * Renders a top-aligned cell whose width binding is firstColWidth, wrapping one contents tag.
	 * It has the same true/false contract as _jsp__tag296.
	 */
	private boolean _jsp__tag297(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag		thisTag297 = null;
		int		__result297 = 0;
		if (thisTag297 == null)
		{
			thisTag297 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag297);
		}
		thisTag297.setPageContext(pageContext);
		thisTag297.setParent(parent);
		// Attributes are set after the parent and before doStartTag, which is the first point
		// where the tag can act on them. Both values are fixed literals, the same on every
		// request.
		thisTag297.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		thisTag297.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest", java.lang.String.class));
		currentTag = thisTag297;
		__result297 = thisTag297.doStartTag();
		if (__result297 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n               "
			bw.write(__haconsole._wl_block28Bytes, "\n               ");
			// The closing whitespace is written only if the nested contents tag returned false.
			if(_jsp__tag298(request, response, pageContext, currentTag, thisTag297))
			{
				return true;
			}
			// end node: text "\n              "
			bw.write(__haconsole._wl_block23Bytes, "\n              ");
		}
		if (thisTag297.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag297);
			return true;
		}
		currentTag = thisTag297.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag297);
		thisTag297.release();
		return false;
	}

	/**
	 * Contents of the first cell: a border layout between two runs of whitespace.
	 */
	private boolean _jsp__tag298(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag298 = null;
		int		__result298 = 0;
		if (thisTag298 == null)
		{
			thisTag298 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag298);
		}
		thisTag298.setPageContext(pageContext);
		thisTag298.setParent(parent);
		currentTag = thisTag298;
		__result298 = thisTag298.doStartTag();
		if (__result298 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result298 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "               \n            "
			bw.write(__haconsole._wl_block77Bytes, "               \n            ");
			if(_jsp__tag299(request, response, pageContext, currentTag, thisTag298))
			{
				return true;
			}
			// end node: text "     \n               "
			bw.write(__haconsole._wl_block86Bytes, "     \n               ");
		}
		if (thisTag298.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag298);
			return true;
		}
		currentTag = thisTag298.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag298);
		thisTag298.release();
		return false;
	}

	/**
	 * Border layout whose only child tag is a contents tag holding the metric settings link.
	 */
	private boolean _jsp__tag299(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BorderLayoutTag		thisTag299 = null;
		int		__result299 = 0;
		if (thisTag299 == null)
		{
			thisTag299 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag299);
		}
		thisTag299.setPageContext(pageContext);
		thisTag299.setParent(parent);
		currentTag = thisTag299;
		__result299 = thisTag299.doStartTag();
		if (__result299 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result299 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n             "
			bw.write(__haconsole._wl_block27Bytes, "\n             ");
			// A true result here comes from the link tag or its wrapper, and the closing
			// whitespace is then never written.
			if(_jsp__tag300(request, response, pageContext, currentTag, thisTag299))
			{
				return true;
			}
			// end node: text "\n            "
			bw.write(__haconsole._wl_block22Bytes, "\n            ");
		}
		if (thisTag299.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag299);
			return true;
		}
		currentTag = thisTag299.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag299);
		thisTag299.release();
		return false;
	}

	/**
	 * Wraps the link tag. The leading whitespace is written before the link and the trailing
	 * whitespace after it, so moving either write changes the emitted markup.
	 */
	private boolean _jsp__tag300(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag300 = null;
		int		__result300 = 0;
		if (thisTag300 == null)
		{
			thisTag300 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag300);
		}
		thisTag300.setPageContext(pageContext);
		thisTag300.setParent(parent);
		currentTag = thisTag300;
		__result300 = thisTag300.doStartTag();
		if (__result300 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result300 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "        \n                  "
			bw.write(__haconsole._wl_block93Bytes, "        \n                  ");
			if(_jsp__tag301(request, response, pageContext, currentTag, thisTag300))
			{
				return true;
			}
			// end node: text "\n             "
			bw.write(__haconsole._wl_block27Bytes, "\n             ");
		}
		if (thisTag300.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag300);
			return true;
		}
		currentTag = thisTag300.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag300);
		thisTag300.release();
		return false;
	}

	/**
	 * Renders a link tag with no body. Even when doStartTag asks for the body, nothing is written
	 * between start and end, so only the tag's own output appears.
	 */
	private boolean _jsp__tag301(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag		thisTag301 = null;
		int		__result301 = 0;
		if (thisTag301 == null)
		{
			thisTag301 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag301);
		}
		thisTag301.setPageContext(pageContext);
		thisTag301.setParent(parent);
		// The link text is given as a binding string and the destination as a fixed path.
		// copyParams is one comma-separated string naming two parameters, target and type.
		thisTag301.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRIC_SETTINGS@HABundle@servletRequest", java.lang.String.class));
		thisTag301.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds", java.lang.String.class));
		thisTag301.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		currentTag = thisTag301;
		__result301 = thisTag301.doStartTag();
		if (__result301 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result301 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// With no body, doEndTag follows doStartTag directly, and its SKIP_PAGE result is the only
		// way this method returns true.
		if (thisTag301.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag301);
			return true;
		}
		currentTag = thisTag301.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag301);
		thisTag301.release();
		return false;
	}

	/**
	 * Second cell. It has the same shape as _jsp__tag297 but uses the secondColWidth binding. It
	 * is reached only after the first cell finished without SKIP_PAGE.
	 */
	private boolean _jsp__tag302(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag		thisTag302 = null;
		int		__result302 = 0;
		if (thisTag302 == null)
		{
			thisTag302 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag302);
		}
		thisTag302.setPageContext(pageContext);
		thisTag302.setParent(parent);
		thisTag302.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		thisTag302.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", java.lang.String.class));
		currentTag = thisTag302;
		__result302 = thisTag302.doStartTag();
		if (__result302 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result302 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n              "
			bw.write(__haconsole._wl_block23Bytes, "\n              ");
			// If the nested tags ask to skip the page, this cell's doEndTag and closing whitespace
			// are skipped too.
			if(_jsp__tag303(request, response, pageContext, currentTag, thisTag302))
			{
				return true;
			}
			// end node: text "\n             "
			bw.write(__haconsole._wl_block27Bytes, "\n             ");
		}
		if (thisTag302.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag302);
			return true;
		}
		currentTag = thisTag302.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag302);
		thisTag302.release();
		return false;
	}

	/**
	 * Contents of the second cell: one border layout followed by trailing whitespace.
	 */
	private boolean _jsp__tag303(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag303 = null;
		int		__result303 = 0;
		if (thisTag303 == null)
		{
			thisTag303 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag303);
		}
		thisTag303.setPageContext(pageContext);
		thisTag303.setParent(parent);
		currentTag = thisTag303;
		__result303 = thisTag303.doStartTag();
		if (__result303 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n            "
			bw.write(__haconsole._wl_block22Bytes, "\n            ");
			if(_jsp__tag304(request, response, pageContext, currentTag, thisTag303))
			{
				return true;
			}
			// end node: text "     \n              "
			bw.write(__haconsole._wl_block89Bytes, "     \n              ");
		}
		if (thisTag303.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag303);
			return true;
		}
		currentTag = thisTag303.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag303);
		thisTag303.release();
		return false;
	}

	/**
	 * Border layout inside the second cell, with one contents child.
	 */
	private boolean _jsp__tag304(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BorderLayoutTag		thisTag304 = null;
		int		__result304 = 0;
		if (thisTag304 == null)
		{
			thisTag304 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag304);
		}
		thisTag304.setPageContext(pageContext);
		thisTag304.setParent(parent);
		currentTag = thisTag304;
		__result304 = thisTag304.doStartTag();
		if (__result304 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n             "
			bw.write(__haconsole._wl_block27Bytes, "\n             ");
			if(_jsp__tag305(request, response, pageContext, currentTag, thisTag304))
			{
				return true;
			}
			// end node: text "\n            "
			bw.write(__haconsole._wl_block22Bytes, "\n            ");
		}
		if (thisTag304.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag304);
			return true;
		}
		currentTag = thisTag304.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag304);
		thisTag304.release();
		return false;
	}

	/**
	 * Innermost contents tag of the second cell. It has no child tags, so its body is whitespace
	 * only, and it can return true only through its own doEndTag.
	 */
	private boolean _jsp__tag305(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag305 = null;
		int		__result305 = 0;
		if (thisTag305 == null)
		{
			thisTag305 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag305);
		}
		thisTag305.setPageContext(pageContext);
		thisTag305.setParent(parent);
		currentTag = thisTag305;
		__result305 = thisTag305.doStartTag();
		if (__result305 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result305 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "        \n             "
			bw.write(__haconsole._wl_block90Bytes, "        \n             ");
		}
		if (thisTag305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag305);
			return true;
		}
		currentTag = thisTag305.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag305);
		thisTag305.release();
		return false;
	}
}
