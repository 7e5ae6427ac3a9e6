package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;


/**
 * Page servlet whose template text is kept twice, as a string and as encoded bytes, and which
 * reports itself stale when the page or any fragment it includes has changed.
 */
public final class __schedschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Runs pre-destroy on each tag up the parent chain and releases the classic tags,
     * ignoring any error a release throws.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given handler up to the root of its parent chain. A null start does
        // nothing, and the walk ends when a parent is null.
        for (; t != null;) {
            // Runs for every handler, classic or simple. It sits outside the try, so an exception
            // here stops the walk and the remaining ancestors are not processed.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state. Reading it afterwards could cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release is swallowed so that the ancestors above it are still
                // processed.
                try {
                    tmp.release();
                } catch (java.lang.Exception e) {
                    // just ignore
                }
            } else {
                // Any handler that is not a classic Tag is treated as a SimpleTag. Simple handlers
                // get pre-destroy but no release call.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Tells whether the page or any of the fragments it includes is stale.
     */
    public boolean _isStale() {
        // Requires the container's servlet context to implement StaleChecker. Any other context
        // fails this cast with a ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks stop at the first stale resource, so later entries are not consulted once one
        // reports a change. The page itself is checked first, then each included fragment. Every
        // entry pairs a path with the timestamp recorded for it and passes the same two trailing
        // arguments.
        if (sci.isResourceStale("/database/instance/scheduler/schedSchedule.jsp", 1216120835000L, "10.3.2.0",
                "PST8PDT"))
            return true;
        // A fragment is only covered if it has an entry here. A new include without its own line
        // here would not mark the page stale when that include changes.
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/scheduler/schdl/schedule.jspf", 1216120835000L, "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/scheduler/schdl/repeatUntil.jspf", 1236777621000L, "10.3.2.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/scheduler/schdl/start.jspf", 1236777621000L, "10.3.2.0",
                "PST8PDT"))
            return true;
        // Reached only when every listed resource passed its check.
        return false;
    }

    /**
     * False once a text block could not be encoded with the original encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding the text blocks are encoded with.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /** The template text blocks of the page and their encoded bytes. */
    private static final java.lang.String _wl_block0 = " \n";

    /** Encodes a text block; returns null and records the failure if the encoding is unsupported. */
    private static byte[] _getBytes(java.lang.String block) {
        try {
            // ISO-8859-1 maps each character to exactly one byte, so every byte array has the same
            // length as its string. For example, " \n" becomes 2 bytes and "\r\n\r\n" becomes 4.
            // Characters outside that charset are replaced rather than reported, so the catch only
            // covers an unsupported charset name. Java platforms are required to support this one.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // The flag only ever moves from true to false. The shown callers run during class
            // initialization, so its value is fixed once the class is loaded. The paired byte
            // field is null whenever this path is taken.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static fields initialize in textual order, so the flag and the encoding name must be
     * declared above the first encoded block. If the flag's initializer ran later, it would reset
     * a recorded failure to true. The encoding field goes through intern(), so it is not a
     * compile-time constant and would still be null here; getBytes would then throw a
     * NullPointerException.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Text shown only when scripting is off in the browser. It is plain ASCII, so its byte array
     * matches its character count.
     */
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final java.lang.String _wl_block4 = "\n          \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final java.lang.String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Declares a page-level callback with an empty body. Keep the function name as it is, since it
     * is referenced by name.
     */
    private static final java.lang.String _wl_block6 = "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This block uses CRLF line ends while most blocks use LF alone. The two characters encode to
     * 2 bytes, and changing them alters the bytes written.
     */
    private static final java.lang.String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Two CRLF pairs, which encode to 4 bytes.
     */
    private static final java.lang.String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final java.lang.String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Asks caches not to reuse the response, via a Cache-Control meta tag with max-age=0.
     */
    private static final java.lang.String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final java.lang.String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final java.lang.String _wl_block12 = "        \n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final java.lang.String _wl_block13 = "\n ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final java.lang.String _wl_block14 = " \n ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final java.lang.String _wl_block15 = " \n  \n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final java.lang.String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final java.lang.String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final java.lang.String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final java.lang.String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final java.lang.String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final java.lang.String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final java.lang.String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final java.lang.String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final java.lang.String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final java.lang.String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final java.lang.String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final java.lang.String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final java.lang.String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final java.lang.String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final java.lang.String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final java.lang.String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Ends inside a double-quoted JavaScript string, so whatever is written next becomes part of
     * that string. Such a value must not contain an unescaped double quote or line break, or the
     * script breaks.
     */
    private static final java.lang.String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Opens by closing the double-quoted string left open by the previous block. It ends inside a
     * single-quoted string, so the value written between the two must avoid unescaped single
     * quotes.
     */
    private static final java.lang.String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Closes the single-quoted value, the submitForm call, the function and the script element. It
     * has to stay paired with the two blocks before it.
     */
    private static final java.lang.String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final java.lang.String _wl_block35 = "\n\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final java.lang.String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final java.lang.String _wl_block37 = " \n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final java.lang.String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final java.lang.String _wl_block39 = "                               \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final java.lang.String _wl_block40 = "      \n                     \n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final java.lang.String _wl_block41 = "\n     \n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final java.lang.String _wl_block42 = "\n        \t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final java.lang.String _wl_block43 = "\n\t\t        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final java.lang.String _wl_block44 = "                               \n\t\t\t\t           ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final java.lang.String _wl_block45 = "\n\t\t\t\t             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final java.lang.String _wl_block46 = "\n\t\t\t\t           ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final java.lang.String _wl_block47 = "\n        \t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final java.lang.String _wl_block48 = "                          \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final java.lang.String _wl_block49 = "\n      \n      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final java.lang.String _wl_block50 = "\n\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final java.lang.String _wl_block51 = "\n\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final java.lang.String _wl_block52 = "       \t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final java.lang.String _wl_block53 = "\n\t\t              \t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final java.lang.String _wl_block54 = "\n\t\t              \t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final java.lang.String _wl_block55 = "  \n\t\t              \t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final java.lang.String _wl_block56 = " \n\t\t              \t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final java.lang.String _wl_block57 = " \n\t\t              \t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final java.lang.String _wl_block58 = "  \t\t\n\t\t              \t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final java.lang.String _wl_block59 = "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final java.lang.String _wl_block60 = "\t\t\t\t\t\t\t\n\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final java.lang.String _wl_block61 = " \n\t\t           ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final java.lang.String _wl_block62 = "   \t       \t\t\t\t\t\n\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final java.lang.String _wl_block63 = "\n\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final java.lang.String _wl_block64 = " \n\t\t      \t\t\t\n  \t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final java.lang.String _wl_block65 = "\n  \t\t    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final java.lang.String _wl_block66 = "     \n\t\t        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final java.lang.String _wl_block67 = "\n\t\t            ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final java.lang.String _wl_block68 = "              \n\t\t              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final java.lang.String _wl_block69 = "\n\t\t              ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final java.lang.String _wl_block70 = "\n\t\t                ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final java.lang.String _wl_block71 = "\n\t\t                  ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final java.lang.String _wl_block72 = "\n\t\t         ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final java.lang.String _wl_block73 = "\n\t\t     ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final java.lang.String _wl_block74 = " \n\t  \t\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final java.lang.String _wl_block75 = " \n\t\t     ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final java.lang.String _wl_block76 = "         \n\t            ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final java.lang.String _wl_block77 = "\n\t              ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final java.lang.String _wl_block78 = "\n\t                ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final java.lang.String _wl_block79 = "\n\t                  ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final java.lang.String _wl_block80 = "\n\t                    ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final java.lang.String _wl_block81 = "\n\t                      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final java.lang.String _wl_block82 = "\n  \n\t                  ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final java.lang.String _wl_block83 = "\n\t  \n\t                  ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final java.lang.String _wl_block84 = "\n\t                        ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final java.lang.String _wl_block85 = "\n\t                          ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final java.lang.String _wl_block86 = "\n  \n\t                ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final java.lang.String _wl_block87 = "\n\t            ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final java.lang.String _wl_block88 = " \n         ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final java.lang.String _wl_block89 = "     \n\t         ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final java.lang.String _wl_block90 = "                    \n\t                    ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final java.lang.String _wl_block91 = "                \n\t                ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final java.lang.String _wl_block92 = " \n  \t\t";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final java.lang.String _wl_block93 = "\n  \t\t\n  \t\t";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final java.lang.String _wl_block94 = "   \n  \t\t  ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final java.lang.String _wl_block95 = " \n\t          \t\t";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final java.lang.String _wl_block96 = "\n\t\t\t            ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final java.lang.String _wl_block97 = "\n\t\t\t                ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final java.lang.String _wl_block98 = "\n\t\t\t              ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final java.lang.String _wl_block99 = "\n\t\t\t               ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final java.lang.String _wl_block100 = "\n\t\t\t\t              ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static final java.lang.String _wl_block101 = "\n\t\t\t\t                ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static final java.lang.String _wl_block102 = "\n\t\t\t\t                  ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static final java.lang.String _wl_block103 = "\n\t\t\t\t            ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static final java.lang.String _wl_block104 = "\n\t         \t\t";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static final java.lang.String _wl_block105 = "         \n\t        ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static final java.lang.String _wl_block106 = "  \t                           \n\t  \t\t";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static final java.lang.String _wl_block107 = "      \n\t          ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final java.lang.String _wl_block108 = "\n\t          ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final java.lang.String _wl_block109 = "   \n  \t\t";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final java.lang.String _wl_block110 = "\n  \t\t\t\t\t\n        ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final java.lang.String _wl_block111 = "          \n\t        ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final java.lang.String _wl_block112 = " \n\t          ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static final java.lang.String _wl_block113 = "\n\t               ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final java.lang.String _wl_block114 = "\n\t             ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final java.lang.String _wl_block115 = "\n\t         ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static final java.lang.String _wl_block116 = "    \t        \n\t    ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static final java.lang.String _wl_block117 = "    \n\t    \t          \n\t          \n       ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static final java.lang.String _wl_block118 = " \n\t        ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static final java.lang.String _wl_block119 = "  \n\t        ";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final java.lang.String _wl_block120 = "\t\t           \n\t\t\t";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static final java.lang.String _wl_block121 = "        \n      \t";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static final java.lang.String _wl_block122 = "\n      \n      \t";
    private static final byte[] _wl_block122Bytes = _getBytes("\n      \n      \t");
    private static final String _wl_block123 = " \n\n";
    private static final byte[] _wl_block123Bytes = _getBytes(" \n\n");
    private static final String _wl_block124 = "\t\n";
    private static final byte[] _wl_block124Bytes = _getBytes("\t\n");
    private static final String _wl_block125 = "     \n\n";
    private static final byte[] _wl_block125Bytes = _getBytes("     \n\n");
    private static final String _wl_block126 = "  \n                ";
    private static final byte[] _wl_block126Bytes = _getBytes("  \n                ");
    private static final String _wl_block127 = "  \n  ";
    private static final byte[] _wl_block127Bytes = _getBytes("  \n  ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. With auto-flush, output past 8192 bytes is sent instead of raising an
        // overflow, and from then on the response is committed. Headers and the session cookie
        // therefore have to be settled before 8 KB has been written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set before anything is written, so it is in place before the
        // buffer can first flush and commit the response. The same value is set again as the first
        // step inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is held as Object because the page swaps it between the page writer and body
        // buffers. It must always name the writer that byteWriter refers to.
        Object out = pageContext.getOut();
        // The page writer is used through its ByteWriter form so that the static blocks can be
        // written in both byte and string form. The cast assumes the container's writer implements
        // ByteWriter, and the same assumption is made again for every body buffer pushed later.
        ByteWriter byteWriter = (ByteWriter) out;
        // Every text block in this class is plain ASCII. ASCII characters encode to the same bytes
        // in ISO-8859-1 and in UTF-8, so blocks held for ISO-8859-1 stay correct in the UTF-8
        // response. A block that gained a character above 127 would encode differently under the
        // two charsets.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This records the page-level writer. The error path pops body buffers until out equals
        // this reference again, so it must be taken before any pushBody.
        Object originalOut = out;
        // This creates the session if there is none. It runs before any byte is written, while the
        // response cannot be committed yet, so a new session id can still be sent back to the
        // client.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // A true result from any _jsp__tagN call ends _jspService at once. Nothing more is
            // written and no further end tags run. This first helper runs with no parent, before
            // the rendering context exists.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // This is the outermost tag; every other tag on the page is nested inside it.
            RenderingContextTag renderingContextTag1 = null;
            int result1 = 0;
            // The handler variable was set to null on the previous line, so a new instance is
            // always built here. It is passed to the injection helper before any attribute setter
            // runs. Every tag on the page follows the same create, inject, configure and start
            // order.
            if (renderingContextTag1 == null) {
                renderingContextTag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
            }
            // The page context has to be set before any other call on the handler, since the start
            // and end calls use it.
            renderingContextTag1.setPageContext(pageContext);
            // The parent is null because this is the outermost tag. Nested tags get their
            // enclosing handler as parent, and that chain is what getParent walks. A tag moved to
            // a different nesting needs its setParent changed to match, or ancestor lookups find
            // the wrong tag.
            renderingContextTag1.setParent(null);
            // The id doubles as the attribute name that findAttribute reads back after the start
            // tag. The two strings must stay equal.
            renderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag so that a throw from the start call reaches the
            // catch block with this tag still named.
            activeTag = renderingContextTag1;
            result1 = renderingContextTag1.doStartTag();
            // Start results are the standard tag constants. 0 (SKIP_BODY) leaves out everything in
            // this block, 1 (EVAL_BODY_INCLUDE) writes the body once to the current writer, and 2
            // (EVAL_BODY_BUFFERED) asks for a buffered body.
            if (result1 != Tag.SKIP_BODY) {
                // Only a handler that implements BodyTag can take a buffered body, so a start
                // result of 2 from this tag is treated as an error and thrown. The same check
                // guards every unbuffered tag on the page.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup happens after doStartTag has run for the tag whose id is this same
                // name. The value is needed further down to attach the partial-page context, so
                // this step must stay ahead of that one.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n          \n");
                // activeTag is passed by value. Whatever the helper does with it, this method's
                // activeTag still names the rendering-context tag afterward.
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag1)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                // The document tag encloses everything rendered below. Its end call is the last
                // one before the rendering context closes.
                DocumentTag documentTag3 = null;
                int result3 = 0;
                if (documentTag3 == null) {
                    documentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag3);
                }
                documentTag3.setPageContext(pageContext);
                documentTag3.setParent(renderingContextTag1);
                activeTag = documentTag3;
                result3 = documentTag3.doStartTag();
                if (result3 != Tag.SKIP_BODY) {
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // _jsp__tag4 and _jsp__tag5 both hang off the document tag. The partial-page
                    // setup sits between them, so _jsp__tag4 runs before the context is attached
                    // and _jsp__tag5 runs after it.
                    if (_jsp__tag4(request, response, pageContext, activeTag, documentTag3)) {
                        return;
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // The carriage-return blocks are template line breaks. They change only
                    // whitespace in the HTML, not the rendered page.
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial-page context is built from the request and attached to the
                    // rendering context before the body tag starts, so everything rendered inside
                    // the body is produced with it attached. It depends on renderingContext being
                    // found above.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // If this call moved below the body tag, the form, layout and included pages
                    // would all render before the partial-page context is attached.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag3)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    // The body tag is a child of the document tag. The form and the whole page
                    // layout are nested inside it, so they are written after the content produced
                    // by _jsp__tag4 and _jsp__tag5.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag8 = null;
                    int result8 = 0;
                    if (bodyTag8 == null) {
                        bodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag8);
                    }
                    bodyTag8.setPageContext(pageContext);
                    bodyTag8.setParent(documentTag3);
                    activeTag = bodyTag8;
                    result8 = bodyTag8.doStartTag();
                    if (result8 != Tag.SKIP_BODY) {
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "        \n");
                        // The form wraps the whole page layout. Every input below, including those
                        // from the included pages and the page buttons, sits inside this one form.
                        FormTag formTag9 = null;
                        int result9 = 0;
                        if (formTag9 == null) {
                            formTag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag9);
                        }
                        formTag9.setPageContext(pageContext);
                        formTag9.setParent(bodyTag8);
                        // The form is named generalForm, is sent with POST, and has schedule as
                        // its destination.
                        formTag9.setName((String) JspRuntimeUtils.convertType("generalForm", String.class));
                        formTag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag9.setDestination((String) JspRuntimeUtils.convertType("schedule", String.class));
                        // copyParams takes both names, target and type, as one comma-separated
                        // string. Each attribute is passed through convertType to String even
                        // though it is already a string literal.
                        formTag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag9;
                        result9 = formTag9.doStartTag();
                        if (result9 != Tag.SKIP_BODY) {
                            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block13Bytes, "\n ");
                            // Four helpers render children of the form ahead of the page layout.
                            // They run in this order, and any of them can end the page.
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag9)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, " \n ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag9)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, " \n ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag9)) {
                                return;
                            }
                            // The whitespace blocks between these helper calls differ slightly.
                            // Swapping them only changes spacing in the HTML.
                            byteWriter.write(_wl_block13Bytes, "\n ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag9)) {
                                return;
                            }
                            byteWriter.write(_wl_block15Bytes, " \n  \n");
                            // The page layout holds the rest of the page: branding, tabs, footer,
                            // sub-tabs and page buttons. Everything from here to the page buttons
                            // is conditional on its start result.
                            PageLayoutTag pageLayoutTag14 = null;
                            int result14 = 0;
                            if (pageLayoutTag14 == null) {
                                pageLayoutTag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag14);
                            }
                            pageLayoutTag14.setPageContext(pageContext);
                            pageLayoutTag14.setParent(formTag9);
                            // The page title comes from this binding string. The string is handed
                            // to the tag unchanged; this method does not resolve it.
                            pageLayoutTag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            activeTag = pageLayoutTag14;
                            result14 = pageLayoutTag14.doStartTag();
                            if (result14 != Tag.SKIP_BODY) {
                                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag15 is a child of the page layout and is written before
                                // the tabs.
                                if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The tabs tag holds the branding row. The row is reached only
                                // when the tabs tag evaluates its body.
                                TabsTag tabsTag17 = null;
                                int result17 = 0;
                                if (tabsTag17 == null) {
                                    tabsTag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag17);
                                }
                                tabsTag17.setPageContext(pageContext);
                                tabsTag17.setParent(pageLayoutTag14);
                                activeTag = tabsTag17;
                                result17 = tabsTag17.doStartTag();
                                if (result17 != Tag.SKIP_BODY) {
                                    if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag dataScopeTag18 = null;
                                    int result18 = 0;
                                    if (dataScopeTag18 == null) {
                                        dataScopeTag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag18);
                                    }
                                    dataScopeTag18.setPageContext(pageContext);
                                    dataScopeTag18.setParent(tabsTag17);
                                    // The data scope for the branding row reads its current data
                                    // from the ProductBranding binding. The image inside it takes
                                    // its bindings relative to that scope.
                                    dataScopeTag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The rendered state of this scope comes from the tabsEnabled
                                    // binding. Its start result decides whether the branding row
                                    // below is processed at all.
                                    dataScopeTag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag18;
                                    result18 = dataScopeTag18.doStartTag();
                                    if (result18 != Tag.SKIP_BODY) {
                                        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag19 = null;
                                        int result19 = 0;
                                        if (rowLayoutTag19 == null) {
                                            rowLayoutTag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
                                        }
                                        rowLayoutTag19.setPageContext(pageContext);
                                        rowLayoutTag19.setParent(dataScopeTag18);
                                        // The branding row spans the full width. Its first cell
                                        // holds the branding image and its second holds the
                                        // stacked links on the right.
                                        rowLayoutTag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag19;
                                        result19 = rowLayoutTag19.doStartTag();
                                        if (result19 != Tag.SKIP_BODY) {
                                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cellFormatTag20 = null;
                                            int result20 = 0;
                                            if (cellFormatTag20 == null) {
                                                cellFormatTag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                            }
                                            cellFormatTag20.setPageContext(pageContext);
                                            cellFormatTag20.setParent(rowLayoutTag19);
                                            // The first cell is aligned left and bottom, so the
                                            // image sits on the same baseline as the content of
                                            // the right-hand cell.
                                            cellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag20;
                                            result20 = cellFormatTag20.doStartTag();
                                            if (result20 != Tag.SKIP_BODY) {
                                                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n        ");
                                                ImageTag imageTag21 = null;
                                                int result21 = 0;
                                                if (imageTag21 == null) {
                                                    imageTag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag21);
                                                }
                                                imageTag21.setPageContext(pageContext);
                                                imageTag21.setParent(cellFormatTag20);
                                                // The image, its destination and its short
                                                // description are bound to the names image,
                                                // destination and text, read from the
                                                // ProductBranding data scope above.
                                                imageTag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The bean is read back from the page context under
                                                // this same id, so the two strings must stay equal.
                                                imageTag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag21;
                                                result21 = imageTag21.doStartTag();
                                                if (result21 != Tag.SKIP_BODY) {
                                                    if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The name passed to findAttribute must match the id
                                                    // set on this tag before its start call.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 (SKIP_PAGE) ends the whole
                                                // page. The tag goes through _releaseTags, and
                                                // _jspService returns without running the end calls
                                                // of any enclosing tag.
                                                if (imageTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    // activeTag is cleared before _releaseTags runs. If
                                                    // that call throws, the catch block then does not
                                                    // hand the same tag to _releaseTags a second time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag21);
                                                    return;
                                                }
                                                // On an end result other than 5, the parent is read
                                                // before release() because release is meant to reset
                                                // the handler's state. The parent becomes activeTag
                                                // again, so the enclosing tag is the one named if
                                                // anything later fails.
                                                activeTag = imageTag21.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // this handler was created. It runs before release,
                                                // and it is skipped on the SKIP_PAGE path above,
                                                // where _releaseTags takes over.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag21);
                                                imageTag21.release();
                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                            }
                                            // The first cell's end call follows the image's
                                            // release and comes before the second cell is created,
                                            // because each cell must be closed before its sibling
                                            // starts.
                                            if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag20);
                                                return;
                                            }
                                            activeTag = cellFormatTag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                                            cellFormatTag20.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            // The second cell of the branding row is a sibling of
                                            // the first, with the same row as parent.
                                            CellFormatTag cellFormatTag22 = null;
                                            int result22 = 0;
                                            if (cellFormatTag22 == null) {
                                                cellFormatTag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
                                            }
                                            cellFormatTag22.setPageContext(pageContext);
                                            cellFormatTag22.setParent(rowLayoutTag19);
                                            // Wrapping is turned off in this cell, and its content
                                            // is aligned right and bottom.
                                            cellFormatTag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            cellFormatTag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag22;
                                            result22 = cellFormatTag22.doStartTag();
                                            if (result22 != Tag.SKIP_BODY) {
                                                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n        ");
                                                // The stack layout puts _jsp__tag24, _jsp__tag27
                                                // and, when the mode check allows, _jsp__tag28 one
                                                // above another in the right-hand cell.
                                                StackLayoutTag stackLayoutTag23 = null;
                                                int result23 = 0;
                                                if (stackLayoutTag23 == null) {
                                                    stackLayoutTag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag23);
                                                }
                                                stackLayoutTag23.setPageContext(pageContext);
                                                stackLayoutTag23.setParent(cellFormatTag22);
                                                activeTag = stackLayoutTag23;
                                                result23 = stackLayoutTag23.doStartTag();
                                                if (result23 != Tag.SKIP_BODY) {
                                                    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n          ");
                                                    // _jsp__tag24 and _jsp__tag27 always run when the
                                                    // stack body runs. Only _jsp__tag28 depends on the
                                                    // deployment mode.
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag23)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag23)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block23Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    // _jsp__tag28 and the whitespace around it are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Either mode
                                                    // on its own is enough to leave it out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag23)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack's end call comes after the
                                                // mode-dependent part, so the stack closes the same
                                                // way whether or not _jsp__tag28 was written.
                                                if (stackLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag23);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag23);
                                                stackLayoutTag23.release();
                                                byteWriter.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag22);
                                                return;
                                            }
                                            activeTag = cellFormatTag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag22);
                                            cellFormatTag22.release();
                                            byteWriter.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag19);
                                            return;
                                        }
                                        activeTag = rowLayoutTag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag19);
                                        rowLayoutTag19.release();
                                        byteWriter.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (dataScopeTag18.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag18);
                                        return;
                                    }
                                    activeTag = dataScopeTag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag18);
                                    dataScopeTag18.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag17.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag17);
                                    return;
                                }
                                activeTag = tabsTag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag17);
                                tabsTag17.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag32 is a child of the page layout.
                                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag36 is outside the tabs block, so it runs whenever the
                                // page layout body runs.
                                if (_jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The about area is nested in the page layout. Its data scope
                                // wraps _jsp__tag48, _jsp__tag64 and the footer script.
                                AboutTag aboutTag46 = null;
                                int result46 = 0;
                                if (aboutTag46 == null) {
                                    aboutTag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag46);
                                }
                                aboutTag46.setPageContext(pageContext);
                                aboutTag46.setParent(pageLayoutTag14);
                                activeTag = aboutTag46;
                                result46 = aboutTag46.doStartTag();
                                if (result46 != Tag.SKIP_BODY) {
                                    if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag dataScopeTag47 = null;
                                    int result47 = 0;
                                    if (dataScopeTag47 == null) {
                                        dataScopeTag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag47);
                                    }
                                    dataScopeTag47.setPageContext(pageContext);
                                    dataScopeTag47.setParent(aboutTag46);
                                    // The about scope's current data comes from the
                                    // AboutApplication binding. Bindings inside it are resolved
                                    // against that data.
                                    dataScopeTag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag47;
                                    result47 = dataScopeTag47.doStartTag();
                                    if (result47 != Tag.SKIP_BODY) {
                                        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag48 and _jsp__tag64 run in this order inside the
                                        // about scope, and both come before the footer script.
                                        if (_jsp__tag48(request, response, pageContext, activeTag, dataScopeTag47)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, activeTag, dataScopeTag47)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // The raw text tag is the only tag on the page whose body
                                        // can be buffered. Its start result is handled with
                                        // pushBody instead of being rejected.
                                        RawTextTag rawTextTag65 = null;
                                        int result65 = 0;
                                        if (rawTextTag65 == null) {
                                            rawTextTag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag65);
                                        }
                                        rawTextTag65.setPageContext(pageContext);
                                        rawTextTag65.setParent(dataScopeTag47);
                                        // Whether the script block is rendered is tied to the
                                        // displayLink@showPackInfo binding.
                                        rawTextTag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag65;
                                        result65 = rawTextTag65.doStartTag();
                                        if (result65 != Tag.SKIP_BODY) {
                                            try {
                                                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A start result of 2 (EVAL_BODY_BUFFERED) is
                                                    // accepted only for this tag. The body then goes
                                                    // into a new buffer pushed on the page context
                                                    // instead of going straight to the response.
                                                    // pushBody also makes that buffer the page context's
                                                    // current writer.
                                                    out = pageContext.pushBody();
                                                    // byteWriter has to follow out to the new buffer
                                                    // because the static blocks are written through
                                                    // byteWriter. If it kept pointing at the page
                                                    // writer, the script text would bypass the tag's
                                                    // body buffer and go straight to the page output.
                                                    byteWriter = (ByteWriter) out;
                                                    // The buffer is handed to the tag before doInitBody
                                                    // runs, and both happen before the first pass of the
                                                    // body. That is the order a buffered body tag
                                                    // expects.
                                                    rawTextTag65.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass only.
                                                    // It is not repeated for later passes of the loop
                                                    // below.
                                                    rawTextTag65.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). With a start result of 1 there
                                                // is no buffer, and every pass goes straight to the
                                                // current writer.
                                                do {
                                                    // The script defines submitFooter(showMsgValue).
                                                    // With no form on the page it navigates to the
                                                    // licenseDest address. Otherwise it submits form 0
                                                    // with showPackMsg set to the argument and event set
                                                    // to the current event.
                                                    byteWriter.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event")
                                                            : ""));
                                                    // This closes the single-quoted value, the object
                                                    // literal, the function and the script element. The
                                                    // preceding block and this one must stay in step, or
                                                    // the script text breaks.
                                                    byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This runs whether the body finished normally or
                                                // threw. A buffer pushed above must be popped
                                                // exactly once, and only if one was pushed. Testing
                                                // the start result again is what keeps push and pop
                                                // paired, since result65 is not changed inside the
                                                // body.
                                                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // popBody restores the enclosing writer. byteWriter
                                                    // is updated with it so that the whitespace written
                                                    // after this block reaches the page writer and not
                                                    // the tag's buffer.
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // This end call runs after any buffer was popped in the
                                        // finally block, so the tag ends with the page writer
                                        // current again.
                                        if (rawTextTag65.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag65);
                                            return;
                                        }
                                        activeTag = rawTextTag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag65);
                                        rawTextTag65.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag47.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag47);
                                        return;
                                    }
                                    activeTag = dataScopeTag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag47);
                                    dataScopeTag47.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag46.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag46);
                                    return;
                                }
                                activeTag = aboutTag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag46);
                                aboutTag46.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag66, _jsp__tag68 and _jsp__tag69 are children of the
                                // page layout. They run after the about area and before the
                                // sub-tab layout.
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block9Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag14)) {
                                    return;
                                }
                                byteWriter.write(_wl_block35Bytes, "\n\n   ");
                                // The sub-tab layout holds the schedule content itself. Everything
                                // from here to the page buttons is nested inside it.
                                SubTabLayoutTag subTabLayoutTag70 = null;
                                int result70 = 0;
                                if (subTabLayoutTag70 == null) {
                                    subTabLayoutTag70 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag70);
                                }
                                subTabLayoutTag70.setPageContext(pageContext);
                                subTabLayoutTag70.setParent(pageLayoutTag14);
                                activeTag = subTabLayoutTag70;
                                result70 = subTabLayoutTag70.doStartTag();
                                if (result70 != Tag.SKIP_BODY) {
                                    if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    // _jsp__tag71 runs inside the sub-tab layout and before the
                                    // schedule-type switcher.
                                    if (_jsp__tag71(request, response, pageContext, activeTag, subTabLayoutTag70)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    // This switcher chooses how the schedule is entered: an
                                    // included event page, an included calendar page, or the
                                    // default form built inline below.
                                    SwitcherTag switcherTag75 = null;
                                    int result75 = 0;
                                    if (switcherTag75 == null) {
                                        switcherTag75 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag75);
                                    }
                                    switcherTag75.setPageContext(pageContext);
                                    switcherTag75.setParent(subTabLayoutTag70);
                                    // The cases below are named useEvent and ical and are followed
                                    // by a default. These names must match the values that the
                                    // eventScheduleTypeSB binding can yield.
                                    switcherTag75.setChildNameBinding((String) JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest",
                                            String.class));
                                    activeTag = switcherTag75;
                                    result75 = switcherTag75.doStartTag();
                                    if (result75 != Tag.SKIP_BODY) {
                                        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                        CaseTag caseTag76 = null;
                                        int result76 = 0;
                                        if (caseTag76 == null) {
                                            caseTag76 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag76);
                                        }
                                        caseTag76.setPageContext(pageContext);
                                        caseTag76.setParent(switcherTag75);
                                        // This case includes the event-based schedule page and
                                        // then runs _jsp__tag77.
                                        caseTag76.setName((String) JspRuntimeUtils.convertType("useEvent", String.class));
                                        activeTag = caseTag76;
                                        result76 = caseTag76.doStartTag();
                                        if (result76 != Tag.SKIP_BODY) {
                                            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block37Bytes, " \n                    ");
                                            // The path is absolute within the application, so it
                                            // does not depend on where this page itself is mapped.
                                            String includePage = "/database/instance/scheduler/schdl/scheduleEvent.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            // If the request carries no character encoding,
                                            // ISO-8859-1 is used as the fallback for building a
                                            // query string.
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            // queryParams was just built with zero entries, so the
                                            // page is included by its bare path. The encoding
                                            // chosen above only feeds the makeURI branch, which
                                            // builds a query string from the parameter pairs.
                                            if (queryParams.length == 0) {
                                                // pageContext.include flushes the writer before the
                                                // included page runs, so from here on the response
                                                // is committed and no header can change. The
                                                // included page writes into this page's output at
                                                // this point in the switcher case.
                                                pageContext.include(includePage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                            }
                                            byteWriter.write(_wl_block37Bytes, " \n                    ");
                                            // _jsp__tag77 is a child of this case and runs only
                                            // after the included page has been written.
                                            if (_jsp__tag77(request, response, pageContext, activeTag, caseTag76)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n                ");
                                        }
                                        if (caseTag76.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, caseTag76);
                                            return;
                                        }
                                        activeTag = caseTag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag76);
                                        caseTag76.release();
                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                        CaseTag caseTag78 = null;
                                        int result78 = 0;
                                        if (caseTag78 == null) {
                                            caseTag78 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag78);
                                        }
                                        caseTag78.setPageContext(pageContext);
                                        caseTag78.setParent(switcherTag75);
                                        // This case includes the calendar schedule page in the
                                        // same way as the event case, then runs _jsp__tag79.
                                        caseTag78.setName((String) JspRuntimeUtils.convertType("ical", String.class));
                                        activeTag = caseTag78;
                                        result78 = caseTag78.doStartTag();
                                        if (result78 != Tag.SKIP_BODY) {
                                            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block37Bytes, " \n                    ");
                                            // This path is also absolute within the application.
                                            // The include steps here match the event case exactly.
                                            String includePage = "/database/instance/scheduler/schdl/scheduleCal.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            if (queryParams.length == 0) {
                                                pageContext.include(includePage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                            }
                                            byteWriter.write(_wl_block37Bytes, " \n                    ");
                                            if (_jsp__tag79(request, response, pageContext, activeTag, caseTag78)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n                ");
                                        }
                                        if (caseTag78.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, caseTag78);
                                            return;
                                        }
                                        activeTag = caseTag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag78);
                                        caseTag78.release();
                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                        // The default block holds the full schedule form: time
                                        // zone, repeat settings, start date, duration and end
                                        // date.
                                        DefaultTag defaultTag80 = null;
                                        int result80 = 0;
                                        if (defaultTag80 == null) {
                                            defaultTag80 = new DefaultTag();
                                            DependencyInjectionHelper.inject(pageContext, defaultTag80);
                                        }
                                        defaultTag80.setPageContext(pageContext);
                                        defaultTag80.setParent(switcherTag75);
                                        activeTag = defaultTag80;
                                        result80 = defaultTag80.doStartTag();
                                        if (result80 != Tag.SKIP_BODY) {
                                            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block38Bytes, "\n                    ");
                                            // This data scope wraps the whole default form. Every
                                            // row below uses it as parent, directly or through
                                            // nested tags.
                                            DataScopeTag dataScopeTag81 = null;
                                            int result81 = 0;
                                            if (dataScopeTag81 == null) {
                                                dataScopeTag81 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag81);
                                            }
                                            dataScopeTag81.setPageContext(pageContext);
                                            dataScopeTag81.setParent(defaultTag80);
                                            activeTag = dataScopeTag81;
                                            result81 = dataScopeTag81.doStartTag();
                                            if (result81 != Tag.SKIP_BODY) {
                                                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // _jsp__tag82 and _jsp__tag83 run first in the
                                                // default form, ahead of the time zone switcher.
                                                if (_jsp__tag82(request, response, pageContext, activeTag, dataScopeTag81)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                if (_jsp__tag83(request, response, pageContext, activeTag, dataScopeTag81)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block4Bytes, "\n          \n");
                                                SwitcherTag switcherTag84 = null;
                                                int result84 = 0;
                                                if (switcherTag84 == null) {
                                                    switcherTag84 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag84);
                                                }
                                                switcherTag84.setPageContext(pageContext);
                                                switcherTag84.setParent(dataScopeTag81);
                                                // Only a case named true exists under this switcher,
                                                // and there is no default. Any other value of
                                                // showTimeZone leaves the time zone row out.
                                                switcherTag84.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                        String.class));
                                                activeTag = switcherTag84;
                                                result84 = switcherTag84.doStartTag();
                                                if (result84 != Tag.SKIP_BODY) {
                                                    if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    CaseTag caseTag85 = null;
                                                    int result85 = 0;
                                                    if (caseTag85 == null) {
                                                        caseTag85 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag85);
                                                    }
                                                    caseTag85.setPageContext(pageContext);
                                                    caseTag85.setParent(switcherTag84);
                                                    caseTag85.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = caseTag85;
                                                    result85 = caseTag85.doStartTag();
                                                    if (result85 != Tag.SKIP_BODY) {
                                                        if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        TableLayoutTag tableLayoutTag86 = null;
                                                        int result86 = 0;
                                                        if (tableLayoutTag86 == null) {
                                                            tableLayoutTag86 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag86);
                                                        }
                                                        tableLayoutTag86.setPageContext(pageContext);
                                                        tableLayoutTag86.setParent(caseTag85);
                                                        // The time zone table uses a cell spacing of 5.
                                                        tableLayoutTag86.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                        activeTag = tableLayoutTag86;
                                                        result86 = tableLayoutTag86.doStartTag();
                                                        if (result86 != Tag.SKIP_BODY) {
                                                            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag86)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            CellFormatTag cellFormatTag89 = null;
                                                            int result89 = 0;
                                                            if (cellFormatTag89 == null) {
                                                                cellFormatTag89 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag89);
                                                            }
                                                            cellFormatTag89.setPageContext(pageContext);
                                                            cellFormatTag89.setParent(tableLayoutTag86);
                                                            activeTag = cellFormatTag89;
                                                            result89 = cellFormatTag89.doStartTag();
                                                            if (result89 != Tag.SKIP_BODY) {
                                                                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                ChoiceTag choiceTag90 = null;
                                                                int result90 = 0;
                                                                if (choiceTag90 == null) {
                                                                    choiceTag90 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, choiceTag90);
                                                                }
                                                                choiceTag90.setPageContext(pageContext);
                                                                choiceTag90.setParent(cellFormatTag89);
                                                                // The field is named after the key it binds to, so
                                                                // the posted name and the value shown both come from
                                                                // startTimeZoneSB.
                                                                choiceTag90.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                        String.class));
                                                                // The choice bean is read back under this TIME_ZONE
                                                                // id right after the start call.
                                                                choiceTag90.setId((String) JspRuntimeUtils.convertType("TIME_ZONE",
                                                                        String.class));
                                                                choiceTag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                activeTag = choiceTag90;
                                                                result90 = choiceTag90.doStartTag();
                                                                if (result90 != Tag.SKIP_BODY) {
                                                                    if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean TIME_ZONE = (ChoiceBean) pageContext.findAttribute("TIME_ZONE");
                                                                    byteWriter.write(_wl_block39Bytes,
                                                                            "                               \n            ");
                                                                    // _jsp__tag91 is a child of the choice, so it runs
                                                                    // only when the choice evaluates its body.
                                                                    if (_jsp__tag91(request, response, pageContext, activeTag, choiceTag90)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (choiceTag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, choiceTag90);
                                                                    return;
                                                                }
                                                                activeTag = choiceTag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag90);
                                                                choiceTag90.release();
                                                                byteWriter.write(_wl_block40Bytes, "      \n                     \n");
                                                            }
                                                            if (cellFormatTag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag89);
                                                                return;
                                                            }
                                                            activeTag = cellFormatTag89.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag89);
                                                            cellFormatTag89.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (tableLayoutTag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tableLayoutTag86);
                                                            return;
                                                        }
                                                        activeTag = tableLayoutTag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag86);
                                                        tableLayoutTag86.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (caseTag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag85);
                                                        return;
                                                    }
                                                    activeTag = caseTag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag85);
                                                    caseTag85.release();
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                }
                                                if (switcherTag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, switcherTag84);
                                                    return;
                                                }
                                                activeTag = switcherTag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag84);
                                                switcherTag84.release();
                                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                                // The repeat section is a second row under the same
                                                // data scope as the time zone row. It is drawn after
                                                // the time zone switcher has closed.
                                                RowLayoutTag rowLayoutTag93 = null;
                                                int result93 = 0;
                                                if (rowLayoutTag93 == null) {
                                                    rowLayoutTag93 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag93);
                                                }
                                                rowLayoutTag93.setPageContext(pageContext);
                                                rowLayoutTag93.setParent(dataScopeTag81);
                                                activeTag = rowLayoutTag93;
                                                result93 = rowLayoutTag93.doStartTag();
                                                if (result93 != Tag.SKIP_BODY) {
                                                    if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    CellFormatTag cellFormatTag94 = null;
                                                    int result94 = 0;
                                                    if (cellFormatTag94 == null) {
                                                        cellFormatTag94 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag94);
                                                    }
                                                    cellFormatTag94.setPageContext(pageContext);
                                                    cellFormatTag94.setParent(rowLayoutTag93);
                                                    // The repeat cell aligns its content to the top.
                                                    cellFormatTag94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    activeTag = cellFormatTag94;
                                                    result94 = cellFormatTag94.doStartTag();
                                                    if (result94 != Tag.SKIP_BODY) {
                                                        if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        HeaderTag headerTag95 = null;
                                                        int result95 = 0;
                                                        if (headerTag95 == null) {
                                                            headerTag95 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, headerTag95);
                                                        }
                                                        headerTag95.setPageContext(pageContext);
                                                        headerTag95.setParent(cellFormatTag94);
                                                        // The section header text comes from
                                                        // REPEATING_HEADER in ScheduleBundle.
                                                        headerTag95.setTextBinding((String) JspRuntimeUtils.convertType("REPEATING_HEADER@ScheduleBundle",
                                                                String.class));
                                                        activeTag = headerTag95;
                                                        result95 = headerTag95.doStartTag();
                                                        if (result95 != Tag.SKIP_BODY) {
                                                            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block30Bytes, "\n\n    ");
                                                            // _jsp__tag96 sits inside the repeating header,
                                                            // before its table.
                                                            if (_jsp__tag96(request, response, pageContext, activeTag, headerTag95)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block41Bytes, "\n     \n    ");
                                                            TableLayoutTag tableLayoutTag97 = null;
                                                            int result97 = 0;
                                                            if (tableLayoutTag97 == null) {
                                                                tableLayoutTag97 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag97);
                                                            }
                                                            tableLayoutTag97.setPageContext(pageContext);
                                                            tableLayoutTag97.setParent(headerTag95);
                                                            // This table uses a cell spacing of 10, wider than
                                                            // the 5 used elsewhere on the page.
                                                            tableLayoutTag97.setCellSpacing((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            activeTag = tableLayoutTag97;
                                                            result97 = tableLayoutTag97.doStartTag();
                                                            if (result97 != Tag.SKIP_BODY) {
                                                                if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                                                RowLayoutTag rowLayoutTag98 = null;
                                                                int result98 = 0;
                                                                if (rowLayoutTag98 == null) {
                                                                    rowLayoutTag98 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
                                                                }
                                                                rowLayoutTag98.setPageContext(pageContext);
                                                                rowLayoutTag98.setParent(tableLayoutTag97);
                                                                activeTag = rowLayoutTag98;
                                                                result98 = rowLayoutTag98.doStartTag();
                                                                if (result98 != Tag.SKIP_BODY) {
                                                                    if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block20Bytes, "\n            ");
                                                                    // _jsp__tag99 is the first cell of the repeat-type
                                                                    // row, ahead of the choice cell.
                                                                    if (_jsp__tag99(request, response, pageContext, activeTag, rowLayoutTag98)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block20Bytes, "\n            ");
                                                                    CellFormatTag cellFormatTag101 = null;
                                                                    int result101 = 0;
                                                                    if (cellFormatTag101 == null) {
                                                                        cellFormatTag101 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag101);
                                                                    }
                                                                    cellFormatTag101.setPageContext(pageContext);
                                                                    cellFormatTag101.setParent(rowLayoutTag98);
                                                                    cellFormatTag101.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    activeTag = cellFormatTag101;
                                                                    result101 = cellFormatTag101.doStartTag();
                                                                    if (result101 != Tag.SKIP_BODY) {
                                                                        if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block43Bytes, "\n\t\t        ");
                                                                        ChoiceTag choiceTag102 = null;
                                                                        int result102 = 0;
                                                                        if (choiceTag102 == null) {
                                                                            choiceTag102 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, choiceTag102);
                                                                        }
                                                                        choiceTag102.setPageContext(pageContext);
                                                                        choiceTag102.setParent(cellFormatTag101);
                                                                        // The choice bean is read back under this
                                                                        // REPEAT_HEADER id after the start call.
                                                                        choiceTag102.setId((String) JspRuntimeUtils.convertType("REPEAT_HEADER",
                                                                                String.class));
                                                                        choiceTag102.setName((String) JspRuntimeUtils.convertType("repeatTypeSB",
                                                                                String.class));
                                                                        // The same repeatTypeSB key drives this choice and
                                                                        // both switchers below. The unit picked here decides
                                                                        // which interval field and which extra table are
                                                                        // shown.
                                                                        choiceTag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        // A change of selection is tied to the
                                                                        // changeRepeatType binding.
                                                                        choiceTag102.setOnChangeBinding((String) JspRuntimeUtils.convertType("changeRepeatType@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        activeTag = choiceTag102;
                                                                        result102 = choiceTag102.doStartTag();
                                                                        if (result102 != Tag.SKIP_BODY) {
                                                                            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ChoiceBean REPEAT_HEADER = (ChoiceBean) pageContext.findAttribute("REPEAT_HEADER");
                                                                            byteWriter.write(_wl_block44Bytes,
                                                                                    "                               \n\t\t\t\t           ");
                                                                            // _jsp__tag103 is a child of the repeat choice.
                                                                            if (_jsp__tag103(request, response, pageContext, activeTag, choiceTag102)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, "\n        \t\t");
                                                                        }
                                                                        if (choiceTag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, choiceTag102);
                                                                            return;
                                                                        }
                                                                        activeTag = choiceTag102.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag102);
                                                                        choiceTag102.release();
                                                                        byteWriter.write(_wl_block48Bytes,
                                                                                "                          \n            ");
                                                                    }
                                                                    if (cellFormatTag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, cellFormatTag101);
                                                                        return;
                                                                    }
                                                                    activeTag = cellFormatTag101.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag101);
                                                                    cellFormatTag101.release();
                                                                    byteWriter.write(_wl_block17Bytes, "\n      ");
                                                                }
                                                                if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag98);
                                                                    return;
                                                                }
                                                                activeTag = rowLayoutTag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
                                                                rowLayoutTag98.release();
                                                                byteWriter.write(_wl_block49Bytes, "\n      \n      ");
                                                                RowLayoutTag rowLayoutTag105 = null;
                                                                int result105 = 0;
                                                                if (rowLayoutTag105 == null) {
                                                                    rowLayoutTag105 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag105);
                                                                }
                                                                rowLayoutTag105.setPageContext(pageContext);
                                                                rowLayoutTag105.setParent(tableLayoutTag97);
                                                                activeTag = rowLayoutTag105;
                                                                result105 = rowLayoutTag105.doStartTag();
                                                                if (result105 != Tag.SKIP_BODY) {
                                                                    if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // _jsp__tag106 opens the interval row, before the
                                                                    // cell that holds the unit switcher.
                                                                    byteWriter.write(_wl_block50Bytes, "\n\t\t\t");
                                                                    if (_jsp__tag106(request, response, pageContext, activeTag, rowLayoutTag105)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, "\n\t\t\t");
                                                                    CellFormatTag cellFormatTag123 = null;
                                                                    int result123 = 0;
                                                                    if (cellFormatTag123 == null) {
                                                                        cellFormatTag123 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag123);
                                                                    }
                                                                    cellFormatTag123.setPageContext(pageContext);
                                                                    cellFormatTag123.setParent(rowLayoutTag105);
                                                                    cellFormatTag123.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    activeTag = cellFormatTag123;
                                                                    result123 = cellFormatTag123.doStartTag();
                                                                    if (result123 != Tag.SKIP_BODY) {
                                                                        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t");
                                                                        SwitcherTag switcherTag124 = null;
                                                                        int result124 = 0;
                                                                        if (switcherTag124 == null) {
                                                                            switcherTag124 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, switcherTag124);
                                                                        }
                                                                        switcherTag124.setPageContext(pageContext);
                                                                        switcherTag124.setParent(cellFormatTag123);
                                                                        // The case names below are bySeconds, byMinutes,
                                                                        // byHours, byDays, byWeeks, byMonths and byYears.
                                                                        // They must match the values the repeatTypeSB choice
                                                                        // can post.
                                                                        switcherTag124.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        activeTag = switcherTag124;
                                                                        result124 = switcherTag124.doStartTag();
                                                                        if (result124 != Tag.SKIP_BODY) {
                                                                            if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block52Bytes,
                                                                                    "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                                            CaseTag caseTag125 = null;
                                                                            int result125 = 0;
                                                                            if (caseTag125 == null) {
                                                                                caseTag125 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag125);
                                                                            }
                                                                            caseTag125.setPageContext(pageContext);
                                                                            caseTag125.setParent(switcherTag124);
                                                                            caseTag125.setName((String) JspRuntimeUtils.convertType("bySeconds",
                                                                                    String.class));
                                                                            activeTag = caseTag125;
                                                                            result125 = caseTag125.doStartTag();
                                                                            if (result125 != Tag.SKIP_BODY) {
                                                                                if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag126 = null;
                                                                                int result126 = 0;
                                                                                if (textInputTag126 == null) {
                                                                                    textInputTag126 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag126);
                                                                                }
                                                                                textInputTag126.setPageContext(pageContext);
                                                                                textInputTag126.setParent(caseTag125);
                                                                                textInputTag126.setId((String) JspRuntimeUtils.convertType("INTERVAL_MINUTES",
                                                                                        String.class));
                                                                                // Every case of this switcher names its text field
                                                                                // repeatCountSB and binds it to the same
                                                                                // repeatCountSB value. The unit picked only changes
                                                                                // which case is drawn, not the field name that is
                                                                                // posted.
                                                                                textInputTag126.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag126.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                // Every interval field on this switcher is 10
                                                                                // columns wide.
                                                                                textInputTag126.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag126;
                                                                                result126 = textInputTag126.doStartTag();
                                                                                if (result126 != Tag.SKIP_BODY) {
                                                                                    if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_MINUTES");
                                                                                }
                                                                                if (textInputTag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag126);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag126.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag126);
                                                                                textInputTag126.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag125);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag125.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag125);
                                                                            caseTag125.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag127 = null;
                                                                            int result127 = 0;
                                                                            if (caseTag127 == null) {
                                                                                caseTag127 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag127);
                                                                            }
                                                                            caseTag127.setPageContext(pageContext);
                                                                            caseTag127.setParent(switcherTag124);
                                                                            caseTag127.setName((String) JspRuntimeUtils.convertType("byMinutes",
                                                                                    String.class));
                                                                            activeTag = caseTag127;
                                                                            result127 = caseTag127.doStartTag();
                                                                            if (result127 != Tag.SKIP_BODY) {
                                                                                if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag128 = null;
                                                                                int result128 = 0;
                                                                                if (textInputTag128 == null) {
                                                                                    textInputTag128 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag128);
                                                                                }
                                                                                textInputTag128.setPageContext(pageContext);
                                                                                textInputTag128.setParent(caseTag127);
                                                                                textInputTag128.setId((String) JspRuntimeUtils.convertType("INTERVAL_MINUTES",
                                                                                        String.class));
                                                                                textInputTag128.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag128.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag128.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag128;
                                                                                result128 = textInputTag128.doStartTag();
                                                                                if (result128 != Tag.SKIP_BODY) {
                                                                                    if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_MINUTES");
                                                                                }
                                                                                if (textInputTag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag128);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag128.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag128);
                                                                                textInputTag128.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag127);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag127.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag127);
                                                                            caseTag127.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag129 = null;
                                                                            int result129 = 0;
                                                                            if (caseTag129 == null) {
                                                                                caseTag129 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag129);
                                                                            }
                                                                            caseTag129.setPageContext(pageContext);
                                                                            caseTag129.setParent(switcherTag124);
                                                                            caseTag129.setName((String) JspRuntimeUtils.convertType("byHours",
                                                                                    String.class));
                                                                            activeTag = caseTag129;
                                                                            result129 = caseTag129.doStartTag();
                                                                            if (result129 != Tag.SKIP_BODY) {
                                                                                if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag130 = null;
                                                                                int result130 = 0;
                                                                                if (textInputTag130 == null) {
                                                                                    textInputTag130 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag130);
                                                                                }
                                                                                textInputTag130.setPageContext(pageContext);
                                                                                textInputTag130.setParent(caseTag129);
                                                                                // Each unit case gives its field its own id. The
                                                                                // bean is read back under that id, while the posted
                                                                                // name stays repeatCountSB.
                                                                                textInputTag130.setId((String) JspRuntimeUtils.convertType("INTERVAL_HOURS",
                                                                                        String.class));
                                                                                textInputTag130.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag130.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag130.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag130;
                                                                                result130 = textInputTag130.doStartTag();
                                                                                if (result130 != Tag.SKIP_BODY) {
                                                                                    if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_HOURS");
                                                                                }
                                                                                if (textInputTag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag130);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag130.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag130);
                                                                                textInputTag130.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag129);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag129.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag129);
                                                                            caseTag129.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag131 = null;
                                                                            int result131 = 0;
                                                                            if (caseTag131 == null) {
                                                                                caseTag131 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag131);
                                                                            }
                                                                            caseTag131.setPageContext(pageContext);
                                                                            caseTag131.setParent(switcherTag124);
                                                                            caseTag131.setName((String) JspRuntimeUtils.convertType("byDays",
                                                                                    String.class));
                                                                            activeTag = caseTag131;
                                                                            result131 = caseTag131.doStartTag();
                                                                            if (result131 != Tag.SKIP_BODY) {
                                                                                if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block55Bytes, "  \n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag132 = null;
                                                                                int result132 = 0;
                                                                                if (textInputTag132 == null) {
                                                                                    textInputTag132 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag132);
                                                                                }
                                                                                textInputTag132.setPageContext(pageContext);
                                                                                textInputTag132.setParent(caseTag131);
                                                                                textInputTag132.setId((String) JspRuntimeUtils.convertType("INTERVAL_DAYS",
                                                                                        String.class));
                                                                                textInputTag132.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag132.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag132.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag132;
                                                                                result132 = textInputTag132.doStartTag();
                                                                                if (result132 != Tag.SKIP_BODY) {
                                                                                    if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_DAYS");
                                                                                }
                                                                                if (textInputTag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag132);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag132.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag132);
                                                                                textInputTag132.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag131);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag131.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag131);
                                                                            caseTag131.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag133 = null;
                                                                            int result133 = 0;
                                                                            if (caseTag133 == null) {
                                                                                caseTag133 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag133);
                                                                            }
                                                                            caseTag133.setPageContext(pageContext);
                                                                            caseTag133.setParent(switcherTag124);
                                                                            caseTag133.setName((String) JspRuntimeUtils.convertType("byWeeks",
                                                                                    String.class));
                                                                            activeTag = caseTag133;
                                                                            result133 = caseTag133.doStartTag();
                                                                            if (result133 != Tag.SKIP_BODY) {
                                                                                if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block56Bytes, " \n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag134 = null;
                                                                                int result134 = 0;
                                                                                if (textInputTag134 == null) {
                                                                                    textInputTag134 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag134);
                                                                                }
                                                                                textInputTag134.setPageContext(pageContext);
                                                                                textInputTag134.setParent(caseTag133);
                                                                                textInputTag134.setId((String) JspRuntimeUtils.convertType("INTERVAL_WEEKS",
                                                                                        String.class));
                                                                                textInputTag134.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag134.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag134.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag134;
                                                                                result134 = textInputTag134.doStartTag();
                                                                                if (result134 != Tag.SKIP_BODY) {
                                                                                    if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_WEEKS");
                                                                                }
                                                                                if (textInputTag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag134);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag134);
                                                                                textInputTag134.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag133);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag133.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag133);
                                                                            caseTag133.release();
                                                                            byteWriter.write(_wl_block57Bytes, " \n\t\t              \t");
                                                                            CaseTag caseTag135 = null;
                                                                            int result135 = 0;
                                                                            if (caseTag135 == null) {
                                                                                caseTag135 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag135);
                                                                            }
                                                                            caseTag135.setPageContext(pageContext);
                                                                            caseTag135.setParent(switcherTag124);
                                                                            caseTag135.setName((String) JspRuntimeUtils.convertType("byMonths",
                                                                                    String.class));
                                                                            activeTag = caseTag135;
                                                                            result135 = caseTag135.doStartTag();
                                                                            if (result135 != Tag.SKIP_BODY) {
                                                                                if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag136 = null;
                                                                                int result136 = 0;
                                                                                if (textInputTag136 == null) {
                                                                                    textInputTag136 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag136);
                                                                                }
                                                                                textInputTag136.setPageContext(pageContext);
                                                                                textInputTag136.setParent(caseTag135);
                                                                                textInputTag136.setId((String) JspRuntimeUtils.convertType("INTERVAL_MONTHS",
                                                                                        String.class));
                                                                                textInputTag136.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag136.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag136.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag136;
                                                                                result136 = textInputTag136.doStartTag();
                                                                                if (result136 != Tag.SKIP_BODY) {
                                                                                    if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_MONTHS");
                                                                                }
                                                                                if (textInputTag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag136);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag136.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag136);
                                                                                textInputTag136.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag135);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag135.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag135);
                                                                            caseTag135.release();
                                                                            byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            CaseTag caseTag137 = null;
                                                                            int result137 = 0;
                                                                            if (caseTag137 == null) {
                                                                                caseTag137 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext, caseTag137);
                                                                            }
                                                                            caseTag137.setPageContext(pageContext);
                                                                            caseTag137.setParent(switcherTag124);
                                                                            caseTag137.setName((String) JspRuntimeUtils.convertType("byYears",
                                                                                    String.class));
                                                                            activeTag = caseTag137;
                                                                            result137 = caseTag137.doStartTag();
                                                                            if (result137 != Tag.SKIP_BODY) {
                                                                                if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
                                                                                TextInputTag textInputTag138 = null;
                                                                                int result138 = 0;
                                                                                if (textInputTag138 == null) {
                                                                                    textInputTag138 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag138);
                                                                                }
                                                                                textInputTag138.setPageContext(pageContext);
                                                                                textInputTag138.setParent(caseTag137);
                                                                                textInputTag138.setId((String) JspRuntimeUtils.convertType("INTERVAL_YEARS",
                                                                                        String.class));
                                                                                textInputTag138.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                        String.class));
                                                                                textInputTag138.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag138.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag138;
                                                                                result138 = textInputTag138.doStartTag();
                                                                                if (result138 != Tag.SKIP_BODY) {
                                                                                    if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("INTERVAL_YEARS");
                                                                                }
                                                                                if (textInputTag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag138);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag138.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag138);
                                                                                textInputTag138.release();
                                                                                byteWriter.write(_wl_block54Bytes, "\n\t\t              \t");
                                                                            }
                                                                            if (caseTag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, caseTag137);
                                                                                return;
                                                                            }
                                                                            activeTag = caseTag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag137);
                                                                            caseTag137.release();
                                                                            byteWriter.write(_wl_block58Bytes, "  \t\t\n\t\t              \t");
                                                                            // _jsp__tag139 is a child of the unit switcher and
                                                                            // runs after every case.
                                                                            if (_jsp__tag139(request, response, pageContext, activeTag, switcherTag124)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block61Bytes, " \n\t\t           ");
                                                                        }
                                                                        if (switcherTag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, switcherTag124);
                                                                            return;
                                                                        }
                                                                        activeTag = switcherTag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag124);
                                                                        switcherTag124.release();
                                                                        byteWriter.write(_wl_block62Bytes, "   \t       \t\t\t\t\t\n\t\t\t");
                                                                    }
                                                                    if (cellFormatTag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, cellFormatTag123);
                                                                        return;
                                                                    }
                                                                    activeTag = cellFormatTag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag123);
                                                                    cellFormatTag123.release();
                                                                    byteWriter.write(_wl_block63Bytes, "\n\t\t");
                                                                }
                                                                if (rowLayoutTag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag105);
                                                                    return;
                                                                }
                                                                activeTag = rowLayoutTag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag105);
                                                                rowLayoutTag105.release();
                                                                byteWriter.write(_wl_block64Bytes, " \n\t\t      \t\t\t\n  \t\t");
                                                                SwitcherTag switcherTag140 = null;
                                                                int result140 = 0;
                                                                if (switcherTag140 == null) {
                                                                    switcherTag140 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, switcherTag140);
                                                                }
                                                                switcherTag140.setPageContext(pageContext);
                                                                switcherTag140.setParent(tableLayoutTag97);
                                                                // This second switcher on repeatTypeSB adds the
                                                                // extra inputs for the chosen unit. The other units'
                                                                // cases come from _jsp__tag141, _jsp__tag149 and
                                                                // _jsp__tag157, and byYears is built inline below.
                                                                switcherTag140.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                activeTag = switcherTag140;
                                                                result140 = switcherTag140.doStartTag();
                                                                if (result140 != Tag.SKIP_BODY) {
                                                                    if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block65Bytes, "\n  \t\t    ");
                                                                    if (_jsp__tag141(request, response, pageContext, activeTag, switcherTag140)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block74Bytes, " \n\t  \t\t");
                                                                    if (_jsp__tag149(request, response, pageContext, activeTag, switcherTag140)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block75Bytes, " \n\t\t     ");
                                                                    if (_jsp__tag157(request, response, pageContext, activeTag, switcherTag140)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block88Bytes, " \n         ");
                                                                    CaseTag caseTag187 = null;
                                                                    int result187 = 0;
                                                                    if (caseTag187 == null) {
                                                                        caseTag187 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag187);
                                                                    }
                                                                    caseTag187.setPageContext(pageContext);
                                                                    caseTag187.setParent(switcherTag140);
                                                                    // The byYears case holds the table of chosen days in
                                                                    // the year.
                                                                    caseTag187.setName((String) JspRuntimeUtils.convertType("byYears",
                                                                            String.class));
                                                                    activeTag = caseTag187;
                                                                    result187 = caseTag187.doStartTag();
                                                                    if (result187 != Tag.SKIP_BODY) {
                                                                        if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block89Bytes, "     \n\t         ");
                                                                        RowLayoutTag rowLayoutTag188 = null;
                                                                        int result188 = 0;
                                                                        if (rowLayoutTag188 == null) {
                                                                            rowLayoutTag188 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag188);
                                                                        }
                                                                        rowLayoutTag188.setPageContext(pageContext);
                                                                        rowLayoutTag188.setParent(caseTag187);
                                                                        activeTag = rowLayoutTag188;
                                                                        result188 = rowLayoutTag188.doStartTag();
                                                                        if (result188 != Tag.SKIP_BODY) {
                                                                            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block77Bytes, "\n\t              ");
                                                                            if (_jsp__tag189(request, response, pageContext, activeTag, rowLayoutTag188)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block77Bytes, "\n\t              ");
                                                                            CellFormatTag cellFormatTag191 = null;
                                                                            int result191 = 0;
                                                                            if (cellFormatTag191 == null) {
                                                                                cellFormatTag191 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag191);
                                                                            }
                                                                            cellFormatTag191.setPageContext(pageContext);
                                                                            cellFormatTag191.setParent(rowLayoutTag188);
                                                                            cellFormatTag191.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            cellFormatTag191.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                    String.class));
                                                                            activeTag = cellFormatTag191;
                                                                            result191 = cellFormatTag191.doStartTag();
                                                                            if (result191 != Tag.SKIP_BODY) {
                                                                                if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block77Bytes, "\n\t              ");
                                                                                TableTag tableTag192 = null;
                                                                                int result192 = 0;
                                                                                if (tableTag192 == null) {
                                                                                    tableTag192 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tableTag192);
                                                                                }
                                                                                tableTag192.setPageContext(pageContext);
                                                                                tableTag192.setParent(cellFormatTag191);
                                                                                // The table is named yearTab and is marked as
                                                                                // submitted with the form.
                                                                                tableTag192.setName((String) JspRuntimeUtils.convertType("yearTab",
                                                                                        String.class));
                                                                                tableTag192.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                // The block size and the maximum value are both read
                                                                                // from dayInYearBlockSize. The rows come from
                                                                                // dayInYearRow.
                                                                                tableTag192.setBlockSizeBinding((String) JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                tableTag192.setMaxValueBinding((String) JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                tableTag192.setTableDataBinding((String) JspRuntimeUtils.convertType("dayInYearRow@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                // The table summary text comes from DAYS_OF_YEAR in
                                                                                // ScheduleBundle.
                                                                                tableTag192.setSummaryBinding((String) JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle",
                                                                                        String.class));
                                                                                activeTag = tableTag192;
                                                                                result192 = tableTag192.doStartTag();
                                                                                if (result192 != Tag.SKIP_BODY) {
                                                                                    if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block79Bytes, "\n\t                  ");
                                                                                    ContentsTag contentsTag193 = null;
                                                                                    int result193 = 0;
                                                                                    if (contentsTag193 == null) {
                                                                                        contentsTag193 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag193);
                                                                                    }
                                                                                    contentsTag193.setPageContext(pageContext);
                                                                                    contentsTag193.setParent(tableTag192);
                                                                                    activeTag = contentsTag193;
                                                                                    result193 = contentsTag193.doStartTag();
                                                                                    if (result193 != Tag.SKIP_BODY) {
                                                                                        if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block79Bytes, "\n\t                  ");
                                                                                        // _jsp__tag194 and _jsp__tag201 are table contents
                                                                                        // that come before the remove column.
                                                                                        if (_jsp__tag194(request, response, pageContext, activeTag, contentsTag193)) {
                                                                                            return;
                                                                                        }
                                                                                        byteWriter.write(_wl_block80Bytes, "\n\t                    ");
                                                                                        if (_jsp__tag201(request, response, pageContext, activeTag, contentsTag193)) {
                                                                                            return;
                                                                                        }
                                                                                        byteWriter.write(_wl_block80Bytes, "\n\t                    ");
                                                                                        // The last column holds _jsp__tag209, _jsp__tag210
                                                                                        // and the remove image.
                                                                                        ColumnTag columnTag208 = null;
                                                                                        int result208 = 0;
                                                                                        if (columnTag208 == null) {
                                                                                            columnTag208 = new ColumnTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, columnTag208);
                                                                                        }
                                                                                        columnTag208.setPageContext(pageContext);
                                                                                        columnTag208.setParent(contentsTag193);
                                                                                        activeTag = columnTag208;
                                                                                        result208 = columnTag208.doStartTag();
                                                                                        if (result208 != Tag.SKIP_BODY) {
                                                                                            if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block81Bytes, "\n\t                      ");
                                                                                            if (_jsp__tag209(request, response, pageContext, activeTag, columnTag208)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block81Bytes, "\n\t                      ");
                                                                                            if (_jsp__tag210(request, response, pageContext, activeTag, columnTag208)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block81Bytes, "\n\t                      ");
                                                                                            ImageTag imageTag212 = null;
                                                                                            int result212 = 0;
                                                                                            if (imageTag212 == null) {
                                                                                                imageTag212 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag212);
                                                                                            }
                                                                                            imageTag212.setPageContext(pageContext);
                                                                                            imageTag212.setParent(columnTag208);
                                                                                            // A click on the image is tied to removeDateInYear.
                                                                                            // Its short description comes from REMOVE in
                                                                                            // SDKBundle.
                                                                                            imageTag212.setOnClickBinding((String) JspRuntimeUtils.convertType("removeDateInYear",
                                                                                                    String.class));
                                                                                            imageTag212.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@SDKBundle",
                                                                                                    String.class));
                                                                                            // The image address is built from the context path
                                                                                            // so that it resolves wherever the application is
                                                                                            // mounted. A context of /app gives
                                                                                            // /app/images/remove_enabled.gif, and the root
                                                                                            // context (an empty path) gives
                                                                                            // /images/remove_enabled.gif. String.valueOf turns a
                                                                                            // null path into the text null rather than failing.
                                                                                            imageTag212.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                                                                    .append("/images/remove_enabled.gif")
                                                                                                    .toString());
                                                                                            activeTag = imageTag212;
                                                                                            result212 = imageTag212.doStartTag();
                                                                                            if (result212 != Tag.SKIP_BODY) {
                                                                                                if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            }
                                                                                            if (imageTag212.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag212);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = imageTag212.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag212);
                                                                                            imageTag212.release();
                                                                                            byteWriter.write(_wl_block80Bytes, "\n\t                    ");
                                                                                        }
                                                                                        if (columnTag208.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, columnTag208);
                                                                                            return;
                                                                                        }
                                                                                        activeTag = columnTag208.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag208);
                                                                                        columnTag208.release();
                                                                                        byteWriter.write(_wl_block79Bytes, "\n\t                  ");
                                                                                    }
                                                                                    if (contentsTag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, contentsTag193);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = contentsTag193.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag193);
                                                                                    contentsTag193.release();
                                                                                    byteWriter.write(_wl_block91Bytes, "                \n\t                ");
                                                                                }
                                                                                if (tableTag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, tableTag192);
                                                                                    return;
                                                                                }
                                                                                activeTag = tableTag192.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tableTag192);
                                                                                tableTag192.release();
                                                                                byteWriter.write(_wl_block77Bytes, "\n\t              ");
                                                                            }
                                                                            if (cellFormatTag191.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag191);
                                                                                return;
                                                                            }
                                                                            activeTag = cellFormatTag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag191);
                                                                            cellFormatTag191.release();
                                                                            byteWriter.write(_wl_block87Bytes, "\n\t            ");
                                                                        }
                                                                        if (rowLayoutTag188.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag188);
                                                                            return;
                                                                        }
                                                                        activeTag = rowLayoutTag188.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag188);
                                                                        rowLayoutTag188.release();
                                                                        byteWriter.write(_wl_block24Bytes, "\n           ");
                                                                    }
                                                                    if (caseTag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, caseTag187);
                                                                        return;
                                                                    }
                                                                    activeTag = caseTag187.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag187);
                                                                    caseTag187.release();
                                                                    byteWriter.write(_wl_block92Bytes, " \n  \t\t");
                                                                }
                                                                if (switcherTag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag140);
                                                                    return;
                                                                }
                                                                activeTag = switcherTag140.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag140);
                                                                switcherTag140.release();
                                                                byteWriter.write(_wl_block93Bytes, "\n  \t\t\n  \t\t");
                                                                // _jsp__tag213, _jsp__tag227 and _jsp__tag238 finish
                                                                // the repeat table after the unit switchers, in this
                                                                // order.
                                                                if (_jsp__tag213(request, response, pageContext, activeTag, tableLayoutTag97)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block110Bytes, "\n  \t\t\t\t\t\n        ");
                                                                if (_jsp__tag227(request, response, pageContext, activeTag, tableLayoutTag97)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block117Bytes, "    \n\t    \t          \n\t          \n       ");
                                                                if (_jsp__tag238(request, response, pageContext, activeTag, tableLayoutTag97)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block122Bytes, "\n      \n      \t");
                                                            }
                                                            if (tableLayoutTag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tableLayoutTag97);
                                                                return;
                                                            }
                                                            activeTag = tableLayoutTag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag97);
                                                            tableLayoutTag97.release();
                                                            byteWriter.write(_wl_block0Bytes, " \n");
                                                        }
                                                        if (headerTag95.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, headerTag95);
                                                            return;
                                                        }
                                                        activeTag = headerTag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag95);
                                                        headerTag95.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (cellFormatTag94.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag94);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag94.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag94);
                                                    cellFormatTag94.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (rowLayoutTag93.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag93);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag93);
                                                rowLayoutTag93.release();
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // _jsp__tag250 sits between the repeat row and the
                                                // start-time row, under the same data scope.
                                                if (_jsp__tag250(request, response, pageContext, activeTag, dataScopeTag81)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                // This row holds two top-aligned cells, one for the
                                                // start date and one for the duration, with
                                                // _jsp__tag279 between them.
                                                RowLayoutTag rowLayoutTag253 = null;
                                                int result253 = 0;
                                                if (rowLayoutTag253 == null) {
                                                    rowLayoutTag253 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag253);
                                                }
                                                rowLayoutTag253.setPageContext(pageContext);
                                                rowLayoutTag253.setParent(dataScopeTag81);
                                                activeTag = rowLayoutTag253;
                                                result253 = rowLayoutTag253.doStartTag();
                                                if (result253 != Tag.SKIP_BODY) {
                                                    if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    CellFormatTag cellFormatTag254 = null;
                                                    int result254 = 0;
                                                    if (cellFormatTag254 == null) {
                                                        cellFormatTag254 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag254);
                                                    }
                                                    cellFormatTag254.setPageContext(pageContext);
                                                    cellFormatTag254.setParent(rowLayoutTag253);
                                                    cellFormatTag254.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    activeTag = cellFormatTag254;
                                                    result254 = cellFormatTag254.doStartTag();
                                                    if (result254 != Tag.SKIP_BODY) {
                                                        if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        DataScopeTag dataScopeTag255 = null;
                                                        int result255 = 0;
                                                        if (dataScopeTag255 == null) {
                                                            dataScopeTag255 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag255);
                                                        }
                                                        dataScopeTag255.setPageContext(pageContext);
                                                        dataScopeTag255.setParent(cellFormatTag254);
                                                        activeTag = dataScopeTag255;
                                                        result255 = dataScopeTag255.doStartTag();
                                                        if (result255 != Tag.SKIP_BODY) {
                                                            if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag256(request, response, pageContext, activeTag, dataScopeTag255)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            HeaderTag headerTag257 = null;
                                                            int result257 = 0;
                                                            if (headerTag257 == null) {
                                                                headerTag257 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag257);
                                                            }
                                                            headerTag257.setPageContext(pageContext);
                                                            headerTag257.setParent(dataScopeTag255);
                                                            // The start header text comes from the startHeader
                                                            // binding.
                                                            headerTag257.setTextBinding((String) JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest",
                                                                    String.class));
                                                            activeTag = headerTag257;
                                                            result257 = headerTag257.doStartTag();
                                                            if (result257 != Tag.SKIP_BODY) {
                                                                if (result257 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block123Bytes, " \n\n");
                                                                TableLayoutTag tableLayoutTag258 = null;
                                                                int result258 = 0;
                                                                if (tableLayoutTag258 == null) {
                                                                    tableLayoutTag258 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag258);
                                                                }
                                                                tableLayoutTag258.setPageContext(pageContext);
                                                                tableLayoutTag258.setParent(headerTag257);
                                                                tableLayoutTag258.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                        String.class));
                                                                activeTag = tableLayoutTag258;
                                                                result258 = tableLayoutTag258.doStartTag();
                                                                if (result258 != Tag.SKIP_BODY) {
                                                                    if (result258 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    // _jsp__tag259 and _jsp__tag261 run ahead of the
                                                                    // date row inside the start table.
                                                                    if (_jsp__tag259(request, response, pageContext, activeTag, tableLayoutTag258)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                    if (_jsp__tag261(request, response, pageContext, activeTag, tableLayoutTag258)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                    RowLayoutTag rowLayoutTag263 = null;
                                                                    int result263 = 0;
                                                                    if (rowLayoutTag263 == null) {
                                                                        rowLayoutTag263 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag263);
                                                                    }
                                                                    rowLayoutTag263.setPageContext(pageContext);
                                                                    rowLayoutTag263.setParent(tableLayoutTag258);
                                                                    activeTag = rowLayoutTag263;
                                                                    result263 = rowLayoutTag263.doStartTag();
                                                                    if (result263 != Tag.SKIP_BODY) {
                                                                        if (result263 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag264(request, response, pageContext, activeTag, rowLayoutTag263)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag messageDateFieldTag265 = null;
                                                                        int result265 = 0;
                                                                        if (messageDateFieldTag265 == null) {
                                                                            messageDateFieldTag265 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, messageDateFieldTag265);
                                                                        }
                                                                        messageDateFieldTag265.setPageContext(pageContext);
                                                                        messageDateFieldTag265.setParent(rowLayoutTag263);
                                                                        // The date bean is read back under this DATE id
                                                                        // after the start call.
                                                                        messageDateFieldTag265.setId((String) JspRuntimeUtils.convertType("DATE",
                                                                                String.class));
                                                                        messageDateFieldTag265.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                String.class));
                                                                        // The posted field name is startDateSB. The prompt
                                                                        // and short description both come from DATE in
                                                                        // ScheduleBundle.
                                                                        messageDateFieldTag265.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        messageDateFieldTag265.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                String.class));
                                                                        messageDateFieldTag265.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        messageDateFieldTag265.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        // Both date fields on the page are 24 columns wide.
                                                                        messageDateFieldTag265.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        activeTag = messageDateFieldTag265;
                                                                        result265 = messageDateFieldTag265.doStartTag();
                                                                        if (result265 != Tag.SKIP_BODY) {
                                                                            if (result265 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean DATE = (MessageDateFieldBean) pageContext.findAttribute("DATE");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag266(request, response, pageContext, activeTag, messageDateFieldTag265)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (messageDateFieldTag265.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, messageDateFieldTag265);
                                                                            return;
                                                                        }
                                                                        activeTag = messageDateFieldTag265.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag265);
                                                                        messageDateFieldTag265.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (rowLayoutTag263.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag263);
                                                                        return;
                                                                    }
                                                                    activeTag = rowLayoutTag263.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag263);
                                                                    rowLayoutTag263.release();
                                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                    // _jsp__tag268 closes the start table after the date
                                                                    // row.
                                                                    if (_jsp__tag268(request, response, pageContext, activeTag, tableLayoutTag258)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                }
                                                                if (tableLayoutTag258.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag258);
                                                                    return;
                                                                }
                                                                activeTag = tableLayoutTag258.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag258);
                                                                tableLayoutTag258.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (headerTag257.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, headerTag257);
                                                                return;
                                                            }
                                                            activeTag = headerTag257.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag257);
                                                            headerTag257.release();
                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (dataScopeTag255.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, dataScopeTag255);
                                                            return;
                                                        }
                                                        activeTag = dataScopeTag255.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag255);
                                                        dataScopeTag255.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (cellFormatTag254.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag254);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag254.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag254);
                                                    cellFormatTag254.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    // _jsp__tag279 is a child of the row itself, placed
                                                    // between the start cell and the duration cell.
                                                    if (_jsp__tag279(request, response, pageContext, activeTag, rowLayoutTag253)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    CellFormatTag cellFormatTag281 = null;
                                                    int result281 = 0;
                                                    if (cellFormatTag281 == null) {
                                                        cellFormatTag281 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag281);
                                                    }
                                                    cellFormatTag281.setPageContext(pageContext);
                                                    cellFormatTag281.setParent(rowLayoutTag253);
                                                    cellFormatTag281.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    activeTag = cellFormatTag281;
                                                    result281 = cellFormatTag281.doStartTag();
                                                    if (result281 != Tag.SKIP_BODY) {
                                                        if (result281 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        SwitcherTag switcherTag282 = null;
                                                        int result282 = 0;
                                                        if (switcherTag282 == null) {
                                                            switcherTag282 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, switcherTag282);
                                                        }
                                                        switcherTag282.setPageContext(pageContext);
                                                        switcherTag282.setParent(cellFormatTag281);
                                                        // Only a case named true exists here, so any other
                                                        // value of showDurationSB leaves the duration block
                                                        // out.
                                                        switcherTag282.setChildNameBinding((String) JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest",
                                                                String.class));
                                                        activeTag = switcherTag282;
                                                        result282 = switcherTag282.doStartTag();
                                                        if (result282 != Tag.SKIP_BODY) {
                                                            if (result282 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            CaseTag caseTag283 = null;
                                                            int result283 = 0;
                                                            if (caseTag283 == null) {
                                                                caseTag283 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag283);
                                                            }
                                                            caseTag283.setPageContext(pageContext);
                                                            caseTag283.setParent(switcherTag282);
                                                            caseTag283.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            activeTag = caseTag283;
                                                            result283 = caseTag283.doStartTag();
                                                            if (result283 != Tag.SKIP_BODY) {
                                                                if (result283 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                HeaderTag headerTag284 = null;
                                                                int result284 = 0;
                                                                if (headerTag284 == null) {
                                                                    headerTag284 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, headerTag284);
                                                                }
                                                                headerTag284.setPageContext(pageContext);
                                                                headerTag284.setParent(caseTag283);
                                                                // The duration header text comes from the DURATION
                                                                // binding.
                                                                headerTag284.setTextBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest",
                                                                        String.class));
                                                                activeTag = headerTag284;
                                                                result284 = headerTag284.doStartTag();
                                                                if (result284 != Tag.SKIP_BODY) {
                                                                    if (result284 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block123Bytes, " \n\n");
                                                                    TableLayoutTag tableLayoutTag285 = null;
                                                                    int result285 = 0;
                                                                    if (tableLayoutTag285 == null) {
                                                                        tableLayoutTag285 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag285);
                                                                    }
                                                                    tableLayoutTag285.setPageContext(pageContext);
                                                                    tableLayoutTag285.setParent(headerTag284);
                                                                    tableLayoutTag285.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                            String.class));
                                                                    activeTag = tableLayoutTag285;
                                                                    result285 = tableLayoutTag285.doStartTag();
                                                                    if (result285 != Tag.SKIP_BODY) {
                                                                        if (result285 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                        RowLayoutTag rowLayoutTag286 = null;
                                                                        int result286 = 0;
                                                                        if (rowLayoutTag286 == null) {
                                                                            rowLayoutTag286 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag286);
                                                                        }
                                                                        rowLayoutTag286.setPageContext(pageContext);
                                                                        rowLayoutTag286.setParent(tableLayoutTag285);
                                                                        activeTag = rowLayoutTag286;
                                                                        result286 = rowLayoutTag286.doStartTag();
                                                                        if (result286 != Tag.SKIP_BODY) {
                                                                            if (result286 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                            CellFormatTag cellFormatTag287 = null;
                                                                            int result287 = 0;
                                                                            if (cellFormatTag287 == null) {
                                                                                cellFormatTag287 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag287);
                                                                            }
                                                                            cellFormatTag287.setPageContext(pageContext);
                                                                            cellFormatTag287.setParent(rowLayoutTag286);
                                                                            cellFormatTag287.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            activeTag = cellFormatTag287;
                                                                            result287 = cellFormatTag287.doStartTag();
                                                                            if (result287 != Tag.SKIP_BODY) {
                                                                                if (result287 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                                // _jsp__tag288 and _jsp__tag289 come before the
                                                                                // duration field in the same cell.
                                                                                if (_jsp__tag288(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, " \n");
                                                                                if (_jsp__tag289(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                                TextInputTag textInputTag290 = null;
                                                                                int result290 = 0;
                                                                                if (textInputTag290 == null) {
                                                                                    textInputTag290 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag290);
                                                                                }
                                                                                textInputTag290.setPageContext(pageContext);
                                                                                textInputTag290.setParent(cellFormatTag287);
                                                                                textInputTag290.setId((String) JspRuntimeUtils.convertType("DURATION",
                                                                                        String.class));
                                                                                // The duration field posts as durationHourSB and
                                                                                // shows the value of the same key. Its bean is read
                                                                                // back under the DURATION id.
                                                                                textInputTag290.setName((String) JspRuntimeUtils.convertType("durationHourSB",
                                                                                        String.class));
                                                                                textInputTag290.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                textInputTag290.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                activeTag = textInputTag290;
                                                                                result290 = textInputTag290.doStartTag();
                                                                                if (result290 != Tag.SKIP_BODY) {
                                                                                    if (result290 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean DURATION = (TextInputBean) pageContext.findAttribute("DURATION");
                                                                                    byteWriter.write(_wl_block13Bytes, "\n ");
                                                                                    // _jsp__tag291 is a child of the duration field and
                                                                                    // runs only when the field evaluates its body.
                                                                                    if (_jsp__tag291(request, response, pageContext, activeTag, textInputTag290)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (textInputTag290.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, textInputTag290);
                                                                                    return;
                                                                                }
                                                                                activeTag = textInputTag290.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag290);
                                                                                textInputTag290.release();
                                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                                // _jsp__tag293, _jsp__tag294 and _jsp__tag297 follow
                                                                                // the duration field in the same cell, in this
                                                                                // order.
                                                                                if (_jsp__tag293(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag294(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag297(request, response, pageContext, activeTag, cellFormatTag287)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                            }
                                                                            if (cellFormatTag287.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag287);
                                                                                return;
                                                                            }
                                                                            activeTag = cellFormatTag287.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag287);
                                                                            cellFormatTag287.release();
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (rowLayoutTag286.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag286);
                                                                            return;
                                                                        }
                                                                        activeTag = rowLayoutTag286.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag286);
                                                                        rowLayoutTag286.release();
                                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                    }
                                                                    if (tableLayoutTag285.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag285);
                                                                        return;
                                                                    }
                                                                    activeTag = tableLayoutTag285.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag285);
                                                                    tableLayoutTag285.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (headerTag284.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, headerTag284);
                                                                    return;
                                                                }
                                                                activeTag = headerTag284.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag284);
                                                                headerTag284.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (caseTag283.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, caseTag283);
                                                                return;
                                                            }
                                                            activeTag = caseTag283.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag283);
                                                            caseTag283.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (switcherTag282.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, switcherTag282);
                                                            return;
                                                        }
                                                        activeTag = switcherTag282.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag282);
                                                        switcherTag282.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (cellFormatTag281.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag281);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag281.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag281);
                                                    cellFormatTag281.release();
                                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (rowLayoutTag253.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag253);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag253.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag253);
                                                rowLayoutTag253.release();
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                RowLayoutTag rowLayoutTag298 = null;
                                                int result298 = 0;
                                                if (rowLayoutTag298 == null) {
                                                    rowLayoutTag298 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag298);
                                                }
                                                rowLayoutTag298.setPageContext(pageContext);
                                                rowLayoutTag298.setParent(dataScopeTag81);
                                                // This row, and the end date inside it, are rendered
                                                // only as the showRepeatUntilSB binding allows.
                                                rowLayoutTag298.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepeatUntilSB@scheduleBean@servletRequest",
                                                        String.class));
                                                activeTag = rowLayoutTag298;
                                                result298 = rowLayoutTag298.doStartTag();
                                                if (result298 != Tag.SKIP_BODY) {
                                                    if (result298 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    DataScopeTag dataScopeTag299 = null;
                                                    int result299 = 0;
                                                    if (dataScopeTag299 == null) {
                                                        dataScopeTag299 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag299);
                                                    }
                                                    dataScopeTag299.setPageContext(pageContext);
                                                    dataScopeTag299.setParent(rowLayoutTag298);
                                                    activeTag = dataScopeTag299;
                                                    result299 = dataScopeTag299.doStartTag();
                                                    if (result299 != Tag.SKIP_BODY) {
                                                        if (result299 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        // _jsp__tag300 and _jsp__tag301 run ahead of the
                                                        // end-date header.
                                                        if (_jsp__tag300(request, response, pageContext, activeTag, dataScopeTag299)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                        if (_jsp__tag301(request, response, pageContext, activeTag, dataScopeTag299)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block4Bytes, "\n          \n");
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        HeaderTag headerTag302 = null;
                                                        int result302 = 0;
                                                        if (headerTag302 == null) {
                                                            headerTag302 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, headerTag302);
                                                        }
                                                        headerTag302.setPageContext(pageContext);
                                                        headerTag302.setParent(dataScopeTag299);
                                                        // The header is marked rendered with a fixed true.
                                                        // Its text comes from NOT_AVAIL_AFTER in
                                                        // DBScheduleBundle.
                                                        headerTag302.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        headerTag302.setTextBinding((String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle",
                                                                String.class));
                                                        activeTag = headerTag302;
                                                        result302 = headerTag302.doStartTag();
                                                        if (result302 != Tag.SKIP_BODY) {
                                                            if (result302 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block125Bytes, "     \n\n");
                                                            TableLayoutTag tableLayoutTag303 = null;
                                                            int result303 = 0;
                                                            if (tableLayoutTag303 == null) {
                                                                tableLayoutTag303 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag303);
                                                            }
                                                            tableLayoutTag303.setPageContext(pageContext);
                                                            tableLayoutTag303.setParent(headerTag302);
                                                            tableLayoutTag303.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            activeTag = tableLayoutTag303;
                                                            result303 = tableLayoutTag303.doStartTag();
                                                            if (result303 != Tag.SKIP_BODY) {
                                                                if (result303 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                // _jsp__tag304 and _jsp__tag306 open the end-date
                                                                // table, ahead of the date row.
                                                                if (_jsp__tag304(request, response, pageContext, activeTag, tableLayoutTag303)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag306(request, response, pageContext, activeTag, tableLayoutTag303)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag rowLayoutTag308 = null;
                                                                int result308 = 0;
                                                                if (rowLayoutTag308 == null) {
                                                                    rowLayoutTag308 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag308);
                                                                }
                                                                rowLayoutTag308.setPageContext(pageContext);
                                                                rowLayoutTag308.setParent(tableLayoutTag303);
                                                                activeTag = rowLayoutTag308;
                                                                result308 = rowLayoutTag308.doStartTag();
                                                                if (result308 != Tag.SKIP_BODY) {
                                                                    if (result308 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    // _jsp__tag309 is the first cell of the end-date
                                                                    // row.
                                                                    if (_jsp__tag309(request, response, pageContext, activeTag, rowLayoutTag308)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CellFormatTag cellFormatTag310 = null;
                                                                    int result310 = 0;
                                                                    if (cellFormatTag310 == null) {
                                                                        cellFormatTag310 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag310);
                                                                    }
                                                                    cellFormatTag310.setPageContext(pageContext);
                                                                    cellFormatTag310.setParent(rowLayoutTag308);
                                                                    cellFormatTag310.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    activeTag = cellFormatTag310;
                                                                    result310 = cellFormatTag310.doStartTag();
                                                                    if (result310 != Tag.SKIP_BODY) {
                                                                        if (result310 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag messageDateFieldTag311 = null;
                                                                        int result311 = 0;
                                                                        if (messageDateFieldTag311 == null) {
                                                                            messageDateFieldTag311 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, messageDateFieldTag311);
                                                                        }
                                                                        messageDateFieldTag311.setPageContext(pageContext);
                                                                        messageDateFieldTag311.setParent(cellFormatTag310);
                                                                        // The end-date bean is read back under this ENDDATE
                                                                        // id. Its posted field name is endDateSB.
                                                                        messageDateFieldTag311.setId((String) JspRuntimeUtils.convertType("ENDDATE",
                                                                                String.class));
                                                                        messageDateFieldTag311.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                String.class));
                                                                        messageDateFieldTag311.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                String.class));
                                                                        messageDateFieldTag311.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        messageDateFieldTag311.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                                                                                String.class));
                                                                        messageDateFieldTag311.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        messageDateFieldTag311.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        activeTag = messageDateFieldTag311;
                                                                        result311 = messageDateFieldTag311.doStartTag();
                                                                        if (result311 != Tag.SKIP_BODY) {
                                                                            if (result311 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean ENDDATE = (MessageDateFieldBean) pageContext.findAttribute("ENDDATE");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag312(request, response, pageContext, activeTag, messageDateFieldTag311)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (messageDateFieldTag311.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, messageDateFieldTag311);
                                                                            return;
                                                                        }
                                                                        activeTag = messageDateFieldTag311.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag311);
                                                                        messageDateFieldTag311.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (cellFormatTag310.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, cellFormatTag310);
                                                                        return;
                                                                    }
                                                                    activeTag = cellFormatTag310.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag310);
                                                                    cellFormatTag310.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (rowLayoutTag308.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag308);
                                                                    return;
                                                                }
                                                                activeTag = rowLayoutTag308.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag308);
                                                                rowLayoutTag308.release();
                                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                // _jsp__tag314 closes the end-date table after the
                                                                // date row.
                                                                if (_jsp__tag314(request, response, pageContext, activeTag, tableLayoutTag303)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                                            }
                                                            if (tableLayoutTag303.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tableLayoutTag303);
                                                                return;
                                                            }
                                                            activeTag = tableLayoutTag303.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag303);
                                                            tableLayoutTag303.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (headerTag302.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, headerTag302);
                                                            return;
                                                        }
                                                        activeTag = headerTag302.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag302);
                                                        headerTag302.release();
                                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (dataScopeTag299.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag299);
                                                        return;
                                                    }
                                                    activeTag = dataScopeTag299.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag299);
                                                    dataScopeTag299.release();
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                }
                                                if (rowLayoutTag298.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag298);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag298.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag298);
                                                rowLayoutTag298.release();
                                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                            }
                                            if (dataScopeTag81.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag81);
                                                return;
                                            }
                                            activeTag = dataScopeTag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag81);
                                            dataScopeTag81.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            byteWriter.write(_wl_block126Bytes, "  \n                ");
                                        }
                                        if (defaultTag80.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, defaultTag80);
                                            return;
                                        }
                                        activeTag = defaultTag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, defaultTag80);
                                        defaultTag80.release();
                                        byteWriter.write(_wl_block20Bytes, "\n            ");
                                    }
                                    if (switcherTag75.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, switcherTag75);
                                        return;
                                    }
                                    activeTag = switcherTag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag75);
                                    switcherTag75.release();
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                }
                                if (subTabLayoutTag70.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag70);
                                    return;
                                }
                                activeTag = subTabLayoutTag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag70);
                                subTabLayoutTag70.release();
                                // The page buttons are a child of the page layout, placed after
                                // the sub-tab layout has closed, so they sit outside the schedule
                                // content.
                                byteWriter.write(_wl_block127Bytes, "  \n  ");
                                PageButtonsTag pageButtonsTag325 = null;
                                int result325 = 0;
                                if (pageButtonsTag325 == null) {
                                    pageButtonsTag325 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag325);
                                }
                                pageButtonsTag325.setPageContext(pageContext);
                                pageButtonsTag325.setParent(pageLayoutTag14);
                                activeTag = pageButtonsTag325;
                                result325 = pageButtonsTag325.doStartTag();
                                if (result325 != Tag.SKIP_BODY) {
                                    if (result325 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                    PageButtonBarTag pageButtonBarTag326 = null;
                                    int result326 = 0;
                                    if (pageButtonBarTag326 == null) {
                                        pageButtonBarTag326 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag326);
                                    }
                                    pageButtonBarTag326.setPageContext(pageContext);
                                    pageButtonBarTag326.setParent(pageButtonsTag325);
                                    activeTag = pageButtonBarTag326;
                                    result326 = pageButtonBarTag326.doStartTag();
                                    if (result326 != Tag.SKIP_BODY) {
                                        if (result326 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // The button bar's contents come from this shared include,
                                        // followed by _jsp__tag327.
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        // As with the switcher includes, the empty parameter array
                                        // means the bare path is included.
                                        if (queryParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag327(request, response, pageContext, activeTag, pageButtonBarTag326)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (pageButtonBarTag326.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag326);
                                        return;
                                    }
                                    activeTag = pageButtonBarTag326.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag326);
                                    pageButtonBarTag326.release();
                                    byteWriter.write(_wl_block9Bytes, "\n  ");
                                }
                                if (pageButtonsTag325.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag325);
                                    return;
                                }
                                activeTag = pageButtonsTag325.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag325);
                                pageButtonsTag325.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                            }
                            // From here outward, the end calls of the page layout, form, body,
                            // document and rendering context run in reverse of their start order.
                            // Each one releases its tag before its parent ends.
                            if (pageLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag14);
                                return;
                            }
                            activeTag = pageLayoutTag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag14);
                            pageLayoutTag14.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                        }
                        // The form ends only after the page layout and page buttons inside it have
                        // closed, so every input rendered above falls within it.
                        if (formTag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag9);
                            return;
                        }
                        activeTag = formTag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag9);
                        formTag9.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (bodyTag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag8);
                        return;
                    }
                    activeTag = bodyTag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
                    bodyTag8.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (documentTag3.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag3);
                    return;
                }
                activeTag = documentTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
                documentTag3.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag1);
                return;
            }
            activeTag = renderingContextTag1.getParent();
            // The outermost tag goes through preDestroy and release like every other tag.
            // activeTag now holds the value given to setParent at the start, which was null.
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag1);
            renderingContextTag1.release();
            byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable error) {
            // A SkipPageException means a tag asked for the rest of the page to be dropped. It is
            // swallowed here with no body unwinding, no tag release and no error handling.
            // Whatever was already written stays in the response.
            if (!((Object) error instanceof SkipPageException)) {
                // Pops every body buffer pushed for a buffered tag until out is the page writer
                // again. Then handlePageException runs against the page-level writer and not a
                // nested buffer that nothing would copy out. The null test ends the loop if
                // popBody ever leaves no writer. This unwinding has to happen before the error is
                // handed on.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag is kept pointing at the innermost tag that was started and not yet
                // released, and that is the tag handed to _releaseTags here. If a tag start, body
                // or end throws, this is the only place that tag reaches _releaseTags.
                _releaseTags(pageContext, activeTag);
                // Every other throwable, checked or not, is passed to the page context. No error
                // page URL was given when the page context was obtained, so no page-specific error
                // page is named for it.
                pageContext.handlePageException(error);
            }
        }
    }



   /**
    * Renders the script tag that points at /database/utils.js. It has no body, so the rendered
    * output is only what the tag writes itself.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
	// any tag runs.
	ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		// The parent is null, so this tag sits at the top level and has no enclosing custom tag.
		taginstance0.setParent(null);
		taginstance0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		// A tag that is not a BodyTag may not ask for a buffered body. If it does, rendering fails
		// here with JspTagException and doEndTag is never called.
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags
		// and true is returned, so the normal preDestroy and release below are skipped.
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		// On a normal end, preDestroy runs before release, matching the order of the inject call
		// made when the tag was created.
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Sets the URL encoder under the id "renderingContext" inside the enclosing rendering context
	 * tag. It has no body.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a meta container whose only body is the script block. That body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block6Bytes, "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    "); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a meta container that wraps the head tag rendered by _jsp__tag6. The whitespace
	 * written before and after the head is part of the body, so it is skipped with the body.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block9Bytes, "\n  "); 
			// If the head tag stopped the page, return at once. This tag's doEndTag and release
			// are then not reached.
			if (_jsp__tag6(request, response, pageContext, _activeTag, taginstance0)) {
				return true;
			}
			   bw.write(_wl_block1Bytes, "\n"); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders the head tag. Its title is bound to "_emSDK_PageTitle@servletRequest", and it wraps
	 * the raw text tag rendered by _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block5Bytes, "\n    "); 
			// A true result from the raw text tag ends rendering here, without this tag's
			// doEndTag.
			if (_jsp__tag7(request, response, pageContext, _activeTag, taginstance0)) {
				return true;
			}
			   bw.write(_wl_block11Bytes, " \n  "); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders the raw text tag that carries the Cache-Control meta element. Unlike the other tags
	 * here, it may request a buffered body, and that case is handled below.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				try
				{
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// With EVAL_BODY_BUFFERED, output goes into a pushed BodyContent instead of
					// the page writer. bw is switched to it so the body text lands in the buffer
					// the tag receives.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					taginstance0.setBodyContent(content);
					// doInitBody runs once, after setBodyContent and before the first body pass,
					// and only in the buffered case.
					taginstance0.doInitBody();
				}
			// The body is written at least once and repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN. Example: two EVAL_BODY_AGAIN results followed by SKIP_BODY write
			// the meta text three times.
			do
			{
			   bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
			} while (taginstance0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				} finally
				{

			// popBody sits in finally so the page writer is restored even when the body or
			// doAfterBody throws. Without it, later output would keep going into the discarded
			// buffer.
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
				}
			}
		// doEndTag runs after the body buffer has been popped, so the tag sees the page writer
		// again when it ends.
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a form value named "pageName" bound to "pageName@servletRequest" inside the
	 * enclosing form tag. It has no body.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
		taginstance0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a form value named "state" bound to "state@servletRequest". It follows the same tag
	 * life cycle as _jsp__tag10.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", String.class));
		taginstance0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a form value named "oname" bound to "oname@servletRequest". It follows the same life
	 * cycle as the other form values.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", String.class));
		taginstance0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a form value named "sname" bound to "sname@servletRequest". It follows the same life
	 * cycle as the other form values.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname", String.class));
		taginstance0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders the global buttons tag inside the page layout. Its body holds the data scope tag
	 * rendered by _jsp__tag16.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block9Bytes, "\n  "); 
			// If the data scope tag stopped the page, return at once, skipping this tag's
			// doEndTag.
			if (_jsp__tag16(request, response, pageContext, _activeTag, taginstance0)) {
				return true;
			}
			   bw.write(_wl_block1Bytes, "\n"); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a data scope tag with no attributes and no body inside the global buttons tag.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders the global button bar inside the stack layout. Its body holds the tag rendered by
	 * _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block20Bytes, "\n            "); 
			// A true result from the nested tag means the page was stopped, so rendering returns
			// without ending this tag.
			if (_jsp__tag25(request, response, pageContext, _activeTag, taginstance0)) {
				return true;
			}
			   bw.write(_wl_block22Bytes, "\n         "); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;

		// tag is always null at this point, so every call builds a fresh tag and no instance is
		// reused across calls.
		if (tag == null) {
			tag = new ContentsTag();
			// Injection runs before any setter, so injected fields are already in place when the
			// attributes are set and doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach the enclosing
		// GlobalButtonBarTag while it starts.
		tag.setParent(parent);
		// The binding is passed as a literal string. Any lookup it names is left to the tag; this
		// method reads nothing from the request.
		tag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class));
		// Set before doStartTag so the child call below receives this tag as its active tag.
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// ContentsTag implements only Tag, so no BodyContent can be handed to it. A buffered
			// result is rejected instead of being treated as plain body evaluation.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation written around the child keeps the page source layout in the output.
			// Here it is fourteen spaces before the child and twelve after.
			bw.write(_wl_block21Bytes, "\n              ");
			// If the child reports SKIP_PAGE, this method returns straight away. The closing
			// whitespace and this tag's doEndTag and release are then never reached here.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n            ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
		// Returning true makes every enclosing method stop before its own closing whitespace and
		// doEndTag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		// preDestroy runs before release so the injection callbacks still see the tag's state
		// before release clears it.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// GlobalButtonTag has no child content on this page, so an evaluated body writes nothing.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		// The height is passed as the string "1"; turning it into a number is left to the tag.
		tag.setHeight(
				(java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " + "does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The tabs are wrapped in thirteen spaces before and eleven after. These match the
			// indentation of the ContentsTag inside and the TabBarTag's closing line.
			bw.write(_wl_block25Bytes, "\n             ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class));
		// Must be set before doStartTag because tag30 is given this ContentsTag as both its active
		// tag and its parent.
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same sixteen-space indentation is written on both sides of the link.
			bw.write(_wl_block26Bytes, "\n               ");
			// LicenseCheckTag sits between each tab's contents and its link, so tag31 runs only
			// when the check's doStartTag does not return SKIP_BODY.
			if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The page header's body is the global header in tag33. When tag33 returns true, this
		// header's doEndTag is never called from here.
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This binding differs from the one the ContentsTag in tag34 uses. The header's rendered
		// setting and the contents of its links are therefore set separately.
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description is bound to the same "text" key as the label, so the link's
		// tooltip reads the same as its text.
		tag.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag,"
								+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    DataScopeTag dataScopeTag = null;
    int result=0;

    // A new handler is built on every call, so no attribute state carries over between requests.
    // Injection runs before the page context is set.
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags look
    // up their scope and enclosing tag through them.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;

    // Any result other than SKIP_BODY is treated as a request to evaluate the body inline.
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so no body
      // buffer can be given to it, and the page fails rather than render a body it cannot capture.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace between tags in the page source is written out as is, so changing these blocks
      // changes the markup.
      bw.write(__schedschedule._wl_block5Bytes, "\n    ");

      // The newly started tag is passed as both active tag and parent, so children nest under it.
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(__schedschedule._wl_block30Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(__schedschedule._wl_block11Bytes, " \n  ");
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of preDestroy and release. The true
    // result then travels up through every caller, and none of them writes more output.
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }

    // On a normal end, the active tag goes back to the enclosing tag before this handler is
    // destroyed and released.
    _activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
    

  }

  /**
   * Sets up the message bundle for the data scope. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    BundleTag bundleTag = null;
    int result=0;

    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // Both values are literal strings passed through convertType, so at run time they stay the
    // strings shown.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
    

  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    StackLayoutTag stackLayoutTag = null;
    int result=0;

    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__schedschedule._wl_block5Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(__schedschedule._wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(__schedschedule._wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
    

  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result=0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    

  }

  /**
   * A switcher whose chosen child depends on the showCopyright value bound from the servlet
   * request. Its two children are a case named "false" and a default case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SwitcherTag switcherTag = null;
    int result=0;

    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__schedschedule._wl_block17Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(__schedschedule._wl_block17Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(__schedschedule._wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
    

  }

  /**
   * The case chosen when the switcher's bound value is "false". Its body is one formatted text
   * with an empty string.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CaseTag caseTag = null;
    int result=0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The name must match the value produced by the switcher's binding, including case, for this
    // branch to be the one shown.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__schedschedule._wl_block18Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(__schedschedule._wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
    

  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    FormattedTextTag formattedTextTag = null;
    int result=0;

    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
    

  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    DefaultTag defaultTag = null;
    int result=0;

    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__schedschedule._wl_block18Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(__schedschedule._wl_block17Bytes, "\n      ");
    }
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
    

  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    FormattedTextTag formattedTextTag = null;
    int result=0;

    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
    

  }

  /**
   * A switcher under the data scope keyed on a flag value reached through showPackInfo on the
   * servlet request. Its children are tried in the order written.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SwitcherTag switcherTag = null;
    int result=0;

    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The binding path runs from the servlet request through showPackInfo to flag. The value at
    // its end picks the child case.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__schedschedule._wl_block17Bytes, "\n      ");

      if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(__schedschedule._wl_block17Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(__schedschedule._wl_block17Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(__schedschedule._wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
    

  }

  /**
   * The case named "false" of the pack-info switcher. Its body is a left-aligned row layout.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CaseTag caseTag = null;
    int result=0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This must match the string value the flag binding yields for this branch to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__schedschedule._wl_block18Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(__schedschedule._wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
    

  }

  /**
   * A row of three children written in order, each set off by the same indentation block. A true
   * result from any child ends the row at once.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    RowLayoutTag rowLayoutTag = null;
    int result=0;

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // The alignment is given as the literal "left". The setter name sethAlign is the one
    // RowLayoutTag exposes.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__schedschedule._wl_block19Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(__schedschedule._wl_block19Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(__schedschedule._wl_block19Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(__schedschedule._wl_block18Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
    

  }

  /**
   * Styled text whose text and destination both come from bindings. These are resolved against the
   * enclosing data scope, not set as literal values.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int result=0;

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // "text" and "destination" are binding keys, not the values displayed. Renaming them breaks
    // the lookup.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    

  }


    /**
     * Sets up a spacer 10 wide inside a RowLayoutTag. It has no body, so it writes nothing itself.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
        // before any output is written.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag3=null;
        
        int __status = 0;

        if (spacerTag3 == null) {
            spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag3);

        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them during those calls.
        spacerTag3.setPageContext(pageContext);
        spacerTag3.setParent(parent);
        spacerTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        // currentTag is set to this tag before doStartTag, so the nested-tag calls in the body
        // receive it as their activeTag.
        currentTag = spacerTag3;
        // A status of 0 (SKIP_BODY) skips the body. A status of 2 (EVAL_BODY_BUFFERED) is rejected
        // because these tag classes do not implement BodyTag. Any other nonzero status, such as 1
        // (EVAL_BODY_INCLUDE), writes the body straight into out. A spacer has no body, so here
        // that branch only performs the check.
        if ((__status = spacerTag3.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        // Tag.SKIP_PAGE from doEndTag stops the page. This path hands the tag to _releaseTags and
        // returns before the preDestroy and release calls below, so those calls run only on normal
        // completion. They are also skipped if any earlier call in this method throws.
        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag3 );
            return true;
        } else {
            currentTag = spacerTag3.getParent();
        }
        // preDestroy runs before release, so the injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);

        spacerTag3.release();

        return false;
    }


    /**
     * Sets up the 15x15 expand image. Its destination is "#" so the link does not navigate, and
     * the click runs submitFooter('true') instead. Both a fixed rendered value of "false" and a
     * rendered binding are set on the tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag3=null;
        
        int __status = 0;

        if (imageTag3 == null) {
            imageTag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag3);

        }
        imageTag3.setPageContext(pageContext);
        imageTag3.setParent(parent);
        imageTag3.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class) );
        imageTag3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class) );
        imageTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class) );
        imageTag3.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#",java.lang.String.class) );
        imageTag3.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
        imageTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
        imageTag3.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class) );
        imageTag3.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
        imageTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class) );
        currentTag = imageTag3;
        if ((__status = imageTag3.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag3 );
            return true;
        } else {
            currentTag = imageTag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag3);

        imageTag3.release();

        return false;
    }


    /**
     * Sets up the switcher case named "true". Its body, the row built in _jsp__tag55, is written
     * only when doStartTag returns a nonzero status.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag3=null;
        
        int __status = 0;

        if (caseTag3 == null) {
            caseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag3);

        }
        caseTag3.setPageContext(pageContext);
        caseTag3.setParent(parent);
        caseTag3.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
        currentTag = caseTag3;
        if ((__status = caseTag3.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            // caseTag3 is passed as the parent, so the row below is attached to this case and not
            // to the switcher.
            if (_jsp__tag55(request, response, pageContext, currentTag, caseTag3)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        } 
        if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag3 );
            return true;
        } else {
            currentTag = caseTag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag3);

        caseTag3.release();

        return false;
    }


    /**
     * This row sets the left-to-right order of its children: link text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide, then the pack message. The calls below follow that order,
     * and reordering them changes the layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2=null;
        
        int __status = 0;

        if (rowLayoutTag2 == null) {
            rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);

        }
        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(parent);
        rowLayoutTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class) );
        currentTag = rowLayoutTag2;
        if ((__status = rowLayoutTag2.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag2)) return true;
            // This write places the closing whitespace after the last child and before the row's
            // end tag.
            bw.write(_wl_block31Bytes, "            \n          ");
        } 
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag2 );
            return true;
        } else {
            currentTag = rowLayoutTag2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);

        rowLayoutTag2.release();

        return false;
    }


    /**
     * Reads text, destination and rendered through bindings without an @ suffix. This differs from
     * the pack message in _jsp__tag60, which names showPackInfo@servletRequest.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag3=null;
        
        int __status = 0;

        if (styledTextTag3 == null) {
            styledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);

        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(parent);
        styledTextTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class) );
        styledTextTag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class) );
        styledTextTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class) );
        currentTag = styledTextTag3;
        if ((__status = styledTextTag3.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A StyledTextTag has no nested tags here, so its body writes only whitespace.
            bw.write(_wl_block19Bytes, "\n          ");
        } 
        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag3 );
            return true;
        } else {
            currentTag = styledTextTag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);

        styledTextTag3.release();

        return false;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4=null;
        
        int __status = 0;

        if (spacerTag4 == null) {
            spacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag4);

        }
        spacerTag4.setPageContext(pageContext);
        spacerTag4.setParent(parent);
        spacerTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class) );
        currentTag = spacerTag4;
        if ((__status = spacerTag4.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag4 );
            return true;
        } else {
            currentTag = spacerTag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag4);

        spacerTag4.release();

        return false;
    }


    /**
     * Clicking the minimize image calls submitFooter('false'). The expand image in _jsp__tag53
     * calls submitFooter('true'). Both images use the same shortDesc and rendered bindings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag4=null;
        
        int __status = 0;

        if (imageTag4 == null) {
            imageTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag4);

        }
        imageTag4.setPageContext(pageContext);
        imageTag4.setParent(parent);
        imageTag4.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class) );
        imageTag4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class) );
        imageTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class) );
        imageTag4.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#",java.lang.String.class) );
        imageTag4.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
        imageTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class) );
        imageTag4.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class) );
        imageTag4.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class) );
        imageTag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class) );
        currentTag = imageTag4;
        if ((__status = imageTag4.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (imageTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag4 );
            return true;
        } else {
            currentTag = imageTag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag4);

        imageTag4.release();

        return false;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag5=null;
        
        int __status = 0;

        if (spacerTag5 == null) {
            spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag5);

        }
        spacerTag5.setPageContext(pageContext);
        spacerTag5.setParent(parent);
        // This spacer is 5 wide, half the 10 used between the link text and the image. It sets the
        // gap between the image and the pack message.
        spacerTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class) );
        currentTag = spacerTag5;
        if ((__status = spacerTag5.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag5 );
            return true;
        } else {
            currentTag = spacerTag5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag5);

        spacerTag5.release();

        return false;
    }


    /**
     * Shows the pack message in the OraPromptText style. It has no destination and no rendered
     * binding, unlike the link text in _jsp__tag56.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag4=null;
        
        int __status = 0;

        if (styledTextTag4 == null) {
            styledTextTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);

        }
        styledTextTag4.setPageContext(pageContext);
        styledTextTag4.setParent(parent);
        styledTextTag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class) );
        styledTextTag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class) );
        currentTag = styledTextTag4;
        if ((__status = styledTextTag4.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag4 );
            return true;
        } else {
            currentTag = styledTextTag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);

        styledTextTag4.release();

        return false;
    }


    /**
     * Sets up the switcher's default case. Its row holds only the link text, with no image or pack
     * message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag2=null;
        
        int __status = 0;

        if (defaultTag2 == null) {
            defaultTag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag2);

        }
        defaultTag2.setPageContext(pageContext);
        defaultTag2.setParent(parent);
        currentTag = defaultTag2;
        if ((__status = defaultTag2.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag2)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        } 
        if (defaultTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag2 );
            return true;
        } else {
            currentTag = defaultTag2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag2);

        defaultTag2.release();

        return false;
    }


    /**
     * Sets up the default-case row with left alignment, the same alignment as the row in
     * _jsp__tag55, so both branches line up.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3=null;
        
        int __status = 0;

        if (rowLayoutTag3 == null) {
            rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);

        }
        rowLayoutTag3.setPageContext(pageContext);
        rowLayoutTag3.setParent(parent);
        rowLayoutTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class) );
        currentTag = rowLayoutTag3;
        if ((__status = rowLayoutTag3.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag3)) return true;
            bw.write(_wl_block18Bytes, "\n        ");
        } 
        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag3 );
            return true;
        } else {
            currentTag = rowLayoutTag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);

        rowLayoutTag3.release();

        return false;
    }


    /**
     * Sets up the link text for the default case, using the same bindings as _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag5=null;
        
        int __status = 0;

        if (styledTextTag5 == null) {
            styledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag5);

        }
        styledTextTag5.setPageContext(pageContext);
        styledTextTag5.setParent(parent);
        styledTextTag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class) );
        styledTextTag5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class) );
        styledTextTag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class) );
        currentTag = styledTextTag5;
        if ((__status = styledTextTag5.doStartTag()) != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
        } 
        if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag5 );
            return true;
        } else {
            currentTag = styledTextTag5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);

        styledTextTag5.release();

        return false;
    }

  /**
   * Emits a form value named packevent whose value is bound to event@showPackInfo on the servlet
   * request. It has no body, so only start and end run.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int formValueResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    formValueResult = formValue.doStartTag();
    // A start result of 0 is SKIP_BODY and skips straight to doEndTag. Any other value asks for
    // the body. These tag classes are plain Tag, not BodyTag, so a buffered body has nowhere to go
    // and is rejected.
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is returned so every enclosing method unwinds
    // without writing more.
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    // On the normal path the tracked tag moves back to the parent. preDestroy pairs with the
    // inject call above, and both run for every tag that finishes without SKIP_PAGE.
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location area of the page layout. Its body is the global include from _jsp__tag67, wrapped in
   * a leading "\n  " and a trailing "\n" only when the body is evaluated.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    locationResult = location.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result means the nested include ended the page. Returning before the trailing
      // newline and before location.doEndTag keeps anything after the stop point out of the
      // response.
      if (_jsp__tag67(request, response, pageContext, currentTag, location))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Pulls /database/globalInclude.jsp into the location area as an include node. A SKIP_PAGE here
   * also ends the enclosing location tag and page layout through the true result.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int includeResult = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    includeResult = include.doStartTag();
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Info message box, bound to info@servletRequest. It shares the titleText and mainText keys with
   * the error box in _jsp__tag69; only the type and binding differ.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBox = null;
    int infoBoxResult = 0;
    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBox;
    infoBoxResult = infoBox.doStartTag();
    if (infoBoxResult != Tag.SKIP_BODY) {
      if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    }
    currentTag = infoBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoBox);
    infoBox.release();
    return false;
  }

  /**
   * Error message box, bound to errors@servletRequest. It otherwise mirrors the info box in
   * _jsp__tag68.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBox = null;
    int errorBoxResult = 0;
    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBox;
    errorBoxResult = errorBox.doStartTag();
    if (errorBoxResult != Tag.SKIP_BODY) {
      if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    }
    currentTag = errorBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;
  }

  /**
   * Sub-tab container. Its body is the tab bar from _jsp__tag72, surrounded by the indentation
   * whitespace of the page.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabs = null;
    int subTabsResult = 0;
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;
    subTabsResult = subTabs.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag72(request, response, pageContext, currentTag, subTabs))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    }
    currentTag = subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }

  /**
   * Tab bar holding the GENERAL and SCHEDULE links. The selected index is passed as the string
   * "1".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The index is given as a String literal, and convertType is asked for a String, so it reaches
    // the tag as written.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      // Each link is rendered only while the previous one has not stopped the page. The newline
      // between them is written first, so a stop in the second link still leaves the first link
      // and its separator in the output.
      if (_jsp__tag73(request, response, pageContext, currentTag, subTabBar))
        return true;
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, subTabBar))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    currentTag = subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }

  /**
   * GENERAL tab link. A click submits generalForm with event goto1. Its text comes from the
   * GENERAL key bound through bundle on the request.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag generalLink = null;
    int generalLinkResult = 0;
    if (generalLink == null) {
      generalLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", String.class));
    // The second argument and the event object are passed through to the client-side submitForm
    // call exactly as written here.
    generalLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto1'})", String.class));
    currentTag = generalLink;
    generalLinkResult = generalLink.doStartTag();
    if (generalLinkResult != Tag.SKIP_BODY) {
      if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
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
   * SCHEDULE tab link. A click submits the same generalForm with event goto2.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag scheduleLink = null;
    int scheduleLinkResult = 0;
    if (scheduleLink == null) {
      scheduleLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, scheduleLink);
    }
    scheduleLink.setPageContext(pageContext);
    scheduleLink.setParent(parent);
    scheduleLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", String.class));
    scheduleLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto2'})", String.class));
    // Whether this link appears depends on isNotCalendar of scheduleBean on the request. When it
    // is hidden, the tab bar still writes its surrounding whitespace.
    scheduleLink.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotCalendar@scheduleBean@servletRequest", String.class));
    currentTag = scheduleLink;
    scheduleLinkResult = scheduleLink.doStartTag();
    if (scheduleLinkResult != Tag.SKIP_BODY) {
      if (scheduleLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scheduleLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scheduleLink);
      return true;
    }
    currentTag = scheduleLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleLink);
    scheduleLink.release();
    return false;
  }

  /**
   * References the node with id scheduleEvent inside a case branch. The id must match a node
   * defined elsewhere on the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RefTag eventRef = null;
    int eventRefResult = 0;
    if (eventRef == null) {
      eventRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, eventRef);
    }
    eventRef.setPageContext(pageContext);
    eventRef.setParent(parent);
    eventRef.setRefID((String)JspRuntimeUtils.convertType("scheduleEvent", String.class));
    currentTag = eventRef;
    eventRefResult = eventRef.doStartTag();
    if (eventRefResult != Tag.SKIP_BODY) {
      if (eventRefResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (eventRef.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, eventRef);
      return true;
    }
    currentTag = eventRef.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, eventRef);
    eventRef.release();
    return false;
  }

  /**
   * References the node with id scheduleCal inside a case branch. It mirrors _jsp__tag77 with a
   * different id.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RefTag calRef = null;
    int calRefResult = 0;
    if (calRef == null) {
      calRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, calRef);
    }
    calRef.setPageContext(pageContext);
    calRef.setParent(parent);
    calRef.setRefID((String)JspRuntimeUtils.convertType("scheduleCal", String.class));
    currentTag = calRef;
    calRefResult = calRef.doStartTag();
    if (calRefResult != Tag.SKIP_BODY) {
      if (calRefResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (calRef.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, calRef);
      return true;
    }
    currentTag = calRef.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, calRef);
    calRef.release();
    return false;
  }

  /**
   * Registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
   * ScheduleBundle for the data scope.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag scheduleBundle = null;
    int scheduleBundleResult = 0;
    if (scheduleBundle == null) {
      scheduleBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, scheduleBundle);
    }
    scheduleBundle.setPageContext(pageContext);
    scheduleBundle.setParent(parent);
    scheduleBundle.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    scheduleBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = scheduleBundle;
    scheduleBundleResult = scheduleBundle.doStartTag();
    if (scheduleBundleResult != Tag.SKIP_BODY) {
      if (scheduleBundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scheduleBundle);
      return true;
    }
    currentTag = scheduleBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleBundle);
    scheduleBundle.release();
    return false;
  }

  /**
   * Registers oracle.sysman.db.rsc.inst.ScheduleMsg under the name DBScheduleBundle. It must use a
   * different name from ScheduleBundle so that both bundles can be looked up in the same scope.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag dbScheduleBundle = null;
    int dbScheduleBundleResult = 0;
    if (dbScheduleBundle == null) {
      dbScheduleBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbScheduleBundle);
    }
    dbScheduleBundle.setPageContext(pageContext);
    dbScheduleBundle.setParent(parent);
    dbScheduleBundle.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
    dbScheduleBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
    currentTag = dbScheduleBundle;
    dbScheduleBundleResult = dbScheduleBundle.doStartTag();
    if (dbScheduleBundleResult != Tag.SKIP_BODY) {
      if (dbScheduleBundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbScheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbScheduleBundle);
      return true;
    }
    currentTag = dbScheduleBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbScheduleBundle);
    dbScheduleBundle.release();
    return false;
  }

	/**
	 * Renders a right-aligned cell around the TIME_ZONE prompt. It returns true only when the page
	 * must stop, and false after the cell is closed and released.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag; none is reused between requests.
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		/* String hAlign = right */
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		// CellFormatTag does not implement BodyTag, so buffering its body is an error. Any other
		// non-SKIP_BODY result writes the body straight to out.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// A true result means a nested tag ended the page, so this method returns at once
			// without writing the closing whitespace or running doEndTag on cellFormat; every
			// caller up the chain does the same.
			if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE stops the rest of the page. _releaseTags then receives this tag instead of the
		// preDestroy and release calls below, and the method returns true so the callers stop as
		// well.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		// On a normal end, the active tag goes back to the parent before cleanup. Siblings
		// rendered after this method returns get the parent as their active tag, not this released
		// one.
		_activeTag = cellFormat.getParent();
		// preDestroy runs before release, so the injected resources are torn down while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Renders the TIME_ZONE prompt inside the cell from _jsp__tag87. The prompt text comes from
	 * the ScheduleBundle binding, and the prompt is tied to the TIME_ZONE node.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		/* String promptBinding = TIME_ZONE@ScheduleBundle */
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
		/* String labeledNodeId = TIME_ZONE */
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("TIME_ZONE", java.lang.String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		// MessagePromptTag has no body in this page. A result other than SKIP_BODY is accepted,
		// except EVAL_BODY_BUFFERED, which this tag cannot support.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Supplies the time zone choice with its options from the timeZoneList binding. One OptionTag
	 * is rendered as the body, with indentation written before and after it.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		/* String childDataBinding = timeZoneList@scheduleBean@servletRequest */
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneList@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n            ");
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
	 * Builds an option whose text and value are read through the text and val bindings of each
	 * child data item.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		/* String textBinding = text */
		option.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		/* String valueBinding = val */
		option.setValueBinding((String) JspRuntimeUtils.convertType("val", java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Adds a spacer with height 4 under the header. The height is passed as the string "4".
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		/* String height = 4 */
		spacer.setHeight((String) JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a right-aligned cell holding the REPEAT_HEADER prompt text. It follows the same stop
	 * and cleanup rules as _jsp__tag87.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		/* String hAlign = right */
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n        \t\t\t");
			if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n            ");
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
	 * Shows the REPEAT_HEADER text with the OraPromptText style class, tied to the REPEAT_HEADER
	 * node.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		/* String textBinding = REPEAT_HEADER@ScheduleBundle */
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle", java.lang.String.class));
		/* String labeledNodeId = REPEAT_HEADER */
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("REPEAT_HEADER", java.lang.String.class));
		/* String styleClass = OraPromptText */
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Supplies the repeat choice with its options from the repeatChoicesSB binding.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		/* String childDataBinding = repeatChoicesSB@scheduleBean@servletRequest */
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("repeatChoicesSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t             ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n\t\t\t\t           ");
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
	 * Builds an option read through the stext and sval bindings. These differ from the text and
	 * val bindings used by the time zone options.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		/* String textBinding = stext */
		option.setTextBinding((String) JspRuntimeUtils.convertType("stext", java.lang.String.class));
		/* String valueBinding = sval */
		option.setValueBinding((String) JspRuntimeUtils.convertType("sval", java.lang.String.class));
		_activeTag = option;
		result = option.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell that contains the repeat-type switcher. The whitespace written
	 * after it differs from the whitespace written in _jsp__tag99.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		/* String hAlign = right */
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t");
			if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block60Bytes, "\t\t\t\t\t\t\t\n\t\t\t");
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
	 * Renders a switcher whose active child is named by the repeatTypeSB binding. Each child
	 * method gets the switcher as its parent.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		/* String childNameBinding = repeatTypeSB@scheduleBean@servletRequest */
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children are written in a fixed order, tag108 through tag122, with whitespace
			// between them. Reordering these calls changes the order of the children under the
			// switcher.
			bw.write(_wl_block52Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
			if (_jsp__tag108(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag110(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag112(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag114(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag116(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			// Two of the gaps use other whitespace blocks, 57 and 58, instead of 54. The only
			// difference is the output spacing.
			bw.write(_wl_block57Bytes, " \n\t\t              \t");
			if (_jsp__tag118(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\t\t              \t");
			if (_jsp__tag120(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "  \t\t\n\t\t              \t");
			if (_jsp__tag122(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");
		}
		// The switcher ends only after all eight children have returned false. If any child stops
		// the page, this is skipped.
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

    /**
     * Case "bySeconds" under the given switcher. Its body is one message prompt, _jsp__tag109,
     * wrapped in indentation text. Returns true only if the page must stop.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        // caseTag was just set to null, so this branch always runs: a new handler is built and
        // injected on every call, and none is carried over between calls.
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Attributes set earlier could not see either.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The literal goes through convertType to String, so the value set is the plain case key.
        // Across this file the keys run bySeconds, byMinutes, byHours, byDays, byWeeks, byMonths
        // and byYears, each used once.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bySeconds", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            // SKIP_BODY skips the indentation and the nested prompt. Any other result except
            // EVAL_BODY_BUFFERED writes the body straight to the page writer.
            if (result != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED needs a BodyContent, and this path only sets one up for BodyTag
          // handlers. The result is rejected rather than silently written unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              // A true result means a tag further down asked to skip the page. This method returns
              // true without writing the closing indentation or calling doEndTag here.
              if (_jsp__tag109(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and
            // release pair below, and true tells the switcher to stop too.
            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the handler still holds its state.
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Message prompt inside the "bySeconds" case. The prompt text comes from the key
     * INTERVAL_SECONDS in DBScheduleBundle, in key@bundle form. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // The part after @ names the bundle and the part before it the key. Both are passed
        // unchanged as one string.
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_SECONDS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        // Nothing is written between start and end for this tag. Even if the handler asks to
        // include its body, no extra output appears; only the buffered case is refused.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            // Same stop rule as the case tags: on SKIP_PAGE, cleanup goes to _releaseTags and true
            // travels up through the case and the switcher.
            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byMinutes". The pattern is the same as _jsp__tag108, with _jsp__tag111 as the nested
     * prompt.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMinutes", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              if (_jsp__tag111(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byMinutes" case, keyed INTERVAL_MINUTES in DBScheduleBundle.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byHours", nesting the prompt _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byHours", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              if (_jsp__tag113(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byHours" case, keyed INTERVAL_HOURS in DBScheduleBundle.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_HOURS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_HOURS", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byDays", nesting the prompt _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byDays", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // Only this case opens with _wl_block55Bytes, which has two leading spaces. The
              // closing text is the shared _wl_block54Bytes, so the opening and closing here are
              // not the same pair as in the seconds, minutes and hours cases.
              bw.write(_wl_block55Bytes, "  \n\t\t              \t\t\t");
              if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byDays" case, keyed INTERVAL_DAYS in DBScheduleBundle.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_DAYS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_DAYS", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byWeeks", nesting the prompt _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byWeeks", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // Only this case opens with _wl_block56Bytes, which has one leading space. It still
              // closes with _wl_block54Bytes.
              bw.write(_wl_block56Bytes, " \n\t\t              \t\t\t");
              if (_jsp__tag117(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byWeeks" case, keyed INTERVAL_WEEKS in DBScheduleBundle.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_WEEKS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_WEEKS", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byMonths", nesting the prompt _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMonths", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Prompt for the "byMonths" case, keyed INTERVAL_MONTHS in DBScheduleBundle.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
          promptTag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MONTHS@DBScheduleBundle", String.class));
        promptTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MONTHS", String.class));
           currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

            if (promptTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, promptTag);
          return true;
        }
        currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Case "byYears", the last key in the set. It nests _jsp__tag121 and follows the same stop and
     * cleanup rules as the other cases.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byYears", String.class));
           currentTag = caseTag;
        result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block53Bytes, "\n\t\t              \t\t\t");
              // As in every case here, a true result from the nested prompt ends this case early,
              // with no closing indentation and no doEndTag.
              if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
              bw.write(_wl_block54Bytes, "\n\t\t              \t");
        }

            if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

  /**
   * Prompt for the INTERVAL_YEARS field inside a case tag. The tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag121 = null;
    int __result__tag121 = BodyTag.SKIP_BODY;

    if (__tag121 == null) {
      __tag121 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag121);
    }
    
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag protocol requires. The parent set here is what getParent returns at the end.
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);

  // The prompt text comes from a binding rather than a literal. The labeled node id ties the
  // prompt to INTERVAL_YEARS.
  __tag121.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "INTERVAL_YEARS@DBScheduleBundle",java.lang.String.class));

  __tag121.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "INTERVAL_YEARS",java.lang.String.class));
    activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();

    // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED. A tag that is not a
    // BodyTag has no body content to buffer into, so that result is turned into a JspTagException
    // rather than ignored.
    if (__result__tag121 != Tag.SKIP_BODY)
    {
      if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the page. The tag goes to _releaseTags and true is passed up to the callers.
    // The preDestroy and release below then run only when the page continues.
    if (__tag121.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag121);
      return true;
    }

    // The enclosing tag becomes active again before this one is torn down. preDestroy runs before
    // release, mirroring inject at creation.
    activeTag = __tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
    __tag121.release();

    return false;
  }


  /**
   * Default branch of a switcher. It has no body, so only start and end run. _jsp__tag139 has the
   * same shape under another switcher.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag122 = null;
    int __result__tag122 = BodyTag.SKIP_BODY;

    if (__tag122 == null) {
      __tag122 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag122);
    }
    
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);

    activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();

    if (__result__tag122 != Tag.SKIP_BODY)
    {
      if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag122.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag122);
      return true;
    }

    activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();

    return false;
  }


  /**
   * Same steps as _jsp__tag122, attached to a different switcher parent.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag139 = null;
    int __result__tag139 = BodyTag.SKIP_BODY;

    if (__tag139 == null) {
      __tag139 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag139);
    }
    
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);

    activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();

    if (__result__tag139 != Tag.SKIP_BODY)
    {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag139);
      return true;
    }

    activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();

    return false;
  }


  /**
   * Case "byMinutes" of a switcher. Its body is written only when doStartTag does not return
   * SKIP_BODY. The body is a row layout framed by blocks 66 and 73, the same frame the "byWeeks"
   * case uses.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The template
    // blocks below are written through it.
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag141 = null;
    int __result__tag141;

    if (__tag141 == null) {
      __tag141 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag141);
    }
    
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);

    __tag141.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "byMinutes",java.lang.String.class));
    activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();

    if (__result__tag141 != Tag.SKIP_BODY)
    {
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, _wl_block66);

      // True means a tag below ended the page. Return at once, so neither the closing whitespace
      // nor this case's doEndTag runs.
      if (_jsp__tag142(request,response,pageContext,activeTag,__tag141))
        return true;

      bw.write(_wl_block73Bytes, _wl_block73);
    }

    if (__tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag141);
      return true;
    }

    activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();

    return false;
  }


  /**
   * Row with two cells: a right-aligned label cell and a left-aligned content cell, separated by
   * block 67.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag142 = null;
    int __result__tag142;

    if (__tag142 == null) {
      __tag142 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag142);
    }
    
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);

    activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();

    if (__result__tag142 != Tag.SKIP_BODY)
    {
      if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, _wl_block67);

      // The call order is the order of the cells in the row. Swapping the calls swaps the label
      // and the checkboxes.
      if (_jsp__tag143(request,response,pageContext,activeTag,__tag142))
        return true;

      bw.write(_wl_block67Bytes, _wl_block67);

      if (_jsp__tag145(request,response,pageContext,activeTag,__tag142))
        return true;

      // Block 72 closes the row. The byWeeks row uses the same closing.
      bw.write(_wl_block72Bytes, _wl_block72);
    }

    if (__tag142.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag142);
      return true;
    }

    activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();

    return false;
  }


  /**
   * Right-aligned cell holding the days-of-week prompt.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag143 = null;
    int __result__tag143;

    if (__tag143 == null) {
      __tag143 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag143);
    }
    
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);

    __tag143.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "right",java.lang.String.class));
    activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();

    if (__result__tag143 != Tag.SKIP_BODY)
    {
      if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, _wl_block68);

      if (_jsp__tag144(request,response,pageContext,activeTag,__tag143))
        return true;

      bw.write(_wl_block67Bytes, _wl_block67);
    }

    if (__tag143.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag143);
      return true;
    }

    activeTag = __tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
    __tag143.release();

    return false;
  }


  /**
   * Prompt whose text is bound to DAYS_OF_WEEK. Unlike the INTERVAL_YEARS prompt, it sets no
   * labeled node id.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag144 = null;
    int __result__tag144 = BodyTag.SKIP_BODY;

    if (__tag144 == null) {
      __tag144 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag144);
    }
    
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);

  __tag144.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "DAYS_OF_WEEK@ScheduleBundle",java.lang.String.class));
    activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();

    if (__result__tag144 != Tag.SKIP_BODY)
    {
      if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag144.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag144);
      return true;
    }

    activeTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();

    return false;
  }


  /**
   * Left-aligned cell whose content is a nested row holding the checkbox contents.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag145 = null;
    int __result__tag145;

    if (__tag145 == null) {
      __tag145 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag145);
    }
    
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);

    __tag145.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left",java.lang.String.class));
    activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();

    if (__result__tag145 != Tag.SKIP_BODY)
    {
      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, _wl_block69);

      if (_jsp__tag146(request,response,pageContext,activeTag,__tag145))
        return true;

      bw.write(_wl_block67Bytes, _wl_block67);
    }

    if (__tag145.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag145);
      return true;
    }

    activeTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();

    return false;
  }


  /**
   * Inner row layout inside the left cell. Its only child is the contents tag bound to
   * daysOfWeekSB.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag146 = null;
    int __result__tag146;

    if (__tag146 == null) {
      __tag146 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag146);
    }
    
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);

    activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();

    if (__result__tag146 != Tag.SKIP_BODY)
    {
      if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block70Bytes, _wl_block70);

      if (_jsp__tag147(request,response,pageContext,activeTag,__tag146))
        return true;

      bw.write(_wl_block69Bytes, _wl_block69);
    }

    if (__tag146.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag146);
      return true;
    }

    activeTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();

    return false;
  }


  /**
   * Child data binding is daysOfWeekSB@scheduleBean@servletRequest. The checkbox inside uses plain
   * keys with no @ part.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag147 = null;
    int __result__tag147;

    if (__tag147 == null) {
      __tag147 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag147);
    }
    
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);

  __tag147.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "daysOfWeekSB@scheduleBean@servletRequest",java.lang.String.class));
    activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();

    if (__result__tag147 != Tag.SKIP_BODY)
    {
      if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, _wl_block71);

      if (_jsp__tag148(request,response,pageContext,activeTag,__tag147))
        return true;

      bw.write(_wl_block70Bytes, _wl_block70);
    }

    if (__tag147.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag147);
      return true;
    }

    activeTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();

    return false;
  }


  /**
   * Checkbox whose name, text and checked state all come from the binding keys name, text and
   * checked, not from fixed values.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag148 = null;
    int __result__tag148 = BodyTag.SKIP_BODY;

    if (__tag148 == null) {
      __tag148 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag148);
    }
    
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);

    __tag148.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "name",java.lang.String.class));

    __tag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text",java.lang.String.class));

    __tag148.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "checked",java.lang.String.class));
    activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();

    if (__result__tag148 != Tag.SKIP_BODY)
    {
      if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag148.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag148);
      return true;
    }

    activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();

    return false;
  }


  /**
   * Case "byWeeks", built the same way as "byMinutes": a row layout framed by blocks 66 and 73.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag149 = null;
    int __result__tag149;

    if (__tag149 == null) {
      __tag149 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag149);
    }
    
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);

    __tag149.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "byWeeks",java.lang.String.class));
    activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();

    if (__result__tag149 != Tag.SKIP_BODY)
    {
      if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, _wl_block66);

      if (_jsp__tag150(request,response,pageContext,activeTag,__tag149))
        return true;

      bw.write(_wl_block73Bytes, _wl_block73);
    }

    if (__tag149.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag149);
      return true;
    }

    activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();

    return false;
  }


  /**
   * Row for the byWeeks case, shaped like the byMinutes row: two children separated by block 67
   * and closed by block 72.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag150 = null;
    int __result__tag150;

    if (__tag150 == null) {
      __tag150 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,
                                     __tag150);
    }
    
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);

    activeTag = __tag150;
    __result__tag150 = __tag150.doStartTag();

    if (__result__tag150 != Tag.SKIP_BODY)
    {
      if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, _wl_block67);

      if (_jsp__tag151(request,response,pageContext,activeTag,__tag150))
        return true;

      bw.write(_wl_block67Bytes, _wl_block67);

      if (_jsp__tag153(request,response,pageContext,activeTag,__tag150))
        return true;

      bw.write(_wl_block72Bytes, _wl_block72);
    }

    if (__tag150.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }

    activeTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();

    return false;
  }

  /**
   * Right-aligned cell holding the days-of-week prompt; it is the label column beside the checkbox
   * cell built by _jsp__tag153.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // Injection runs before the page context, parent and attributes are set. Any injected fields
      // are therefore in place before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      cellFormatTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the cell can be placed inside the enclosing
      // row layout.
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    }
    activeTag = cellFormatTag;
    // On SKIP_BODY only the body and its whitespace are skipped; doEndTag below still runs and the
    // cell is still released.
    if ((__result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
      // These tags are driven as plain Tags, with no BodyContent pushed. A request for buffering
      // could not be honoured, so it fails the page instead of silently writing unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + cellFormatTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, "              \n\t\t              ");
      // A true result means a nested tag ended the page. The closing whitespace and this tag's
      // doEndTag are then skipped, and the caller is told to stop too.
      if (_jsp__tag152(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block67Bytes, "\n\t\t            ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and reports true upward. Otherwise activeTag moves
    // back to the parent, preDestroy runs before release, and rendering continues.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }
  /**
   * Prompt with no body; the label text comes from the DAYS_OF_WEEK key of ScheduleBundle. A
   * returned body is ignored apart from the buffering check.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int __result = Tag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DAYS_OF_WEEK@ScheduleBundle", java.lang.String.class));
    }
    activeTag = messagePromptTag;
    if ((__result = messagePromptTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + messagePromptTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Left-aligned cell that wraps a row of day checkboxes. It pairs with the right-aligned prompt
   * cell from _jsp__tag151 in the same row.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    activeTag = cellFormatTag;
    if ((__result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + cellFormatTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n\t\t              ");
      if (_jsp__tag154(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block67Bytes, "\n\t\t            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }
  /**
   * Row layout inside the left cell, so the checkboxes sit side by side rather than stacked.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
    }
    activeTag = rowLayoutTag;
    if ((__result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + rowLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block70Bytes, "\n\t\t                ");
      if (_jsp__tag155(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block69Bytes, "\n\t\t              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  /**
   * Repeats its body for the data bound through the three-part binding below. The checkbox in
   * _jsp__tag156 is declared once but is stamped for each entry.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The binding string is passed through unchanged as a String. Changing its parts changes
      // which request-scoped data supplies the day entries.
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("daysOfWeekSB@scheduleBean@servletRequest", java.lang.String.class));
    }
    activeTag = contentsTag;
    if ((__result = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "\n\t\t                  ");
      if (_jsp__tag156(request, response, pageContext, activeTag, contentsTag))
        return true;
      bw.write(_wl_block70Bytes, "\n\t\t                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    }
    return false;
  }
  /**
   * One checkbox per entry supplied by the enclosing contents tag. The bindings are bare keys,
   * unlike the key@source pairs used by the prompts. Each entry must therefore supply name, text
   * and checked values.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int __result = Tag.SKIP_BODY;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,checkBoxTag);
      checkBoxTag.setPageContext(pageContext);
      checkBoxTag.setParent(parent);
      checkBoxTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
      checkBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      checkBoxTag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("checked", java.lang.String.class));
    }
    activeTag = checkBoxTag;
    if ((__result = checkBoxTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + checkBoxTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    } else {
      activeTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,checkBoxTag);
      checkBoxTag.release();
    }
    return false;
  }
  /**
   * Case shown by the enclosing switcher under the name "byMonths". When it is not selected,
   * doStartTag returning SKIP_BODY leaves out the whole days-of-month block, but the tag is still
   * ended and released.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name must match the value the switcher selects on; a mismatch renders nothing for this
      // case without any error.
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("byMonths", java.lang.String.class));
    }
    activeTag = caseTag;
    if ((__result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + caseTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block76Bytes, "         \n\t            ");
      if (_jsp__tag158(request, response, pageContext, activeTag, caseTag))
        return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }
    return false;
  }
  /**
   * One row with two cells: the days-of-month label from _jsp__tag159 and the table from
   * _jsp__tag161. The label must be rendered first to stay in the left column.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
    }
    activeTag = rowLayoutTag;
    if ((__result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + rowLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block77Bytes, "\n\t              ");
      // If the first cell ends the page, the second cell is never built.
      if (_jsp__tag159(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block77Bytes, "\n\t              ");
      if (_jsp__tag161(request, response, pageContext, activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block87Bytes, "\n\t            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  /**
   * Right/top alignment keeps the label level with the first line of the taller table beside it.
   * Without vAlign it would be centred against the table.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    }
    activeTag = cellFormatTag;
    if ((__result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + cellFormatTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "\n\t                ");
      if (_jsp__tag160(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block77Bytes, "\n\t              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }
  /**
   * Prompt with no body; the label text comes from the DAYS_OF_MONTH key of ScheduleBundle.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int __result = Tag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DAYS_OF_MONTH@ScheduleBundle", java.lang.String.class));
    }
    activeTag = messagePromptTag;
    if ((__result = messagePromptTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + messagePromptTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }
  /**
   * Left/top cell holding the day table. Its vAlign matches the label cell so both start on the
   * same line.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    }
    activeTag = cellFormatTag;
    if ((__result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + cellFormatTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "\n\t                ");
      if (_jsp__tag162(request, response, pageContext, activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block77Bytes, "\n\t              ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }
  /**
   * Table layout with five children rendered in fixed order (_jsp__tag163, 167, 171, 175, 179).
   * Reordering the calls reorders the rows. A true result from any child stops the rest, so later
   * rows and this table's doEndTag are skipped.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      // The spacing is given as the string "3" and is passed through unconverted; the tag receives
      // text, not a number.
      tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
    }
    activeTag = tableLayoutTag;
    if ((__result = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + tableLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes, "\n\t                  ");
      if (_jsp__tag163(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      // The text between children alternates between two whitespace blocks. It only affects the
      // layout of the written markup, not which children are rendered.
      bw.write(_wl_block82Bytes, "\n  \n\t                  ");
      if (_jsp__tag167(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block83Bytes, "\n\t  \n\t                  ");
      if (_jsp__tag171(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block82Bytes, "\n  \n\t                  ");
      if (_jsp__tag175(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block83Bytes, "\n\t  \n\t                  ");
      if (_jsp__tag179(request, response, pageContext, activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block86Bytes, "\n  \n\t                ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

	/**
	 * Renders the first-week row. This is a RowLayoutTag holding one ContentsTag, which is bound
	 * to the first-week data. Returns true only if the page must stop.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag rowLayout = null;
	int result = 0;
	// This check always passes because rowLayout was just set to null. Every call therefore builds
	// a new tag, and the injection runs before any setter.
	if (rowLayout == null) {
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	// The page context and parent must be set before doStartTag, because the tag reads them while
	// it starts.
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	// Zero is Tag.SKIP_BODY. Any other value means the body is written once, directly to the page
	// writer.
	if (result != Tag.SKIP_BODY) {
	    // Only a BodyTag can get a buffered body. This tag is handled as a plain Tag, so a
	    // buffered request fails at once instead of being treated as EVAL_BODY_INCLUDE.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block80Bytes, "\n\t                    ");
	// If a nested tag asked to skip the page, this method returns without calling doEndTag on
	// rowLayout or releasing it here. The nested method has already called _releaseTags with its
	// own tag.
	if (_jsp__tag164(request,response,pageContext,_activeTag,rowLayout))
	return true;
bw.write(_wl_block79Bytes, "\n\t                  ");
	}
	// SKIP_PAGE from doEndTag also ends the whole page. The tags are released through _releaseTags
	// and not through the normal path below.
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayout);
	    return true;
	} 
	// Normal end. preDestroy runs before release, and the instance is dropped after this call, so
	// no tag state carries over to another row.
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
    }

	/**
	 * The ContentsTag for the first-week row. Its two children are written in a fixed order: the
	 * checkbox, then the spacer. Swapping the two calls changes the rendered layout.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	// The binding is a single '@'-separated string and is passed on as it stands. convertType to
	// String leaves a String literal's value unchanged.
	contents.setChildDataBinding((String)JspRuntimeUtils.convertType("firstWeekOfMonthSB@scheduleBean@servletRequest", String.class));
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block81Bytes, "\n\t                      ");
	// A true result from either child stops this method before the second child or doEndTag runs.
	if (_jsp__tag165(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag166(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block80Bytes, "\n\t                    ");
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
	 * The checkbox for the first-week row. It has no body content, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    CheckBoxTag checkBox = null;
	int result = 0;
	if (checkBox == null) {
	    checkBox = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, checkBox);
	}
	checkBox.setPageContext(pageContext);
	checkBox.setParent(parent);
	// The name, text and checked binding keys are the same in every week row. Only the parent
	// ContentsTag's child data binding differs from row to row.
	checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
	checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
	_activeTag = checkBox;
	result = checkBox.doStartTag();
	// The body is never written, even for a nonzero result. Only the buffered case is checked, so
	// that the contract error is still raised.
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, checkBox);
	    return true;
	} 
	_activeTag = checkBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, checkBox);
	checkBox.release();
	return false;
    }

	/**
	 * A fixed-width spacer that comes after the checkbox in each week row.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	// The width is passed as the string "5" and not as a number. The attribute setter takes a
	// String.
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
	 * The second-week row. It matches _jsp__tag163 and differs only in the nested ContentsTag
	 * method it calls.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block80Bytes, "\n\t                    ");
	if (_jsp__tag168(request,response,pageContext,_activeTag,rowLayout))
	return true;
bw.write(_wl_block79Bytes, "\n\t                  ");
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
	 * The ContentsTag for the second-week row. Only the child data binding differs from
	 * _jsp__tag164.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	// The second segment of this key must stay the same as in the other rows, so that every week
	// reads from the same bean.
	contents.setChildDataBinding((String)JspRuntimeUtils.convertType("secondWeekOfMonthSB@scheduleBean@servletRequest", String.class));
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag169(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag170(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block80Bytes, "\n\t                    ");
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
	 * The second-week checkbox, with the same bindings as the first-week one.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    CheckBoxTag checkBox = null;
	int result = 0;
	if (checkBox == null) {
	    checkBox = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, checkBox);
	}
	checkBox.setPageContext(pageContext);
	checkBox.setParent(parent);
	checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
	checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
	_activeTag = checkBox;
	result = checkBox.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, checkBox);
	    return true;
	} 
	_activeTag = checkBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, checkBox);
	checkBox.release();
	return false;
    }

	/**
	 * The second-week spacer, with the same width as the others.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
	 * The third-week row. It follows the same start, body and end order as the other row methods.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block80Bytes, "\n\t                    ");
	if (_jsp__tag172(request,response,pageContext,_activeTag,rowLayout))
	return true;
bw.write(_wl_block79Bytes, "\n\t                  ");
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
	 * The ContentsTag for the third-week row, bound to the third-week data.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	contents.setChildDataBinding((String)JspRuntimeUtils.convertType("thirdWeekOfMonthSB@scheduleBean@servletRequest", String.class));
	_activeTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag173(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block81Bytes, "\n\t                      ");
	if (_jsp__tag174(request,response,pageContext,_activeTag,contents))
	return true;
bw.write(_wl_block80Bytes, "\n\t                    ");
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
	 * The third-week checkbox.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	    CheckBoxTag checkBox = null;
	int result = 0;
	if (checkBox == null) {
	    checkBox = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, checkBox);
	}
	checkBox.setPageContext(pageContext);
	checkBox.setParent(parent);
	checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
	checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
	_activeTag = checkBox;
	result = checkBox.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, checkBox);
	    return true;
	} 
	_activeTag = checkBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, checkBox);
	checkBox.release();
	return false;
    }

	/**
	 * The third-week spacer.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
	 * The next row. It has the same structure and the same rules for stopping the page as
	 * _jsp__tag163.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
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
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block80Bytes, "\n\t                    ");
	if (_jsp__tag176(request,response,pageContext,_activeTag,rowLayout))
	return true;
bw.write(_wl_block79Bytes, "\n\t                  ");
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
     * Contents bound to the fourth-week data. Its children are a checkbox and a 5-wide spacer. It
     * has the same shape as tag180, except that it has no switcher around the checkbox.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The tag protocol requires the page context and parent to be set before any attribute
        // setter or doStartTag runs, so this order must be kept.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("fourthWeekOfMonthSB@scheduleBean@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below
        // still runs.
        if (result != Tag.SKIP_BODY) {
            // A handler that is only a Tag cannot have its body buffered, so this return value is
            // rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Before each child, write indentation one level deeper (22 spaces). After the last
            // child, write block80 (20 spaces) to come back to this tag's level.
            bw.write(_wl_block81Bytes, "\n\t                      ");
            // A true result means the page was cut short further down. Pass it on without writing
            // the closing whitespace or ending this tag.
            if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block81Bytes, "\n\t                      ");

            if (_jsp__tag178(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block80Bytes, "\n\t                    ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the rest of the page is skipped. The
        // preDestroy and release calls below run only on the normal path.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();

        // preDestroy comes before release, matching the inject done when the handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Checkbox with no body, so nothing is written between its start and end. tag183 uses the same
     * three bindings inside the "true" case.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // Name, text and checked are all given as binding names, not literal values.
        checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name",String.class));
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        currentTag = checkBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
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
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Row layout holding only the fifth-week contents. The indentation is 20 spaces inside and 18
     * after.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block80Bytes, "\n\t                    ");

            if (_jsp__tag180(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block79Bytes, "\n\t                  ");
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
     * Contents bound to the fifth-week data. Its children are the switcher in tag181 and then a
     * 5-wide spacer, matching the fourth-week row in tag176.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("fifthWeekOfMonthSB@scheduleBean@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag181(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block81Bytes, "\n\t                      ");

            if (_jsp__tag186(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block80Bytes, "\n\t                    ");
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
     * Switcher that picks one of two cases: the "true" case in tag182 or the "false" case in
     * tag184. Both cases are written out here, and the switcher decides which one renders.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // The case names in tag182 and tag184 ("true" and "false") must match the values this
        // switcher selects by. Renaming only one side leaves that case unmatched.
        switcherTag.setChildName((String)JspRuntimeUtils.convertType("true",String.class));
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both cases sit one level deeper (24 spaces). After them, block81 (22 spaces) returns
            // to the contents level.
            bw.write(_wl_block84Bytes, "\n\t                        ");

            if (_jsp__tag182(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block84Bytes, "\n\t                        ");

            if (_jsp__tag184(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block81Bytes, "\n\t                      ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The "true" case, which wraps the checkbox from tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is one level deeper (26 spaces), and block84 returns to the switcher's
            // level.
            bw.write(_wl_block85Bytes, "\n\t                          ");

            if (_jsp__tag183(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block84Bytes, "\n\t                        ");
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
     * Same bindings as tag177, so the checkbox reads its name, text and checked state from the
     * same names in both rows.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name",String.class));
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        currentTag = checkBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * The "false" case, which wraps the 4-wide spacer from tag185 instead of a checkbox.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block85Bytes, "\n\t                          ");

            if (_jsp__tag185(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block84Bytes, "\n\t                        ");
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
     * Spacer shown in the "false" case. Its width is 4, while the spacers after each row's
     * switcher or checkbox are 5.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        // Width is passed as a string, and the tag handles any conversion.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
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
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Spacer after the switcher in the fifth-week row. It has the same width (5) as the one after
     * the checkbox in tag178.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // Keep this width equal to the one in tag178 so both week rows stay spaced alike.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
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
        }
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cell that aligns its prompt to the right and top. Inside it the indentation is 16 spaces,
     * and after it 14 spaces.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The setter names sethAlign and setvAlign are the ones CellFormatTag exposes, so the
        // spelling must not change.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation one level deeper (16 spaces) before the prompt. block77 (14 spaces)
            // follows it.
            bw.write(_wl_block78Bytes, "\n\t                ");

            if (_jsp__tag190(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block77Bytes, "\n\t              ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt with no body. Only its bound label is shown.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The prompt text comes from this binding rather than from literal text, so changing the
        // label means changing the bound entry, not this page.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Month column: a text format, a header from the month text binding, and a month choice list.
     * The order of the three calls sets the order of the children inside the column, and each
     * call's whitespace write goes before it.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag _jsp__tag194 = null;
        int __result = 0;
        // A fresh tag is created on each call, so no tag state carries over between calls.
        // Dependencies are injected before any setter runs.
        if (_jsp__tag194 == null) {
            _jsp__tag194 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag194);
        }
        // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
        // Attributes are set after them.
        _jsp__tag194.setPageContext(pageContext);
        _jsp__tag194.setParent(parent);
        _activeTag = _jsp__tag194;
        __result = _jsp__tag194.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace writes and all nested
        // tags, and goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // Only EVAL_BODY_INCLUDE may continue. A buffered body cannot be handled here, so that
            // result becomes a JspTagException before any body text is written.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block81Bytes, "\n\t                      ");
            // A true result means a nested tag asked to skip the rest of the page. This tag's
            // doEndTag is then never called, and neither is preDestroy or release.
            if (_jsp__tag195(request,response,pageContext, _activeTag, _jsp__tag194))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag196(request,response,pageContext, _activeTag, _jsp__tag194))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag198(request,response,pageContext, _activeTag, _jsp__tag194))
                return true;
            bw.write(_wl_block90Bytes, "                    \n\t                    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and
        // release pair below therefore runs only on the normal path.
        if (_jsp__tag194.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag194);
            return true;
        } else {
            _activeTag = _jsp__tag194.getParent();
        }
        // Normal exit: preDestroy runs before release, and false tells the caller to keep
        // rendering its own body.
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag194);
        _jsp__tag194.release();
        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jsp__tag195 = null;
        int __result = 0;
        if (_jsp__tag195 == null) {
            _jsp__tag195 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag195);
        }
        _jsp__tag195.setPageContext(pageContext);
        _jsp__tag195.setParent(parent);
        // The attribute literal is converted to String before the setter. This column formats its
        // data with "textFormat", while the day column uses "numberFormat".
        _jsp__tag195.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
        _activeTag = _jsp__tag195;
        __result = _jsp__tag195.doStartTag();
        // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag195.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag195);
            return true;
        } else {
            _activeTag = _jsp__tag195.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag195);
        _jsp__tag195.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jsp__tag196 = null;
        int __result = 0;
        if (_jsp__tag196 == null) {
            _jsp__tag196 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag196);
        }
        _jsp__tag196.setPageContext(pageContext);
        _jsp__tag196.setParent(parent);
        _activeTag = _jsp__tag196;
        __result = _jsp__tag196.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block84Bytes, "\n\t                        ");
            if (_jsp__tag197(request,response,pageContext, _activeTag, _jsp__tag196))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
        }
        if (_jsp__tag196.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag196);
            return true;
        } else {
            _activeTag = _jsp__tag196.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag196);
        _jsp__tag196.release();
        return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag197 = null;
        int __result = 0;
        if (_jsp__tag197 == null) {
            _jsp__tag197 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag197);
        }
        _jsp__tag197.setPageContext(pageContext);
        _jsp__tag197.setParent(parent);
        // Header text comes from the binding "MONTH@ScheduleBundle" as it stands. The day header
        // in _jsp__tag204 uses "DAY@ScheduleBundle".
        _jsp__tag197.setTextBinding((String) JspRuntimeUtils.convertType("MONTH@ScheduleBundle",java.lang.String.class));
        _activeTag = _jsp__tag197;
        __result = _jsp__tag197.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag197.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag197);
            return true;
        } else {
            _activeTag = _jsp__tag197.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag197);
        _jsp__tag197.release();
        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag _jsp__tag198 = null;
        int __result = 0;
        if (_jsp__tag198 == null) {
            _jsp__tag198 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag198);
        }
        _jsp__tag198.setPageContext(pageContext);
        _jsp__tag198.setParent(parent);
        _jsp__tag198.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        // The month choice is named "my" and the day choice "dm". The two names must stay
        // distinct.
        _jsp__tag198.setName((String) JspRuntimeUtils.convertType("my",java.lang.String.class));
        // Only the month choice sets an on-change binding. The day choice in _jsp__tag205 sets
        // none.
        _jsp__tag198.setOnChangeBinding((String) JspRuntimeUtils.convertType("changeMonthInYear",java.lang.String.class));
        // The selected entry is bound to "monthInYear". The day choice binds "dayInMonth".
        _jsp__tag198.setSelectedValueBinding((String) JspRuntimeUtils.convertType("monthInYear",java.lang.String.class));
        _activeTag = _jsp__tag198;
        __result = _jsp__tag198.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block84Bytes, "\n\t                        ");
            if (_jsp__tag199(request,response,pageContext, _activeTag, _jsp__tag198))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
        }
        if (_jsp__tag198.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag198);
            return true;
        } else {
            _activeTag = _jsp__tag198.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag198);
        _jsp__tag198.release();
        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag199 = null;
        int __result = 0;
        if (_jsp__tag199 == null) {
            _jsp__tag199 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag199);
        }
        _jsp__tag199.setPageContext(pageContext);
        _jsp__tag199.setParent(parent);
        // The choices are bound to "monthChoices". The nested option tag uses "text" and "value"
        // as its text and value bindings.
        _jsp__tag199.setChildDataBinding((String) JspRuntimeUtils.convertType("monthChoices",java.lang.String.class));
        _activeTag = _jsp__tag199;
        __result = _jsp__tag199.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block85Bytes, "\n\t                          ");
            if (_jsp__tag200(request,response,pageContext, _activeTag, _jsp__tag199))
                return true;
            bw.write(_wl_block84Bytes, "\n\t                        ");
        }
        if (_jsp__tag199.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag199);
            return true;
        } else {
            _activeTag = _jsp__tag199.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag199);
        _jsp__tag199.release();
        return false;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag200 = null;
        int __result = 0;
        if (_jsp__tag200 == null) {
            _jsp__tag200 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag200);
        }
        _jsp__tag200.setPageContext(pageContext);
        _jsp__tag200.setParent(parent);
        _jsp__tag200.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jsp__tag200.setValueBinding((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
        _activeTag = _jsp__tag200;
        __result = _jsp__tag200.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag200.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag200);
            return true;
        } else {
            _activeTag = _jsp__tag200.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag200);
        _jsp__tag200.release();
        return false;
    }

    /**
     * Day column: same layout as the month column in _jsp__tag194, with "numberFormat", the day
     * header and the day choice. It closes with _wl_block80Bytes instead of _wl_block90Bytes.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag _jsp__tag201 = null;
        int __result = 0;
        if (_jsp__tag201 == null) {
            _jsp__tag201 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag201);
        }
        _jsp__tag201.setPageContext(pageContext);
        _jsp__tag201.setParent(parent);
        _activeTag = _jsp__tag201;
        __result = _jsp__tag201.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag202(request,response,pageContext, _activeTag, _jsp__tag201))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag203(request,response,pageContext, _activeTag, _jsp__tag201))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
            if (_jsp__tag205(request,response,pageContext, _activeTag, _jsp__tag201))
                return true;
            bw.write(_wl_block80Bytes, "\n\t                    ");
        }
        if (_jsp__tag201.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag201);
            return true;
        } else {
            _activeTag = _jsp__tag201.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag201);
        _jsp__tag201.release();
        return false;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jsp__tag202 = null;
        int __result = 0;
        if (_jsp__tag202 == null) {
            _jsp__tag202 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag202);
        }
        _jsp__tag202.setPageContext(pageContext);
        _jsp__tag202.setParent(parent);
        _jsp__tag202.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
        _activeTag = _jsp__tag202;
        __result = _jsp__tag202.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag202.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag202);
            return true;
        } else {
            _activeTag = _jsp__tag202.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag202);
        _jsp__tag202.release();
        return false;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jsp__tag203 = null;
        int __result = 0;
        if (_jsp__tag203 == null) {
            _jsp__tag203 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag203);
        }
        _jsp__tag203.setPageContext(pageContext);
        _jsp__tag203.setParent(parent);
        _activeTag = _jsp__tag203;
        __result = _jsp__tag203.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block84Bytes, "\n\t                        ");
            if (_jsp__tag204(request,response,pageContext, _activeTag, _jsp__tag203))
                return true;
            bw.write(_wl_block81Bytes, "\n\t                      ");
        }
        if (_jsp__tag203.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag203);
            return true;
        } else {
            _activeTag = _jsp__tag203.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag203);
        _jsp__tag203.release();
        return false;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag204 = null;
        int __result = 0;
        if (_jsp__tag204 == null) {
            _jsp__tag204 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag204);
        }
        _jsp__tag204.setPageContext(pageContext);
        _jsp__tag204.setParent(parent);
        _jsp__tag204.setTextBinding((String) JspRuntimeUtils.convertType("DAY@ScheduleBundle",java.lang.String.class));
        _activeTag = _jsp__tag204;
        __result = _jsp__tag204.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag204.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag204);
            return true;
        } else {
            _activeTag = _jsp__tag204.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag204);
        _jsp__tag204.release();
        return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag _jsp__tag205 = null;
        int __result = 0;
        if (_jsp__tag205 == null) {
            _jsp__tag205 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag205);
        }
        _jsp__tag205.setPageContext(pageContext);
        _jsp__tag205.setParent(parent);
        _jsp__tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _jsp__tag205.setName((String) JspRuntimeUtils.convertType("dm",java.lang.String.class));
        // No on-change binding is set here, unlike the month choice. Only the selected value is
        // bound.
        _jsp__tag205.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dayInMonth",java.lang.String.class));
        _activeTag = _jsp__tag205;
        __result = _jsp__tag205.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block84Bytes, "\n\t                        ");
            if (_jsp__tag206(request,response,pageContext, _activeTag, _jsp__tag205))
                return true;
            // The closing whitespace here is _wl_block84Bytes, while the month choice closes with
            // _wl_block81Bytes.
            bw.write(_wl_block84Bytes, "\n\t                        ");
        }
        if (_jsp__tag205.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag205);
            return true;
        } else {
            _activeTag = _jsp__tag205.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag205);
        _jsp__tag205.release();
        return false;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag206 = null;
        int __result = 0;
        if (_jsp__tag206 == null) {
            _jsp__tag206 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag206);
        }
        _jsp__tag206.setPageContext(pageContext);
        _jsp__tag206.setParent(parent);
        // The day choices are bound to "dayChoices". Rendering of the nested content continues in
        // _jsp__tag207.
        _jsp__tag206.setChildDataBinding((String) JspRuntimeUtils.convertType("dayChoices",java.lang.String.class));
        _activeTag = _jsp__tag206;
        __result = _jsp__tag206.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block85Bytes, "\n\t                          ");
            if (_jsp__tag207(request,response,pageContext, _activeTag, _jsp__tag206))
                return true;
            // This tag closes with _wl_block85Bytes, while the month contents tag closes with
            // _wl_block84Bytes.
            bw.write(_wl_block85Bytes, "\n\t                          ");
        }
        if (_jsp__tag206.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag206);
            return true;
        } else {
            _activeTag = _jsp__tag206.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag206);
        _jsp__tag206.release();
        return false;
    }
                                                                  
/**
 * Option under a ContentsTag, with the literal binding names "text" and "value". It has no body of
 * its own. Returns true when the page must stop, false when rendering goes on.
 */
private boolean _jsp__tag207(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  OptionTag __tag207 = null;
  int __result__tag207 = 0;
  // Always true, because the local is set to null just above. Each call therefore builds and
  // injects a new instance.
  if (__tag207 == null)
	{
	  __tag207 = new OptionTag();
	  DependencyInjectionHelper.inject(pageContext, __tag207);
	}
  
  // The page context and parent are set before any attribute and before doStartTag, as the JSP tag
  // lifecycle requires.
  __tag207.setPageContext(pageContext);
  __tag207.setParent(parent);
  
  __tag207.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __tag207.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
  // The new tag is the active tag passed down to its children while its body runs.
  _activeTag = __tag207;
  __result__tag207 = __tag207.doStartTag();
  if (__result__tag207 != BodyTag.SKIP_BODY)
	{
	  // This tag is driven as a plain tag with no body content object. A request to buffer its
	  // body cannot be honoured here, so the page fails with JspTagException.
	  if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	}
  // A true return means doEndTag asked to skip the rest of the page. Every caller returns true as
  // soon as it sees this, so nothing after this tag in any enclosing body is written.
  if (__tag207.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  // On this path the tag goes to _releaseTags instead of the preDestroy and release pair used
	  // when rendering goes on.
	  _releaseTags(pageContext, __tag207);
	  return true;
	}
  // Makes the enclosing tag active again before this instance is cleaned up.
  _activeTag = __tag207.getParent();
  // preDestroy runs before release, so lifecycle callbacks see the tag while its attributes are
  // still set.
  DependencyInjectionHelper.preDestroy(pageContext, __tag207);
  __tag207.release();
  return false;
}


/**
 * Sets the column data format of the enclosing column to the literal "iconButtonFormat". It has no
 * body. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag209(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,ColumnTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ColumnFormatTag __tag209 = null;
  int __result__tag209 = 0;
  if (__tag209 == null)
	{
	  __tag209 = new ColumnFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag209);
	}
  
  __tag209.setPageContext(pageContext);
  __tag209.setParent(parent);
  
  __tag209.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
  _activeTag = __tag209;
  __result__tag209 = __tag209.doStartTag();
  if (__result__tag209 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	}
  if (__tag209.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag209);
	  return true;
	}
  _activeTag = __tag209.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag209);
  __tag209.release();
  return false;
}


/**
 * Column header whose body holds one styled text child. The whitespace and the child are written
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag210(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,ColumnTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ColumnHeaderTag __tag210 = null;
  int __result__tag210 = 0;
  if (__tag210 == null)
	{
	  __tag210 = new ColumnHeaderTag();
	  DependencyInjectionHelper.inject(pageContext, __tag210);
	}
  
  __tag210.setPageContext(pageContext);
  __tag210.setParent(parent);
  
  _activeTag = __tag210;
  __result__tag210 = __tag210.doStartTag();
  if (__result__tag210 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // The byte array and the string hold the same text, so change both together.
	  bw.write(_wl_block84Bytes, "\n\t                        ");
	  // A true result from a child is passed straight up. This skips this tag's own doEndTag and
	  // cleanup, so the page stops at the same point in every level.
	  if (_jsp__tag211(request,response,pageContext,_activeTag,__tag210)) return true;
	  bw.write(_wl_block81Bytes, "\n\t                      ");
	}
  if (__tag210.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag210);
	  return true;
	}
  _activeTag = __tag210.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag210);
  __tag210.release();
  return false;
}


/**
 * Styled text with the text binding "REMOVE@ScheduleBundle". It has no body. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag211(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag __tag211 = null;
  int __result__tag211 = 0;
  if (__tag211 == null)
	{
	  __tag211 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag211);
	}
  
  __tag211.setPageContext(pageContext);
  __tag211.setParent(parent);
  
  __tag211.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@ScheduleBundle", String.class));
  _activeTag = __tag211;
  __result__tag211 = __tag211.doStartTag();
  if (__result__tag211 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	}
  if (__tag211.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag211);
	  return true;
	}
  _activeTag = __tag211.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag211);
  __tag211.release();
  return false;
}


/**
 * Switcher whose child name comes from the binding "repeatTypeSB@scheduleBean@servletRequest". Its
 * body holds the case from _jsp__tag214 and then the child from _jsp__tag222, in that order, with
 * fixed text around each. Returns true when the page must stop.
 */
private boolean _jsp__tag213(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag __tag213 = null;
  int __result__tag213 = 0;
  if (__tag213 == null)
	{
	  __tag213 = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, __tag213);
	}
  
  __tag213.setPageContext(pageContext);
  __tag213.setParent(parent);
  
  __tag213.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
  _activeTag = __tag213;
  __result__tag213 = __tag213.doStartTag();
  if (__result__tag213 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block94Bytes, "   \n  \t\t  ");
	  if (_jsp__tag214(request,response,pageContext,_activeTag,__tag213)) return true;
	  bw.write(_wl_block106Bytes, "  \t                           \n\t  \t\t");
	  if (_jsp__tag222(request,response,pageContext,_activeTag,__tag213)) return true;
	  bw.write(_wl_block109Bytes, "   \n  \t\t");
	}
  if (__tag213.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag213);
	  return true;
	}
  _activeTag = __tag213.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag213);
  __tag213.release();
  return false;
}


/**
 * Case named "byMinutes" inside the switcher. Its body is one row layout from _jsp__tag215.
 */
private boolean _jsp__tag214(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag __tag214 = null;
  int __result__tag214 = 0;
  if (__tag214 == null)
	{
	  __tag214 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, __tag214);
	}
  
  __tag214.setPageContext(pageContext);
  __tag214.setParent(parent);
  
  __tag214.setName((String) JspRuntimeUtils.convertType("byMinutes", String.class));
  _activeTag = __tag214;
  __result__tag214 = __tag214.doStartTag();
  if (__result__tag214 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block95Bytes, " \n\t          \t\t");
	  if (_jsp__tag215(request,response,pageContext,_activeTag,__tag214)) return true;
	  bw.write(_wl_block105Bytes, "         \n\t        ");
	}
  if (__tag214.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag214);
	  return true;
	}
  _activeTag = __tag214.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag214);
  __tag214.release();
  return false;
}


/**
 * Row of two cells: first the right- and top-aligned prompt cell, then the left-aligned cell.
 * Swapping the two calls swaps the cells on the page. A true result from either cell ends the row
 * at once.
 */
private boolean _jsp__tag215(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag __tag215 = null;
  int __result__tag215 = 0;
  if (__tag215 == null)
	{
	  __tag215 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag215);
	}
  
  __tag215.setPageContext(pageContext);
  __tag215.setParent(parent);
  
  _activeTag = __tag215;
  __result__tag215 = __tag215.doStartTag();
  if (__result__tag215 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block96Bytes, "\n\t\t\t            ");
	  if (_jsp__tag216(request,response,pageContext,_activeTag,__tag215)) return true;
	  bw.write(_wl_block99Bytes, "\n\t\t\t               ");
	  if (_jsp__tag218(request,response,pageContext,_activeTag,__tag215)) return true;
	  bw.write(_wl_block104Bytes, "\n\t         \t\t");
	}
  if (__tag215.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag215);
	  return true;
	}
  _activeTag = __tag215.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag215);
  __tag215.release();
  return false;
}


/**
 * Cell aligned right and top that holds the prompt from _jsp__tag217.
 */
private boolean _jsp__tag216(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag __tag216 = null;
  int __result__tag216 = 0;
  if (__tag216 == null)
	{
	  __tag216 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag216);
	}
  
  __tag216.setPageContext(pageContext);
  __tag216.setParent(parent);
  
  __tag216.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
  __tag216.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
  _activeTag = __tag216;
  __result__tag216 = __tag216.doStartTag();
  if (__result__tag216 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block97Bytes, "\n\t\t\t                ");
	  if (_jsp__tag217(request,response,pageContext,_activeTag,__tag216)) return true;
	  bw.write(_wl_block98Bytes, "\n\t\t\t              ");
	}
  if (__tag216.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag216);
	  return true;
	}
  _activeTag = __tag216.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag216);
  __tag216.release();
  return false;
}


/**
 * Prompt with the binding "HOURS_OF_DAY@DBScheduleBundle". It has no body. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag217(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag __tag217 = null;
  int __result__tag217 = 0;
  if (__tag217 == null)
	{
	  __tag217 = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext, __tag217);
	}
  
  __tag217.setPageContext(pageContext);
  __tag217.setParent(parent);
  
  __tag217.setPromptBinding((String) JspRuntimeUtils.convertType("HOURS_OF_DAY@DBScheduleBundle", String.class));
  _activeTag = __tag217;
  __result__tag217 = __tag217.doStartTag();
  if (__result__tag217 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
	}
  if (__tag217.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag217);
	  return true;
	}
  _activeTag = __tag217.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag217);
  __tag217.release();
  return false;
}


/**
 * Left-aligned cell whose body is the nested row layout from _jsp__tag219.
 */
private boolean _jsp__tag218(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag __tag218 = null;
  int __result__tag218 = 0;
  if (__tag218 == null)
	{
	  __tag218 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag218);
	}
  
  __tag218.setPageContext(pageContext);
  __tag218.setParent(parent);
  
  __tag218.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  _activeTag = __tag218;
  __result__tag218 = __tag218.doStartTag();
  if (__result__tag218 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block100Bytes, "\n\t\t\t\t              ");
	  if (_jsp__tag219(request,response,pageContext,_activeTag,__tag218)) return true;
	  bw.write(_wl_block103Bytes, "\n\t\t\t\t            ");
	}
  if (__tag218.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag218);
	  return true;
	}
  _activeTag = __tag218.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag218);
  __tag218.release();
  return false;
}


/**
 * Inner row layout holding the single contents tag from _jsp__tag220.
 */
private boolean _jsp__tag219(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag __tag219 = null;
  int __result__tag219 = 0;
  if (__tag219 == null)
	{
	  __tag219 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag219);
	}
  
  __tag219.setPageContext(pageContext);
  __tag219.setParent(parent);
  
  _activeTag = __tag219;
  __result__tag219 = __tag219.doStartTag();
  if (__result__tag219 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block101Bytes, "\n\t\t\t\t                ");
	  if (_jsp__tag220(request,response,pageContext,_activeTag,__tag219)) return true;
	  bw.write(_wl_block100Bytes, "\n\t\t\t\t              ");
	}
  if (__tag219.doEndTag() == BodyTag.SKIP_PAGE)
	{
	  _activeTag = null;
	  _releaseTags(pageContext, __tag219);
	  return true;
	}
  _activeTag = __tag219.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag219);
  __tag219.release();
  return false;
}


/**
 * Contents tag whose child data binding is "hoursOfDaySB@scheduleBean@servletRequest". Its body
 * comes from _jsp__tag221 and is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag220(ServletRequest request,ServletResponse	response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
	throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag220 = null;
  int __result__tag220 = 0;
  if (__tag220 == null)
	{
	  __tag220 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __tag220);
	}
  
  __tag220.setPageContext(pageContext);
  __tag220.setParent(parent);
  
  __tag220.setChildDataBinding((String) JspRuntimeUtils.convertType("hoursOfDaySB@scheduleBean@servletRequest", String.class));
  _activeTag = __tag220;
  __result__tag220 = __tag220.doStartTag();
  if (__result__tag220 != BodyTag.SKIP_BODY)
	{
	  if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block102Bytes, "\n\t\t\t\t                  ");
	  if (_jsp__tag221(request,response,pageContext,_activeTag,__tag220)) return true;
	  bw.write(_wl_block101Bytes, "\n\t\t\t\t                ");
	}
  if (__tag220.doEndTag() == BodyTag.SKIP_PAGE)
	{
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
     * Renders one checkbox whose name, text and checked state come from the bindings "name",
     * "text" and "checked". Returns true only when its doEndTag asks to skip the rest of the page;
     * callers must then stop at once and return true themselves. The same true/false rule holds
     * for every _jsp__tag method in this class.
     */
    private boolean _jsp__tag221(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance.
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may read them from either place.
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setNameBinding((String) JspRuntimeUtils.convertType(
                "name", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "checked", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected. Any other non-skip result is ignored because this tag
        // has no body to render.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE clears the active tag and passes the tag to _releaseTags rather than releasing
        // it here. On the normal path the parent becomes active again, and preDestroy runs before
        // release.
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            _activeTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Renders the "byYears" case of the enclosing switcher. Its body is a row layout holding a
     * spacer and a tip.
     */
    private boolean _jsp__tag222(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("byYears",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the same text twice, once as the bytes prepared at class load and
            // once as a string. Keep the two in step whenever either one is edited.
            bw.write(_wl_block107Bytes, "      \n\t          ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's doEndTag are then skipped too, so the abort reaches the top without
            // writing more output.
            if (_jsp__tag223(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block108Bytes, "\n\t          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout for the "byYears" case. It writes a spacer and then a tip, in that order.
     */
    private boolean _jsp__tag223(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before both children. The last write uses a
            // shorter block, which lines up with the outdented close of the row.
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag225(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block87Bytes, "\n\t            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer with no attributes and no body. It only fills space in the row.
     */
    private boolean _jsp__tag224(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Tip box whose only content is a styled text child.
     */
    private boolean _jsp__tag225(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        _activeTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block78Bytes, "\n\t                ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, extendedTipTag))
                return true;
            bw.write(_wl_block77Bytes, "\n\t              ");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        } else {
            _activeTag = extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
            extendedTipTag.release();
            return false;
        }
    }

    /**
     * The text comes from the FEBRUARY_TIP key in ScheduleBundle, shown with the OraTipText style
     * class. The binding string is passed as is, and its key lookup happens inside the tag.
     */
    private boolean _jsp__tag226(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ExtendedTipTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "FEBRUARY_TIP@ScheduleBundle", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Switcher whose visible child is picked by the value bound through
     * "repeatTypeSB@scheduleBean@servletRequest". It only produces output when that value matches
     * a case name such as "byDays". Renaming a case here without changing the bound value leaves
     * the switcher showing nothing for that choice.
     */
    private boolean _jsp__tag227(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "repeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block111Bytes, "          \n\t        ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block116Bytes, "    \t        \n\t    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The "byDays" case of the switcher above. Its body is a single row layout.
     */
    private boolean _jsp__tag228(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("byDays",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block112Bytes, " \n\t          ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block105Bytes, "         \n\t        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout for "byDays". A right-aligned cell holding the time prompt comes first, then a
     * flow layout with the remaining controls.
     */
    private boolean _jsp__tag229(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block87Bytes, "\n\t            ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block115Bytes, "\n\t         ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cell aligned to the right, so the prompt sits against the controls in the next cell.
     */
    private boolean _jsp__tag230(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The setter name sethAlign is the tag's own spelling of the attribute and must be kept as
        // is.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block87Bytes, "\n\t            ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Prompt whose text comes from the TIME key in ScheduleBundle. It labels the node whose id is
     * "repeatHr", so that id has to match a node elsewhere on the page for the label to attach to
     * it.
     */
    private boolean _jsp__tag231(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TIME@ScheduleBundle", String.class));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "repeatHr", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Flow layout holding five children, rendered by _jsp__tag233 through _jsp__tag237 in this
     * fixed order. If any of them returns true, the children after it and this tag's closing text
     * are never written.
     */
    private boolean _jsp__tag232(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block78Bytes, "\n\t                ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            bw.write(_wl_block113Bytes, "\n\t               ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            bw.write(_wl_block114Bytes, "\n\t             ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            bw.write(_wl_block87Bytes, "\n\t            ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            // This closing block is written only when every child has returned false.
            bw.write(_wl_block108Bytes, "\n\t          ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders the hour choice inside the given flow layout and returns true when the page must
     * stop. The tag has no body, so the start result matters only for rejecting
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __st = null;
        int __result = 0;
    
        // __st was set to null just above, so each call builds a new tag and runs injection before
        // any attribute is set.
        if (__st == null) {
            __st = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        // The page context and parent must be set before the attributes, as the JSP tag lifecycle
        // requires. The parent links this choice to the enclosing flow layout.
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setId((String) JspRuntimeUtils.convertType("repeatHr", String.class));
        __st.setName((String) JspRuntimeUtils.convertType("repeatHr", String.class));
        __st.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which is invalid for a tag that is not a BodyTag.
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass here, since there is no body to write.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop.
        // Any other value, such as EVAL_PAGE (6), lets the page continue.
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        // On a normal end, preDestroy comes before release, mirroring inject before the first
        // setter.
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Same flow as _jsp__tag233, for the minute choice. It sets no id, and its short description
     * is the TIME entry of ScheduleBundle.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("repeatMin", String.class));
        __st.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
        __st.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Same flow for the seconds choice. It shares the TIME short description with the minute
     * choice.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("repeatSec", String.class));
        __st.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
        __st.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * AM radio button. It and the PM button in _jsp__tag237 share the name repeatAMPM and the same
     * selected-value binding, so they form one group and at most one is checked. Renaming either
     * one splits the group.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("repeatAMPM", String.class));
        __st.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        __st.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        __st.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * PM counterpart of _jsp__tag236; only the value and the label binding differ.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("repeatAMPM", String.class));
        __st.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        __st.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        __st.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        __st.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Switcher under a table layout, with its child name bound to showTimeRow. Its body holds the
     * case in _jsp__tag239 and one more child in _jsp__tag249.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeRow@scheduleBean@servletRequest", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        // A nonzero result other than 2 is EVAL_BODY_INCLUDE, so the body is written exactly once,
        // with no doAfterBody loop. On SKIP_BODY (0) neither child is rendered, but doEndTag still
        // runs.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block118Bytes, " \n\t        ");
          // True means a nested tag ended the page. This returns before this tag's doEndTag, so
          // nothing more is written.
          if (_jsp__tag239(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block120Bytes, "\t\t           \n\t\t\t");
          if (_jsp__tag249(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block121Bytes, "        \n      \t");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Case named "true" under the switcher. Its body holds the time row in _jsp__tag240.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        // Same start-result handling as the switcher: 2 throws, 0 skips the row, and anything else
        // writes the body once.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block112Bytes, " \n\t          ");
          if (_jsp__tag240(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block119Bytes, "  \n\t        ");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Row layout with two children: the right-aligned prompt cell (_jsp__tag241) and the flow of
     * time controls (_jsp__tag243). The order of the two calls sets their order in the row.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block87Bytes, "\n\t            ");
          if (_jsp__tag241(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          // Whitespace goes out only between children. If the first child stops the page, none of
          // this text is written.
          bw.write(_wl_block77Bytes, "\n\t              ");
          if (_jsp__tag243(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block115Bytes, "\n\t         ");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Right-aligned cell whose only child is the TIME prompt from _jsp__tag242.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block77Bytes, "\n\t              ");
          if (_jsp__tag242(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block87Bytes, "\n\t            ");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Body-less prompt whose text is bound to the TIME entry of ScheduleBundle. Only
     * EVAL_BODY_BUFFERED from doStartTag is rejected.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __st.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        __currentTag = __st;
        __result = __st.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    /**
     * Flow layout holding five children in fixed order, _jsp__tag244 through _jsp__tag248, each
     * preceded by its whitespace block. The first child that returns true stops the rest, and this
     * tag's doEndTag is not called.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __st = null;
        int __result = 0;
    
        if (__st == null) {
            __st = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __st);
        }
        __st.setPageContext(pageContext);
        __st.setParent(__parent);
        __currentTag = __st;
        __result = __st.doStartTag();
        // SKIP_BODY (0) omits all five children and their whitespace, but doEndTag still runs
        // below.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block78Bytes, "\n\t                ");
          if (_jsp__tag244(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block113Bytes, "\n\t               ");
          if (_jsp__tag245(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block77Bytes, "\n\t              ");
          if (_jsp__tag246(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block114Bytes, "\n\t             ");
          if (_jsp__tag247(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block87Bytes, "\n\t            ");
          if (_jsp__tag248(request, response, pageContext, __currentTag, __st)) {
              return true;
          }
          bw.write(_wl_block108Bytes, "\n\t          ");
        }
        if (__st.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
          _releaseTags(pageContext, __st);
          return true;
        }
        __currentTag = __st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __st);
        __st.release();
        return false;
    }

    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        
		int result = 0;
		
        // tag is always null at this point, so a new handler is built and injected on every call.
        // Nothing carries over between calls or requests.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name repeatHr is also the key in the selected-value binding. The hour choices
        // come from repeatHoursSB on scheduleBean.
        tag.setName((String)JspRuntimeUtils.convertType("repeatHr", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because ChoiceTag is not a
        // BodyTag. Both 0 and 1 go straight to doEndTag, since this tag has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and
            // release below. The true result tells the caller to stop rendering.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy pairs with the inject call made when the handler was built, and it runs
            // before release. Only the normal path, where doEndTag returned anything but 5,
            // reaches here.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
     
		int result = 0;
		
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same layout as the hour choice: repeatMin is both the field name and the selected-value
        // key, and the options come from repeatMinutesSB.
        tag.setName((String)JspRuntimeUtils.convertType("repeatMin", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        
		int result = 0;
		
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Seconds follow the same pattern, with repeatSec as name and key and repeatSecondsSB
        // supplying the options.
        tag.setName((String)JspRuntimeUtils.convertType("repeatSec", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons use the name repeatAMPM, so the browser treats them as one group and
        // submits only AM_VALUE or PM_VALUE. Renaming one splits the group.
        tag.setName((String)JspRuntimeUtils.convertType("repeatAMPM", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        // The label key AM_LABEL is looked up in the bundle named ScheduleBundle. _jsp__tag256
        // registers that name with the SDKUIMsg class.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("repeatAMPM", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
        // PM_LABEL resolves through the same ScheduleBundle name as the AM label.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * DefaultTag under a SwitcherTag. It sets no attributes and writes no body of its own, so only
     * its start and end results matter.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        DefaultTag tag = null;
       
		int result = 0;
		
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            // Only this normal path releases the handler itself; the SKIP_PAGE path above leaves
            // it to _releaseTags.
            return false;
        }
    }

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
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
        // A non-zero start result means the body is included: a newline, the cell, and another
        // newline. On SKIP_BODY (0) the cell is never rendered, no newlines are written, and the
        // method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // Row holding one cell with a header. The parent parameter fixes that this row sits
            // directly inside a DataScopeTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            // If the cell below asked to skip the page, this row returns true before its closing
            // newline and before its own doEndTag. Cleanup of that chain is left to _releaseTags.
            if (_jsp__tag251(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // Row inside a TableLayoutTag holding the "now" schedule-type radio button.
            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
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
        // A non-zero start result renders the header between two newlines. With 0 the header
        // method is never called.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            // Same rule as in the row: a true from the header stops this cell before its trailing
            // newline and its doEndTag.
            if (_jsp__tag252(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        HeaderTag tag = null;
        
		int result = 0;
		
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        BundleTag tag = null;
     
		int result = 0;
		
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text bindings ending in @ScheduleBundle refer to this name: AM_LABEL, PM_LABEL and
        // IMMEDIATELY. Changing it here breaks all three.
        tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        // The bundle class is given as a string, so a wrong name fails only when the page runs,
        // not when it is built.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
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
        // A non-zero start result writes two newlines, the radio button and one more newline. With
        // 0 only doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true from the radio button ends this row early, skipping the last newline and
            // doEndTag.
            if (_jsp__tag260(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw = (ByteWriter)(out = pageContext.getOut());
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This button submits "now" under scheduleTypeSB. Its selected state is read through
        // scheduleTypeSB on scheduleBean, and its label comes from the IMMEDIATELY key.
        tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

	/** Tag handler for class oracle.cabo.ui.jsps.tags.RowLayoutTag. */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	    // Returns true only when this tag or one of its descendants answered SKIP_PAGE from
	    // doEndTag. Every caller checks that result and returns true at once, so nothing more of
	    // the page is written. False means the caller goes on with its next template text.
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast throws ClassCastException if the page writer is not a ByteWriter, so these
	    // handlers depend on the container's byte-capable writer.
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
	    // A new tag instance is made on every call, so no attribute state is carried between
	    // requests or between the two row handlers.
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	    // The page context and parent are set before any attribute and before doStartTag, which is
	    // the order the JSP tag lifecycle requires. After this, getParent leads back to the
	    // enclosing TableLayoutTag.
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    int result = 0;
	    currentTag = rowLayout;
	    result = rowLayout.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      // RowLayoutTag is a plain tag, so a buffered body cannot be set up for it. That return
	      // value is rejected with JspTagException rather than being treated as an unbuffered
	      // body.
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      bw.write(_wl_block1Bytes, "\n");
	      // The row tag is passed down as the child's parent, and currentTag is passed as the
	      // active tag.
	      if (_jsp__tag262(request, response, pageContext, currentTag, rowLayout)) { return true; }
	      bw.write(_wl_block124Bytes, "\t\n");
	    }
	    int tmpInt = rowLayout.doEndTag();
	    // On SKIP_PAGE, cleanup is left to _releaseTags and the method returns before the
	    // preDestroy and release calls below run.
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, rowLayout);
	      return true;
	    }
	    currentTag = rowLayout.getParent();
	    // This runs only when the page continues: first the injection helper's preDestroy hook,
	    // then release.
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	    rowLayout.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.RadioButtonTag. */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Radio button with value "later" in the scheduleTypeSB group. Its selected state comes
	    // from the selectedValueBinding and its label from the LATER@ScheduleBundle binding.
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
	    radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
	    DependencyInjectionHelper.inject(pageContext, radioButton);
	    radioButton.setPageContext(pageContext);
	    radioButton.setParent(parent);
	    int result = 0;
	    radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
	    radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("later",java.lang.String.class));
	    radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
	    radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",java.lang.String.class));
	    radioButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
	    currentTag = radioButton;
	    result = radioButton.doStartTag();
	    // This tag has no body content, so any start result other than SKIP_BODY writes nothing.
	    // Only the buffered case is checked.
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = radioButton.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, radioButton);
	      return true;
	    }
	    currentTag = radioButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
	    radioButton.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.CellFormatTag. */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
	    cellFormat = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);
	    int result = 0;
	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	    currentTag = cellFormat;
	    result = cellFormat.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = cellFormat.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, cellFormat);
	      return true;
	    }
	    currentTag = cellFormat.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	    cellFormat.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag. */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
	    // Sits under a MessageDateFieldTag and wraps the DateValidaterTag from _jsp__tag267. The
	    // date check reaches the field through this parent chain.
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    OnSubmitValidaterTag onSubmit = null;
	    onSubmit = new OnSubmitValidaterTag();
	    DependencyInjectionHelper.inject(pageContext, onSubmit);
	    onSubmit.setPageContext(pageContext);
	    onSubmit.setParent(parent);
	    int result = 0;
	    currentTag = onSubmit;
	    result = onSubmit.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      // If the nested validator ends the page, this tag's doEndTag is never called.
	      if (_jsp__tag267(request, response, pageContext, currentTag, onSubmit)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = onSubmit.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, onSubmit);
	      return true;
	    }
	    currentTag = onSubmit.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
	    onSubmit.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.DateValidaterTag. */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    DateValidaterTag dateValidater = null;
	    dateValidater = new DateValidaterTag();
	    DependencyInjectionHelper.inject(pageContext, dateValidater);
	    dateValidater.setPageContext(pageContext);
	    dateValidater.setParent(parent);
	    int result = 0;
	    // The date style is given as the literal string "medium".
	    dateValidater.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium",java.lang.String.class));
	    currentTag = dateValidater;
	    result = dateValidater.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = dateValidater.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, dateValidater);
	      return true;
	    }
	    currentTag = dateValidater.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
	    dateValidater.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.RowLayoutTag. */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
	    rowLayout = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    int result = 0;
	    // Both attributes are set before doStartTag, which is when the tag first acts on them.
	    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	    // Whether this row appears depends on the showStartTime binding. If doStartTag returns
	    // SKIP_BODY, the cells from _jsp__tag269 and _jsp__tag270 are not written at all.
	    rowLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest",java.lang.String.class));
	    currentTag = rowLayout;
	    result = rowLayout.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      bw.write(_wl_block1Bytes, "\n");
	      // The right-aligned cell comes first, then the left-aligned cell that holds the prompt,
	      // spacer and hour choice. Swapping these calls swaps the columns.
	      if (_jsp__tag269(request, response, pageContext, currentTag, rowLayout)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag270(request, response, pageContext, currentTag, rowLayout)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = rowLayout.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, rowLayout);
	      return true;
	    }
	    currentTag = rowLayout.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	    rowLayout.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.CellFormatTag. */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
	    cellFormat = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);
	    int result = 0;
	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	    currentTag = cellFormat;
	    result = cellFormat.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = cellFormat.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, cellFormat);
	      return true;
	    }
	    currentTag = cellFormat.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	    cellFormat.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.CellFormatTag. */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
	    cellFormat = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormat);
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);
	    int result = 0;
	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	    currentTag = cellFormat;
	    result = cellFormat.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      // Prompt, spacer and flow layout are written in this order inside the cell. A SKIP_PAGE
	      // from any of them stops the ones after it.
	      if (_jsp__tag271(request, response, pageContext, currentTag, cellFormat)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag272(request, response, pageContext, currentTag, cellFormat)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag273(request, response, pageContext, currentTag, cellFormat)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = cellFormat.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, cellFormat);
	      return true;
	    }
	    currentTag = cellFormat.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	    cellFormat.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.MessagePromptTag. */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    MessagePromptTag messagePrompt = null;
	    messagePrompt = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePrompt);
	    messagePrompt.setPageContext(pageContext);
	    messagePrompt.setParent(parent);
	    int result = 0;
	    // The prompt text comes from the TIME@ScheduleBundle binding, not a literal.
	    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",java.lang.String.class));
	    currentTag = messagePrompt;
	    result = messagePrompt.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = messagePrompt.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, messagePrompt);
	      return true;
	    }
	    currentTag = messagePrompt.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
	    messagePrompt.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.SpacerTag. */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacer = null;
	    spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);
	    int result = 0;
	    // Width 5 and height 10 are passed as strings because these setters take String.
	    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	    currentTag = spacer;
	    result = spacer.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = spacer.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, spacer);
	      return true;
	    }
	    currentTag = spacer.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacer);
	    spacer.release();
	    return false;
	}

	/** Tag handler for class oracle.cabo.ui.jsps.tags.FlowLayoutTag. */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FlowLayoutTag flowLayout = null;
	    flowLayout = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, flowLayout);
	    flowLayout.setPageContext(pageContext);
	    flowLayout.setParent(parent);
	    int result = 0;
	    currentTag = flowLayout;
	    result = flowLayout.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	      bw.write(_wl_block1Bytes, "\n");
	      // The five child tags are written in this order, with template whitespace between them.
	      // The extra blank lines after the first three children are part of the page output, and
	      // removing them changes the markup.
	      if (_jsp__tag274(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block3Bytes, "\n\n");
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag275(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block3Bytes, "\n\n");
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag276(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block3Bytes, "\n\n");
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag277(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	      if (_jsp__tag278(request, response, pageContext, currentTag, flowLayout)) { return true; }
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    int tmpInt = flowLayout.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, flowLayout);
	      return true;
	    }
	    currentTag = flowLayout.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
	    flowLayout.release();
	    return false;
	}

	/** Tag handler for class oracle.sysman.emSDK.jsp.ChoiceTag. */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
	    choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, choice);
	    choice.setPageContext(pageContext);
	    choice.setParent(parent);
	    int result = 0;
	    // The choice is named startHourSB. Its option list comes from the hoursSB binding and its
	    // selected entry from the startHourSB binding.
	    choice.setName((java.lang.String)JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));
	    choice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",java.lang.String.class));
	    // Options and selection are both read through scheduleBean bindings.
	    choice.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",java.lang.String.class));
	    choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",java.lang.String.class));
	    currentTag = choice;
	    result = choice.doStartTag();
	    if (result != BodyTag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
	    }
	    int tmpInt = choice.doEndTag();
	    if (tmpInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, choice);
	      return true;
	    }
	    currentTag = choice.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, choice);
	    choice.release();
	    return false;
	}

    // methods
    private boolean _jsp__tag275( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is built.
        ByteWriter bw = ((ByteWriter) out);
        oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag15 = null;
        int
                __result = 0;

        // This test is always true because the variable is set to null just above. Every call
        // therefore builds and injects a new tag instance, and none is reused between calls.
        if( __jsp_tag15 == null )
        {
            __jsp_tag15 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag15 );
        }
        // The page context and parent are set before any attribute and before doStartTag, and
        // injection runs before both. Keep this order so the tag is wired up before its setters
        // and lifecycle run.
        __jsp_tag15.setPageContext( pageContext );
        __jsp_tag15.setParent( parent );
        __jsp_tag15.setName( (String) JspRuntimeUtils.convertType( "startMinuteSB", String.class ) );
        __jsp_tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle", String.class ) );

        // Bindings are handed over as plain strings and resolved by the tag. A misspelt binding
        // shows up only when the tag resolves it, not at compile time.
        __jsp_tag15.setOptionsBinding( (String) JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest", String.class ) );
        __jsp_tag15.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest", String.class ) );

        _activeTag = __jsp_tag15;
        __result = __jsp_tag15.doStartTag();
        // No body buffer is set up here, so EVAL_BODY_BUFFERED from doStartTag is rejected with
        // JspTagException. Any other result goes on to doEndTag.
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of preDestroy and release.
        // Returning true carries the stop to the caller.
        if( __jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag15 );
            return true;
        }

        // On a normal end the parent becomes the active tag again, the pre-destroy hook runs, and
        // then the tag is released, always in that order.
        _activeTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag15 );
        __jsp_tag15.release();
        return false;
    }

    private boolean _jsp__tag276( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag16 = null;
        int
                __result = 0;

        if( __jsp_tag16 == null )
        {
            __jsp_tag16 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag16 );
        }
        __jsp_tag16.setPageContext( pageContext );
        __jsp_tag16.setParent( parent );
        __jsp_tag16.setName( (String) JspRuntimeUtils.convertType( "startSecondSB", String.class ) );
        __jsp_tag16.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle", String.class ) );

        // Only the seconds choice carries a rendered binding. The minutes choice in _jsp__tag275
        // has none, so it is not gated by showSeconds.
        __jsp_tag16.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest", String.class ) );
        __jsp_tag16.setOptionsBinding( (String) JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest", String.class ) );
        __jsp_tag16.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest", String.class ) );

        _activeTag = __jsp_tag16;
        __result = __jsp_tag16.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag16 );
            return true;
        }

        _activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag16 );
        __jsp_tag16.release();
        return false;
    }

    private boolean _jsp__tag277( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag17 = null;
        int
                __result = 0;

        if( __jsp_tag17 == null )
        {
            __jsp_tag17 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag17 );
        }
        __jsp_tag17.setPageContext( pageContext );
        __jsp_tag17.setParent( parent );
        // Both radio buttons use the name startAmPmSB and the same selected-value binding, and
        // differ only in value and label. Keep these two in step when renaming either one.
        __jsp_tag17.setName( (String) JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
        __jsp_tag17.setValue( (String) JspRuntimeUtils.convertType( "AM_VALUE", String.class ) );
        __jsp_tag17.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
        __jsp_tag17.setTextBinding( (String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", String.class ) );
        // The AM and PM buttons share the OraInstructionText style class. Changing one alone makes
        // the pair look different.
        __jsp_tag17.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

        _activeTag = __jsp_tag17;
        __result = __jsp_tag17.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag17 );
            return true;
        }

        _activeTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag17 );
        __jsp_tag17.release();
        return false;
    }

    private boolean _jsp__tag278( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag18 = null;
        int
                __result = 0;

        if( __jsp_tag18 == null )
        {
            __jsp_tag18 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag18 );
        }
        __jsp_tag18.setPageContext( pageContext );
        __jsp_tag18.setParent( parent );
        __jsp_tag18.setName( (String) JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
        __jsp_tag18.setValue( (String) JspRuntimeUtils.convertType( "PM_VALUE", String.class ) );
        __jsp_tag18.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
        __jsp_tag18.setTextBinding( (String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", String.class ) );

        __jsp_tag18.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

        _activeTag = __jsp_tag18;
        __result = __jsp_tag18.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag18 );
            return true;
        }

        _activeTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag18 );
        __jsp_tag18.release();
        return false;
    }

    /**
     * A cell inside a row layout whose body holds the "Expire" header from _jsp__tag280.
     */
    private boolean _jsp__tag279( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
        int
                __result = 0;

        if( __jsp_tag19 == null )
        {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag19 );
        }
        __jsp_tag19.setPageContext( pageContext );
        __jsp_tag19.setParent( parent );
        // The rendered attribute is given as the string "false". Whether the body is skipped is
        // decided by doStartTag, and both outcomes are handled below.
        __jsp_tag19.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        __jsp_tag19.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );

        _activeTag = __jsp_tag19;
        __result = __jsp_tag19.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The body runs only when doStartTag did not return SKIP_BODY. It writes a newline,
        // renders the nested header, then writes two newlines.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // output template text
            bw.write( ( _wl_block1Bytes ), "\n" );
            // A true result returns at once, so this cell's doEndTag, preDestroy and release are
            // not called on that path.
            if( _jsp__tag280( request, response, pageContext, _activeTag, __jsp_tag19 ) )
            {
                return true;
            }
            bw.write( ( _wl_block3Bytes ), "\n\n" );
        }
        if( __jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag19 );
            return true;
        }

        _activeTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag19 );
        __jsp_tag19.release();
        return false;
    }

    private boolean _jsp__tag280( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag20 = null;
        int
                __result = 0;

        if( __jsp_tag20 == null )
        {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag20 );
        }
        __jsp_tag20.setPageContext( pageContext );
        __jsp_tag20.setParent( parent );
        // The header text is a fixed literal, unlike the bundle bindings that the other labels
        // here use.
        __jsp_tag20.setText( (String) JspRuntimeUtils.convertType( "Expire", String.class ) );

        _activeTag = __jsp_tag20;
        __result = __jsp_tag20.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The header's body is a single newline with no nested tag.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            bw.write( ( _wl_block1Bytes ), "\n" );
        }
        if( __jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag20 );
            return true;
        }

        _activeTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag20 );
        __jsp_tag20.release();
        return false;
    }

    private boolean _jsp__tag288( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag28 = null;
        int
                __result = 0;

        if( __jsp_tag28 == null )
        {
            __jsp_tag28 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag28 );
        }
        __jsp_tag28.setPageContext( pageContext );
        __jsp_tag28.setParent( parent );
        // The prompt text comes from the DURATION binding. The labeled-node id is passed
        // separately as the literal "DURATION".
        __jsp_tag28.setPromptBinding( (String) JspRuntimeUtils.convertType( "DURATION@scheduleBundle@servletRequest", String.class ) );
        __jsp_tag28.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "DURATION", String.class ) );

        _activeTag = __jsp_tag28;
        __result = __jsp_tag28.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag28 );
            return true;
        }

        _activeTag = __jsp_tag28.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag28 );
        __jsp_tag28.release();
        return false;
    }

    private boolean _jsp__tag289( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag29 = null;
        int
                __result = 0;

        if( __jsp_tag29 == null )
        {
            __jsp_tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag29 );
        }
        __jsp_tag29.setPageContext( pageContext );
        __jsp_tag29.setParent( parent );
        // The width goes in as the string "5"; any parsing happens in the tag.
        __jsp_tag29.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );

        _activeTag = __jsp_tag29;
        __result = __jsp_tag29.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag29 );
            return true;
        }

        _activeTag = __jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag29 );
        __jsp_tag29.release();
        return false;
    }

    /**
     * A submit-time validator wrapper whose parent is a TextInputTag. Its body holds the
     * regular-expression validator from _jsp__tag292.
     */
    private boolean _jsp__tag291( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.TextInputTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jsp_tag31 = null;
        int
                __result = 0;

        if( __jsp_tag31 == null )
        {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag31 );
        }
        __jsp_tag31.setPageContext( pageContext );
        __jsp_tag31.setParent( parent );

        _activeTag = __jsp_tag31;
        __result = __jsp_tag31.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The nested validator is rendered only when doStartTag did not return SKIP_BODY, between
        // the two whitespace blocks.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // output template text
            bw.write( ( _wl_block29Bytes ), "\n   " );
            // A true result returns at once, so the wrapper's doEndTag, preDestroy and release are
            // skipped on that path.
            if( _jsp__tag292( request, response, pageContext, _activeTag, __jsp_tag31 ) )
            {
                return true;
            }
            bw.write( ( _wl_block13Bytes ), "\n " );
        }
        if( __jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag31 );
            return true;
        }

        _activeTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag31 );
        __jsp_tag31.release();
        return false;
    }

    private boolean _jsp__tag292( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.RegExpValidaterTag __jsp_tag33 = null;
        int
                __result = 0;

        if( __jsp_tag33 == null )
        {
            __jsp_tag33 = new oracle.cabo.ui.jsps.tags.RegExpValidaterTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag33 );
        }
        __jsp_tag33.setPageContext( pageContext );
        __jsp_tag33.setParent( parent );
        // The pattern accepts one or more ASCII digits. If the whole value must match, "15", "0"
        // and "007" pass, while "", "-3", "1.5" and " 5" fail. Signs, decimals and spaces are
        // therefore never accepted.
        __jsp_tag33.setPattern( (String) JspRuntimeUtils.convertType( "[0-9]+", String.class ) );

        _activeTag = __jsp_tag33;
        __result = __jsp_tag33.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag33 );
            return true;
        }

        _activeTag = __jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag33 );
        __jsp_tag33.release();
        return false;
    }

    private boolean _jsp__tag293( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag34 = null;
        int
                __result = 0;

        if( __jsp_tag34 == null )
        {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag34 );
        }
        __jsp_tag34.setPageContext( pageContext );
        __jsp_tag34.setParent( parent );
        __jsp_tag34.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        // The label is bound to HOURS in scheduleBundle with request scope. The prompt and short
        // description of the duration field use the same bundle.
        __jsp_tag34.setTextBinding( (String) JspRuntimeUtils.convertType( "HOURS@scheduleBundle@servletRequest", String.class ) );

        _activeTag = __jsp_tag34;
        __result = __jsp_tag34.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag34 );
            return true;
        }

        _activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag34 );
        __jsp_tag34.release();
        return false;
    }

    /**
     * Renders the text input named durationMinuteSB. Its body holds a nested tag rendered by
     * _jsp__tag295.
     */
    private boolean _jsp__tag294( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag35 = null;
        int
                __result = 0;

        if( __jsp_tag35 == null )
        {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag35 );
        }
        __jsp_tag35.setPageContext( pageContext );
        __jsp_tag35.setParent( parent );
        // The name durationMinuteSB is the request field name for this input. The text binding
        // reads and writes the value of the same name on scheduleBean.
        __jsp_tag35.setName( (String) JspRuntimeUtils.convertType( "durationMinuteSB", String.class ) );
        __jsp_tag35.setTextBinding( (String) JspRuntimeUtils.convertType( "durationMinuteSB@scheduleBean@servletRequest", String.class ) );

        // The column count goes in as the string "10"; any parsing happens in the tag.
        __jsp_tag35.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        __jsp_tag35.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DURATION@scheduleBundle@servletRequest", String.class ) );

        _activeTag = __jsp_tag35;
        __result = __jsp_tag35.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Body output happens only when doStartTag did not return SKIP_BODY. It writes "\n ",
        // renders the nested tag, then writes a newline.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // output template text
            bw.write( ( _wl_block13Bytes ), "\n " );
            // A true result returns at once, so this input's doEndTag, preDestroy and release are
            // skipped on that path.
            if( _jsp__tag295( request, response, pageContext, _activeTag, __jsp_tag35 ) )
            {
                return true;
            }
            bw.write( ( _wl_block1Bytes ), "\n" );
        }
        if( __jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag35 );
            return true;
        }

        _activeTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag35 );
        __jsp_tag35.release();
        return false;
    }

private boolean _jsp__tag295(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TextInputTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs. None of the tags in this class push a body, so the
    // writer fetched here is still current when the nested calls run.
    ByteWriter bw = (ByteWriter)out;
    
    // This validator runs its nested validators when the form is submitted, not while the user is
    // typing.
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;


    if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        // A new handler is built on every call, and injection happens before setPageContext. Any
        // injected resources are therefore in place before the container-facing setters run.
        DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the handler may read either one while its attributes are applied.
    onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);

    // currentTag is what nested calls receive as their activeTag, so it must point at this handler
    // before the body runs.
    currentTag = onSubmitValidater;


    result = onSubmitValidater.doStartTag();
    // With SKIP_BODY, the surrounding whitespace and the nested validator are skipped, but
    // doEndTag is still called below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These handler classes do not implement BodyTag, so no BodyContent can be pushed
                // for them. A buffered-body request cannot be honoured here, so it fails the
                // request instead of writing the body unbuffered.
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The pre-encoded bytes and the same text are passed together. If either one is edited,
        // the other must be changed to match, or the two forms of the output will disagree.
        bw.write(_wl_block29Bytes, "\n   ");


        // A true result means the page was stopped inside the child. Nothing more may be written,
        // and doEndTag must not be called.
        if (_jsp__tag296(
                request,
                response,
                pageContext,
                currentTag,
                onSubmitValidater)) {
            return true;
        }

        bw.write(_wl_block13Bytes, "\n ");

    }
    // A SKIP_PAGE from doEndTag means the rest of the page must not render. The method returns
    // true, and every caller returns true as soon as a child call does, so the stop reaches the
    // top without writing more output.
    if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        // On the stop path the handler goes to _releaseTags, not through the
        // preDestroy-then-release sequence used below.
        _releaseTags(pageContext, onSubmitValidater);
        return true;
    }
    currentTag = onSubmitValidater.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
        }

        private boolean _jsp__tag296(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                OnSubmitValidaterTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RegExpValidaterTag regExpValidater = null;
    int result = 0;


    if (regExpValidater == null) {
        regExpValidater = new RegExpValidaterTag();
        DependencyInjectionHelper.inject(pageContext, regExpValidater);
    }
    regExpValidater.setPageContext(pageContext);
        regExpValidater.setParent(parent);

        // The pattern describes one or more ASCII digits with no sign, decimal point or spaces;
        // for example "30" fits it. An empty value contains no digit, so it does not fit the
        // pattern.
        regExpValidater.setPattern((String)JspRuntimeUtils.convertType(
            "[0-9]+",
            String.class));
    currentTag = regExpValidater;


    result = regExpValidater.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RegExpValidaterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (regExpValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, regExpValidater);
        return true;
    }
    // After the normal end, currentTag falls back to this handler's parent, matching the nesting
    // level of the caller.
    currentTag = regExpValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, regExpValidater);
    regExpValidater.release();
    return false;
        }

        private boolean _jsp__tag297(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                CellFormatTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag minutesTextTag = null;
    int result = 0;


    if (minutesTextTag == null) {
        minutesTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, minutesTextTag);
    }
    minutesTextTag.setPageContext(pageContext);
        minutesTextTag.setParent(parent);

        // The style class and the text binding are applied before doStartTag so the first render
        // uses them.
        minutesTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
        // The binding has three '@'-separated parts: a key, a bundle name and a scope, here
        // "MINUTES", "scheduleBundle" and "servletRequest".
        minutesTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
            "MINUTES@scheduleBundle@servletRequest",
            String.class));
    currentTag = minutesTextTag;


    result = minutesTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (minutesTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, minutesTextTag);
        return true;
    }
    currentTag = minutesTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minutesTextTag);
    minutesTextTag.release();
    return false;
        }

        private boolean _jsp__tag300(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag scheduleBundleTag = null;
    int result = 0;


    // BundleTag has no body in this method, so doStartTag and doEndTag are all that run for it.
    if (scheduleBundleTag == null) {
        scheduleBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
    }
    scheduleBundleTag.setPageContext(pageContext);
        scheduleBundleTag.setParent(parent);

        // Text bindings elsewhere in the page, such as "NO_END_DATE@ScheduleBundle", look this
        // bundle up by this exact name. Renaming it here without changing those bindings leaves
        // their text unresolved.
        scheduleBundleTag.setName((String)JspRuntimeUtils.convertType(
            "ScheduleBundle",
            String.class));
        // The bundle class is given as a string and resolved at runtime. Renaming or moving that
        // class is not caught when this file is built, only when the page renders.
        scheduleBundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class));
    currentTag = scheduleBundleTag;


    result = scheduleBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (scheduleBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, scheduleBundleTag);
        return true;
    }
    currentTag = scheduleBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleBundleTag);
    scheduleBundleTag.release();
    return false;
        }

        private boolean _jsp__tag301(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbScheduleBundleTag = null;
    int result = 0;


    if (dbScheduleBundleTag == null) {
        dbScheduleBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, dbScheduleBundleTag);
    }
    dbScheduleBundleTag.setPageContext(pageContext);
        dbScheduleBundleTag.setParent(parent);

        // Bindings that use the "DBScheduleBundle" segment depend on this exact name.
        dbScheduleBundleTag.setName((String)JspRuntimeUtils.convertType(
            "DBScheduleBundle",
            String.class));
        dbScheduleBundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.inst.ScheduleMsg",
            String.class));
    currentTag = dbScheduleBundleTag;


    result = dbScheduleBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (dbScheduleBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, dbScheduleBundleTag);
        return true;
    }
    currentTag = dbScheduleBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbScheduleBundleTag);
    dbScheduleBundleTag.release();
    return false;
        }

        private boolean _jsp__tag304(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag repeatUntilLayoutTag = null;
    int result = 0;


    if (repeatUntilLayoutTag == null) {
        repeatUntilLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, repeatUntilLayoutTag);
    }
    repeatUntilLayoutTag.setPageContext(pageContext);
        repeatUntilLayoutTag.setParent(parent);

    currentTag = repeatUntilLayoutTag;


    // When the row skips its body, the radio button in _jsp__tag305 is never rendered.
    result = repeatUntilLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");


        if (_jsp__tag305(
                request,
                response,
                pageContext,
                currentTag,
                repeatUntilLayoutTag)) {
            return true;
        }

        // The tab-newline block closes the row body. It is written only when the nested radio
        // button did not stop the page.
        bw.write(_wl_block124Bytes, "\t\n");

    }
    if (repeatUntilLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, repeatUntilLayoutTag);
        return true;
    }
    currentTag = repeatUntilLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, repeatUntilLayoutTag);
    repeatUntilLayoutTag.release();
    return false;
        }

        private boolean _jsp__tag305(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag indefiniteRadio = null;
    int result = 0;


    if (indefiniteRadio == null) {
        indefiniteRadio = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, indefiniteRadio);
    }
    indefiniteRadio.setPageContext(pageContext);
        indefiniteRadio.setParent(parent);

        // Both radio buttons share this name and the same selected-value binding, so they form one
        // group. The button whose value equals the bound "repeatUntilTypeSB" property is the one
        // shown as selected.
        indefiniteRadio.setName((String)JspRuntimeUtils.convertType(
            "repeatUntilTypeSB",
            String.class));
        // Together with "custom" in _jsp__tag307, this value is what the bean property is compared
        // against. Changing either literal without updating the bean leaves neither button
        // selected.
        indefiniteRadio.setValue((String)JspRuntimeUtils.convertType(
            "indefinite",
            String.class));
        // The selected state is read from the request-scoped "scheduleBean" property named
        // "repeatUntilTypeSB".
        indefiniteRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
            "repeatUntilTypeSB@scheduleBean@servletRequest",
            String.class));
        indefiniteRadio.setTextBinding((String)JspRuntimeUtils.convertType(
            "NO_END_DATE@ScheduleBundle",
            String.class));
        indefiniteRadio.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
    currentTag = indefiniteRadio;


    result = indefiniteRadio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (indefiniteRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, indefiniteRadio);
        return true;
    }
    currentTag = indefiniteRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, indefiniteRadio);
    indefiniteRadio.release();
    return false;
        }

        private boolean _jsp__tag306(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag customLayoutTag = null;
    int result = 0;


    if (customLayoutTag == null) {
        customLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, customLayoutTag);
    }
    customLayoutTag.setPageContext(pageContext);
        customLayoutTag.setParent(parent);

    currentTag = customLayoutTag;


    // This row holds only the "custom" button. The end-date inputs sit in separate rows.
    result = customLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");


        if (_jsp__tag307(
                request,
                response,
                pageContext,
                currentTag,
                customLayoutTag)) {
            return true;
        }

        bw.write(_wl_block124Bytes, "\t\n");

    }
    if (customLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, customLayoutTag);
        return true;
    }
    currentTag = customLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, customLayoutTag);
    customLayoutTag.release();
    return false;
        }

        private boolean _jsp__tag307(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag customRadio = null;
    int result = 0;


    if (customRadio == null) {
        customRadio = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, customRadio);
    }
    customRadio.setPageContext(pageContext);
        customRadio.setParent(parent);

        // This must stay identical to the name in _jsp__tag305, or the two buttons stop acting as
        // one group.
        customRadio.setName((String)JspRuntimeUtils.convertType(
            "repeatUntilTypeSB",
            String.class));
        customRadio.setValue((String)JspRuntimeUtils.convertType(
            "custom",
            String.class));
        customRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
            "repeatUntilTypeSB@scheduleBean@servletRequest",
            String.class));
        customRadio.setTextBinding((String)JspRuntimeUtils.convertType(
            "SPECIFIED_END_DATE@ScheduleBundle",
            String.class));
        customRadio.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
    currentTag = customRadio;


    result = customRadio.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.RadioButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (customRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, customRadio);
        return true;
    }
    currentTag = customRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, customRadio);
    customRadio.release();
    return false;
        }

        private boolean _jsp__tag309(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent) throws Throwable
        {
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

        // Alignment is set before doStartTag because the cell's layout is fixed when it starts
        // rendering.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
            "right",
            String.class));
    currentTag = cellFormatTag;


    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell body here is a single newline, written only when the cell does not skip its
        // body.
        bw.write(_wl_block1Bytes, "\n");

    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
        }

        private boolean _jsp__tag312(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                MessageDateFieldTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // This validator wraps the DateValidaterTag in _jsp__tag313, so the date check happens only on
    // submit.
    OnSubmitValidaterTag dateFieldValidater = null;
    int result = 0;


    if (dateFieldValidater == null) {
        dateFieldValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateFieldValidater);
    }
    dateFieldValidater.setPageContext(pageContext);
        dateFieldValidater.setParent(parent);

    currentTag = dateFieldValidater;


    result = dateFieldValidater.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");


        if (_jsp__tag313(
                request,
                response,
                pageContext,
                currentTag,
                dateFieldValidater)) {
            return true;
        }

        bw.write(_wl_block1Bytes, "\n");

    }
    if (dateFieldValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, dateFieldValidater);
        return true;
    }
    currentTag = dateFieldValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateFieldValidater);
    dateFieldValidater.release();
    return false;
        }

        private boolean _jsp__tag313(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                OnSubmitValidaterTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DateValidaterTag dateValidater = null;
    int result = 0;


    if (dateValidater == null) {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);

        // Input is checked against the medium date style of the request locale. A date field that
        // displays a different style can produce text that this validator rejects on submit.
        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType(
            "medium",
            String.class));
    currentTag = dateValidater;


    result = dateValidater.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DateValidaterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (dateValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, dateValidater);
        return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
        }

        private boolean _jsp__tag314(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                TableLayoutTag parent) throws Throwable
        {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag repeatUntilTimeTag = null;
    int result = 0;


    if (repeatUntilTimeTag == null) {
        repeatUntilTimeTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, repeatUntilTimeTag);
    }
    repeatUntilTimeTag.setPageContext(pageContext);
        repeatUntilTimeTag.setParent(parent);

        // The row depends on the "showRepeatUntilTimeSB" property. When doStartTag returns
        // SKIP_BODY, neither _jsp__tag315 nor _jsp__tag316 is called, but doEndTag and the cleanup
        // below still run.
        repeatUntilTimeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "showRepeatUntilTimeSB@scheduleBean@servletRequest",
            String.class));
    currentTag = repeatUntilTimeTag;


    result = repeatUntilTimeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");


        // _jsp__tag315 and _jsp__tag316 run in this order, and their output appears in that order
        // inside the row. Each call must stop the row as soon as it returns true.
        if (_jsp__tag315(
                request,
                response,
                pageContext,
                currentTag,
                repeatUntilTimeTag)) {
            return true;
        }

        bw.write(_wl_block1Bytes, "\n");


        if (_jsp__tag316(
                request,
                response,
                pageContext,
                currentTag,
                repeatUntilTimeTag)) {
            return true;
        }

        bw.write(_wl_block1Bytes, "\n");

    }
    if (repeatUntilTimeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, repeatUntilTimeTag);
        return true;
    }
    currentTag = repeatUntilTimeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, repeatUntilTimeTag);
    repeatUntilTimeTag.release();
    return false;
        }

    /**
     * Right-hand cell of the row. Its body is only a newline, so it emits no control of its own.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so the static byte blocks can be written directly; any
        // other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        //  cell formatting
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Page context and parent are set before any attribute setter, which is the order the JSP
        // tag lifecycle requires. Attribute setters may depend on both.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // Any start result other than SKIP_BODY means the body is evaluated inline, straight into
        // the current writer.
        if (result != Tag.SKIP_BODY) {
            // A buffered body is refused because this handler is not a BodyTag and never gets a
            // BodyContent to write into.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE aborts the page. The tag goes to _releaseTags instead of the normal
        // preDestroy/release path, and true tells every caller up the chain to stop at once.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Left-hand cell. Its body holds, in order, the time prompt, a spacer and the flow layout with
     * the hour, minute and second choices and the AM/PM buttons.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        //  cell formatting
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // A true result means the page was skipped inside a child. This cell then returns
            // without writing its remaining children and without calling its own doEndTag.
            if (_jsp__tag317(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag318(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag319(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Label for the end-time controls. It writes no body text.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        //  endTimePrompt
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        // "endTime" must stay equal to the id set on the hour choice in _jsp__tag320. Otherwise
        // the prompt labels no control.
        messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("endTime", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Fixed 5 by 10 gap between the prompt and the time controls.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        //  spacer
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Holds the end-time controls in a single line. Children are visited in the order hour,
     * minute, second, AM, PM, and any one of them returning true stops the rest.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        //   flowlayout for endtime
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag320(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
            // Blank lines between the choices are static template text. They sit between tags and
            // do not change which controls appear.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag321(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag322(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag323(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag324(request, response, pageContext, currentTag, flowLayoutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Hour selector, submitted as "endHourSB". Options and the preselected value come from
     * scheduleBean in the request.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        //  endHourChoice
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // This id is the target of the prompt's labeledNodeId in _jsp__tag317. Renaming it here
        // breaks that link.
        choiceTag.setId((java.lang.String) JspRuntimeUtils.convertType("endTime", String.class));
        choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("endHourSB", String.class));
        choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Minute selector. It has no id and no prompt of its own, so the TIME short description is its
     * only accessible label.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        //  endMinuteChoice
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("endMinuteSB", String.class));
        choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class));
        choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Second selector, submitted as "endSecondSB". Unlike hour and minute, it is shown only when
     * showSeconds on scheduleBean allows it. When hidden, no endSecondSB value comes from this
     * control.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        //  endSecondChoice
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("endSecondSB", String.class));
        choiceTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
        choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE){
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
     * AM half of a two-button group. Sharing the name "endAmPmSB" with _jsp__tag324 is what makes
     * AM and PM mutually exclusive.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        //  am radio button
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Must match the name in _jsp__tag324. A different name would split the pair into two
        // independent groups.
        radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
        // The literal "AM_VALUE" is what gets submitted, and it is compared against endAmPmSB on
        // scheduleBean to decide whether this button starts selected.
        radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * PM half of the "endAmPmSB" group. Its name and selected-value binding must match
     * _jsp__tag323, while its value and label differ.
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        //  pm radio button
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
        // Only one of "AM_VALUE" and "PM_VALUE" can equal the bound endAmPmSB. If it matches
        // neither, both buttons render unselected.
        radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Inside the page button bar, reuses the node registered under "pageButtonInclude" instead of
     * declaring its buttons again. That id has to exist elsewhere in the page.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        //  RefTag pageButtonInclude
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }
}
