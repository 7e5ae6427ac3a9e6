package jsp_servlet._database._config;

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
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Serves /database/config/discover.jsp. Implementing StaleIndicator lets the container ask,
 * through _isStale, whether the page or its included fragments have changed and the class should
 * be reloaded.
 */
public final class __discover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets the dependency-injection
     * pre-destroy callback, and each classic Tag is also released. A null argument does nothing.
     * The walk ends at the first tag whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because release() may clear the
                // tag's state, including its parent link. tmp keeps the reference so the tag can
                // still be released after t has moved up.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the remaining ancestors from being cleaned up.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release() method, so these tags only get the pre-destroy
                // callback above. Any JspTag that is neither a Tag nor a SimpleTag would fail this
                // cast with ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale using this servlet's own context.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works where the container's
        // context implements that interface; any other context throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) super.getServletConfig().getServletContext());
    }

    /**
     * Static so the container can run the check without a page instance. The page and each
     * fragment it includes are checked in turn, and the first stale one returns true. A new
     * include added to the page needs its own line here; otherwise edits to it will not mark the
     * page stale. The long value stored with each path is the value the checker compares against
     * for that resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/config/discover.jsp", 1228383249000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, 
                "10.3.2.0", "PST8PDT")) return true;;
        // Reached only when none of the five resources reported a change.
        return false;
    }

    //------------ CONSTANTS ------------

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field and _WL_ENCODED_BYTES_OK above must stay declared before the first _wl_block
     * field. Static initializers run in source order. This value comes from a method call, so it
     * is not a compile-time constant. Moved below the blocks, it would still be null when
     * _getBytes first runs, and getBytes(null) throws. If the flag moved below them, its "= true"
     * would run last and overwrite any false set during encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing when the encoding is unsupported. Any caller of the byte
     * arrays must check _WL_ENCODED_BYTES_OK first and fall back to the String form. Every Java
     * platform is required to support ISO-8859-1, so in practice the catch branch does not run.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 writes one byte per character for characters up to U+00FF. Every block
            // here is plain ASCII, so each byte array has the same length as its string; for
            // example, " \n" becomes 2 bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Once cleared, the flag is never set back to true, so a single failure switches every
            // block over to the String path.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is a fixed piece of page text, and its Bytes twin holds the same text
     * encoded once at class load. The two fields of each pair must stay identical in content. The
     * number gives the order in which the pieces are written to the response.
     */
    private static final String _wl_block0 =  " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =  "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 =  "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * iconButtonFunc expects document.forms[0] to exist and to have fields named mode and event;
     * without them the assignments throw in the browser before submit() is reached.
     */
    private static final String _wl_block3 =  "\n  \n<script>\nfunction iconButtonFunc( mode, value )\n{\n    document.forms[0].mode.value=mode;\n    document.forms[0].event.value=value;\n    document.forms[0].submit();\n}\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 =  "   \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 =  "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * This meta tag asks the browser not to reuse a cached copy of the page.
     */
    private static final String _wl_block6 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 =  " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 =  "      \n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 =  " \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 =  "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 =  "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 =  "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 =  "\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * The script path is absolute, so it does not depend on this page's context path.
     */
    private static final String _wl_block14 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 =  " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 =  "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 =  "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 =  "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 =  "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 =  "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 =  "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 =  "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 =  "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * This HTML comment is part of the response body and reaches the client.
     */
    private static final String _wl_block24 =  "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 =  "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 =  "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 =  "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 =  "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 =  "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block ends inside a double-quoted JavaScript string for the redirect target. Whatever
     * is written between this block and the next must fit inside that string, since the next block
     * starts with the closing quote.
     */
    private static final String _wl_block30 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block ends inside the single-quoted 'event' value. Output written before block32 lands
     * inside those quotes, and block32 supplies the closing quote and brace.
     */
    private static final String _wl_block31 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 =  "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 =  "    \n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 =  "    \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 =  "    \n        \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 =  "    \n         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 =  "          \n               ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 =  "             \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 =  "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 =  "\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 =  "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 =  " \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 =  " \n\n           ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 =  "             \n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 =  "\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 =  "\n                     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 =  "             \n             ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 =  "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 =  " \n           \n           ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 =  "\n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 =  "\n\n                 ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 =  "\n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 =  "\n\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 =  "\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 =  "\n                           ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 =  "   \n                        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 =  "   \n                    \n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 =  "\n\n                   ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 =  " \n\n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 =  " \n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 =  "  \n                  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 =  "\n                      \n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 =  "\n                       ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 =  "\n                          \n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 =  "          \n                   \n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 =  "\n                  \n                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 =  "\n\n                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 =  "\n\n               ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 =  "      \n               ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 =  "                              \n\n               ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 =  "                              \n                \n               ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 =  "                              \n        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 =  "    \n       ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 =  "\n            \n           \n           ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 =  "  \n                 ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 =  " \n                   ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 =  "\n                   \n                   ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 =  "\n\n                     ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 =  " \n                 ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 =  "  \n                   ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 =  "                \n                    ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 =  "  \n\n                 ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 =  "      \n                 ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 =  "\n                 \n                 ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 =  "  \n                      ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 =  " \n                     ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 =  "\n                     \n                     ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 =  "\n\n                       ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 =  "\n                       \n                       ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 =  "       \n                   ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 =  "  \n\n                   ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 =  "   \n                 ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 =  "   \n           \n       ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final String _wl_block94 =  "\n\n\t";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final String _wl_block95 =  "         \n\n\t    ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final String _wl_block96 =  "  \n            ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final String _wl_block97 =  "             \n              ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final String _wl_block98 =  "       \n                ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final String _wl_block99 =  "                     \n              ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final String _wl_block100 =  " \n\n            ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static final String _wl_block101 =  "             \n                  ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static final String _wl_block102 =  " \n\n\t        <!-- no manual discover at this point -->\n            ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static final String _wl_block103 =  "\n\n            ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static final String _wl_block104 =  "     \n              ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static final String _wl_block105 =  "\n                    \n                    ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static final String _wl_block106 =  " \n                      ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static final String _wl_block107 =  " \n                  \n                      ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final String _wl_block108 =  "\n                  \n                     ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final String _wl_block109 =  "          \n                ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final String _wl_block110 =  "\n                     \n                    ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 =  " \n\n                      ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 =  "         \t\n\n            ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static final String _wl_block113 =  "  \n\n            ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final String _wl_block114 =  "\n\t      ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final String _wl_block115 =  "\n\t     ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static final String _wl_block116 =  "\n\t  ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static final String _wl_block117 =  "\n  \n          ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static final String _wl_block118 =  "                                \n            ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static final String _wl_block119 =  "\n                        \n         ";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final String _wl_block120 =  "  \n               ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static final String _wl_block121 =  "       \n                  ";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static final String _wl_block122 =  "                     \n                   ";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static final String _wl_block123 =  " \n               ";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
    private static final String _wl_block124 =  "     \n\n               ";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    private static final String _wl_block125 =  "\n               \n                 ";
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
    private static final String _wl_block126 =  "          \n                 ";
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
    private static final String _wl_block127 =  "                                                  \n               ";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
    /**
     * The whitespace in this block is written out byte for byte, so trimming it changes the
     * response length.
     */
    private static final String _wl_block128 =  "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
    private static final String _wl_block129 =  "   \n           ";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
    private static final String _wl_block130 =  "\n           \n          ";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
    private static final String _wl_block131 =  "\n          \n          ";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);
    private static final String _wl_block132 =  "\n      \n        ";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
    private static final String _wl_block133 =  " \n          ";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
    private static final String _wl_block134 =  "         \n\n            ";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
    private static final String _wl_block135 =  "  \n        ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
    private static final String _wl_block136 =  "\n      \n      ";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
    private static final String _wl_block137 =  "       \n    ";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
    private static final String _wl_block138 =  "  \n  ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
    private static final String _wl_block139 =  " \n\t     \t     \n";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
    /**
     * A single shared mapper is fetched once when the class loads and is used to resolve
     * expression-language functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  

  /**
   * Static byte blocks are built once when the class loads and shared by every request and thread,
   * so their contents must never be modified.
   */



  /**
   * Defines iconButtonFunc, which the page's icon buttons are expected to call with a mode and an
   * event value.
   */






















  /**
   * Opens submitFooter. The link value is printed directly after this block, inside the double
   * quotes.
   */

  /**
   * Continues the script after the link. The encoded event value is printed next, inside single
   * quotes.
   */

  /**
   * Closes the object literal, the function and the script element, so it must always follow the
   * event value.
   */


























  /**
   * Builds the full page for one request. Output is written strictly in document order, and all
   * tag handlers are created and released within this one call.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
      // application is needed for the standalone and single-node checks that decide whether the
      // tag28 subtree is written.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Always holds the innermost tag still open, or null. The catch block depends on this, so
      // every start must set it and every normal end must move it to the parent.
      JspTag _activeTag = null;
      java.lang.Object page = this;
      // No error page, a session required, an 8192-byte buffer and autoflush on. Once more than
      // 8192 bytes are buffered the response is committed, and after that, header changes and
      // forwarding no longer take effect.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
      // Content-Type is set here and again by setContentType below, both to UTF-8 HTML. Both must
      // be done before the first 8192 bytes are flushed. If they ever differ, the later call
      // decides the header.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter. Any other writer throws
      // ClassCastException before the try block, so the catch below never sees it.
      ByteWriter bw = (ByteWriter)out;
      // The writer starts with ISO-8859-1 as the encoding the static blocks were encoded in, even
      // though the response declares UTF-8. The blocks are therefore limited to characters that
      // encode the same in both, which is true of the ASCII text they hold.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that the catch block can pop bodies back to this exact writer.
      JspWriter _originalOut = out;
      // The session is created before any output. Creating it after the response is committed
      // would fail, because the session cookie could no longer be added.
      request.getSession(true);
      try {
        // Repeats the header above inside the try, so a failure here is handled by the catch
        // block.
        response.setContentType("text/html; charset=UTF-8");

        // Each write passes a prebuilt byte block together with the same text as a String. The two
        // must always match, or output would differ depending on which form the writer emits.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // Each _jsp__tagN helper writes one subtree. A true result ends the page at once, skipping
        // every later write and end tag, so closing markup for enclosing tags is not emitted.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
        bw.write(_wl_block1Bytes, "\n");

        // The handler is always freshly constructed for this request, because the variable is null
        // just before the check. Injection runs once, before any attribute setter.
        RenderingContextTag __tag1 = null;
        int __result__tag1=0;
        if(__tag1==null)
        {
          __tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
          // The id is the attribute name the handler publishes under. The lookup after doStartTag
          // uses the same literal, so both must change together.
          __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = __tag1;
        // setPageContext and setParent must precede doStartTag. The handler reads both during
        // start, and the parent links rebuild the tag nesting: tag1, then tag3, tag8, tag9, tag15
        // and onward.
        __result__tag1 = __tag1.doStartTag();
        if(__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // These handlers implement only Tag or IterationTag, so they never receive a
          // BodyContent. A start result of EVAL_BODY_BUFFERED is refused here rather than silently
          // writing the body unbuffered. Every other non-skip result writes the body straight to
          // the current writer.
          if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. The variable exists only inside this body block.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n  ");
        // The parent argument tells the helper which open tag its subtree hangs under. Passing a
        // different open tag changes the nesting the helper sees.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1 )) return;
        // iconButtonFunc writes into fields named mode and event on the first form and then
        // submits it. Calling it fails in the browser unless that form has inputs with both names.
        bw.write(_wl_block3Bytes, "\n  \n<script>\nfunction iconButtonFunc( mode, value )\n{\n    document.forms[0].mode.value=mode;\n    document.forms[0].event.value=value;\n    document.forms[0].submit();\n}\n</script>\n\n");

        DocumentTag __tag3 = null;
        int __result__tag3=0;
        if(__tag3==null)
        {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag1);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block4Bytes, "   \n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3 )) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, " \n  ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3 )) return;
        bw.write(_wl_block2Bytes, "\n  ");

        oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
        int __result__tag8=0;
        if(__tag8==null)
        {
          __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag3);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block8Bytes, "      \n      ");

        FormTag __tag9 = null;
        int __result__tag9=0;
        if(__tag9==null)
        {
          __tag9 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag8);
          // The copy-params value is a single comma-separated string of three names, and the tag
          // receives it as given.
          __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
          // The form name discoverForm and the POST method apply to the form that the page scripts
          // reach as document.forms[0].
          __tag9.setName((String)JspRuntimeUtils.convertType("discoverForm",String.class));
          __tag9.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
          // The grid at tag100 names the same destination, "config".
          __tag9.setDestination((String)JspRuntimeUtils.convertType("config",String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block9Bytes, " \n      ");
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block9Bytes, " \n      ");
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9 )) return;
        bw.write(_wl_block11Bytes, "\n\n      ");

        PageLayoutTag __tag15 = null;
        int __result__tag15=0;
        if(__tag15==null)
        {
          __tag15 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag9);
          // Binding strings follow "key@dataObject@scope". Here the title comes from key header of
          // defaultBean in page scope. The scope part decides where the object is looked up, so it
          // must match the scope the object was stored in.
          __tag15.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@pageContext",String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");
        bw.write(_wl_block13Bytes, "\n\n");
        bw.write(_wl_block13Bytes, "\n\n");
        bw.write(_wl_block13Bytes, "\n\n");
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block15Bytes, " \n\n");

        TabsTag __tag17 = null;
        int __result__tag17=0;
        if(__tag17==null)
        {
          __tag17 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag15);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block2Bytes, "\n  ");

        DataScopeTag __tag18 = null;
        int __result__tag18=0;
        if(__tag18==null)
        {
          __tag18 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__tag17);
          // Bindings inside this scope, such as image, destination and text on tag21, carry no
          // "@source@scope" part. They depend on the data object this DataScope makes current.
          // Moving the image out of the scope leaves those keys with nothing to read.
          __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block5Bytes, "\n    ");

        RowLayoutTag __tag19 = null;
        int __result__tag19=0;
        if(__tag19==null)
        {
          __tag19 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__tag18);
          __tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block10Bytes, "\n      ");

        CellFormatTag __tag20 = null;
        int __result__tag20=0;
        if(__tag20==null)
        {
          __tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__tag19);
          __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");

        ImageTag __tag21 = null;
        int __result__tag21=0;
        if(__tag21==null)
        {
          __tag21 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__tag20);
          __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
          __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
          __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
          __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if(__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // This lookup needs setId on the same tag to be "productBrandingImage". It runs only when
        // the start tag did not skip its body.
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
        }
        // SKIP_PAGE from any end tag stops the whole response. _activeTag is cleared and this tag
        // is handed to _releaseTags, and nothing after it, closing markup included, is written.
        if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag21);
          return;
        }
        // Moving _activeTag to the parent before release means a failure from here on leaves the
        // catch block releasing only tags still open. This tag has finished its own cycle by then.
        _activeTag = __tag21.getParent();
        // preDestroy runs before release, mirroring the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        bw.write(_wl_block10Bytes, "\n      ");
        }
        if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag20);
          return;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        bw.write(_wl_block10Bytes, "\n      ");

        CellFormatTag __tag22 = null;
        int __result__tag22=0;
        if(__tag22==null)
        {
          __tag22 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__tag19);
          __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
          __tag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
          __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n        ");

        StackLayoutTag __tag23 = null;
        int __result__tag23=0;
        if(__tag23==null)
        {
          __tag23 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__tag22);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if(__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23 )) return;
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23 )) return;
        bw.write(_wl_block20Bytes, "\n\n         ");
        // The two modes are read from the servlet context on every request, so a mode change
        // applies on the next render.
        bw.write(_wl_block19Bytes, "\n         ");
        // only rendered outside standalone and single-node mode
        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        // Written only when both checks above are false.
        bw.write(_wl_block21Bytes, "\n\n           ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23 )) return;
        bw.write(_wl_block19Bytes, "\n         ");
        }
        }
        // This end tag runs whether or not the mode-dependent subtree was written.
        if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag23);
          return;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag22);
          return;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        bw.write(_wl_block26Bytes, "\n     ");
        }
        if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag19);
          return;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        bw.write(_wl_block27Bytes, "\n   ");
        }
        if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag18);
          return;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag17);
          return;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        bw.write(_wl_block13Bytes, "\n\n");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block13Bytes, "\n\n");
        bw.write(_wl_block13Bytes, "\n\n");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block1Bytes, "\n");

        AboutTag __tag51 = null;
        int __result__tag51=0;
        if(__tag51==null)
        {
          __tag51 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(__tag15);
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block2Bytes, "\n  ");

        DataScopeTag __tag52 = null;
        int __result__tag52=0;
        if(__tag52==null)
        {
          __tag52 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(__tag51);
          // The about block uses the same unqualified-binding rule as the branding scope.
          // displayLink@showPackInfo below is an explicit binding and does not depend on this
          // scope.
          __tag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if(__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52 )) return;
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52 )) return;
        bw.write(_wl_block1Bytes, "\n");

        RawTextTag __tag70 = null;
        int __result__tag70=0;
        if(__tag70==null)
        {
          __tag70 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(__tag52);
          // The footer script is written only when this binding is true. Without it the page has
          // no submitFooter function, so anything calling it would fail in the browser.
          __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        // RawTextTag is the only handler here whose buffered body is honoured and not rejected.
        // The try/finally ensures popBody runs even if writing the body or doAfterBody throws.
        // Without it, later static blocks would be written into the BodyContent instead of the
        // page.
        if(__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
           try
           {
              // On EVAL_BODY_BUFFERED the writer is swapped for a fresh BodyContent before
              // doInitBody, as the body-tag cycle requires. For EVAL_BODY_INCLUDE the body goes
              // straight to the current writer and none of this setup runs.
              if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 // out and bw must both be reassigned. Static blocks go through bw and expressions
                 // through out, and leaving either on the old writer would split the script across
                 // two outputs.
                 out = pageContext.pushBody();
                 bw = (ByteWriter)out;
                 __tag70.setBodyContent((BodyContent) out);
                 __tag70.doInitBody();
              }
              // The do/while writes the body at least once and repeats it only while doAfterBody
              // returns EVAL_BODY_AGAIN. Each pass emits a full copy of the submitFooter function.
              do
              {
              // This script and iconButtonFunc above both address document.forms[0]. discoverForm
              // must stay the first form in the rendered document, or both functions act on the
              // wrong form. With no form at all, submitFooter navigates to licenseDest instead of
              // submitting.
              bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
               // JspWriter.print(Object) writes the text "null" when the licenseDest request
               // attribute is absent, so the script then gets href="null". Whatever sets
               // licenseDest must do so before this page renders.
               out.print(request.getAttribute("licenseDest"));
              bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
               // A missing event parameter becomes the empty string before encoding, so the script
               // gets 'event': '' and never the literal null. The encoded value sits between
               // single quotes in a script object literal.
               out.print(URLUtil.encode((request.getParameter("event")!= null)?request.getParameter("event"):""));
              bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
              }
              while(__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
           }
           finally
           {
              // The pop is keyed on the start result and not on whether the push actually
              // happened. It depends on pushBody having been reached whenever doStartTag returned
              // EVAL_BODY_BUFFERED.
              if(__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.popBody();
                 bw = (ByteWriter)out;
              }
           }
        }
        // The end tag runs after the writer has been popped, so anything the tag writes at end
        // goes to the enclosing writer.
        if(__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
          return;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag52);
          return;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
          return;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block13Bytes, "\n\n");
        bw.write(_wl_block33Bytes, "    \n\n        ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block34Bytes, "    \n        ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block35Bytes, "    \n        \n        ");

        HeaderTag __tag74 = null;
        int __result__tag74=0;
        if(__tag74==null)
        {
          __tag74 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(__tag15);
          // Section titles come from configBundle in request scope. The same DATABASES key also
          // supplies the table summaries of both "db" tables.
          __tag74.setTextBinding((String)JspRuntimeUtils.convertType("DATABASES@configBundle@servletRequest",String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if(__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block36Bytes, "    \n         ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74 )) return;
        bw.write(_wl_block43Bytes, " \n\n           ");
        bw.write(_wl_block24Bytes, "\n           ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag74 )) return;
        bw.write(_wl_block24Bytes, "\n           ");
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag74 )) return;
        bw.write(_wl_block49Bytes, " \n           \n           ");
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag74 )) return;
        bw.write(_wl_block10Bytes, "\n      ");

        HeaderTag __tag97 = null;
        int __result__tag97=0;
        if(__tag97==null)
        {
          __tag97 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(__tag74);
          __tag97.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTERDBS@configBundle@servletRequest",String.class));
          // The cluster database grid section renders only when this flag is true. It reads the
          // same request-scope value as the switcher at tag134.
          __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest",String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if(__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block9Bytes, " \n      ");

        TableLayoutTag __tag98 = null;
        int __result__tag98=0;
        if(__tag98==null)
        {
          __tag98 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(__tag97);
          __tag98.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block48Bytes, "\n                ");

        RowLayoutTag __tag99 = null;
        int __result__tag99=0;
        if(__tag99==null)
        {
          __tag99 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(__tag98);
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block48Bytes, "\n                ");

        HGridTag __tag100 = null;
        int __result__tag100=0;
        if(__tag100==null)
        {
          __tag100 = new HGridTag();
          DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(__tag99);
          // The grid's destination "config" matches discoverForm's destination, and formSubmitted
          // is set the same way as on the tables below.
          __tag100.setId((String)JspRuntimeUtils.convertType("discoveredTargets",String.class));
          __tag100.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          __tag100.setSummaryBinding((String)JspRuntimeUtils.convertType("CLUSTERDBS@configBundle@servletRequest",String.class));
          __tag100.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          __tag100.setDestination((String)JspRuntimeUtils.convertType("config",String.class));
          // Set as a string and converted by the tag, the same way as on every table in this page.
          __tag100.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
          // Column headers and formats must describe the same columns as the tree data bound
          // below.
          __tag100.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("targetTreeHeader@defaultBean@servletRequest",String.class));
          __tag100.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("targetTreeHeaderFormats@defaultBean@servletRequest",String.class));
          // Tree data, headers, formats and proxy all come from defaultBean in request scope, so
          // that bean must be placed in the request before this page renders.
          __tag100.setTreeDataBinding((String)JspRuntimeUtils.convertType("racDBTree@defaultBean@servletRequest",String.class));
          __tag100.setProxyBinding((String)JspRuntimeUtils.convertType("targetTreeProxy@defaultBean@servletRequest",String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Found under the id given to tag100 above. It is in scope only for the grid's body.
        HGridBean discoveredTargets = (HGridBean)pageContext.findAttribute("discoveredTargets");
        bw.write(_wl_block39Bytes, "\n                  ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100 )) return;
        bw.write(_wl_block51Bytes, "\n\n                 ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100 )) return;
        bw.write(_wl_block58Bytes, "\n\n                   ");
        bw.write(_wl_block39Bytes, "\n                  ");
        bw.write(_wl_block39Bytes, "\n                  ");

        SwitcherTag __tag113 = null;
        int __result__tag113=0;
        if(__tag113==null)
        {
          __tag113 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(__tag100);
          // The unqualified binding "disableLov" selects between the CaseTags named "true" and
          // "false" below. A value matching neither name renders neither field.
          __tag113.setChildNameBinding((String)JspRuntimeUtils.convertType("disableLov",String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if(__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block40Bytes, "\n                   ");

        CaseTag __tag114 = null;
        int __result__tag114=0;
        if(__tag114==null)
        {
          __tag114 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(__tag113);
          // The case name is matched as a string against the switcher's disableLov value.
          __tag114.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if(__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block50Bytes, "\n                    ");

        TextTag __tag115 = null;
        int __result__tag115=0;
        if(__tag115==null)
        {
          __tag115 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(__tag114);
          __tag115.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          // This field and the LOV field in the other case share the id and both render only when
          // showGroupLov is true. disableLov then picks which one shows: plain text when true, an
          // editable LOV when false.
          __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("showGroupLov",String.class));
          __tag115.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if(__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The id groupName is reused by the text field here, by the LOV field in the other case,
        // and by the LOV fields in every table below. Each local groupName lives only in its own
        // block, and each lookup runs right after the tag that published under that id. The cast
        // expects the object under groupName to be of the declared type, and any other object
        // throws ClassCastException.
        BaseMutableUINode groupName = (BaseMutableUINode)pageContext.findAttribute("groupName");
        }
        if(__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag115);
          return;
        }
        _activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        if(__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag114);
          return;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        bw.write(_wl_block59Bytes, " \n\n                   ");

        CaseTag __tag116 = null;
        int __result__tag116=0;
        if(__tag116==null)
        {
          __tag116 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(__tag113);
          // Paired with the "true" case above. Exactly one of the two renders for a value of
          // "true" or "false".
          __tag116.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if(__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block60Bytes, " \n                    ");

        MessageLovFieldTag __tag117 = null;
        int __result__tag117=0;
        if(__tag117==null)
        {
          __tag117 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(__tag116);
          // name, id and text binding are all groupName. The id ties this field to the lookup
          // after its start tag.
          __tag117.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          // Shares the id with the TextTag in the other case, and only one of the two is rendered
          // per response.
          __tag117.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          // The column count is passed as the string "10" and converted by the tag. A non-numeric
          // value fails there, not at compile time.
          __tag117.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag117.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("showGroupLov",String.class));
          // Each LOV's click action comes from its own key: racLovDest here, dbLovDest in the
          // database tables, osmLovDest in the OSM tables. The field markup is otherwise the same,
          // so the key is what sends each picker to its own destination.
          __tag117.setOnClickBinding((String)JspRuntimeUtils.convertType("racLovDest",String.class));
        _activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if(__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The same name as the TextTag id in the "true" case, but cast to MessageLovFieldBean.
        // This relies on this tag having just replaced the attribute.
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag117);
          return;
        }
        _activeTag = __tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
        __tag117.release();
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        if(__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag116);
          return;
        }
        _activeTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        bw.write(_wl_block39Bytes, "\n                  ");
        }
        if(__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
          return;
        }
        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        bw.write(_wl_block61Bytes, "  \n                  ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag100 )) return;
        bw.write(_wl_block65Bytes, "          \n                   \n                  ");
        bw.write(_wl_block66Bytes, "\n                  \n                  ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag100 )) return;
        bw.write(_wl_block67Bytes, "\n\n                ");
        }
        if(__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
          return;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        bw.write(_wl_block23Bytes, "\n               ");
        }
        if(__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
          return;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        bw.write(_wl_block68Bytes, "\n\n               ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag98 )) return;
        bw.write(_wl_block70Bytes, "                              \n\n               ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag98 )) return;
        bw.write(_wl_block68Bytes, "\n\n               ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag98 )) return;
        bw.write(_wl_block71Bytes, "                              \n                \n               ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag98 )) return;
        bw.write(_wl_block72Bytes, "                              \n        ");
        }
        if(__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
          return;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        bw.write(_wl_block73Bytes, "    \n       ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag97 )) return;
        bw.write(_wl_block25Bytes, "\n       ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag97 )) return;
        bw.write(_wl_block25Bytes, "\n       ");
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag97 )) return;
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if(__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
          return;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block74Bytes, "\n            \n           \n           ");

        SwitcherTag __tag134 = null;
        int __result__tag134=0;
        if(__tag134==null)
        {
          __tag134 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(__tag74);
          // The child name is matched against the CaseTag names "false" (tag135) and "true"
          // (tag157), so the bound value must render as exactly one of those strings to select a
          // case. The same flag, read from the same request scope, is the rendered binding of the
          // cluster header at tag97. That header therefore appears only alongside the "true" case.
          __tag134.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest",String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if(__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");

        CaseTag __tag135 = null;
        int __result__tag135=0;
        if(__tag135==null)
        {
          __tag135 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(__tag134);
          // Chosen when clusterWideDiscovery renders as "false". It holds the plain database
          // table.
          __tag135.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if(__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");

        TableLayoutTag __tag136 = null;
        int __result__tag136=0;
        if(__tag136==null)
        {
          __tag136 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(__tag135);
          __tag136.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if(__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block23Bytes, "\n               ");

        RowLayoutTag __tag137 = null;
        int __result__tag137=0;
        if(__tag137==null)
        {
          __tag137 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(__tag136);
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if(__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block75Bytes, "  \n                 ");

        TableTag __tag138 = null;
        int __result__tag138=0;
        if(__tag138==null)
        {
          __tag138 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(__tag137);
          __tag138.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // This "db" table and its contents are duplicated in the "true" case at tag161, with the
          // same name, bindings and form-submitted flag. The switcher renders only one copy, so
          // the name never appears twice in one response, but a change to one copy must be
          // repeated in the other.
          __tag138.setName((String)JspRuntimeUtils.convertType("db",String.class));
          __tag138.setSummaryBinding((String)JspRuntimeUtils.convertType("DATABASES@configBundle@servletRequest",String.class));
          // Table data, column headers, formats and block size are read from page scope, while
          // value, minValue and maxValue come from request scope. Moving one of these to the other
          // scope means the data object must be stored there too.
          __tag138.setTableDataBinding((String)JspRuntimeUtils.convertType("targetsTableData@defaultBean@pageContext",String.class));
          __tag138.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@defaultBean@pageContext",String.class));
          __tag138.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@defaultBean@pageContext",String.class));
          __tag138.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          // The block size is read from page scope, and the range values that follow are read from
          // request scope.
          __tag138.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@defaultBean@pageContext",String.class));
          __tag138.setValueBinding((String)JspRuntimeUtils.convertType("value@defaultBean@servletRequest",String.class));
          __tag138.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@defaultBean@servletRequest",String.class));
          __tag138.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@defaultBean@servletRequest",String.class));
          __tag138.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if(__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block76Bytes, " \n                   ");
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138 )) return;
        bw.write(_wl_block40Bytes, "\n                   ");
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag138 )) return;
        bw.write(_wl_block77Bytes, "\n                   \n                   ");

        ContentsTag __tag142 = null;
        int __result__tag142=0;
        if(__tag142==null)
        {
          __tag142 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(__tag138);
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if(__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block46Bytes, "\n                     ");
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142 )) return;
        bw.write(_wl_block78Bytes, "\n\n                     ");
        bw.write(_wl_block46Bytes, "\n                     ");

        MessageLovFieldTag __tag144 = null;
        int __result__tag144=0;
        if(__tag144==null)
        {
          __tag144 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(__tag142);
          __tag144.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag144.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag144.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag144.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          // Uses dbLovDest, unlike racLovDest in the cluster grid.
          __tag144.setOnClickBinding((String)JspRuntimeUtils.convertType("dbLovDest",String.class));
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if(__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Cast to MessageLovFieldBean. It relies on tag144 having just published under groupName.
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag144);
          return;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        bw.write(_wl_block46Bytes, "\n                     ");
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag142 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag142 )) return;
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        if(__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag142);
          return;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        bw.write(_wl_block58Bytes, "\n\n                   ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag138 )) return;
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag138);
          return;
        }
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        bw.write(_wl_block79Bytes, " \n                 ");
        }
        if(__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag137);
          return;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        bw.write(_wl_block40Bytes, "\n                   ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag136 )) return;
        bw.write(_wl_block80Bytes, "  \n                   ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag136 )) return;
        bw.write(_wl_block51Bytes, "\n\n                 ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag136 )) return;
        bw.write(_wl_block82Bytes, "  \n\n                 ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag136 )) return;
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag136);
          return;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        bw.write(_wl_block83Bytes, "      \n                 ");
        }
        if(__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag135);
          return;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        bw.write(_wl_block84Bytes, "\n                 \n                 ");

        CaseTag __tag157 = null;
        int __result__tag157=0;
        if(__tag157==null)
        {
          __tag157 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(__tag134);
          // Chosen when clusterWideDiscovery renders as "true". It holds the single-instance
          // database header and the same table.
          __tag157.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if(__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block45Bytes, "\n                 ");

        HeaderTag __tag158 = null;
        int __result__tag158=0;
        if(__tag158==null)
        {
          __tag158 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(__tag157);
          __tag158.setTextBinding((String)JspRuntimeUtils.convertType("SINGLEDBS@configBundle@servletRequest",String.class));
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if(__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block40Bytes, "\n                   ");

        TableLayoutTag __tag159 = null;
        int __result__tag159=0;
        if(__tag159==null)
        {
          __tag159 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(__tag158);
          __tag159.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if(__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block46Bytes, "\n                     ");

        RowLayoutTag __tag160 = null;
        int __result__tag160=0;
        if(__tag160==null)
        {
          __tag160 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(__tag159);
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if(__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block85Bytes, "  \n                      ");

        TableTag __tag161 = null;
        int __result__tag161=0;
        if(__tag161==null)
        {
          __tag161 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(__tag160);
          __tag161.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // Identical to the "db" table at tag138 in the "false" case. Keep the two in step.
          __tag161.setName((String)JspRuntimeUtils.convertType("db",String.class));
          __tag161.setSummaryBinding((String)JspRuntimeUtils.convertType("DATABASES@configBundle@servletRequest",String.class));
          __tag161.setTableDataBinding((String)JspRuntimeUtils.convertType("targetsTableData@defaultBean@pageContext",String.class));
          __tag161.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@defaultBean@pageContext",String.class));
          __tag161.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@defaultBean@pageContext",String.class));
          __tag161.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          __tag161.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@defaultBean@pageContext",String.class));
          __tag161.setValueBinding((String)JspRuntimeUtils.convertType("value@defaultBean@servletRequest",String.class));
          __tag161.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@defaultBean@servletRequest",String.class));
          __tag161.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@defaultBean@servletRequest",String.class));
          __tag161.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if(__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block86Bytes, " \n                     ");
        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag161 )) return;
        bw.write(_wl_block87Bytes, "\n                     \n                     ");

        ContentsTag __tag165 = null;
        int __result__tag165=0;
        if(__tag165==null)
        {
          __tag165 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(__tag161);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if(__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block63Bytes, "\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165 )) return;
        bw.write(_wl_block88Bytes, "\n\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag165 )) return;
        bw.write(_wl_block89Bytes, "\n                       \n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");

        MessageLovFieldTag __tag168 = null;
        int __result__tag168=0;
        if(__tag168==null)
        {
          __tag168 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        __tag168.setParent(__tag165);
          __tag168.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag168.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag168.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag168.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag168.setOnClickBinding((String)JspRuntimeUtils.convertType("dbLovDest",String.class));
        _activeTag = __tag168;
        __result__tag168 = __tag168.doStartTag();
        if(__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag168);
          return;
        }
        _activeTag = __tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
        __tag168.release();
        bw.write(_wl_block88Bytes, "\n\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag165 )) return;
        bw.write(_wl_block88Bytes, "\n\n                       ");
        bw.write(_wl_block63Bytes, "\n                       ");
        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag165 )) return;
        bw.write(_wl_block78Bytes, "\n\n                     ");
        }
        if(__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag165);
          return;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag161 )) return;
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        if(__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag161);
          return;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        bw.write(_wl_block90Bytes, "       \n                   ");
        }
        if(__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag160);
          return;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        bw.write(_wl_block58Bytes, "\n\n                   ");
        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag159 )) return;
        bw.write(_wl_block91Bytes, "  \n\n                   ");
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag159 )) return;
        bw.write(_wl_block58Bytes, "\n\n                   ");
        if (_jsp__tag177(request, response, pageContext, _activeTag, __tag159 )) return;
        bw.write(_wl_block91Bytes, "  \n\n                   ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, __tag159 )) return;
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag159);
          return;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag158);
          return;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        bw.write(_wl_block92Bytes, "   \n                 ");
        }
        if(__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag157);
          return;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        bw.write(_wl_block45Bytes, "\n                 ");
        }
        if(__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag134);
          return;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        bw.write(_wl_block93Bytes, "   \n           \n       ");
        }
        if(__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag74);
          return;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        bw.write(_wl_block94Bytes, "\n\n\t");
        bw.write(_wl_block25Bytes, "\n       ");

        HeaderTag __tag181 = null;
        int __result__tag181=0;
        if(__tag181==null)
        {
          __tag181 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(__tag15);
          __tag181.setTextBinding((String)JspRuntimeUtils.convertType("osmHeader@defaultBean@pageContext",String.class));
          // The header and the table layout at tag182 share this rendered binding. If only one of
          // them is changed, an empty OSM header could appear, or OSM rows could appear under
          // another section.
          __tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmTargets@defaultBean@pageContext",String.class));
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        if(__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block95Bytes, "         \n\n\t    ");

        TableLayoutTag __tag182 = null;
        int __result__tag182=0;
        if(__tag182==null)
        {
          __tag182 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(__tag181);
          __tag182.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // Must match the rendered binding of the enclosing header tag181.
          __tag182.setRenderedBinding((String)JspRuntimeUtils.convertType("showOsmTargets@defaultBean@pageContext",String.class));
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if(__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block16Bytes, "\n          ");

        ContentsTag __tag183 = null;
        int __result__tag183=0;
        if(__tag183==null)
        {
          __tag183 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(__tag182);
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if(__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block96Bytes, "  \n            ");
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183 )) return;
        bw.write(_wl_block100Bytes, " \n\n            ");
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag183 )) return;
        bw.write(_wl_block102Bytes, " \n\n\t        <!-- no manual discover at this point -->\n            ");
        bw.write(_wl_block103Bytes, "\n\n            ");

        RowLayoutTag __tag196 = null;
        int __result__tag196=0;
        if(__tag196==null)
        {
          __tag196 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        __tag196.setParent(__tag183);
        _activeTag = __tag196;
        __result__tag196 = __tag196.doStartTag();
        if(__result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block104Bytes, "     \n              ");

        SwitcherTag __tag197 = null;
        int __result__tag197=0;
        if(__tag197==null)
        {
          __tag197 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag197);
        }
        __tag197.setPageContext(pageContext);
        __tag197.setParent(__tag196);
          // This second switcher reads clusterWideDiscovery from pageContext scope, unlike tag134
          // and tag97, which read it from servletRequest. Which OSM case renders follows the
          // page-scope value.
          __tag197.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@pageContext",String.class));
        _activeTag = __tag197;
        __result__tag197 = __tag197.doStartTag();
        if(__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block48Bytes, "\n                ");

        CaseTag __tag198 = null;
        int __result__tag198=0;
        if(__tag198==null)
        {
          __tag198 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag198);
        }
        __tag198.setPageContext(pageContext);
        __tag198.setParent(__tag197);
          __tag198.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag198;
        __result__tag198 = __tag198.doStartTag();
        if(__result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block39Bytes, "\n                  ");

        TableTag __tag199 = null;
        int __result__tag199=0;
        if(__tag199==null)
        {
          __tag199 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag199);
        }
        __tag199.setPageContext(pageContext);
        __tag199.setParent(__tag198);
          __tag199.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // This "osm" table is repeated in the "false" case at tag214, with identical bindings.
          // Only one case renders, and edits must be applied to both.
          __tag199.setName((String)JspRuntimeUtils.convertType("osm",String.class));
          __tag199.setSummaryBinding((String)JspRuntimeUtils.convertType("osmHeader@defaultBean@pageContext",String.class));
          __tag199.setTableDataBinding((String)JspRuntimeUtils.convertType("osmTargetsTableData@defaultBean@pageContext",String.class));
          __tag199.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("osmColumnHeaderData@defaultBean@pageContext",String.class));
          __tag199.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("osmColumnFormats@defaultBean@pageContext",String.class));
          __tag199.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          __tag199.setBlockSizeBinding((String)JspRuntimeUtils.convertType("osmBlockSize@defaultBean@pageContext",String.class));
          __tag199.setValueBinding((String)JspRuntimeUtils.convertType("osmValue@defaultBean@servletRequest",String.class));
          __tag199.setMinValueBinding((String)JspRuntimeUtils.convertType("osmMinValue@defaultBean@servletRequest",String.class));
          __tag199.setMaxValueBinding((String)JspRuntimeUtils.convertType("osmMaxValue@defaultBean@servletRequest",String.class));
          __tag199.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag199;
        __result__tag199 = __tag199.doStartTag();
        if(__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block60Bytes, " \n                    ");
        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199 )) return;
        bw.write(_wl_block50Bytes, "\n                    ");
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag199 )) return;
        bw.write(_wl_block105Bytes, "\n                    \n                    ");

        ContentsTag __tag203 = null;
        int __result__tag203=0;
        if(__tag203==null)
        {
          __tag203 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag203);
        }
        __tag203.setPageContext(pageContext);
        __tag203.setParent(__tag199);
        _activeTag = __tag203;
        __result__tag203 = __tag203.doStartTag();
        if(__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block106Bytes, " \n                      ");
        if (_jsp__tag208(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        bw.write(_wl_block41Bytes, "\n                      ");

        MessageLovFieldTag __tag209 = null;
        int __result__tag209=0;
        if(__tag209==null)
        {
          __tag209 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag209);
        }
        __tag209.setPageContext(pageContext);
        __tag209.setParent(__tag203);
          __tag209.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag209.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag209.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag209.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          // OSM rows open their LOV through osmLovDest.
          __tag209.setOnClickBinding((String)JspRuntimeUtils.convertType("osmLovDest",String.class));
        _activeTag = __tag209;
        __result__tag209 = __tag209.doStartTag();
        if(__result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag209);
          return;
        }
        _activeTag = __tag209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag209);
        __tag209.release();
        bw.write(_wl_block107Bytes, " \n                  \n                      ");
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag203 )) return;
        bw.write(_wl_block108Bytes, "\n                  \n                     ");
        }
        if(__tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag203);
          return;
        }
        _activeTag = __tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag203);
        __tag203.release();
        bw.write(_wl_block50Bytes, "\n                    ");
        if (_jsp__tag211(request, response, pageContext, _activeTag, __tag199 )) return;
        bw.write(_wl_block39Bytes, "\n                  ");
        }
        if(__tag199.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag199);
          return;
        }
        _activeTag = __tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag199);
        __tag199.release();
        bw.write(_wl_block109Bytes, "          \n                ");
        }
        if(__tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag198);
          return;
        }
        _activeTag = __tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
        __tag198.release();
        bw.write(_wl_block48Bytes, "\n                ");

        CaseTag __tag213 = null;
        int __result__tag213=0;
        if(__tag213==null)
        {
          __tag213 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag213);
        }
        __tag213.setPageContext(pageContext);
        __tag213.setParent(__tag197);
          __tag213.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag213;
        __result__tag213 = __tag213.doStartTag();
        if(__result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block39Bytes, "\n                  ");

        TableTag __tag214 = null;
        int __result__tag214=0;
        if(__tag214==null)
        {
          __tag214 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        __tag214.setParent(__tag213);
          __tag214.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
          // Same bindings as the "osm" table at tag199. Keep the two copies identical.
          __tag214.setName((String)JspRuntimeUtils.convertType("osm",String.class));
          __tag214.setSummaryBinding((String)JspRuntimeUtils.convertType("osmHeader@defaultBean@pageContext",String.class));
          __tag214.setTableDataBinding((String)JspRuntimeUtils.convertType("osmTargetsTableData@defaultBean@pageContext",String.class));
          __tag214.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("osmColumnHeaderData@defaultBean@pageContext",String.class));
          __tag214.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("osmColumnFormats@defaultBean@pageContext",String.class));
          __tag214.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",String.class));
          __tag214.setBlockSizeBinding((String)JspRuntimeUtils.convertType("osmBlockSize@defaultBean@pageContext",String.class));
          __tag214.setValueBinding((String)JspRuntimeUtils.convertType("osmValue@defaultBean@servletRequest",String.class));
          __tag214.setMinValueBinding((String)JspRuntimeUtils.convertType("osmMinValue@defaultBean@servletRequest",String.class));
          __tag214.setMaxValueBinding((String)JspRuntimeUtils.convertType("osmMaxValue@defaultBean@servletRequest",String.class));
          __tag214.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag214;
        __result__tag214 = __tag214.doStartTag();
        if(__result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block86Bytes, " \n                     ");
        if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag216(request, response, pageContext, _activeTag, __tag214 )) return;
        bw.write(_wl_block110Bytes, "\n                     \n                    ");

        ContentsTag __tag218 = null;
        int __result__tag218=0;
        if(__tag218==null)
        {
          __tag218 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        __tag218.setParent(__tag214);
        _activeTag = __tag218;
        __result__tag218 = __tag218.doStartTag();
        if(__result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag220(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag221(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag222(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        bw.write(_wl_block46Bytes, "\n                     ");

        MessageLovFieldTag __tag223 = null;
        int __result__tag223=0;
        if(__tag223==null)
        {
          __tag223 = new MessageLovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __tag223);
        }
        __tag223.setPageContext(pageContext);
        __tag223.setParent(__tag218);
          __tag223.setName((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag223.setId((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag223.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
          __tag223.setTextBinding((String)JspRuntimeUtils.convertType("groupName",String.class));
          __tag223.setOnClickBinding((String)JspRuntimeUtils.convertType("osmLovDest",String.class));
        _activeTag = __tag223;
        __result__tag223 = __tag223.doStartTag();
        if(__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        MessageLovFieldBean groupName = (MessageLovFieldBean)pageContext.findAttribute("groupName");
        }
        if(__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag223);
          return;
        }
        _activeTag = __tag223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag223);
        __tag223.release();
        bw.write(_wl_block111Bytes, " \n\n                      ");
        bw.write(_wl_block41Bytes, "\n                      ");
        if (_jsp__tag224(request, response, pageContext, _activeTag, __tag218 )) return;
        bw.write(_wl_block46Bytes, "\n                     ");
        }
        if(__tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag218);
          return;
        }
        _activeTag = __tag218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag218);
        __tag218.release();
        bw.write(_wl_block46Bytes, "\n                     ");
        if (_jsp__tag225(request, response, pageContext, _activeTag, __tag214 )) return;
        bw.write(_wl_block39Bytes, "\n                  ");
        }
        if(__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag214);
          return;
        }
        _activeTag = __tag214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag214);
        __tag214.release();
        bw.write(_wl_block109Bytes, "          \n                ");
        }
        if(__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag213);
          return;
        }
        _activeTag = __tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag213);
        __tag213.release();
        bw.write(_wl_block18Bytes, "\n              ");
        }
        if(__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag197);
          return;
        }
        _activeTag = __tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag197);
        __tag197.release();
        bw.write(_wl_block17Bytes, "\n            ");
        }
        if(__tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag196);
          return;
        }
        _activeTag = __tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
        __tag196.release();
        bw.write(_wl_block112Bytes, "         \t\n\n            ");
        if (_jsp__tag227(request, response, pageContext, _activeTag, __tag183 )) return;
        bw.write(_wl_block113Bytes, "  \n\n            ");
        if (_jsp__tag229(request, response, pageContext, _activeTag, __tag183 )) return;
        bw.write(_wl_block114Bytes, "\n\t      ");
        }
        if(__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag183);
          return;
        }
        _activeTag = __tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
        __tag183.release();
        bw.write(_wl_block115Bytes, "\n\t     ");
        }
        if(__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag182);
          return;
        }
        _activeTag = __tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
        __tag182.release();
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if(__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag181);
          return;
        }
        _activeTag = __tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
        __tag181.release();
        bw.write(_wl_block116Bytes, "\n\t  ");
        bw.write(_wl_block117Bytes, "\n  \n          ");
        if (_jsp__tag231(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block118Bytes, "                                \n            ");
        if (_jsp__tag232(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block131Bytes, "\n          \n          ");
        if (_jsp__tag275(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block132Bytes, "\n      \n        ");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag277(request, response, pageContext, _activeTag, __tag15 )) return;
        bw.write(_wl_block136Bytes, "\n      \n      ");
        }
        if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag15);
          return;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        bw.write(_wl_block137Bytes, "       \n    ");
        }
        if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
          return;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        bw.write(_wl_block138Bytes, "  \n  ");
        }
        if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
          return;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        bw.write(_wl_block0Bytes, " \n");
        }
        if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block139Bytes, " \n\t     \t     \n");
        }
        if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee) {
      // SkipPageException means a tag chose to end the page, so it is swallowed here with no
      // writer cleanup, no tag release and no error report. Every other Throwable, Errors
      // included, goes through the three steps below in this order.
      if(!(__ee instanceof SkipPageException)) {
        // A buffered tag body (only RawTextTag here) may still be pushed when the failure happens.
        // Popping until out is the writer captured at the start sends any error output to the real
        // response and not into a BodyContent that is thrown away. The loop also stops if out
        // becomes null.
        while(out!=null && out!=_originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag holds the innermost tag still open, or null when none is. Every normal end
        // path resets it to the parent before release, so the tag passed here has not been
        // released yet. Passing null when nothing was open is expected, because a failure can
        // occur before the first tag starts.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so reporting of the failure is left to the
        // page context. This runs only after the writers are unwound, so the report never lands
        // inside a tag body.
        pageContext.handlePageException(__ee);
      }
    }
  }

/**
 * Runs a ScriptTag that loads /database/LOV.js. It has no body, so the only page output comes from
 * the tag itself.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is null because this tag is not nested inside another custom tag, unlike the
    // other methods here.
    tag.setParent(null);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // A start result of 0 (SKIP_BODY) means there is no body to handle. This tag has no body
    // content, so any other value is only checked, not acted on.
    if (result != Tag.SKIP_BODY) {
      // A result of 2 (EVAL_BODY_BUFFERED) needs setBodyContent, which only BodyTag
      // implementations have. It is therefore rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE (5) ends the page. The tag is released here, and true tells each caller up the
    // chain to stop writing output.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



/**
 * Runs a SetURLEncoderTag under the rendering context with id "renderingContext". It has no body.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



/**
 * Runs a MetaContainerTag and nests the HeadTag inside it. The whitespace fragments keep the
 * emitted markup laid out around the nested tag.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes,"\n  ");
      // When the nested tag ends the page, this method returns at once. That means this tag's
      // doEndTag and its release below are never reached.
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



/**
 * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. The
 * RawTextTag is nested in its body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes,"\n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, tag)){
          return true;
        }
        bw.write(_wl_block7Bytes," \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



/**
 * Runs a RawTextTag whose body is literal markup. Unlike the tags above, it may ask for its body
 * to be buffered.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, output goes to a pushed BodyContent, which the tag receives
        // before doInitBody. For EVAL_BODY_INCLUDE (1), bw stays the page writer and the body is
        // written straight through.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
      
        // The body is written at least once. It is written again for as long as doAfterBody
        // returns 2 (EVAL_BODY_AGAIN).
        do {
          // A max-age of 0 tells the browser that any cached copy of this page is already stale.
          bw.write(_wl_block6Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so whatever the tag writes at its end goes to the restored
    // outer writer.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



/**
 * Runs a StyleSheetTag inside the document tag. It has no body.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyleSheetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("target",String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("mode",String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("emdUrl",String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("returnUrl",String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



/**
 * Runs a RawTextTag inside the page layout. It has the same buffered or included body handling as
 * _jsp__tag6, and its body adds the launchHelp.js script element.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
      
        // The script element is written once more for each time doAfterBody returns 2, so a
        // repeating tag would emit duplicate includes.
        do {
          bw.write(_wl_block14Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }  



/**
 * Runs a GlobalButtonBarTag inside the stack layout. It nests _jsp__tag25, with indentation
 * fragments written before and after it.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block17Bytes,"\n            ");
        // A true result from the nested tag means the page was skipped, so this tag's end and
        // release are not run.
        if (_jsp__tag25(request, response, pageContext, _activeTag, tag)){
          return true;
        }
        bw.write(_wl_block19Bytes,"\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

	/**
	 * ContentsTag under the global button bar, bound to the request-scoped global buttons data,
	 * with a single GlobalButtonTag as its body.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		ContentsTag contentsTag = null;
		int result = 0;
		// The handler is always null here, so every call builds and injects a new instance and
		// none is shared between calls.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			// Injection runs before any setter, so injected fields are in place before doStartTag.
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// Page context and parent must be set before any attribute and before doStartTag.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding is a literal key string, not an evaluated expression.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		// do the start tag
		result = contentsTag.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to out, unbuffered.
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// These handlers implement only Tag and have no BodyContent to buffer into. A
				// buffered-body request therefore fails instead of being written unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block18Bytes, "\n              ");
			// On true, this method returns at once: this handler's doEndTag is not run and it is
			// not released here.
			if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			// Closing whitespace is written only when the body ran; with SKIP_BODY neither
			// whitespace block appears.
			bw.write(_wl_block17Bytes, "\n            ");
		}
		// do the end tag
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		// Normal end: the parent becomes current again, preDestroy callbacks run, and release
		// comes last.
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * GlobalButtonTag with no body. Its four bindings are literal keys.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		// do the start tag
		result = globalButtonTag.doStartTag();
		// A body result is accepted but produces no output, because this tag has no body content
		// in the page.
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// do the end tag
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	/**
	 * Spacer inside a StackLayoutTag. It has no body and only a height.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", since the setter takes a String.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		// do the start tag
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// do the end tag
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
	 * TabBarTag whose body is a ContentsTag bound to the request-scoped global tabs data.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		// do the start tag
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block22Bytes, "\n             ");
			// The child receives this tab bar both as activeTag and as its typed parent.
			if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			bw.write(_wl_block24Bytes, "\n           ");
		}
		// do the end tag
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
	}

	/**
	 * ContentsTag under the tab bar. Its body is a license check that wraps a link.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		// do the start tag
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block23Bytes, "\n               ");
			// A true result from the license check subtree stops this ContentsTag before its own
			// end tag.
			if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		// do the end tag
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
	 * When doStartTag returns SKIP_BODY, the wrapped link is never created and only the end tag
	 * runs.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		// do the start tag
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
		}
		// do the end tag
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * LinkTag for a tab, with no body. Its four bindings are literal keys.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		// do the start tag
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// do the end tag
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * PageHeaderTag inside the page layout. Its body is the global header chain: GlobalHeaderTag,
	 * then ContentsTag, then LicenseCheckTag, then LinkTag.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		// do the start tag
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block2Bytes, "\n  ");
			// Indentation grows one level per nesting depth: two spaces here and four inside the
			// global header.
			if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// do the end tag
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();

		return false;
	}

	/**
	 * GlobalHeaderTag whose body is a ContentsTag bound to the request-scoped global header data.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		currentTag = globalHeaderTag;
		// do the start tag
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			bw.write(_wl_block2Bytes, "\n  ");
		}
		// do the end tag
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();

		return false;
	}

	/**
	 * ContentsTag under the global header. Its binding key differs from the tab and button
	 * ContentsTag instances, so each reads its own request data.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		// do the start tag
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		// do the end tag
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
	 * License check around the global header link. It behaves like _jsp__tag30 but has its own
	 * indentation.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		// do the start tag
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, licenseCheckTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		// do the end tag
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * Global header link, with no body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		// do the start tag
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// do the end tag
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * LocationTag inside the page layout. _jsp__tag38 renders its body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create and init the tag handler
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		// do the start tag
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// doStartTag returned EVAL_BODY_*
			// check for BodyTag
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output body content
			bw.write(_wl_block2Bytes, "\n  ");
			// On true, the location tag's end tag and release are skipped here.
			if (_jsp__tag38(request, response, pageContext, currentTag, locationTag)) {
				// child tag asked to skip the rest of the page
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// do the end tag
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
 * Renders the breadcrumb tag and its nested contents. Returns true only when some tag in this
 * subtree asked to skip the rest of the page; the caller must then stop writing and return true as
 * well.
 */
private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final LocationTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, and the byte
    // writes below depend on that writer.
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __tag = null;

    int __result=0;

    // This check always passes because the variable was just set to null. A new tag is therefore
    // created and injected on every call, so no tag state is shared between requests or between
    // two uses of the same tag.
    if (__tag==null)
      {
        __tag = new BreadCrumbsTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    // Page context and parent must be set before doStartTag, because the tag may read them while
    // it starts.
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    // Any result other than SKIP_BODY runs the body exactly once. doAfterBody is never called
    // here, so a tag cannot repeat its body.
    if (__result != Tag.SKIP_BODY)
      {
        // These tags run as plain tags with no body content object. A request to buffer the body
        // therefore fails with a JspTagException instead of being written unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each write passes the pre-encoded bytes along with the same text. The two must stay
        // identical, or the output will depend on which form the writer uses.
        _bw.write(_wl_block5Bytes, "\n    ");


// A true result means a nested tag returned SKIP_PAGE and has already released the tags, so this
// method returns at once and skips its own trailing whitespace and doEndTag.
if(_jsp__tag39(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block2Bytes, "\n  ");

      }

    // SKIP_PAGE from doEndTag ends the whole page. The tag chain is released here, and true is
    // passed up through every caller.
    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        // Only this method's copy of the parameter changes; the caller's current tag is
        // unaffected.
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release. Both run
        // on every normal end, so no tag from this call stays live.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Renders the contents child of the breadcrumbs, which holds a single link. Returns true under the
 * same SKIP_PAGE rule as its parent.
 */
private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final BreadCrumbsTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new ContentsTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // Set before doStartTag so the contents tag has its child binding when it starts.
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, "\n      ");


if(_jsp__tag40(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block5Bytes, "\n    ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Renders one link with no body content. Only doStartTag and doEndTag run, so nothing is written
 * between them.
 */
private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final ContentsTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new LinkTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // Text, rendered state and destination are given as binding names, not literal values.
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final PageLayoutTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CopyrightTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new CopyrightTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.CopyrightTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, "\n  ");


if(_jsp__tag42(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block1Bytes, "\n");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Opens the data scope around the bundle and the stack layout. Both children run inside it, in
 * this order.
 */
private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final CopyrightTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new DataScopeTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, "\n    ");


// The bundle tag runs to its end before the stack layout starts. A SKIP_PAGE from the bundle
// prevents the layout from being rendered.
if(_jsp__tag43(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block28Bytes, "\n\n    ");


if(_jsp__tag44(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block7Bytes, " \n  ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Declares a message bundle by name and class, with no body.
 */
private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final DataScopeTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new BundleTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // The bundle is registered under the name sdkUIMsg, and its class is given as a fully
    // qualified name string.
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Lays out a spacer followed by the switcher, with the same whitespace written before, between and
 * after them.
 */
private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final DataScopeTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new StackLayoutTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, "\n    ");


if(_jsp__tag45(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block5Bytes, "\n    ");


if(_jsp__tag46(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block5Bytes, "\n    ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final StackLayoutTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new SpacerTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // Width is set as the string "10"; any conversion to a number happens inside SpacerTag.
    __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * The switcher's choice is bound to showCopyright@servletRequest. It holds a case named "false"
 * followed by a default.
 */
private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final StackLayoutTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new SwitcherTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, "\n      ");


if(_jsp__tag47(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block10Bytes, "\n      ");


// The default is rendered only after the case has returned false. A SKIP_PAGE from the case ends
// the page before the default is reached.
if(_jsp__tag49(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block5Bytes, "\n    ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
/**
 * Case named "false" whose only content is an empty formatted text.
 */
private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final SwitcherTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new CaseTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, "\n        ");


if(_jsp__tag48(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block10Bytes, "\n      ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final CaseTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new FormattedTextTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    // An empty string, not null, is passed as the text.
    __tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final SwitcherTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new DefaultTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, "\n        ");


if(_jsp__tag50(request, response, pageContext, __currentTag, __tag)) return true;

        _bw.write(_wl_block10Bytes, "\n      ");

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }
private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag __currentTag, final DefaultTag __p_parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag = null;

    int __result=0;

    if (__tag==null)
      {
        __tag = new FormattedTextTag();
         
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
    __tag.setPageContext(pageContext);
    __tag.setParent(__p_parent);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
             "oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if (__tag.doEndTag()== Tag.SKIP_PAGE)
      {
         
        _releaseTags(pageContext, __tag);
         
        __currentTag = null;
        return true;
      }
    else
      {
        //Re-initialize the __currentTag to be the parent tag.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
      }


  }

  /**
   * Renders the switcher under the given DataScopeTag. Its children are tried in a fixed order:
   * case "false", case "true", then _jsp__tag66. Returns true if rendering must stop for the rest
   * of the page.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag9 = null;
    // The variable was just set to null, so this test always passes. Every call builds and injects
    // a new SwitcherTag, and no instance is reused across calls or requests.
    if (switcherTag9 == null) {
        switcherTag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		// Injection runs before setPageContext and the attribute setters, so the setters work on
		// an already injected instance.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag9);
      }
    switcherTag9.setPageContext(pageContext);
    switcherTag9.setParent(parent);
    // The flag read through this binding decides which child case renders. The cases below are
    // named "false" and "true", so any other value matches neither of them.
    switcherTag9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag9;
    result = switcherTag9.doStartTag();
    // The tag is driven as a plain Tag. setBodyContent and doInitBody are never called, so a
    // buffered body cannot be supported and is rejected rather than ignored.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block10Bytes, "\n      ");
          // A true result means a descendant ended the page. Returning before doEndTag leaves this
          // switcher's own end handling to that path.
          if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag9)) {
            return true;
          }
          bw.write(this._wl_block10Bytes, "\n      ");
          if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag9)) {
            return true;
          }
          bw.write(this._wl_block10Bytes, "\n      ");
          if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag9)) {
            return true;
          }
          bw.write(this._wl_block5Bytes, "\n    ");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the true result stops every caller.
    if (switcherTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag9);
      return true;
    } else {
      currentTag = switcherTag9.getParent();
      // preDestroy must run before release, while the tag still holds the state it was given.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag9);
        switcherTag9.release();
    }
    
    return false;
  }

  /**
   * Case named "false". It shows the text row whose image calls submitFooter('true').
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag10 = null;
    if (caseTag10 == null) {
        caseTag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag10);
      }
    caseTag10.setPageContext(pageContext);
    caseTag10.setParent(parent);
    // This must equal the string the switcher's flag binding yields for this branch to render.
    caseTag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag10;
    result = caseTag10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block12Bytes, "\n        ");
          if (_jsp__tag55(request, response, pageContext, currentTag, caseTag10)) {
            return true;
          }
          bw.write(this._wl_block10Bytes, "\n      ");
    }
    
    if (caseTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag10);
      return true;
    } else {
      currentTag = caseTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag10);
        caseTag10.release();
    }
    
    return false;
  }

  /**
   * Row for the "false" case, in order: text, a 10-wide spacer, and the expand image.
   */
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag11 = null;
    if (rowLayoutTag11 == null) {
        rowLayoutTag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
      }
    rowLayoutTag11.setPageContext(pageContext);
    rowLayoutTag11.setParent(parent);
    rowLayoutTag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag11;
    // The whitespace writes between the three children only happen when the row allows its body.
    result = rowLayoutTag11.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag11)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag11)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag11)) {
            return true;
          }
          bw.write(this._wl_block12Bytes, "\n        ");
    }
    
    if (rowLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag11);
      return true;
    } else {
      currentTag = rowLayoutTag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag11);
        rowLayoutTag11.release();
    }
    
    return false;
  }

  /**
   * Text cell of the "false" row. Whitespace is never written in its body, so any body value other
   * than EVAL_BODY_BUFFERED has the same output as SKIP_BODY.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag12 = null;
    if (styledTextTag12 == null) {
        styledTextTag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag12);
      }
    styledTextTag12.setPageContext(pageContext);
    styledTextTag12.setParent(parent);
    // Plain keys, unlike the "@showPackInfo@servletRequest" bindings that the switcher and images
    // use.
    styledTextTag12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag12;
    result = styledTextTag12.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag12);
      return true;
    } else {
      currentTag = styledTextTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag12);
        styledTextTag12.release();
    }
    
    return false;
  }

  /**
   * Fixed 10-wide gap between the text and the image.
   */
  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag13 = null;
    if (spacerTag13 == null) {
        spacerTag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag13);
      }
    spacerTag13.setPageContext(pageContext);
    spacerTag13.setParent(parent);
    spacerTag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag13;
    result = spacerTag13.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag13);
      return true;
    } else {
      currentTag = spacerTag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag13);
        spacerTag13.release();
    }
    
    return false;
  }

  /**
   * Expand image of the "false" row. It is 15 by 15 and centred, and its tooltip comes from the
   * same showPackInfo source as the switcher flag.
   */
  private boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag14 = null;
    if (imageTag14 == null) {
        imageTag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag14);
      }
    imageTag14.setPageContext(pageContext);
    imageTag14.setParent(parent);
    imageTag14.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // "#" keeps the link from going anywhere, so the onClick handler does the work.
    imageTag14.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag14.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Passes the name of the other case, so a click asks for the "true" branch. The mirror image
    // in _jsp__tag63 passes 'false'.
    imageTag14.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal false and a binding are given for rendered. Removing the binding leaves the
    // literal false as the only rendered value passed in.
    imageTag14.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag14;
    result = imageTag14.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (imageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag14);
      return true;
    } else {
      currentTag = imageTag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag14);
        imageTag14.release();
    }
    
    return false;
  }

  /**
   * Case named "true". It shows the row whose image calls submitFooter('false').
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag15 = null;
    if (caseTag15 == null) {
        caseTag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag15);
      }
    caseTag15.setPageContext(pageContext);
    caseTag15.setParent(parent);
    // Must match the flag value exactly. "true" here and "false" in _jsp__tag54 are the only two
    // names offered.
    caseTag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag15;
    result = caseTag15.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block12Bytes, "\n        ");
          if (_jsp__tag60(request, response, pageContext, currentTag, caseTag15)) {
            return true;
          }
          bw.write(this._wl_block10Bytes, "\n      ");
    }
    
    if (caseTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag15);
      return true;
    } else {
      currentTag = caseTag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag15);
        caseTag15.release();
    }
    
    return false;
  }

  /**
   * Row for the "true" case, in order: text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer, then _jsp__tag65. Any of them returning true ends the row at once.
   */
  private boolean _jsp__tag60 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag16 = null;
    if (rowLayoutTag16 == null) {
        rowLayoutTag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
      }
    rowLayoutTag16.setPageContext(pageContext);
    rowLayoutTag16.setParent(parent);
    rowLayoutTag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag16;
    result = rowLayoutTag16.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag16)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag16)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag16)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag16)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag16)) {
            return true;
          }
          // Closing whitespace for this row uses its own block, which adds leading spaces.
          bw.write(this._wl_block29Bytes, "            \n          ");
    }
    
    if (rowLayoutTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag16);
      return true;
    } else {
      currentTag = rowLayoutTag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
        rowLayoutTag16.release();
    }
    
    return false;
  }

  /**
   * Text cell of the "true" row. It differs from _jsp__tag56 by the extra rendered binding and by
   * writing whitespace in its body.
   */
  private boolean _jsp__tag61 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag17 = null;
    if (styledTextTag17 == null) {
        styledTextTag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag17);
      }
    styledTextTag17.setPageContext(pageContext);
    styledTextTag17.setParent(parent);
    styledTextTag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // Visibility depends on the "rendered" key, so the "true" row can hide its text while keeping
    // the spacers.
    styledTextTag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag17;
    result = styledTextTag17.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block16Bytes, "\n          ");
    }
    
    if (styledTextTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag17);
      return true;
    } else {
      currentTag = styledTextTag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag17);
        styledTextTag17.release();
    }
    
    return false;
  }

  private boolean _jsp__tag62 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag18 = null;
    if (spacerTag18 == null) {
        spacerTag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag18);
      }
    spacerTag18.setPageContext(pageContext);
    spacerTag18.setParent(parent);
    spacerTag18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag18;
    result = spacerTag18.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag18);
      return true;
    } else {
      currentTag = spacerTag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
        spacerTag18.release();
    }
    
    return false;
  }

  /**
   * Minimize image. It has the same size, tooltip binding and rendered settings as the expand
   * image in _jsp__tag58, but a different source and onClick argument.
   */
  private boolean _jsp__tag63 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag19 = null;
    if (imageTag19 == null) {
        imageTag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag19);
      }
    imageTag19.setPageContext(pageContext);
    imageTag19.setParent(parent);
    imageTag19.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag19.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag19.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag19.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Passes 'false' so a click asks for the "false" branch, the reverse of _jsp__tag58.
    imageTag19.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag19.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag19.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag19;
    result = imageTag19.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (imageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag19);
      return true;
    } else {
      currentTag = imageTag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
        imageTag19.release();
    }
    
    return false;
  }

  /**
   * Narrower 5-wide gap between the minimize image and _jsp__tag65.
   */
  private boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag20 = null;
    if (spacerTag20 == null) {
        spacerTag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag20);
      }
    spacerTag20.setPageContext(pageContext);
    spacerTag20.setParent(parent);
    spacerTag20.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag20;
    result = spacerTag20.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag20);
      return true;
    } else {
      currentTag = spacerTag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag20);
        spacerTag20.release();
    }
    
    return false;
  }
 /**
  * Renders the prompt text inside its row. The text comes from the
  * packMsgText@showPackInfo@servletRequest binding. It has no body, so only the start and end
  * calls matter.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the tag
// is created.
ByteWriter bw = (ByteWriter) out;


StyledTextTag styledText = null;
int result = 0;
if (styledText == null)
{
  

  // The local is always null here, so every call builds and injects a new handler. Nothing carries
  // over from an earlier request.
  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText);
}
// The JSP tag lifecycle needs the page context and parent to be set before any attribute setter or
// doStartTag. Handlers may look up their parent during doStartTag.
styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

_activeTag = styledText;




result = styledText.doStartTag();

if (result != Tag.SKIP_BODY)
{
// StyledTextTag is a plain Tag, so its body can only be included directly or skipped. A buffered
// body has no BodyContent to go into, so that case fails with an exception and is not ignored.
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



// A handler can return SKIP_PAGE from doEndTag to end the page. When it does, cleanup goes through
// _releaseTags instead of the normal preDestroy/release pair, and true is returned so no enclosing
// method writes anything more.
if (styledText.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, styledText);

  return true;
}
// The innermost open tag goes back to this tag's parent. Output that follows belongs to the
// enclosing tag again.
_activeTag = styledText.getParent();

// preDestroy runs while the handler still holds its state. Only after that does release clear it
// for reuse.
DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();


return false;
 }
 /**
  * Default branch of the enclosing switcher. It wraps a single row layout.
  */
 private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


DefaultTag defaultTag = null;
int result = 0;
if (defaultTag == null)
{
  

  defaultTag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);

_activeTag = defaultTag;




result = defaultTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block12Bytes, "\n        ");
// If the child hit SKIP_PAGE, return at once. This skips the trailing whitespace and this tag's
// own doEndTag, because the child's _releaseTags call has already handled cleanup.
if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
{
  return true;
}
bw.write(_wl_block10Bytes, "\n      ");

}
if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
{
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
  * Left-aligned row holding one styled-text link.
  */
 private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null)
{
  

  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

_activeTag = rowLayout;




result = rowLayout.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayout))
{
  return true;
}
bw.write(_wl_block12Bytes, "\n        ");

}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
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
  * The text, link target and visibility all come from bindings named text, destination and
  * rendered. The body adds only whitespace.
  */
 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


StyledTextTag styledText = null;
int result = 0;
if (styledText == null)
{
  

  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

_activeTag = styledText;




result = styledText.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block16Bytes, "\n          ");

}
if (styledText.doEndTag() == Tag.SKIP_PAGE)
{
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
  * Emits the form field packevent, whose value comes from event@showPackInfo@servletRequest. It
  * sits inside a data scope, so the binding resolves against that scope.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


FormValueTag formValue = null;
int result = 0;
if (formValue == null)
{
  

  formValue = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValue);
}
formValue.setPageContext(pageContext);
formValue.setParent(parent);
formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

_activeTag = formValue;




result = formValue.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



if (formValue.doEndTag() == Tag.SKIP_PAGE)
{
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
  * Info message box fed by info@servletRequest. It differs from the error and warning boxes below
  * only in message type and bindings.
  */
 private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


MessageBoxTag messageBox = null;
int result = 0;
if (messageBox == null)
{
  

  messageBox = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, messageBox);
}
messageBox.setPageContext(pageContext);
messageBox.setParent(parent);
messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

_activeTag = messageBox;




result = messageBox.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



if (messageBox.doEndTag() == Tag.SKIP_PAGE)
{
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
  * Error message box fed by errors@servletRequest. Note the plural key here, where the info box
  * uses the singular info.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


MessageBoxTag messageBox = null;
int result = 0;
if (messageBox == null)
{
  

  messageBox = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, messageBox);
}
messageBox.setPageContext(pageContext);
messageBox.setParent(parent);
messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

_activeTag = messageBox;




result = messageBox.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



if (messageBox.doEndTag() == Tag.SKIP_PAGE)
{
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
  * Warning message box. Unlike the other two, it also binds a destination table.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


MessageBoxTag messageBox = null;
int result = 0;
if (messageBox == null)
{
  

  messageBox = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, messageBox);
}
messageBox.setPageContext(pageContext);
messageBox.setParent(parent);
messageBox.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("warning@servletRequest", String.class));
// warningUrl@servletRequest supplies the destination entries that go with the warning rows.
messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("warningUrl@servletRequest", String.class));
messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

_activeTag = messageBox;




result = messageBox.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



if (messageBox.doEndTag() == Tag.SKIP_PAGE)
{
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
  * Full-width table layout under the header. It holds one row.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null)
{
  

  tableLayout = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout);
}
tableLayout.setPageContext(pageContext);
tableLayout.setParent(parent);
tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

_activeTag = tableLayout;




result = tableLayout.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block37Bytes, "          \n               ");
if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayout))
{
  return true;
}
bw.write(_wl_block24Bytes, "\n           ");

}
if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, tableLayout);

  return true;
}
_activeTag = tableLayout.getParent();

DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
tableLayout.release();


return false;
 }
 /**
  * Row with no attributes. Its only child is the contents tag.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null)
{
  

  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

_activeTag = rowLayout;




result = rowLayout.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block38Bytes, "             \n                ");
if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout))
{
  return true;
}
bw.write(_wl_block23Bytes, "\n               ");

}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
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
  * Contents wrapper around the switcher that chooses the discovery mode.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


ContentsTag contents = null;
int result = 0;
if (contents == null)
{
  

  contents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);

_activeTag = contents;




result = contents.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block39Bytes, "\n                  ");
if (_jsp__tag78(request, response, pageContext, _activeTag, contents))
{
  return true;
}
bw.write(_wl_block42Bytes, " \n                ");

}
if (contents.doEndTag() == Tag.SKIP_PAGE)
{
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
  * The switcher picks its child by the value of clusterWideDiscovery@defaultBean@servletRequest.
  * Its body lists two cases in order.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


SwitcherTag switcher = null;
int result = 0;
if (switcher == null)
{
  

  switcher = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, switcher);
}
switcher.setPageContext(pageContext);
switcher.setParent(parent);
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest", String.class));

_activeTag = switcher;




result = switcher.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block40Bytes, "\n                   ");
// The first case must finish without SKIP_PAGE before the second case is visited. An early stop
// means the second case is never reached.
if (_jsp__tag79(request, response, pageContext, _activeTag, switcher))
{
  return true;
}
bw.write(_wl_block40Bytes, "\n                   ");
if (_jsp__tag81(request, response, pageContext, _activeTag, switcher))
{
  return true;
}
bw.write(_wl_block39Bytes, "\n                  ");

}
if (switcher.doEndTag() == Tag.SKIP_PAGE)
{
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
  * Case named "false", the branch taken when the switcher's bound value is false. It holds one
  * child tag.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


CaseTag caseTag = null;
int result = 0;
if (caseTag == null)
{
  

  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// The case name is compared as a string, so it must match the bound value exactly.
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

_activeTag = caseTag;




result = caseTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block41Bytes, "\n                      ");
if (_jsp__tag80(request, response, pageContext, _activeTag, caseTag))
{
  return true;
}
bw.write(_wl_block40Bytes, "\n                   ");

}
if (caseTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, caseTag);

  return true;
}
_activeTag = caseTag.getParent();

DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();


return false;
 }

	/**
	 * Renders the OraInstructionText description under the enclosing case. Like every helper here,
	 * it returns true only when a tag asked to skip the rest of the page. Callers must then return
	 * true at once and write nothing more.
	 */
	private boolean _jsp__tag80(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, CaseTag theParentTag80) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag80 = null;
		int result80 = 0;

		if (tag80 == null)
		{
			tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(parentPage, tag80);
		}

		{
			// The page context and parent must be set before doStartTag, because the tag uses them
			// while starting.
			tag80.setPageContext(parentPage);
			tag80.setParent(theParentTag80);
			tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag80.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVER_DESC@configBundle@servletRequest", java.lang.String.class));
		}

		{
			currentTag = tag80;
			result80 = tag80.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE are accepted as they are. EVAL_BODY_BUFFERED is
			// rejected below because this tag class is not a BodyTag, so no body content can be
			// set up for it. Any other value falls through unchecked.
			if (result80 != Tag.SKIP_BODY)
			{
				if (result80 != Tag.EVAL_BODY_INCLUDE)
					if (result80 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag80.doEndTag();
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. The true result then unwinds every caller without running its own doEndTag.
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag80);
				return true;
			}
			else
				currentTag = tag80.getParent();
			// preDestroy runs before release so that injected resources are torn down while the
			// tag still holds its state. A fresh tag is built on each call, so none is reused
			// after release.
			DependencyInjectionHelper.preDestroy(parentPage, tag80);
			tag80.release();

		}
		return false;
	}

	/**
	 * Case named "true" under a switcher, wrapping the class-level description text.
	 */
	private boolean _jsp__tag81(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, SwitcherTag theParentTag81) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag81 = null;
		int result81 = 0;

		if (tag81 == null)
		{
			tag81 = new CaseTag();
			DependencyInjectionHelper.inject(parentPage, tag81);
		}

		{
			tag81.setPageContext(parentPage);
			tag81.setParent(theParentTag81);
			tag81.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		}

		{
			currentTag = tag81;
			result81 = tag81.doStartTag();
			if (result81 != Tag.SKIP_BODY)
			{
				if (result81 != Tag.EVAL_BODY_INCLUDE)
					if (result81 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body is written only when doStartTag did not return SKIP_BODY. When the case
				// is skipped, neither the whitespace nor the nested text appears.
				byteWriter.write(_wl_block41Bytes, "\n                      ");


				{
					// A true result means a nested tag ended the page. Returning here skips this
					// tag's doEndTag and cleanup, which were already handed off.
					if (_jsp__tag82(parentRequest, parentResponse, parentPage, currentTag, tag81)) return true;

				}
				byteWriter.write(_wl_block40Bytes, "\n                   ");

			}
		}

		{
			int action2 = tag81.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag81);
				return true;
			}
			else
				currentTag = tag81.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag81);
			tag81.release();

		}
		return false;
	}

	/**
	 * Renders the class-level description text under its case, with the same style class as the
	 * other instruction texts.
	 */
	private boolean _jsp__tag82(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, CaseTag theParentTag82) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag82 = null;
		int result82 = 0;

		if (tag82 == null)
		{
			tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(parentPage, tag82);
		}

		{
			tag82.setPageContext(parentPage);
			tag82.setParent(theParentTag82);
			tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag82.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVER_DESC_CLS@configBundle@servletRequest", java.lang.String.class));
		}

		{
			currentTag = tag82;
			result82 = tag82.doStartTag();
			if (result82 != Tag.SKIP_BODY)
			{
				if (result82 != Tag.EVAL_BODY_INCLUDE)
					if (result82 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag82.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag82);
				return true;
			}
			else
				currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag82);
			tag82.release();

		}
		return false;
	}

	/**
	 * Switcher that picks which child case to render from the hasPartialConfigTgts binding. Only
	 * one case, named "true", is declared under it, so the switcher has no case of its own for any
	 * other value.
	 */
	private boolean _jsp__tag83(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, HeaderTag theParentTag83) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag83 = null;
		int result83 = 0;

		if (tag83 == null)
		{
			tag83 = new SwitcherTag();
			DependencyInjectionHelper.inject(parentPage, tag83);
		}

		{
			tag83.setPageContext(parentPage);
			tag83.setParent(theParentTag83);
			// The binding is passed as one string and resolved by the switcher at run time, not
			// here.
			tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("hasPartialConfigTgts@defaultBean@servletRequest", java.lang.String.class));
		}

		{
			currentTag = tag83;
			result83 = tag83.doStartTag();
			if (result83 != Tag.SKIP_BODY)
			{
				if (result83 != Tag.EVAL_BODY_INCLUDE)
					if (result83 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes, "\n             ");


				{
					if (_jsp__tag84(parentRequest, parentResponse, parentPage, currentTag, tag83)) return true;

				}
				byteWriter.write(_wl_block24Bytes, "\n           ");

			}
		}

		{
			int action2 = tag83.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag83);
				return true;
			}
			else
				currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag83);
			tag83.release();

		}
		return false;
	}

	/**
	 * Case named "true" holding the stack layout with the legend. It renders when the switcher's
	 * binding selects "true".
	 */
	private boolean _jsp__tag84(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, SwitcherTag theParentTag84) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag84 = null;
		int result84 = 0;

		if (tag84 == null)
		{
			tag84 = new CaseTag();
			DependencyInjectionHelper.inject(parentPage, tag84);
		}

		{
			tag84.setPageContext(parentPage);
			tag84.setParent(theParentTag84);
			// This name has to match the value the switcher's binding yields for this branch to be
			// chosen.
			tag84.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		}

		{
			currentTag = tag84;
			result84 = tag84.doStartTag();
			if (result84 != Tag.SKIP_BODY)
			{
				if (result84 != Tag.EVAL_BODY_INCLUDE)
					if (result84 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, "\n               ");


				{
					if (_jsp__tag85(parentRequest, parentResponse, parentPage, currentTag, tag84)) return true;

				}
				byteWriter.write(_wl_block47Bytes, "             \n             ");

			}
		}

		{
			int action2 = tag84.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag84);
				return true;
			}
			else
				currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag84);
			tag84.release();

		}
		return false;
	}

	/**
	 * Vertical stack, in this order: a spacer, the labeled legend row, then a second spacer.
	 * Reordering the three calls below reorders the rendered rows.
	 */
	private boolean _jsp__tag85(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, CaseTag theParentTag85) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag85 = null;
		int result85 = 0;

		if (tag85 == null)
		{
			tag85 = new StackLayoutTag();
			DependencyInjectionHelper.inject(parentPage, tag85);
		}

		{
			tag85.setPageContext(parentPage);
			tag85.setParent(theParentTag85);
		}

		{
			currentTag = tag85;
			result85 = tag85.doStartTag();
			if (result85 != Tag.SKIP_BODY)
			{
				if (result85 != Tag.EVAL_BODY_INCLUDE)
					if (result85 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Every child call is guarded the same way. The first child that returns true
				// stops the later children and this tag's doEndTag.
				byteWriter.write(_wl_block44Bytes, "             \n                 ");


				{
					if (_jsp__tag86(parentRequest, parentResponse, parentPage, currentTag, tag85)) return true;

				}
				byteWriter.write(_wl_block45Bytes, "\n                 ");


				{
					if (_jsp__tag87(parentRequest, parentResponse, parentPage, currentTag, tag85)) return true;

				}
				byteWriter.write(_wl_block45Bytes, "\n                 ");


				{
					if (_jsp__tag91(parentRequest, parentResponse, parentPage, currentTag, tag85)) return true;

				}
				byteWriter.write(_wl_block23Bytes, "\n               ");

			}
		}

		{
			int action2 = tag85.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag85);
				return true;
			}
			else
				currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag85);
			tag85.release();

		}
		return false;
	}

	/**
	 * Five-unit spacer above the legend row.
	 */
	private boolean _jsp__tag86(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, StackLayoutTag theParentTag86) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag86 = null;
		int result86 = 0;

		if (tag86 == null)
		{
			tag86 = new SpacerTag();
			DependencyInjectionHelper.inject(parentPage, tag86);
		}

		{
			tag86.setPageContext(parentPage);
			tag86.setParent(theParentTag86);
			tag86.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		}

		{
			currentTag = tag86;
			result86 = tag86.doStartTag();
			if (result86 != Tag.SKIP_BODY)
			{
				if (result86 != Tag.EVAL_BODY_INCLUDE)
					if (result86 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag86.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag86);
				return true;
			}
			else
				currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag86);
			tag86.release();

		}
		return false;
	}

	/**
	 * Labeled field layout whose single child is the contents block with the image and the legend
	 * text.
	 */
	private boolean _jsp__tag87(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, StackLayoutTag theParentTag87) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag tag87 = null;
		int result87 = 0;

		if (tag87 == null)
		{
			tag87 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(parentPage, tag87);
		}

		{
			tag87.setPageContext(parentPage);
			tag87.setParent(theParentTag87);
			// Label column width as a string percentage. At "1%" the label column stays as narrow
			// as its content allows.
			tag87.setLabelWidth((String) JspRuntimeUtils.convertType("1%", java.lang.String.class));
		}

		{
			currentTag = tag87;
			result87 = tag87.doStartTag();
			if (result87 != Tag.SKIP_BODY)
			{
				if (result87 != Tag.EVAL_BODY_INCLUDE)
					if (result87 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block40Bytes, "\n                   ");


				{
					if (_jsp__tag88(parentRequest, parentResponse, parentPage, currentTag, tag87)) return true;

				}
				byteWriter.write(_wl_block45Bytes, "\n                 ");

			}
		}

		{
			int action2 = tag87.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag87);
				return true;
			}
			else
				currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag87);
			tag87.release();

		}
		return false;
	}

	/**
	 * Contents block, in this order: the required-configuration image, then the partial
	 * configuration legend text.
	 */
	private boolean _jsp__tag88(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, LabeledFieldLayoutTag theParentTag88) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag88 = null;
		int result88 = 0;

		if (tag88 == null)
		{
			tag88 = new ContentsTag();
			DependencyInjectionHelper.inject(parentPage, tag88);
		}

		{
			tag88.setPageContext(parentPage);
			tag88.setParent(theParentTag88);
		}

		{
			currentTag = tag88;
			result88 = tag88.doStartTag();
			if (result88 != Tag.SKIP_BODY)
			{
				if (result88 != Tag.EVAL_BODY_INCLUDE)
					if (result88 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block is written before each of the two children, which
				// keeps them at one indent.
				byteWriter.write(_wl_block46Bytes, "\n                     ");


				{
					if (_jsp__tag89(parentRequest, parentResponse, parentPage, currentTag, tag88)) return true;

				}
				byteWriter.write(_wl_block46Bytes, "\n                     ");


				{
					if (_jsp__tag90(parentRequest, parentResponse, parentPage, currentTag, tag88)) return true;

				}
				byteWriter.write(_wl_block40Bytes, "\n                   ");

			}
		}

		{
			int action2 = tag88.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag88);
				return true;
			}
			else
				currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag88);
			tag88.release();

		}
		return false;
	}

	/**
	 * Image shown beside the legend. The source is a path string the tag resolves, not a file read
	 * here.
	 */
	private boolean _jsp__tag89(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, ContentsTag theParentTag89) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag89 = null;
		int result89 = 0;

		if (tag89 == null)
		{
			tag89 = new ImageTag();
			DependencyInjectionHelper.inject(parentPage, tag89);
		}

		{
			tag89.setPageContext(parentPage);
			tag89.setParent(theParentTag89);
			// Literal String attributes still go through convertType to String, so every attribute
			// passes through the same conversion step.
			tag89.setSource((String) JspRuntimeUtils.convertType("/em/images/database/config/configure_required.gif", java.lang.String.class));
		}

		{
			currentTag = tag89;
			result89 = tag89.doStartTag();
			if (result89 != Tag.SKIP_BODY)
			{
				if (result89 != Tag.EVAL_BODY_INCLUDE)
					if (result89 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag89.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag89);
				return true;
			}
			else
				currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag89);
			tag89.release();

		}
		return false;
	}

	/**
	 * Legend text for the partial configuration marker. Unlike the other texts, it is bound to
	 * configSyncBundle, not configBundle.
	 */
	private boolean _jsp__tag90(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, ContentsTag theParentTag90) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag90 = null;
		int result90 = 0;

		if (tag90 == null)
		{
			tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject(parentPage, tag90);
		}

		{
			tag90.setPageContext(parentPage);
			tag90.setParent(theParentTag90);
			tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag90.setTextBinding((String) JspRuntimeUtils.convertType("PARTIAL_CONFIG_LEGEND@configSyncBundle@servletRequest", java.lang.String.class));
		}

		{
			currentTag = tag90;
			result90 = tag90.doStartTag();
			if (result90 != Tag.SKIP_BODY)
			{
				if (result90 != Tag.EVAL_BODY_INCLUDE)
					if (result90 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag90.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag90);
				return true;
			}
			else
				currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag90);
			tag90.release();

		}
		return false;
	}

	/**
	 * Five-unit spacer below the legend row, matching the one above it.
	 */
	private boolean _jsp__tag91(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, StackLayoutTag theParentTag91) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag91 = null;
		int result91 = 0;

		if (tag91 == null)
		{
			tag91 = new SpacerTag();
			DependencyInjectionHelper.inject(parentPage, tag91);
		}

		{
			tag91.setPageContext(parentPage);
			tag91.setParent(theParentTag91);
			tag91.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		}

		{
			currentTag = tag91;
			result91 = tag91.doStartTag();
			if (result91 != Tag.SKIP_BODY)
			{
				if (result91 != Tag.EVAL_BODY_INCLUDE)
					if (result91 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		{
			int action2 = tag91.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag91);
				return true;
			}
			else
				currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag91);
			tag91.release();

		}
		return false;
	}

	/**
	 * Full-width table layout placed directly under a header tag. Its single child is handled by
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest parentRequest, ServletResponse parentResponse, PageContext parentPage, JspTag currentTag, HeaderTag theParentTag92) throws Throwable
	{
		JspWriter out = parentPage.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag92 = null;
		int result92 = 0;

		if (tag92 == null)
		{
			tag92 = new TableLayoutTag();
			DependencyInjectionHelper.inject(parentPage, tag92);
		}

		{
			tag92.setPageContext(parentPage);
			tag92.setParent(theParentTag92);
			// "100%" is passed as a string and stretches the table across the header's width.
			tag92.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		}

		{
			currentTag = tag92;
			result92 = tag92.doStartTag();
			if (result92 != Tag.SKIP_BODY)
			{
				if (result92 != Tag.EVAL_BODY_INCLUDE)
					if (result92 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This leading block differs from the others: it starts with ten spaces before the
				// newline.
				byteWriter.write(_wl_block37Bytes, "          \n               ");


				{
					if (_jsp__tag93(parentRequest, parentResponse, parentPage, currentTag, tag92)) return true;

				}
				byteWriter.write(_wl_block24Bytes, "\n           ");

			}
		}

		{
			int action2 = tag92.doEndTag();
			if (action2 == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(parentPage, tag92);
				return true;
			}
			else
				currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(parentPage, tag92);
			tag92.release();

		}
		return false;
	}

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is reused between calls or requests.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // resources are already present when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The parent must be set before doStartTag. The tag reaches its enclosing tag, here the
        // TableLayoutTag, through getParent during the start call.
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // 0 is Tag.SKIP_BODY. With that result the nested tags and the whitespace around them are
        // not written at all, and control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY
) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only tags implementing BodyTag may return it, so it
            // is rejected here. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), writes the
            // body directly to the same writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the static byte block and the same text as a String. If the
            // whitespace in one changes, the other must change with it, or the two forms would
            // disagree.
            bw.write(_wl_block38Bytes, "             \n                ");
            // A true result means a tag below returned SKIP_PAGE and was already passed to
            // _releaseTags there. This method returns before running its own doEndTag, preDestroy
            // or release, and before writing the trailing whitespace.
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of being released here,
        // and true tells every enclosing method to stop output. Any other value, normally
        // EVAL_PAGE (6), continues with the normal cleanup below.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // The parent is read back from the tag before release, since release may clear the tag's
        // state.
        _activeTag = rowLayoutTag.getParent();
        // preDestroy runs before release, so destroy callbacks still see the tag's configured
        // state. Neither step runs on the SKIP_PAGE path above.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return( false );
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY
) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) { return true; }
            bw.write(_wl_block48Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return( false );
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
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
        // Attribute values are literal strings, and convertType to String leaves them as text.
        // They are all set before doStartTag, so the tag starts with its full configuration.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("GROUPS_ADD_INFO@configBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // This tag has no nested content. Even when doStartTag asks for its body, nothing is
        // written between start and end, but the BodyTag check still applies.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return( false );
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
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
        // The height is passed as the string "10", not as a number. Any parsing is left to the
        // tag.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return( false );
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        _activeTag = columnHeaderStampTag;
        result = columnHeaderStampTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, columnHeaderStampTag)) { return true; }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        }
        _activeTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
        return( false );
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The same SortableHeaderTag class is configured again in _jsp__tag107 with different
        // binding strings. Changes to one header do not carry over to the other.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("headerName", String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("sortIndex", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return( false );
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NodeStampTag nodeStampTag = null;
        int result = 0;
        if (nodeStampTag == null) {
            nodeStampTag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, nodeStampTag);
        }
        nodeStampTag.setPageContext(pageContext);
        nodeStampTag.setParent(parent);
        _activeTag = nodeStampTag;
        result = nodeStampTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, nodeStampTag)) { return true; }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, nodeStampTag);
            return true;
        }
        _activeTag = nodeStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
        nodeStampTag.release();
        return( false );
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            // The children render in a fixed order: column format, column header, then the
            // switcher. Reordering these calls changes the output order, and the whitespace writes
            // between them are part of that output.
            if (_jsp__tag105(request, response, pageContext, _activeTag, columnTag)) { return true; }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, columnTag)) { return true; }
            bw.write(_wl_block53Bytes, "\n\n                        ");
            // The double newline in the block before this call and the trailing block after it
            // come from the page layout. They are written only when the ColumnTag evaluates its
            // body.
            if (_jsp__tag108(request, response, pageContext, _activeTag, columnTag)) { return true; }
            bw.write(_wl_block57Bytes, "   \n                    \n                    ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return( false );
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // The width is passed as the literal text "50%". The percent sign is part of the string,
        // not a computed value.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return( false );
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, columnHeaderTag)) { return true; }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return( false );
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The three bindings share the same "@" suffix chain and differ only in the leading name.
        // Changing the chain in one of them alone would bind text, sortability and value to
        // different sources.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("headerName@targetTreeNodeHeader@defaultBean@servletRequest", String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort@targetTreeNodeHeader@defaultBean@servletRequest", String.class));
        sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("sortIndex@targetTreeNodeHeader@defaultBean@servletRequest", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return( false );
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher's child name comes from the "existingInst" binding. Its nested cases are
        // written in the order called, with the same whitespace block between each.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("existingInst", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, switcherTag)) { return true; }
            bw.write(_wl_block52Bytes, "\n                        ");
            // If the first case signals SKIP_PAGE, this second case is never started.
            if (_jsp__tag111(request, response, pageContext, _activeTag, switcherTag)) { return true; }
            bw.write(_wl_block52Bytes, "\n                        ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return( false );
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "true", not a boolean, because convertType leaves it
        // as text.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                          ");
            // The CaseTag's only child is rendered inside the case body. If the CaseTag returns
            // SKIP_BODY, that child is never created.
            if (_jsp__tag110(request, response, pageContext, _activeTag, caseTag)) { return true; }
            bw.write(_wl_block52Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE
) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return( false );
    }

    /**
     * StyledTextTag under a CaseTag, with style class OraTipText and its text taken from the
     * "name" binding. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent)
        throws Throwable {
        // This is a local copy only. Reassigning it below does not change the caller's active tag;
        // it reaches a child only as the activeTag argument.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startTagResult = 0;
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // instance is kept or reused between calls.
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the Tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));
        _activeTag = tag;
        // An exception from doStartTag or doEndTag leaves this method without calling preDestroy
        // or release on the handler.
        startTagResult = tag.doStartTag();
        // These tags are run as plain Tag handlers with no BodyContent pushed, so a buffered body
        // could not be honoured. Only SKIP_BODY and EVAL_BODY_INCLUDE get past this check, and the
        // first test is implied by the second.
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            // The message names the handler class. Keep it in step if the tag class above is
            // changed.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below. Returning true tells each caller up the chain to stop.
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, while the handler still holds its state. The handler is
        // not touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DefaultTag inside a SwitcherTag. When its body is evaluated, it writes blocks 55 and 56
     * around a StyledTextTag bound to "name".
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text, so both arguments must be changed
            // together.
            byteWriter.write(_wl_block55Bytes, "\n                           ");
            // If the child hit SKIP_PAGE, this returns without writing the trailing text and
            // without calling this tag's doEndTag, preDestroy or release.
            boolean skipPage = _jsp__tag112( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "   \n                        ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * StyledTextTag under the DefaultTag of tag111, with text from the "name" binding and no style
     * class.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * CaseTag named "true", placed in the switcher of tag118. Its body writes blocks 62 and 63
     * before an ImageTag and block 64 after it.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This literal is the case name. It sits beside the "configurable" child-name binding set
        // on the enclosing switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block62Bytes, "\n                      \n                      ");
            byteWriter.write(_wl_block63Bytes, "\n                       ");
            boolean skipPage = _jsp__tag120( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block64Bytes, "\n                          \n                      ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * ImageTag whose source comes from the "configIcon" binding and whose destination comes from
     * "confLink".
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("configIcon", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("confLink", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * SwitcherTag inside an HGridTag, with child-name binding "configurable". Its body here holds
     * only the "true" case of tag119, wrapped in blocks 41 and 39.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("configurable", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            boolean skipPage = _jsp__tag119( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * TableSelectionTag inside an HGridTag. Its body writes blocks 50 and 45 around one
     * MultipleSelectionTag.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block50Bytes, "\n                    ");
            boolean skipPage = _jsp__tag122( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n                 ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * MultipleSelectionTag under the TableSelectionTag. Its selected state comes from "selected",
     * its disabled state from "selectionDisabled", and its short description from the binding
     * string as given.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MultipleSelectionTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * RowLayoutTag in a TableLayoutTag. Its body writes blocks 48 and 69 around a SpacerTag of
     * height "2".
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                ");
            boolean skipPage = _jsp__tag124( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block69Bytes, "      \n               ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * Left-aligned RowLayoutTag in a TableLayoutTag. Its body writes blocks 45 and 68 around the
     * submit button of tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block45Bytes is also written by tag121 after its selection child. A change to
            // that constant shows up in both places.
            byteWriter.write(_wl_block45Bytes, "\n                 ");
            boolean skipPage = _jsp__tag126( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block68Bytes, "\n\n               ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * SubmitButtonTag that submits parameter "event" with value "rac_manual_conf". Its label comes
     * from the MANUAL_ADD binding string.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_ADD@configBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("rac_manual_conf", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * SpacerTag under a RowLayoutTag. Its height is passed as the string "2", not as a number.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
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
     * Same layout as tag123: a RowLayoutTag whose body writes blocks 48 and 69 around a single
     * child, which here is tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                ");
            boolean skipPage = _jsp__tag128( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block69Bytes, "      \n               ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

        if (spacer == null) {
          spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. The parent is how the spacer reaches its enclosing RowLayoutTag.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Attribute text goes through the runtime converter with String as the target type, so "5"
        // reaches the tag as text and the tag interprets it.
        spacer.setHeight(
          (String)JspRuntimeUtils.convertType("5", String.class));

              currentTag = spacer;

              result = spacer.doStartTag();
              // A nonzero result means the tag asks for its body. 1 (EVAL_BODY_INCLUDE) is
              // accepted. 2 (EVAL_BODY_BUFFERED) is refused because SpacerTag is not a BodyTag, so
              // no body buffer is ever set up.
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      // 5 is SKIP_PAGE in the JSP Tag contract. Returning true makes each caller up the chain
      // return true as well, so nothing after this tag is rendered.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();

      // This is the normal end path: injection cleanup runs first, then release(). The instance is
      // local to this call and is never reused. On SKIP_PAGE this path is bypassed and
      // _releaseTags is used instead.
      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

    return false;
  }

  /**
   * Renders a row inside a TableLayoutTag. Its body holds the tip from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

        if (rowLayout == null) {
          rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // RowLayoutTag decides whether the row shows, based on this binding. This method still
        // enters the body whenever doStartTag returns nonzero.
        rowLayout.setRenderedBinding(
          (String)JspRuntimeUtils.convertType("anyRacInstExisting@defaultBean@servletRequest", String.class));

              currentTag = rowLayout;

              result = rowLayout.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation around the nested tag is written only when doStartTag asks for
                // the body. A skipped body therefore also drops its surrounding whitespace.
                bw.write(_wl_block39Bytes, "\n                  ");
                
              // A true result means the page was cut short inside the nested tip. It is passed
              // straight up, so the closing whitespace and this row's doEndTag are not reached.
              if (_jsp__tag130(request, response, pageContext, currentTag, rowLayout)) {
                return true;
              }
                bw.write(_wl_block23Bytes, "\n               ");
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
   * Renders the tip inside the row from _jsp__tag129. The RowLayoutTag parameter type fixes that
   * nesting.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;
    int result = 0;

        if (extendedTip == null) {
          extendedTip = new ExtendedTipTag(); DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);

        // The tip text comes from a binding rather than a literal, so it is resolved by the tag at
        // render time.
        extendedTip.setTextBinding(
          (String)JspRuntimeUtils.convertType("EXISTING_INST_TIP@configBundle@servletRequest", String.class));

              currentTag = extendedTip;

              result = extendedTip.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, extendedTip);
        return true;
      }
      currentTag = extendedTip.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, extendedTip);

      extendedTip.release();

    return false;
  }

  /**
   * Emits a form parameter named "uniqueID" under the header. No value is set for it here.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormParameterTag formParameter = null;
    int result = 0;

        if (formParameter == null) {
          formParameter = new FormParameterTag(); DependencyInjectionHelper.inject(pageContext, formParameter);
        }
        formParameter.setPageContext(pageContext);
        formParameter.setParent(parent);

        formParameter.setName(
          (String)JspRuntimeUtils.convertType("uniqueID", String.class));

              currentTag = formParameter;

              result = formParameter.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (formParameter.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, formParameter);
        return true;
      }
      currentTag = formParameter.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formParameter);

      formParameter.release();

    return false;
  }

  /**
   * One of two FormValueTag instances under the same header. Each call creates its own instance,
   * so this one and the one in _jsp__tag133 share no attribute state.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag rootFormValue = null;
    int result = 0;

        if (rootFormValue == null) {
          rootFormValue = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, rootFormValue);
        }
        rootFormValue.setPageContext(pageContext);
        rootFormValue.setParent(parent);

        // The field name is a literal, while its value comes from a separate binding below.
        // Changing one does not change the other.
        rootFormValue.setName(
          (String)JspRuntimeUtils.convertType("rootUniqueID", String.class));

        rootFormValue.setValueBinding(
          (String)JspRuntimeUtils.convertType("uniqueID@targetTree@defaultBean@servletRequest", String.class));

              currentTag = rootFormValue;

              result = rootFormValue.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (rootFormValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, rootFormValue);
        return true;
      }
      currentTag = rootFormValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rootFormValue);

      rootFormValue.release();

    return false;
  }

  /**
   * The second FormValueTag under the header. It has its own field name and takes its value from a
   * different binding than _jsp__tag132.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag targetTreeFormValue = null;
    int result = 0;

        if (targetTreeFormValue == null) {
          targetTreeFormValue = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, targetTreeFormValue);
        }
        targetTreeFormValue.setPageContext(pageContext);
        targetTreeFormValue.setParent(parent);

        targetTreeFormValue.setName(
          (String)JspRuntimeUtils.convertType("targetTreeID", String.class));

        targetTreeFormValue.setValueBinding(
          (String)JspRuntimeUtils.convertType("targetTreeID@servletRequest", String.class));

              currentTag = targetTreeFormValue;

              result = targetTreeFormValue.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (targetTreeFormValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, targetTreeFormValue);
        return true;
      }
      currentTag = targetTreeFormValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, targetTreeFormValue);

      targetTreeFormValue.release();

    return false;
  }

  /**
   * Sets the banding format for the enclosing TableTag. This tag has no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag tableFormat = null;
    int result = 0;

        if (tableFormat == null) {
          tableFormat = new TableFormatTag(); DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);

        tableFormat.setTableBanding(
          (String)JspRuntimeUtils.convertType("rowBanding", String.class));

              currentTag = tableFormat;

              result = tableFormat.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tableFormat);
        return true;
      }
      currentTag = tableFormat.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tableFormat);

      tableFormat.release();

    return false;
  }

  /**
   * Stamps the column header for the enclosing TableTag. Its body holds the StyledTextTag from
   * _jsp__tag141, which supplies the header text.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag columnHeaderStamp = null;
    int result = 0;

        if (columnHeaderStamp == null) {
          columnHeaderStamp = new ColumnHeaderStampTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);

              currentTag = columnHeaderStamp;

              result = columnHeaderStamp.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As in _jsp__tag129, the indentation is written around the nested call only when
                // the body is entered.
                bw.write(_wl_block46Bytes, "\n                     ");
                
              if (_jsp__tag141(request, response, pageContext, currentTag, columnHeaderStamp)) {
                return true;
              }
                bw.write(_wl_block40Bytes, "\n                   ");
              }

      if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, columnHeaderStamp);
        return true;
      }
      currentTag = columnHeaderStamp.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);

      columnHeaderStamp.release();

    return false;
  }

  /**
   * The ColumnHeaderStampTag parameter type ties this text to the stamp from _jsp__tag140.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag headerText = null;
    int result = 0;

        if (headerText == null) {
          headerText = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, headerText);
        }
        headerText.setPageContext(pageContext);
        headerText.setParent(parent);

        // The header text is taken from the "text" binding, not from a literal.
        headerText.setTextBinding(
          (String)JspRuntimeUtils.convertType("text", String.class));

              currentTag = headerText;

              result = headerText.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (headerText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, headerText);
        return true;
      }
      currentTag = headerText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerText);

      headerText.release();

    return false;
  }

  /**
   * Renders text from the "name" binding inside the enclosing ContentsTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag contentsText = null;
    int result = 0;

        if (contentsText == null) {
          contentsText = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, contentsText);
        }
        contentsText.setPageContext(pageContext);
        contentsText.setParent(parent);

        contentsText.setTextBinding(
          (String)JspRuntimeUtils.convertType("name", String.class));

              currentTag = contentsText;

              result = contentsText.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (contentsText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, contentsText);
        return true;
      }
      currentTag = contentsText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsText);

      contentsText.release();

    return false;
  }

  /**
   * Renders an image inside the ContentsTag. Both its source and its destination come from
   * bindings.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag configImage = null;
    int result = 0;

        if (configImage == null) {
          configImage = new ImageTag(); DependencyInjectionHelper.inject(pageContext, configImage);
        }
        configImage.setPageContext(pageContext);
        configImage.setParent(parent);

        configImage.setSourceBinding(
          (String)JspRuntimeUtils.convertType("configIcon", String.class));

        configImage.setDestinationBinding(
          (String)JspRuntimeUtils.convertType("configDest", String.class));

              currentTag = configImage;

              result = configImage.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (configImage.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, configImage);
        return true;
      }
      currentTag = configImage.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, configImage);

      configImage.release();

    return false;
  }

  /**
   * Renders a second image inside the ContentsTag, separate from the one in _jsp__tag145.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag metricImage = null;
    int result = 0;

        if (metricImage == null) {
          metricImage = new ImageTag(); DependencyInjectionHelper.inject(pageContext, metricImage);
        }
        metricImage.setPageContext(pageContext);
        metricImage.setParent(parent);

        // Unlike _jsp__tag145, the source here is a fixed path set with setSource, and only the
        // destination is bound.
        metricImage.setSource(
          (String)JspRuntimeUtils.convertType("/em/images/database/config/metric.gif", String.class));

        metricImage.setDestinationBinding(
          (String)JspRuntimeUtils.convertType("metricDest", String.class));

              currentTag = metricImage;

              result = metricImage.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (metricImage.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, metricImage);
        return true;
      }
      currentTag = metricImage.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metricImage);

      metricImage.release();

    return false;
  }

  /**
   * Adds selection to the enclosing TableTag. Its body holds the MultipleSelectionTag from
   * _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelection = null;
    int result = 0;

        if (tableSelection == null) {
          tableSelection = new TableSelectionTag(); DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);

              currentTag = tableSelection;

              result = tableSelection.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation is written around the nested call only when doStartTag asks for
                // the body.
                bw.write(_wl_block46Bytes, "\n                     ");
                
              if (_jsp__tag148(request, response, pageContext, currentTag, tableSelection)) {
                return true;
              }
                bw.write(_wl_block40Bytes, "\n                   ");
              }

      if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tableSelection);
        return true;
      }
      currentTag = tableSelection.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);

      tableSelection.release();

    return false;
  }

  /**
   * The TableSelectionTag parameter type ties this multiple selection to the selection from
   * _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MultipleSelectionTag multipleSelection = null;
    int result = 0;

        if (multipleSelection == null) {
          multipleSelection = new MultipleSelectionTag(); DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);

        // The selected state and its short description come from two separate bindings. Changing
        // one does not change the other.
        multipleSelection.setSelectedBinding(
          (String)JspRuntimeUtils.convertType("select", String.class));

        multipleSelection.setShortDescBinding(
          (String)JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", String.class));

              currentTag = multipleSelection;

              result = multipleSelection.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, multipleSelection);
        return true;
      }
      currentTag = multipleSelection.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);

      multipleSelection.release();

    return false;
  }

    
    /**
     * Renders one RowLayoutTag inside the given TableLayoutTag, with a spacer as its only child.
     * Returns true when this tag or a child asked to skip the rest of the page; the caller must
     * then return true at once and write nothing more. False means rendering goes on.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag149 = null;
        int result149 = 0;

        // tag149 was just set to null, so this test always passes. Every call builds and injects a
        // new handler, and no handler is reused across calls.
        if (tag149 == null) {
            tag149 = new RowLayoutTag();
            // Injection runs before setPageContext and before any attribute is set, so injected
            // fields are in place when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        
        // The Tag contract needs the page context and parent set before any attribute and before
        // doStartTag; keep this order.
        tag149.setPageContext(pageContext);
        
        tag149.setParent(parent);
        currentTag = tag149;
        
            // An exception from doStartTag, the child call or doEndTag leaves the method before
            // preDestroy and release, so this method does no cleanup on that path.
            result149 = tag149.doStartTag();

            // Only SKIP_BODY skips the child. Any other non-buffered result writes the body, and
            // with no doAfterBody loop here it is written at most once.
            if (result149 != BodyTag.SKIP_BODY) {

                // No body content is ever set up for these handlers, so a buffered body cannot be
                // honoured; it is turned into an error rather than ignored.
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                // The byte array and the string carry the same whitespace; edit both together. The
                // static block is shared with other methods, so changing it alters their output
                // too.
                bw.write(_wl_block50Bytes, "\n                    ");
                // A true from the child means the page is being skipped. Returning here also skips
                // this tag's doEndTag and release.
                if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) return true;
                bw.write(_wl_block40Bytes, "\n                   ");

            }

            
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE takes this early
            // path, which hands the tag to _releaseTags instead of the preDestroy and release
            // steps below.
            if (tag149.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag149);
                return true;
            }

            // Normal end: preDestroy runs before release, the reverse of the inject step at setup.
            currentTag = tag149.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag149);
            tag149.release();
            return false;

    }

    /**
     * Renders a SpacerTag with no body inside the row from _jsp__tag149. It follows the same
     * return rule: true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag150 = null;
        int result150 = 0;

        if (tag150 == null) {
            tag150 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        
        tag150.setPageContext(pageContext);
        
        tag150.setParent(parent);
        currentTag = tag150;
        
        // Height is given as text: "2" here and "5" in _jsp__tag154.
        tag150.setHeight((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "2",
                 java.lang.String.class));
        
            result150 = tag150.doStartTag();

            // The spacer has no body on this page, so nothing is written even if doStartTag asks
            // for the body.
            if (result150 != BodyTag.SKIP_BODY) {

                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag150.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag150);
                return true;
            }

            currentTag = tag150.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag150);
            tag150.release();
            return false;

    }

    /**
     * Second row inside a TableLayoutTag, holding the submit button from _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag151 = null;
        int result151 = 0;

        if (tag151 == null) {
            tag151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        
        tag151.setPageContext(pageContext);
        
        tag151.setParent(parent);
        currentTag = tag151;
        
            result151 = tag151.doStartTag();

            if (result151 != BodyTag.SKIP_BODY) {

                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                // Unlike the other rows, this leading block has spaces before its newline. It
                // pairs with _wl_block81Bytes, and both must stay in step.
                bw.write(_wl_block81Bytes, "                \n                    ");
                if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) return true;
                bw.write(_wl_block40Bytes, "\n                   ");

            }

            
            if (tag151.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag151);
                return true;
            }

            currentTag = tag151.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag151);
            tag151.release();
            return false;

    }

    /**
     * Renders a SubmitButtonTag with no body. Its name "event" and value "manual_conf" are fixed
     * literals, so any code that checks for this pair must use the same strings.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag152 = null;
        int result152 = 0;

        if (tag152 == null) {
            tag152 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        
        tag152.setPageContext(pageContext);
        
        tag152.setParent(parent);
        currentTag = tag152;
        
        // The label binding string is passed through unchanged; SubmitButtonTag reads its format,
        // not this method.
        tag152.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "MANUAL_ADD@configBundle@servletRequest",
                 java.lang.String.class));
        
        tag152.setName((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "event",
                 java.lang.String.class));
        
        tag152.setValue((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "manual_conf",
                 java.lang.String.class));
        
            result152 = tag152.doStartTag();

            if (result152 != BodyTag.SKIP_BODY) {

                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag152.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag152);
                return true;
            }

            currentTag = tag152.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag152);
            tag152.release();
            return false;

    }

    /**
     * Row holding the spacer of height "5" from _jsp__tag154. It opens with _wl_block39Bytes and
     * closes with _wl_block45Bytes.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag153 = null;
        int result153 = 0;

        if (tag153 == null) {
            tag153 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        
        tag153.setPageContext(pageContext);
        
        tag153.setParent(parent);
        currentTag = tag153;
        
            result153 = tag153.doStartTag();

            if (result153 != BodyTag.SKIP_BODY) {

                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                bw.write(_wl_block39Bytes, "\n                  ");
                if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) return true;
                bw.write(_wl_block45Bytes, "\n                 ");

            }

            
            if (tag153.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag153);
                return true;
            }

            currentTag = tag153.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag153);
            tag153.release();
            return false;

    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag154 = null;
        int result154 = 0;

        if (tag154 == null) {
            tag154 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        
        tag154.setPageContext(pageContext);
        
        tag154.setParent(parent);
        currentTag = tag154;
        
        tag154.setHeight((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "5",
                 java.lang.String.class));
        
            result154 = tag154.doStartTag();

            if (result154 != BodyTag.SKIP_BODY) {

                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag154.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag154);
                return true;
            }

            currentTag = tag154.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag154);
            tag154.release();
            return false;

    }

    /**
     * Row holding the ExtendedTipTag from _jsp__tag156. It opens with _wl_block40Bytes and closes
     * with _wl_block45Bytes.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag155 = null;
        int result155 = 0;

        if (tag155 == null) {
            tag155 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        
        tag155.setPageContext(pageContext);
        
        tag155.setParent(parent);
        currentTag = tag155;
        
            result155 = tag155.doStartTag();

            if (result155 != BodyTag.SKIP_BODY) {

                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                bw.write(_wl_block40Bytes, "\n                   ");
                if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) return true;
                bw.write(_wl_block45Bytes, "\n                 ");

            }

            
            if (tag155.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag155);
                return true;
            }

            currentTag = tag155.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag155);
            tag155.release();
            return false;

    }

    /**
     * Tip text comes from a binding string, set the same way as the button label in _jsp__tag152.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag156 = null;
        int result156 = 0;

        if (tag156 == null) {
            tag156 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        
        tag156.setPageContext(pageContext);
        
        tag156.setParent(parent);
        currentTag = tag156;
        
        tag156.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "CONFIGURE_DB_TIP@configBundle@servletRequest",
                 java.lang.String.class));
        
            result156 = tag156.doStartTag();

            if (result156 != BodyTag.SKIP_BODY) {

                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag156.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag156);
                return true;
            }

            currentTag = tag156.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag156);
            tag156.release();
            return false;

    }

    /**
     * Sets the banding of the enclosing table to "rowBanding". The tag has no child and writes no
     * literal text.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag162 = null;
        int result162 = 0;

        if (tag162 == null) {
            tag162 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        
        tag162.setPageContext(pageContext);
        
        tag162.setParent(parent);
        currentTag = tag162;
        
        tag162.setTableBanding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "rowBanding",
                 java.lang.String.class));
        
            result162 = tag162.doStartTag();

            if (result162 != BodyTag.SKIP_BODY) {

                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag162.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag162);
                return true;
            }

            currentTag = tag162.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag162);
            tag162.release();
            return false;

    }

    /**
     * Column header stamp with one StyledTextTag child. The whitespace around the child is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag tag163 = null;
        int result163 = 0;

        if (tag163 == null) {
            tag163 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        
        tag163.setPageContext(pageContext);
        
        tag163.setParent(parent);
        currentTag = tag163;
        
            result163 = tag163.doStartTag();

            if (result163 != BodyTag.SKIP_BODY) {

                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



                bw.write(_wl_block63Bytes, "\n                       ");
                if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) return true;
                bw.write(_wl_block46Bytes, "\n                     ");

            }

            
            if (tag163.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag163);
                return true;
            }

            currentTag = tag163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag163);
            tag163.release();
            return false;

    }

    /**
     * The header text is read through the binding "text", and the parent is the stamp from
     * _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderStampTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag164 = null;
        int result164 = 0;

        if (tag164 == null) {
            tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        
        tag164.setPageContext(pageContext);
        
        tag164.setParent(parent);
        currentTag = tag164;
        
        tag164.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "text",
                 java.lang.String.class));
        
            result164 = tag164.doStartTag();

            if (result164 != BodyTag.SKIP_BODY) {

                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag164.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag164);
                return true;
            }

            currentTag = tag164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag164);
            tag164.release();
            return false;

    }

    /**
     * Cell text bound to "name" inside a ContentsTag. _jsp__tag167 is built the same way but bound
     * to "MachineName".
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag166 = null;
        int result166 = 0;

        if (tag166 == null) {
            tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        
        tag166.setPageContext(pageContext);
        
        tag166.setParent(parent);
        currentTag = tag166;
        
        tag166.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "name",
                 java.lang.String.class));
        
            result166 = tag166.doStartTag();

            if (result166 != BodyTag.SKIP_BODY) {

                if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag166.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag166);
                return true;
            }

            currentTag = tag166.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag166);
            tag166.release();
            return false;

    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag167 = null;
        int result167 = 0;

        if (tag167 == null) {
            tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        
        tag167.setPageContext(pageContext);
        
        tag167.setParent(parent);
        currentTag = tag167;
        
        tag167.setTextBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "MachineName",
                 java.lang.String.class));
        
            result167 = tag167.doStartTag();

            if (result167 != BodyTag.SKIP_BODY) {

                if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag167.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag167);
                return true;
            }

            currentTag = tag167.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag167);
            tag167.release();
            return false;

    }

    /**
     * Image whose source and destination are both bindings, "configIcon" and "configDest", rather
     * than literal values. The two setters run before doStartTag, so both are set when the tag
     * starts.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag169 = null;
        int result169 = 0;

        if (tag169 == null) {
            tag169 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        
        tag169.setPageContext(pageContext);
        
        tag169.setParent(parent);
        currentTag = tag169;
        
        tag169.setSourceBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "configIcon",
                 java.lang.String.class));
        
        tag169.setDestinationBinding((java.lang.String)
              JspRuntimeUtils.convertType(              
                 "configDest",
                 java.lang.String.class));
        
            result169 = tag169.doStartTag();

            if (result169 != BodyTag.SKIP_BODY) {

                if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }




            }

            
            if (tag169.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null; 
                _releaseTags(pageContext, tag169);
                return true;
            }

            currentTag = tag169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag169);
            tag169.release();
            return false;

    }

  /**
   * Renders an ImageTag inside a ContentsTag. It returns true only when the tag ends with
   * SKIP_PAGE, and callers must then stop rendering. A new tag instance is made on every call, and
   * the tag writes no body.
   */
  private final boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of ImageTag
      tag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs on the new instance before any setter, so injected fields are already in
      // place when the page context and attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    // The JSP tag life cycle sets the page context and parent before any attribute setter and
    // before doStartTag. Keep this order when adding attributes.
    tag_1.setParent(parent);
    // Invokes setter for attribute Source
    tag_1.setSource(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/database/config/metric.gif" , String.class)
      );
    // Invokes setter for attribute DestinationBinding
    tag_1.setDestinationBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricDest" , String.class)
      );

 currentTag = tag_1;
    // doStartTag comes after every setter, so the tag already has its Source and
    // DestinationBinding when it starts.
    _result = tag_1.doStartTag();

    // Only SKIP_BODY leaves the body out. Any other start result except 2 falls through, and
    // nothing is written here because ImageTag has no body content in this page.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. ImageTag is run as a plain tag with no
      // buffered body, so that result is refused with a JspTagException.
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    // A value of 5 is Tag.SKIP_PAGE, meaning the tag asked that the rest of the page not be
    // rendered. The tag is handed to _releaseTags and true is returned so that every caller stops
    // too.
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    // preDestroy runs before release. After release, this method does not touch the instance
    // again.
    tag_1.release();
    return false;
  }
  /**
   * Renders a TableSelectionTag under a TableTag. Its body holds a single MultipleSelectionTag
   * (_jsp__tag172) between two whitespace blocks.
   */
  private final boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of TableSelectionTag
      tag_1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // This is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY, both
      // whitespace blocks and the MultipleSelectionTag are left out.
      bw.write(_wl_block63Bytes, "\n                       ");

  {
    // A true result means a nested tag asked to skip the page. This method then returns at once,
    // so the closing whitespace, doEndTag, preDestroy and release below are not run for the
    // TableSelectionTag.
    if (_jsp__tag172(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block46Bytes, "\n                     ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a MultipleSelectionTag inside the TableSelectionTag. The selected state is bound to
   * "select" and the short description to the string "SELECT@configBundle@servletRequest" exactly
   * as written.
   */
  private final boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of MultipleSelectionTag
      tag_1 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute SelectedBinding
    tag_1.setSelectedBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "select" , String.class)
      );
    // Invokes setter for attribute ShortDescBinding
    tag_1.setShortDescBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@configBundle@servletRequest" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag whose only child is the SpacerTag of height "2" (_jsp__tag174).
   */
  private final boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block50Bytes, "\n                    ");

  {
    if (_jsp__tag174(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block40Bytes, "\n                   ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a SpacerTag. Height takes a String, so the number "2" is passed as text, and
   * convertType to String leaves it as that text.
   */
  private final boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of SpacerTag
      tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute Height
    tag_1.setHeight(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag whose only child is the SubmitButtonTag (_jsp__tag176).
   */
  private final boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The spaces before the newline are part of the page output as they stand.
      bw.write(_wl_block81Bytes, "                \n                    ");

  {
    if (_jsp__tag176(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block40Bytes, "\n                   ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a SubmitButtonTag whose label comes from the MANUAL_ADD binding string. The name/value
   * pair set here is "event" / "manual_conf", and anything that reacts to this button has to match
   * both strings.
   */
  private final boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of SubmitButtonTag
      tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute TextBinding
    tag_1.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MANUAL_ADD@configBundle@servletRequest" , String.class)
      );
    // Invokes setter for attribute Name
    tag_1.setName(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class)
      );
    // Invokes setter for attribute Value
    tag_1.setValue(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "manual_conf" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag whose only child is the SpacerTag of height "5" (_jsp__tag178).
   */
  private final boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block50Bytes, "\n                    ");

  {
    if (_jsp__tag178(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block40Bytes, "\n                   ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a SpacerTag of height "5", which is the larger of this page's two spacer heights ("2"
   * in _jsp__tag174).
   */
  private final boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of SpacerTag
      tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute Height
    tag_1.setHeight(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag whose only child is the ExtendedTipTag (_jsp__tag180).
   */
  private final boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block41Bytes, "\n                      ");

  {
    if (_jsp__tag180(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block40Bytes, "\n                   ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders an ExtendedTipTag. Its text comes from the CONFIGURE_DB_TIP binding string, not from
   * literal text.
   */
  private final boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of ExtendedTipTag
      tag_1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute TextBinding
    tag_1.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONFIGURE_DB_TIP@configBundle@servletRequest" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a RowLayoutTag directly under a ContentsTag, three levels deep: RowLayoutTag, then
   * ContentsTag (_jsp__tag185), then StyledTextTag (_jsp__tag186). A true result from the
   * innermost tag returns through all three levels without their doEndTag running.
   */
  private final boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of RowLayoutTag
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block97Bytes, "             \n              ");

  {
    // If the ContentsTag or its child stops the page, this RowLayoutTag is neither ended nor
    // released here.
    if (_jsp__tag185(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block17Bytes, "\n            ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a ContentsTag that wraps a single StyledTextTag between two whitespace blocks.
   */
  private final boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of ContentsTag
      tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block98Bytes, "       \n                ");

  {
    // If the StyledTextTag stops the page, this ContentsTag is neither ended nor released here.
    if (_jsp__tag186(request, response, pageContext, currentTag, tag_1))
    {
      return true;
    }
  }

      bw.write(_wl_block99Bytes, "                     \n              ");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  /**
   * Renders a StyledTextTag with style class OraInstructionText. Its text is bound through the
   * string "osmDescription@defaultBean@pageContext", so the attribute holds a binding, not the
   * displayed text.
   */
  private final boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag_1 = null;
    int _result;

    if (tag_1 == null) {

      // Creates and initializes new instance of StyledTextTag
      tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);


    }
    // Sets parent
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Invokes setter for attribute StyleClass
    tag_1.setStyleClass(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , String.class)
      );
    // Invokes setter for attribute TextBinding
    tag_1.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "osmDescription@defaultBean@pageContext" , String.class)
      );

 currentTag = tag_1;
    _result = tag_1.doStartTag();

    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } //  end of if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Reset currentTag
    currentTag = tag_1.getParent();

    // call preDestroy on tag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);

    tag_1.release();
    return false;
  }
  
  /**
   * Renders the switcher under a ContentsTag. It returns true only when SKIP_PAGE was reached
   * inside it, and false when rendering should continue after it.
   */
  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // The check is always true because the local starts as null. Each call therefore builds a
    // fresh handler, and nothing is pooled or shared between requests.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection runs before setPageContext and setParent, so injected fields are already in
      // place when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from a binding string that is resolved at render time. The literal is
    // passed through convertType to String, so it reaches the setter unchanged.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasPartialConfigASMTgts@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so nothing sets up a body buffer for it. A
      // buffered request is refused with an exception before any body bytes are written.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string passed with it must hold the same text. Editing one without
      // the other makes the two forms disagree.
      bw.write(_wl_block18Bytes, "\n              ");
      // A true result means a tag somewhere below returned SKIP_PAGE. This method then returns at
      // once, without writing the closing whitespace or calling doEndTag on the switcher, so the
      // rest of the page is abandoned.
      if (_jsp__tag188(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true is returned up the chain. Every
    // enclosing method then stops as well.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      // preDestroy is called before release, while the handler still holds its page context and
      // attributes. release comes last, and false tells the caller to go on with its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  
  /**
   * Renders the case named "true" inside the switcher. It is the only case built here, so this
   * content appears only when the switcher's binding selects that name.
   */
  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // A SKIP_BODY result leaves out the whole stack layout below, but doEndTag is still called.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, caseTag))
        return true;
      // The closing whitespace also starts with spaces, matching _wl_block97Bytes byte for byte.
      bw.write(_wl_block97Bytes, "             \n              ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  
  /**
   * Stacks three children in a fixed order: a spacer, the labeled legend row and a second spacer.
   * Each child call is followed by its whitespace, and the chain stops at the first true.
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace block is longer than the ones around it because it starts with spaces
      // before the line break.
      bw.write(_wl_block101Bytes, "             \n                  ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      // _wl_block39Bytes is written twice here on purpose. Both gaps sit at the same indentation.
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag191(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag195(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block48Bytes, "\n                ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }
  
  /**
   * Builds the 5-high spacer above the legend. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "5", not as a number. The tag's setter takes a String.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }
  
  /**
   * Lays out the legend as a labeled field whose contents hold an image and a line of text.
   */
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // A label width of "1%" keeps the label column as narrow as the layout allows.
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("1%", String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                    ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    else {
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  }
  
  /**
   * Writes two children in order, the image and then the styled text. Each is preceded by the same
   * indentation block, _wl_block41Bytes.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block50Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }
  
  /**
   * Shows a fixed image with no body. The path is absolute from the server root and does not
   * depend on the request.
   */
  private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/config/configure_required.gif", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  }
  
  /**
   * Shows the legend text in the instruction style. The text comes from a bundle binding rather
   * than a literal, so the wording is changed outside this class.
   */
  private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The style class is set before the text binding. Both setters run before doStartTag, which is
    // when the tag first acts on them.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PARTIAL_CONFIG_LEGEND@configSyncBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }
  
  /**
   * This is the same 5-high spacer as the one above the legend, placed below it. Changing one
   * height without the other makes the spacing around the legend uneven.
   */
  private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }
  
  /**
   * Applies a format to its parent table. The banding value is a plain string passed to the tag as
   * written.
   */
  private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    // _activeTag is set to the current handler before doStartTag, so it names the innermost tag
    // while that tag runs.
    _activeTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    else {
      _activeTag = tableFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
      tableFormatTag.release();
      return false;
    }
  }
  
  /**
   * Stamps the column header for a table. Its only body is the styled text below, bound to "text".
   */
  private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int result = 0;
    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    columnHeaderStampTag.setParent(parent);
    _activeTag = columnHeaderStampTag;
    result = columnHeaderStampTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace comes from _wl_block46Bytes and the closing whitespace from
      // _wl_block50Bytes. These sit at different indentations, so they cannot be swapped.
      bw.write(_wl_block46Bytes, "\n                     ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, columnHeaderStampTag))
        return true;
      bw.write(_wl_block50Bytes, "\n                    ");
    }
    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    else {
      _activeTag = columnHeaderStampTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
      columnHeaderStampTag.release();
      return false;
    }
  }
  
  /**
   * Header text is taken from the "text" binding, evaluated for each column the stamp renders.
   */
  private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderStampTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }
  
  /**
   * Cell text bound to "name" within a table contents tag. It has no body and no style class of
   * its own.
   */
  private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }
  
  /**
   * Cell text bound to "MachineName". Apart from the binding, it is the same as the "name" cell.
   */
  private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MachineName", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Renders the "OracleHome" text binding inside a ContentsTag. The request and response are only
   * passed through; the tag reads everything from pageContext.
   */
  private boolean _jsp__tag206(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag0 = null;
    int __result = 0;

    // The handler starts out null, so every call creates a new StyledTextTag. Injection runs
    // before any setter sees the handler.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }

    // The page context and parent have to be set before the attribute setters and doStartTag, so
    // the tag can find its page and its enclosing ContentsTag while it is being configured.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    // The binding is a fixed name, converted to String. No value is looked up here; the tag
    // resolves it when it renders.
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("OracleHome",String.class)); //[OracleHome]
    // From here on, anything nested sees this tag as the active one.
    parentTag = _jsp__tag0;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag0.doStartTag();
    // A tag that is not a BodyTag may still ask for its body to be evaluated, but it may not ask
    // for buffering.
    if(__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed for BodyTag handlers. Getting it from a plain Tag
      // breaks the tag contract, so the page fails with JspTagException instead of writing a body
      // nobody collects.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    // SKIP_PAGE from doEndTag means nothing after this tag may be written.
    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      // On this path the tag is cleaned up by _releaseTags, and preDestroy and release below do
      // not run.
      _releaseTags(pageContext,_jsp__tag0);
      return true;
    } else {
      parentTag =  _jsp__tag0.getParent();
    } // if SKIP_PAGE
    // preDestroy runs before release, so the injection callback still sees the tag's state for
    // this request.
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag1 = null;
    int __result = 0;

    if (_jsp__tag1 == null) {
      _jsp__tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    }

    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // Same pattern as _jsp__tag206, bound to "SID".
    _jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("SID",String.class)); //[SID]
    parentTag = _jsp__tag1;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag1.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag1);
      return true;
    } else {
      parentTag =  _jsp__tag1.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag2 = null;
    int __result = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    // Same pattern as _jsp__tag206, bound to "Port".
    _jsp__tag2.setTextBinding((String) JspRuntimeUtils.convertType("Port",String.class)); //[Port]
    parentTag = _jsp__tag2;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag2.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag2);
      return true;
    } else {
      parentTag =  _jsp__tag2.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Renders an ImageTag in a ContentsTag. It takes an icon source binding and a destination
   * binding.
   */
  private boolean _jsp__tag210(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag3 = null;
    int __result = 0;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // Both bindings are fixed names, and both must be set before doStartTag.
    _jsp__tag3.setSourceBinding((String) JspRuntimeUtils.convertType("configIcon",String.class)); //[configIcon]
    _jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("configDest",String.class)); //[configDest]
    parentTag = _jsp__tag3;
    // ImageTag does not implement Body Tag
    __result = _jsp__tag3.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag3);
      return true;
    } else {
      parentTag =  _jsp__tag3.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Selection column of a TableTag. Unlike the leaf tags, this one has a body: indentation, one
   * MultipleSelectionTag, and closing indentation.
   */
  private boolean _jsp__tag211(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _jsp__tag4 = null;
    int __result = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    parentTag = _jsp__tag4;
    // TableSelectionTag does not implement Body Tag
    __result = _jsp__tag4.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written straight to the page writer, since the tag does not buffer.
      // Indentation comes first so the child starts on its own line.
      bw.write(_wl_block41Bytes,"\n                      ");
      // The child gets this tag as its parent. If the child asks to skip the page, return at once:
      // this tag's doEndTag, preDestroy and release are then not called here.
      if(_jsp__tag212(request,response, pageContext, parentTag, _jsp__tag4)) {
        return true;
      } // end _jsp__tag212
      // The closing indentation is two spaces shorter than the opening one, so the end of the tag
      // lines up one level out.
      bw.write(_wl_block50Bytes,"\n                    ");
    } // if ! skip body
    // doEndTag runs whether or not the body was evaluated. A SKIP_BODY result only leaves out the
    // writes and the child.
    if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag4);
      return true;
    } else {
      parentTag =  _jsp__tag4.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Multiple-selection control under the TableSelectionTag. It is a leaf: the body is never
   * evaluated here even if doStartTag allows it.
   */
  private boolean _jsp__tag212(ServletRequest request,ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag _jsp__tag5 = null;
    int __result = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    // The selected state comes from the "select" binding.
    _jsp__tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("select",String.class)); //[select]
    // The short-description binding is passed as one fixed string, '@' separators included.
    // Splitting it is left to the tag.
    _jsp__tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest",String.class)); //[SELECT@configBundle@servletRequest]
    parentTag = _jsp__tag5;
    // MultipleSelectionTag does not implement Body Tag
    __result = _jsp__tag5.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag5);
      return true;
    } else {
      parentTag =  _jsp__tag5.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Row formatting for a TableTag. It is a leaf with a single banding binding.
   */
  private boolean _jsp__tag215(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag _jsp__tag6 = null;
    int __result = 0;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    _jsp__tag6.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class)); //[rowBanding]
    parentTag = _jsp__tag6;
    // TableFormatTag does not implement Body Tag
    __result = _jsp__tag6.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag6);
      return true;
    } else {
      parentTag =  _jsp__tag6.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Column header for a TableTag. Its body holds one StyledTextTag bound to "text".
   */
  private boolean _jsp__tag216(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag _jsp__tag7 = null;
    int __result = 0;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    parentTag = _jsp__tag7;
    // ColumnHeaderStampTag does not implement Body Tag
    __result = _jsp__tag7.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening indentation for the header text. It matches block41 in _jsp__tag211.
      bw.write(_wl_block41Bytes,"\n                      ");
      // A true result from the header text ends the page here, without finishing this tag.
      if(_jsp__tag217(request,response, pageContext, parentTag, _jsp__tag7)) {
        return true;
      } // end _jsp__tag217
      // The closing indentation here is one space shorter than the opening one, unlike
      // _jsp__tag211, where it is two shorter.
      bw.write(_wl_block46Bytes,"\n                     ");
    } // if ! skip body
    if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag7);
      return true;
    } else {
      parentTag =  _jsp__tag7.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Header text for the ColumnHeaderStampTag. Its parent is typed to that tag, so it can only be
   * reached through _jsp__tag216.
   */
  private boolean _jsp__tag217(ServletRequest request,ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag8 = null;
    int __result = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class)); //[text]
    parentTag = _jsp__tag8;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag8.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag8);
      return true;
    } else {
      parentTag =  _jsp__tag8.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag206, bound to "name".
   */
  private boolean _jsp__tag219(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag9 = null;
    int __result = 0;

    if (_jsp__tag9 == null) {
      _jsp__tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("name",String.class)); //[name]
    parentTag = _jsp__tag9;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag9.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag9);
      return true;
    } else {
      parentTag =  _jsp__tag9.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Renders "OracleHome" again, under whichever ContentsTag the caller passes. Its lifecycle is
   * the same as _jsp__tag206.
   */
  private boolean _jsp__tag220(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag10 = null;
    int __result = 0;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("OracleHome",String.class)); //[OracleHome]
    parentTag = _jsp__tag10;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag10.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag10);
      return true;
    } else {
      parentTag =  _jsp__tag10.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Renders "SID" again. Its lifecycle is the same as _jsp__tag207.
   */
  private boolean _jsp__tag221(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag11 = null;
    int __result = 0;

    if (_jsp__tag11 == null) {
      _jsp__tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("SID",String.class)); //[SID]
    parentTag = _jsp__tag11;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag11.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag11);
      return true;
    } else {
      parentTag =  _jsp__tag11.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Renders "Port" again. Its lifecycle is the same as _jsp__tag208.
   */
  private boolean _jsp__tag222(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag12 = null;
    int __result = 0;

    if (_jsp__tag12 == null) {
      _jsp__tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("Port",String.class)); //[Port]
    parentTag = _jsp__tag12;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag12.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag12);
      return true;
    } else {
      parentTag =  _jsp__tag12.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Same icon and destination bindings as _jsp__tag210.
   */
  private boolean _jsp__tag224(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag13 = null;
    int __result = 0;

    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }

    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("configIcon",String.class)); //[configIcon]
    _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("configDest",String.class)); //[configDest]
    parentTag = _jsp__tag13;
    // ImageTag does not implement Body Tag
    __result = _jsp__tag13.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    } else {
      parentTag =  _jsp__tag13.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Second selection column. Its body uses block63, one space deeper than block41 in _jsp__tag211,
   * and closes with block46.
   */
  private boolean _jsp__tag225(ServletRequest request,ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _jsp__tag14 = null;
    int __result = 0;

    if (_jsp__tag14 == null) {
      _jsp__tag14 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
    }

    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    parentTag = _jsp__tag14;
    // TableSelectionTag does not implement Body Tag
    __result = _jsp__tag14.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes,"\n                       ");
      // The child handler is passed this TableSelectionTag as its typed parent. A true result ends
      // the page without this tag's doEndTag.
      if(_jsp__tag226(request,response, pageContext, parentTag, _jsp__tag14)) {
        return true;
      } // end _jsp__tag226
      bw.write(_wl_block46Bytes,"\n                     ");
    } // if ! skip body
    if(_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag14);
      return true;
    } else {
      parentTag =  _jsp__tag14.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

    /**
     * Renders a body-less MultipleSelectionTag under the given TableSelectionTag. It returns true
     * only when the tag's doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the
     * rest of the page. It returns false to carry on.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter, so a writer of any other type fails here with a
        // ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;
          // The local is always null at this point. A fresh tag is therefore built and injected on
          // every call, and no instance is reused between renders.
          if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            // Injection runs before setPageContext and the attribute setters, so those act on the
            // already injected instance.
            DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
          }
          multipleSelectionTag.setPageContext(pageContext);
          multipleSelectionTag.setParent(parent);
          multipleSelectionTag.setSelectedBinding((String)
            JspRuntimeUtils.convertType("select", String.class));
          multipleSelectionTag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", String.class));
      
        currentTag = multipleSelectionTag;
      
        // Under the JSP Tag contract, 0 is SKIP_BODY. Any other answer lets the body in, but this
        // tag has no body in the page, so nothing extra is written either way.
        result = multipleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which is allowed only for a BodyTag. This class is a
          // plain Tag, so that answer is rejected with an exception rather than treated as an
          // include.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the normal preDestroy and release pair is skipped and cleanup goes through
        // _releaseTags instead. Returning true makes each enclosing method return true at once, so
        // no further page text is written.
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, multipleSelectionTag);
          return true;
        }
      
        // This is the normal end. preDestroy is called before release, so the tag is torn down
        // while its state is still set.
        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a ContentsTag, with a single spacer (_jsp__tag228) as its body.
     * It follows the same contract as the other tag methods: true means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
      
        currentTag = rowLayoutTag;
      
        result = rowLayoutTag.doStartTag();
        // Any nonzero answer other than 2 writes the body in page order: the leading whitespace,
        // then the child tag, then the trailing whitespace.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");
          // If the child reached SKIP_PAGE, this method returns at once. The trailing whitespace,
          // this row's doEndTag and its release are all left out.
          if (_jsp__tag228(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a spacer 5 high inside the row layout of _jsp__tag227.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // The height is passed as the string "5", not as a number. Compare the "10" spacer in
          // _jsp__tag231.
          spacerTag.setHeight((String)
            JspRuntimeUtils.convertType("5", String.class));
      
        currentTag = spacerTag;
      
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag227, except the row holds the extended tip (_jsp__tag230) instead of
     * a spacer.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tipRowLayoutTag = null;
        int result = 0;
          if (tipRowLayoutTag == null) {
            tipRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tipRowLayoutTag);
          }
          tipRowLayoutTag.setPageContext(pageContext);
          tipRowLayoutTag.setParent(parent);
      
        currentTag = tipRowLayoutTag;
      
        result = tipRowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag230(request, response, pageContext, currentTag, tipRowLayoutTag))
            return true;
          bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tipRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tipRowLayoutTag);
          return true;
        }
      
        currentTag = tipRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tipRowLayoutTag);
        tipRowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
          if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,extendedTipTag);
          }
          extendedTipTag.setPageContext(pageContext);
          extendedTipTag.setParent(parent);
          // The tip text is set through a binding string, not as literal text.
          extendedTipTag.setTextBinding((String)
            JspRuntimeUtils.convertType("CONFIGURE_ASM_TBL_TIP@configBundle@servletRequest", String.class));
      
        currentTag = extendedTipTag;
      
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, extendedTipTag);
          return true;
        }
      
        currentTag = extendedTipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,extendedTipTag);
        extendedTipTag.release();
        return false;
    }

    /**
     * Renders a spacer 10 high directly under the page layout, with no body.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setHeight((String)
            JspRuntimeUtils.convertType("10", String.class));
      
        currentTag = spacerTag;
      
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a header bound to the LISTENERS key. Its body is the full-width table layout of
     * _jsp__tag233.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
          if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
          }
          headerTag.setPageContext(pageContext);
          headerTag.setParent(parent);
          headerTag.setTextBinding((String)
            JspRuntimeUtils.convertType("LISTENERS@configBundle@servletRequest", String.class));
      
        currentTag = headerTag;
      
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The blocks before and after the child differ. Both are written only when doStartTag
          // lets the header's body in.
          bw.write(_wl_block119Bytes, "\n                        \n         ");
          if (_jsp__tag233(request, response, pageContext, currentTag, headerTag))
            return true;
          bw.write(_wl_block130Bytes, "\n           \n          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
      
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Renders a table layout of width "100%" whose only child is the contents tag of _jsp__tag234.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
          if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
          }
          tableLayoutTag.setPageContext(pageContext);
          tableLayoutTag.setParent(parent);
          tableLayoutTag.setWidth((String)
            JspRuntimeUtils.convertType("100%", String.class));
      
        currentTag = tableLayoutTag;
      
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block22Bytes, "\n             ");
          if (_jsp__tag234(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          bw.write(_wl_block129Bytes, "   \n           ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
      
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * A contents tag with three children in fixed order: the row layout (_jsp__tag235), then
     * _jsp__tag242, then _jsp__tag244. Reordering the calls reorders the rendered output.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
      
        currentTag = contentsTag;
      
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block120Bytes, "  \n               ");
          if (_jsp__tag235(request, response, pageContext, currentTag, contentsTag))
            return true;
          bw.write(_wl_block23Bytes, "\n               ");
          // Any child can end the page. A true from one child stops the rest, so the later
          // children and this tag's doEndTag are not reached.
          if (_jsp__tag242(request, response, pageContext, currentTag, contentsTag))
            return true;
          bw.write(_wl_block123Bytes, " \n               ");
          if (_jsp__tag244(request, response, pageContext, currentTag, contentsTag))
            return true;
          // A long run of spaces and a newline, kept as page text. It is written only when the
          // body is evaluated and all three children returned false.
          bw.write(_wl_block128Bytes, "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
      
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a row layout whose body holds a ContentsTag (_jsp__tag236), which in turn holds the
     * switcher.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag contentsRowLayoutTag = null;
        int result = 0;
          if (contentsRowLayoutTag == null) {
            contentsRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,contentsRowLayoutTag);
          }
          contentsRowLayoutTag.setPageContext(pageContext);
          contentsRowLayoutTag.setParent(parent);
      
        currentTag = contentsRowLayoutTag;
      
        result = contentsRowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block38Bytes, "             \n                ");
          if (_jsp__tag236(request, response, pageContext, currentTag, contentsRowLayoutTag))
            return true;
          // This shares _wl_block23Bytes with _jsp__tag234, so changing that constant changes the
          // output in both places.
          bw.write(_wl_block23Bytes, "\n               ");
        }
        if (contentsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsRowLayoutTag);
          return true;
        }
      
        currentTag = contentsRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsRowLayoutTag);
        contentsRowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContentsTag = null;
        int result = 0;
          if (rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,rowContentsTag);
          }
          rowContentsTag.setPageContext(pageContext);
          rowContentsTag.setParent(parent);
      
        currentTag = rowContentsTag;
      
        result = rowContentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block121Bytes, "       \n                  ");
          if (_jsp__tag237(request, response, pageContext, currentTag, rowContentsTag))
            return true;
          bw.write(_wl_block42Bytes, " \n                ");
        }
        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowContentsTag);
          return true;
        }
      
        currentTag = rowContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowContentsTag);
        rowContentsTag.release();
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the clusterWideDiscovery binding. Its body
     * holds two case tags, _jsp__tag238 and _jsp__tag240.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
          if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          switcherTag.setChildNameBinding((String)
            JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest", String.class));
      
        currentTag = switcherTag;
      
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same whitespace block goes before each case. Whenever the body is evaluated, both
          // case methods are called in this order.
          bw.write(_wl_block40Bytes, "\n                   ");
          if (_jsp__tag238(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block40Bytes, "\n                   ");
          if (_jsp__tag240(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a case tag named "false". Its body is rendered by _jsp__tag239, with whitespace
     * written on either side.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          // The name is the string "false", not a boolean, and it is set like any other attribute
          // string.
          caseTag.setName((String)
            JspRuntimeUtils.convertType("false", String.class));
      
        currentTag = caseTag;
      
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                      ");
          if (_jsp__tag239(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(_wl_block122Bytes, "                     \n                   ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Returns true when a tag on this path asked to skip the rest of the page. Every caller then
     * returns true at once without writing more output. False means rendering goes on with the
     * next sibling.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag239 = null;
      int result239 = 0;
      if(tag239 == null) {
        // A new tag instance is built, injected and configured on every call. Instances are never
        // shared across calls or requests.
        tag239 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag239);
      }
      tag239.setPageContext(pageContext);
      tag239.setParent(parent);
      // convertType to String.class is applied to string literals as well, so every setter here
      // takes a String whatever the literal looks like.
      tag239.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // The text comes from a bundle key resolved per request, so the shown wording follows the
      // request's bundle.
      tag239.setTextBinding((String)JspRuntimeUtils.convertType("LISTEN_DESC@configBundle@servletRequest", String.class));
      // The child calls below receive this tag as their active tag, so any tag lookup inside them
      // finds this tag as the nearest enclosing tag.
      _activeTag = tag239;
      result239=tag239.doStartTag();
      // A tag that cannot buffer its body must not ask for a buffered body, so that result fails
      // the request with JspTagException. Any other non-skip result is treated as include-body.
      // This tag has no body to write, so nothing happens here.
      if(result239!=Tag.SKIP_BODY) {
        if(result239==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and the method stops. The preDestroy and
      // release calls below run only on the normal path, so cleanup for a skipped page depends on
      // _releaseTags.
      if(tag239.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag239);
        return true;
      }
      _activeTag=tag239.getParent();
      // preDestroy runs before release so the injection cleanup sees the tag while its attributes
      // are still set. Neither call happens if doStartTag or doEndTag throws.
      DependencyInjectionHelper.preDestroy(pageContext, tag239);
      tag239.release();
      return false;
    }

    /**
     * Renders the "true" case and, inside it, the instruction text held in the LISTEN_DESC_CLS
     * bundle entry.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag240 = null;
      int result240 = 0;
      if(tag240 == null) {
        tag240 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag240);
      }
      tag240.setPageContext(pageContext);
      tag240.setParent(parent);
      // This case only has a chance to render when the switcher's bound child name reads "true".
      // Its sibling case under the same switcher is named "false".
      tag240.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag240;
      result240=tag240.doStartTag();
      if(result240!=Tag.SKIP_BODY) {
        if(result240==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The static byte array and the string literal beside it carry the same whitespace. If the
        // text is edited, both must change together, or the two forms of the output will differ.
        bw.write(_wl_block41Bytes,"\n                      ");
        // A true result from the nested call means a descendant asked to skip the page. It is
        // passed straight up, so the closing whitespace and doEndTag for this tag are never
        // reached.
        if(_jsp__tag241(request, response, pageContext, _activeTag, tag240)) return true;
        bw.write(_wl_block122Bytes,"                     \n                   ");
      }
      if(tag240.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag240);
        return true;
      }
      _activeTag=tag240.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag240);
      tag240.release();
      return false;
    }

    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag241 = null;
      int result241 = 0;
      if(tag241 == null) {
        tag241 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag241);
      }
      tag241.setPageContext(pageContext);
      tag241.setParent(parent);
      tag241.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // Same style as the other instruction text, but a different bundle key. This one renders
      // inside the "true" case.
      tag241.setTextBinding((String)JspRuntimeUtils.convertType("LISTEN_DESC_CLS@configBundle@servletRequest", String.class));
      _activeTag = tag241;
      result241=tag241.doStartTag();
      if(result241!=Tag.SKIP_BODY) {
        if(result241==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag241.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag241);
        return true;
      }
      _activeTag=tag241.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag241);
      tag241.release();
      return false;
    }

    /**
     * Renders a row layout whose only child is a spacer.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag242 = null;
      int result242 = 0;
      if(tag242 == null) {
        tag242 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag242);
      }
      tag242.setPageContext(pageContext);
      tag242.setParent(parent);
      _activeTag = tag242;
      result242=tag242.doStartTag();
      // The row layout writes its whitespace and its single child only when the body is included.
      if(result242!=Tag.SKIP_BODY) {
        if(result242==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes,"\n                ");
        if(_jsp__tag243(request, response, pageContext, _activeTag, tag242)) return true;
        bw.write(_wl_block69Bytes,"      \n               ");
      }
      if(tag242.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag242);
        return true;
      }
      _activeTag=tag242.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag242);
      tag242.release();
      return false;
    }

    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag243 = null;
      int result243 = 0;
      if(tag243 == null) {
        tag243 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag243);
      }
      tag243.setPageContext(pageContext);
      tag243.setParent(parent);
      // The height is passed as the string "5". The attribute is converted to String like every
      // other attribute here.
      tag243.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = tag243;
      result243=tag243.doStartTag();
      if(result243!=Tag.SKIP_BODY) {
        if(result243==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag243.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag243);
        return true;
      }
      _activeTag=tag243.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag243);
      tag243.release();
      return false;
    }

    /**
     * Renders a row layout that wraps the switcher choosing between the two listener views.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag244 = null;
      int result244 = 0;
      if(tag244 == null) {
        tag244 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag244);
      }
      tag244.setPageContext(pageContext);
      tag244.setParent(parent);
      _activeTag = tag244;
      result244=tag244.doStartTag();
      if(result244!=Tag.SKIP_BODY) {
        if(result244==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block124Bytes,"     \n\n               ");
        // The switcher is the only child of this row layout. A true result from it ends rendering
        // for the whole chain.
        if(_jsp__tag245(request, response, pageContext, _activeTag, tag244)) return true;
        bw.write(_wl_block127Bytes,"                                                  \n               ");
      }
      if(tag244.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag244);
        return true;
      }
      _activeTag=tag244.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag244);
      tag244.release();
      return false;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Each call builds a new switcher instance.
      SwitcherTag tag245 = null;
      int result245 = 0;
      if(tag245 == null) {
        tag245 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag245);
      }
      tag245.setPageContext(pageContext);
      tag245.setParent(parent);
      // The switcher's child name comes from a request-scoped value. Case children are called in a
      // fixed order here, false case first, then the next child.
      tag245.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest", String.class));
      _activeTag = tag245;
      result245=tag245.doStartTag();
      if(result245!=Tag.SKIP_BODY) {
        if(result245==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes,"\n               ");
        if(_jsp__tag246(request, response, pageContext, _activeTag, tag245)) return true;
        bw.write(_wl_block84Bytes,"\n                 \n                 ");
        // The second case is only reached if the first case did not skip the page.
        if(_jsp__tag260(request, response, pageContext, _activeTag, tag245)) return true;
        bw.write(_wl_block48Bytes,"\n                ");
      }
      if(tag245.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag245);
        return true;
      }
      _activeTag=tag245.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag245);
      tag245.release();
      return false;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag246 = null;
      int result246 = 0;
      if(tag246 == null) {
        tag246 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag246);
      }
      tag246.setPageContext(pageContext);
      tag246.setParent(parent);
      // This case pairs with the switcher's child name "false". Its body is the listener table.
      tag246.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag246;
      result246=tag246.doStartTag();
      if(result246!=Tag.SKIP_BODY) {
        if(result246==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block125Bytes,"\n               \n                 ");
        if(_jsp__tag247(request, response, pageContext, _activeTag, tag246)) return true;
        bw.write(_wl_block126Bytes,"          \n                 ");
      }
      if(tag246.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag246);
        return true;
      }
      _activeTag=tag246.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag246);
      tag246.release();
      return false;
    }

    /**
     * Builds the listener table and its four child tags.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag tag247 = null;
      int result247 = 0;
      if(tag247 == null) {
        tag247 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag247);
      }
      tag247.setPageContext(pageContext);
      tag247.setParent(parent);
      tag247.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag247.setName((String)JspRuntimeUtils.convertType("listener", String.class));
      tag247.setSummaryBinding((String)JspRuntimeUtils.convertType("LISTENERS@configBundle@servletRequest", String.class));
      // The table data, column header and column format bindings read from page scope. The value,
      // min and max bindings read from request scope. Changing a scope suffix changes where the
      // value is looked up.
      tag247.setTableDataBinding((String)JspRuntimeUtils.convertType("lisTableData@defaultBean@pageContext", String.class));
      tag247.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("lisColHeaderData@defaultBean@pageContext", String.class));
      tag247.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("lisColFormats@defaultBean@pageContext", String.class));
      // This message key is bound through the configuration bundle like the other labels. It is
      // set with the table's alternate text, not with a column.
      tag247.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class));
      // The block size, value, min value and max value bindings are all set from separate bean
      // entries. They must describe the same row range as the table data, or paging will not line
      // up with the rows shown.
      tag247.setBlockSizeBinding((String)JspRuntimeUtils.convertType("lisBlockSize@defaultBean@pageContext", String.class));
      tag247.setValueBinding((String)JspRuntimeUtils.convertType("lisValue@defaultBean@servletRequest", String.class));
      tag247.setMinValueBinding((String)JspRuntimeUtils.convertType("lisMinValue@defaultBean@servletRequest", String.class));
      tag247.setMaxValueBinding((String)JspRuntimeUtils.convertType("lisMaxValue@defaultBean@servletRequest", String.class));
      // The form-submitted attribute is a fixed literal, so it takes the same value on every
      // request.
      tag247.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag247;
      result247=tag247.doStartTag();
      if(result247!=Tag.SKIP_BODY) {
        if(result247==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in this fixed order: format, column header stamp, then the two
        // remaining children. Reordering the calls reorders the markup.
        bw.write(_wl_block76Bytes," \n                   ");
        if(_jsp__tag248(request, response, pageContext, _activeTag, tag247)) return true;
        bw.write(_wl_block40Bytes,"\n                   ");
        if(_jsp__tag249(request, response, pageContext, _activeTag, tag247)) return true;
        bw.write(_wl_block77Bytes,"\n                   \n                   ");
        if(_jsp__tag251(request, response, pageContext, _activeTag, tag247)) return true;
        bw.write(_wl_block40Bytes,"\n                   ");
        if(_jsp__tag258(request, response, pageContext, _activeTag, tag247)) return true;
        bw.write(_wl_block45Bytes,"\n                 ");
      }
      if(tag247.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag247);
        return true;
      }
      _activeTag=tag247.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag247);
      tag247.release();
      return false;
    }

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableFormatTag tag248 = null;
      int result248 = 0;
      if(tag248 == null) {
        tag248 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag248);
      }
      tag248.setPageContext(pageContext);
      tag248.setParent(parent);
      // Banding is set as a literal attribute value. It is passed to the format tag before
      // doStartTag, so the enclosing table can see it.
      tag248.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
      _activeTag = tag248;
      result248=tag248.doStartTag();
      if(result248!=Tag.SKIP_BODY) {
        if(result248==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag248.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag248);
        return true;
      }
      _activeTag=tag248.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag248);
      tag248.release();
      return false;
    }

    /**
     * Renders the column header stamp, whose only child is a text tag.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ColumnHeaderStampTag tag249 = null;
      int result249 = 0;
      if(tag249 == null) {
        tag249 = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, tag249);
      }
      tag249.setPageContext(pageContext);
      tag249.setParent(parent);
      _activeTag = tag249;
      result249=tag249.doStartTag();
      if(result249!=Tag.SKIP_BODY) {
        if(result249==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes,"\n                     ");
        if(_jsp__tag250(request, response, pageContext, _activeTag, tag249)) return true;
        bw.write(_wl_block40Bytes,"\n                   ");
      }
      if(tag249.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag249);
        return true;
      }
      _activeTag=tag249.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag249);
      tag249.release();
      return false;
    }

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag250 = null;
      int result250 = 0;
      if(tag250 == null) {
        tag250 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag250);
      }
      tag250.setPageContext(pageContext);
      tag250.setParent(parent);
      // The binding here is the bare name "text", with no bundle or scope suffix, unlike the other
      // text bindings on this page.
      tag250.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _activeTag = tag250;
      result250=tag250.doStartTag();
      if(result250!=Tag.SKIP_BODY) {
        if(result250==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag250.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag250);
        return true;
      }
      _activeTag=tag250.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag250);
      tag250.release();
      return false;
    }

    /**
     * Renders the ContentsTag under a TableTag and its six children in a fixed order. Those are
     * three styled texts, one LOV field, and two more styled texts, with whitespace between them.
     * Moving a child call changes the order of the rendered output.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // The handler is a fresh local, so this branch always runs. A new handler is built and
        // injected on every request and is never shared between requests.
        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them below the setters can leave the handler without a
        // context while it reads its attributes.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag below
        // runs in both cases.
        if ( result != Tag.SKIP_BODY ) {
            // ContentsTag is not a BodyTag, so a buffered body cannot be supplied. A
            // JspTagException is thrown instead of running the body unbuffered.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                     ");

            // A true result means the page is already being abandoned. No closing whitespace is
            // written, and doEndTag is not called on this ContentsTag.
            if ( _jsp__tag252(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                     ");

            if ( _jsp__tag253(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                     ");

            if ( _jsp__tag254(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            // Two identical whitespace runs are written back to back. Dropping one changes the
            // page markup.
            bw.write(_wl_block46Bytes, "\n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");

            if ( _jsp__tag255(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block86Bytes, " \n                     ");

            if ( _jsp__tag256(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                     ");

            if ( _jsp__tag257(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block50Bytes, "\n                    ");
        }

        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags rather than the normal
        // preDestroy and release path, and true is returned so every ancestor stops too.
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        // Normal end: preDestroy runs before release, so injected resources are cleaned up while
        // the handler is still set up. The false result lets the caller keep rendering its
        // siblings.
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag bound to "name" under the ContentsTag. The tag has no body, so the
     * only paths are normal end or SKIP_PAGE.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The binding is a literal String passed through convertType with String.class as the
        // target type.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("name",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag252, but the text binding is "LsnrName".
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LsnrName",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag252, but the text binding is "OracleHome".
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OracleHome",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the MessageLovFieldTag that sits between the OracleHome and Port texts. Name and
     * text binding are both "groupName", and the click binding is "lisLovDest".
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        MessageLovFieldTag messageLovFieldTag = null;
        int result = 0;

        if ( messageLovFieldTag == null ) {
            messageLovFieldTag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
        }

        messageLovFieldTag.setPageContext(pageContext);
        messageLovFieldTag.setParent(parent);
        messageLovFieldTag.setName((String)JspRuntimeUtils.convertType("groupName",
                                                                       String.class));
        // The column count is passed as the String "10", not as an int. The attribute setter takes
        // a String.
        messageLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("10",
                                                                          String.class));
        messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("groupName",
                                                                              String.class));
        messageLovFieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType("lisLovDest",
                                                                                 String.class));
        currentTag = messageLovFieldTag;
        result = messageLovFieldTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, messageLovFieldTag);
            return true;
        }

        currentTag = messageLovFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
        messageLovFieldTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag252, but the text binding is "Port".
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Port",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag252, but the text binding is "ListenerOraDir". It is the last child
     * of the ContentsTag.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ListenerOraDir",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a TableSelectionTag under a TableTag with one MultipleSelectionTag child. The
     * selection child is reached only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;

        if ( tableSelectionTag == null ) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                     ");

            // On a true result, neither the trailing whitespace nor doEndTag runs for this
            // selection tag.
            if ( _jsp__tag259(request, response, pageContext, currentTag,
                              tableSelectionTag) ) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                   ");
        }

        if ( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Renders the MultipleSelectionTag. The selected state is bound to "select", and the short
     * description is bound to "SELECT@configBundle@servletRequest".
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;

        if ( multipleSelectionTag == null ) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("select",
                                                                                    String.class));
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest",
                                                                                     String.class));
        currentTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }

        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Renders a CaseTag named by the literal string "true" under a SwitcherTag. Its only child is
     * the "listener" table from _jsp__tag261.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This whitespace is indented differently from the block written after the table.
            // Together the two reproduce the layout around the table.
            bw.write(_wl_block45Bytes, "\n                 ");

            if ( _jsp__tag261(request, response, pageContext, currentTag,
                              caseTag) ) {
                return true;
            }

            bw.write(_wl_block109Bytes, "          \n                ");
        }

        if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders the "listener" TableTag under the CaseTag. It is set up from fixed attribute strings
     * and then renders four children in order: format, the _jsp__tag263 child, the _jsp__tag265
     * child, and the _jsp__tag273 child.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;

        if ( tableTag == null ) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Width is the String "100%". The value is handed to the tag unparsed.
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                              String.class));
        tableTag.setName((String)JspRuntimeUtils.convertType("listener",
                                                             String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LISTENERS@configBundle@servletRequest",
                                                                       String.class));
        // Table data, column headers, column formats and block size all name pageContext in their
        // binding. Value, min value and max value name servletRequest. Keep that part of each
        // string when renaming a binding.
        tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("lisTableData@defaultBean@pageContext",
                                                                         String.class));
        tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("lisColHeaderData@defaultBean@pageContext",
                                                                                String.class));
        tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("lisColFormats@defaultBean@pageContext",
                                                                             String.class));
        // The text shown when the table has no rows comes from the NO_ITEM_FOUND binding, not from
        // a literal.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",
                                                                             String.class));
        tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("lisBlockSize@defaultBean@pageContext",
                                                                         String.class));
        tableTag.setValueBinding((String)JspRuntimeUtils.convertType("lisValue@defaultBean@servletRequest",
                                                                     String.class));
        tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("lisMinValue@defaultBean@servletRequest",
                                                                        String.class));
        tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("lisMaxValue@defaultBean@servletRequest",
                                                                        String.class));
        // formSubmitted is the literal "true" on every request. It does not depend on whether a
        // form was actually posted.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                      String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each child call below is preceded by its own whitespace block. A true result from
            // any child skips the rest of the children and this table's doEndTag.
            bw.write(_wl_block76Bytes, " \n                   ");

            if ( _jsp__tag262(request, response, pageContext, currentTag,
                              tableTag) ) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                   ");

            if ( _jsp__tag263(request, response, pageContext, currentTag,
                              tableTag) ) {
                return true;
            }

            bw.write(_wl_block77Bytes, "\n                   \n                   ");

            if ( _jsp__tag265(request, response, pageContext, currentTag,
                              tableTag) ) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                   ");

            if ( _jsp__tag273(request, response, pageContext, currentTag,
                              tableTag) ) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                 ");
        }

        // Only this handler's own doEndTag is checked here. A SKIP_PAGE from a child has already
        // returned before this point.
        if ( tableTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Renders the TableFormatTag under the listener table with row banding set from the literal
     * "rowBanding". It comes first among the table's children.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int result = 0;

        if ( tableFormatTag == null ) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }

        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                                           String.class));
        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end protocol as the other handlers. SKIP_PAGE releases through _releaseTags and
        // returns true, while any other status runs preDestroy and release and returns false.
        if ( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }

        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * Column header stamp under a TableTag; its body holds the styled text from _jsp__tag264.
     * Returns true only if this tag or its child asked to skip the page.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter, and the pre-encoded writes
        // below depend on it.
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = BodyTag.SKIP_BODY;
        // Always true, because the variable was just set to null. So every call builds, injects
        // and releases its own instance, and nothing is reused across calls.
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        // The page context and parent go in before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);

        _activeTag = columnHeaderStamp;
        result = columnHeaderStamp.doStartTag();
        // Any result other than SKIP_BODY means the body is included. The tag is not a BodyTag, so
        // a request to buffer the body cannot be met and fails the page with JspTagException.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                     ");
            // The child gets this tag as its parent. A true result is passed straight up, which
            // also skips this tag's doEndTag and release.
            if (_jsp__tag264(request, response, pageContext, _activeTag, columnHeaderStamp)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                   ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells the caller to stop.
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        }

        // Normal end: the active tag returns to the parent, then preDestroy and release run in
        // that order on this instance.
        _activeTag = columnHeaderStamp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
        columnHeaderStamp.release();

        return false;
    }

    /**
     * Styled text bound to "text" inside the column header. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The literal binding is passed through convertType to String so the setter gets the type
        // it declares.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Contents of the table: seven children in a fixed order, separated by whitespace blocks.
     * Reordering the calls reorders the rendered output. A true result from any child ends the
     * method before the children after it.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = BodyTag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag266(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag267(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag268(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag269(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag270(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // Only this separator uses _wl_block86Bytes, so a space is written just before
            // _jsp__tag271.
            bw.write(_wl_block86Bytes, " \n                     ");
            if (_jsp__tag271(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag272(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // The closing block is one space shorter than the separators (20 spaces after the
            // newline against 21), which closes the contents' indentation.
            bw.write(_wl_block50Bytes, "\n                    ");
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
     * Styled text bound to "name", the first child of the contents.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Styled text bound to "MachineName", the second child of the contents.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("MachineName", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Styled text bound to "LsnrName", the third child of the contents.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("LsnrName", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Styled text bound to "OracleHome", the fourth child of the contents.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OracleHome", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * List-of-values field inside the contents. Its name and its text binding carry the same
     * value, "groupName".
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLovFieldTag messageLovField = null;
        int result = BodyTag.SKIP_BODY;
        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField);
        }
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);
        messageLovField.setName((String) JspRuntimeUtils.convertType("groupName", String.class));
        // The width goes in as the string "10", because the setter takes a String.
        messageLovField.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("groupName", String.class));
        // The click binding "lisLovDest" is set with the other attributes, before doStartTag, so
        // it is in place when the tag starts.
        messageLovField.setOnClickBinding((String) JspRuntimeUtils.convertType("lisLovDest", String.class));

        _activeTag = messageLovField;
        result = messageLovField.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageLovField);
            return true;
        }

        _activeTag = messageLovField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();

        return false;
    }

    /**
     * Styled text bound to "Port", written after the space-led separator.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("Port", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Styled text bound to "ListenerOraDir", the last child of the contents. Only the closing
     * whitespace follows it.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ListenerOraDir", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Selection column of the table. Its only child, from _jsp__tag274, sits between an opening
     * and a shorter closing whitespace block.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = BodyTag.SKIP_BODY;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);

        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag274(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                   ");
        }

        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }

        _activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();

        return false;
    }

    /**
     * Multiple-selection control inside the table selection. Its selected state binds to "select".
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = BodyTag.SKIP_BODY;
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
        // The short description is a single @-separated binding string, and its parts are not
        // split here.
        multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", String.class));

        _activeTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }

        _activeTag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();

        return false;
    }

    /**
     * Header under the PageLayoutTag, with the child from _jsp__tag276 as its body. Its text and
     * rendered bindings are both @-separated strings passed whole.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = BodyTag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@configBundle@servletRequest", String.class));
        // The rendered binding is set before doStartTag, like every attribute. The start and end
        // calls here run regardless of its value.
        header.setRenderedBinding((String) JspRuntimeUtils.convertType("notInCluster@defaultBean@pageContext", String.class));

        _activeTag = header;
        result = header.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around this body is shallower than in the table methods, so these
            // blocks cannot be swapped for _wl_block46Bytes or _wl_block40Bytes without changing
            // the output.
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag276(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Renders the cluster-target link under the given header. Returns true only when the link
     * ended with SKIP_PAGE, which tells every caller to stop rendering at once.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      LinkTag __jsptp_2 = null;
      int __jspt_1 = 0;
      __jsptp_2 = new LinkTag();
      // Injection and the page context come before the parent and attribute setters, and all of
      // them must be done before doStartTag reads them.
      DependencyInjectionHelper.inject(pageContext, __jsptp_2);
      __jsptp_2.setPageContext(pageContext);
      __jsptp_2.setParent(precedingTag);
{ __jsptp_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_CLUSTER_TARGET@configBundle@servletRequest", String.class));
}
{ __jsptp_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addClusterLink@pageContext", String.class));
}
      parentTag = __jsptp_2;
      __jspt_1 = __jsptp_2.doStartTag();
      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
      // return. Any other start result still goes straight to doEndTag, since the link has no
      // body.
      if (__jspt_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // below, and the rest of the page is not written.
      if (__jsptp_2.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_2);
        return true;
      }
      // Restores the enclosing tag so that a following sibling gets the right parent.
      parentTag = __jsptp_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_2);
      __jsptp_2.release();
    }
      return false;
    }

    /**
     * Renders the page buttons area with the button bar nested in it. Returns true to pass on a
     * SKIP_PAGE from this tag or any nested one.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      PageButtonsTag __jsptp_22 = null;
      int __jspt_1 = 0;
      __jsptp_22 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptp_22);
      __jsptp_22.setPageContext(pageContext);
      __jsptp_22.setParent(precedingTag);
      parentTag = __jsptp_22;
      __jspt_1 = __jsptp_22.doStartTag();
      // The surrounding whitespace and the nested bar are written only when the start tag asks for
      // its body.
      if (__jspt_1 != Tag.SKIP_BODY) {
        if (__jspt_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block133Bytes, " \n          ");
        // A nested SKIP_PAGE returns straight away, so this tag's doEndTag and release are not
        // called.
        if (_jsp__tag278(request, response, pageContext, parentTag, __jsptp_22)) return true;
        bw.write(_wl_block135Bytes, "  \n        ");
      }
      if (__jsptp_22.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_22);
        return true;
      }
      parentTag = __jsptp_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_22);
      __jsptp_22.release();
    }
      return false;
    }

    /**
     * Renders the button bar with cancel first and then OK, and the buttons are written in that
     * order.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      PageButtonBarTag __jsptp_33 = null;
      int __jspt_1 = 0;
      __jsptp_33 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptp_33);
      __jsptp_33.setPageContext(pageContext);
      __jsptp_33.setParent(precedingTag);
      parentTag = __jsptp_33;
      __jspt_1 = __jsptp_33.doStartTag();
      if (__jspt_1 != Tag.SKIP_BODY) {
        if (__jspt_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block134Bytes, "         \n\n            ");
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag279(request, response, pageContext, parentTag, __jsptp_33)) return true;
        bw.write(_wl_block103Bytes, "\n\n            ");
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag280(request, response, pageContext, parentTag, __jsptp_33)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
      }
      if (__jsptp_33.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_33);
        return true;
      }
      parentTag = __jsptp_33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_33);
      __jsptp_33.release();
    }
      return false;
    }

    /**
     * Renders the cancel button. Both buttons submit under the same name "event", so only the
     * value, cancel or ok, tells them apart.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      SubmitButtonTag __jsptp_59 = null;
      int __jspt_1 = 0;
      __jsptp_59 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptp_59);
      __jsptp_59.setPageContext(pageContext);
      __jsptp_59.setParent(precedingTag);
{ __jsptp_59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
}
{ __jsptp_59.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
}
{ __jsptp_59.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", String.class));
}
      parentTag = __jsptp_59;
      __jspt_1 = __jsptp_59.doStartTag();
      if (__jspt_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      if (__jsptp_59.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_59);
        return true;
      }
      parentTag = __jsptp_59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_59);
      __jsptp_59.release();
    }
      return false;
    }

    /**
     * Renders the OK button, which shares the name "event" with the cancel button and is told
     * apart by its value ok.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag precedingTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    {
      SubmitButtonTag __jsptp_60 = null;
      int __jspt_1 = 0;
      __jsptp_60 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptp_60);
      __jsptp_60.setPageContext(pageContext);
      __jsptp_60.setParent(precedingTag);
{ __jsptp_60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));
}
{ __jsptp_60.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
}
{ __jsptp_60.setValue((java.lang.String)JspRuntimeUtils.convertType("ok", String.class));
}
      parentTag = __jsptp_60;
      __jspt_1 = __jsptp_60.doStartTag();
      if (__jspt_1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      if (__jsptp_60.doEndTag() == Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(pageContext, __jsptp_60);
        return true;
      }
      parentTag = __jsptp_60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptp_60);
      __jsptp_60.release();
    }
      return false;
    }
}
