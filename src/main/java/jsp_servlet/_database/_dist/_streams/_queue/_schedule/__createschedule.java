package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for the createSchedule page. It writes fixed markup from the static text blocks below,
 * and through StaleIndicator it lets the container ask whether the page source or its included
 * fragments have changed.
 */
public final class __createschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Iterate tag stack and call release for each tag.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks outward from the innermost tag to the root through getParent. A null argument
        // skips the loop, and the chain ends at the first tag whose parent is null.
        while (t != null) {
            // Runs for every tag in the chain, simple tags included, and always before that tag's
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); // call @PreDestroy annotation (if any)
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so that a release which clears the tag's
                // fields cannot cut the walk short.
                t = tmp.getParent();

                try {
                    // A failure in one tag's release is swallowed so the remaining ancestors are
                    // still released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Every JspTag in the chain is taken to be either a Tag or a SimpleTag. A
                // SimpleTag has no release method, so only preDestroy applies to it.
                javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag)t;
                t = tmp.getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface. Otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first resource the checker reports stale, and false only when all five
     * pass. The page itself is checked first, then each included fragment. Only the listed paths
     * are checked, so a fragment newly included by the page must be added here, or edits to it
     * will not mark the page stale. Each call passes the resource path with the values the checker
     * compares that resource against.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        if (checker.isResourceStale("/database/dist/streams/queue/schedule/createSchedule.jsp", 1215688887000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
            return true;

        // Reached only when none of the five resources is stale.
        return false;
    }

    /**
     * Encodes a text block once, at class initialization. On an unsupported encoding it returns
     * null and clears _WL_ENCODED_BYTES_OK, so any code using the byte arrays must check that flag
     * first. UTF-8 is a charset every Java platform must support, so the catch branch is not
     * expected to run with the encoding fixed below.
     */
    private static byte[] _getBytes(String block) {
        try {
            // The argument must not be null. Every caller in this class passes a non-null literal
            // or constant.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static fields initialize in textual order. This field and the encoding below must stay above
     * the first _getBytes call. If this one moved below, its true initializer would run after a
     * failed encoding and overwrite the false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this not a compile-time constant, so it is null until this line runs.
     * Declared below the byte arrays, it would make getBytes(null) throw during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array holding the same text in
     * UTF-8. Edit both together, or the text and byte forms of the page will differ.
     */
    private static final String _wl_block0 = "\n";

    /**
     * Encodes the literal instead of _wl_block0. The content is the same, so the pair stays
     * consistent only while the two literals match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    /**
     * Static markup written unchanged, including the noscript notice shown when the browser runs
     * no script.
     */
    private static final String _wl_block1 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
        ;

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Most blocks from here on are only newlines, spaces and tabs that reproduce the page's
     * layout. Changing them alters the output bytes but not what the browser renders.
     */
    private static final String _wl_block2 =  "\n\n"
        ;

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =  "\n    "
        ;

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =  " \n    "
        ;

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =  "   \n    "
        ;

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =  "\n        "
        ;

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =  "\n            "
        ;

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =  "\n                "
        ;

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =  "\n                    "
        ;

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =  "\n\n\n"
        ;

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =  "\n  "
        ;

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =  "\n      "
        ;

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =  "\n          "
        ;

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =  "\n              "
        ;

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 =  "\n         "
        ;

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =  "\n\n         "
        ;

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =  "\n           "
        ;

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =  "\n             "
        ;

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 =  "\n               "
        ;

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =  "\n       "
        ;

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =  "\n     "
        ;

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 =  "\n   "
        ;

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =  "\n\n    "
        ;

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 =  " \n  "
        ;

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 =  "            \n          "
        ;

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Opens the submitFooter script. The block ends inside an open double-quoted JavaScript string
     * that _wl_block27 closes, and the value written between the two becomes the target of
     * document.location.href. With no form on the page the function navigates there; otherwise it
     * submits the first form.
     */
    private static final String _wl_block26 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
        ;

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Closes the location string, then opens the submitForm call with showPackMsg set from the
     * function argument. The block ends inside an open single-quoted string for the event entry,
     * which _wl_block28 closes. The text written between them lands inside that single-quoted
     * string, so a single quote or line break in it would end the string early.
     */
    private static final String _wl_block27 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
        ;

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the event string, the options object, the submitForm call and the script element. It
     * must follow _wl_block27 directly after the inserted event text, or the script will not
     * parse.
     */
    private static final String _wl_block28 =  "'  });\n   }\n}\n</script>\n"
        ;

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29 through 110 hold only whitespace between the dynamic parts of the page. Keep their
     * order and numbering intact, because each block is matched to a fixed position in the output.
     */
    private static final String _wl_block29 =  "\n                    \n                    "
        ;

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =  "\n                        "
        ;

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =  "\n                            "
        ;

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =  "\n              \n                                "
        ;

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 =  "\n                                    "
        ;

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 =  "\n                                        "
        ;

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 =  "\n                                            "
        ;

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 =  "\n                                                "
        ;

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =  "\n                                "
        ;

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 =  "\n                                                \n                                                  "
        ;

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =  "\n                                                    "
        ;

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =  "\n                                                        "
        ;

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 =  "\n                                                  "
        ;

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 =  "\n                                \n                                    "
        ;

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Tabs mixed with newlines are kept as they are. Merging or reformatting them changes the
     * written bytes.
     */
    private static final String _wl_block43 =  "\n\n\n\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 =  "\n\n                                "
        ;

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 =  "                                                \n\t\t\t\t\t\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 =  "\n\n                                                "
        ;

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 =  "\n\n\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 =  "\n\t\t\t\t\t\t\t\t  "
        ;

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 =  "\n\t\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 =  "\n\t\t\t\t\t\t\t\t\t  "
        ;

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 =  "\n\t\t\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 =  "\n\t\t\t\t\t\t\t\t\t\t  "
        ;

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 =  "\n\t\t\t\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 =  "\n\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 =  "\t\t\t    \n\n\t\t\t\t\t\t\t\t"
        ;

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 =  "\n\n                            "
        ;

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 =  "\n                                                            "
        ;

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 =  "\n                                                                "
        ;

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 =  "\n                                                                    "
        ;

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 =  "\n                                                                        "
        ;

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 =  "\n                                                                            "
        ;

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 =  "\n                                                                                "
        ;

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 =  "\n                                                                                    "
        ;

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 =  "\n                                                                                        "
        ;

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 =  "\n\t\t\t               \n                                                                            "
        ;

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 =  "                                        \n                                                                            "
        ;

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 =  "\n                                                                                           "
        ;

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 =  "\n                                                                                               "
        ;

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String _wl_block69 =  "\n                                                                                                   "
        ;

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 =  "\n                                                                                                       "
        ;

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String _wl_block71 =  "\n                                     \n                                                                \n                                                                                           "
        ;

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String _wl_block72 =  "\t\t\t\t\t\t\t\t     \n                                                            "
        ;

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 =  "\t\t\t\t\t\t\t\t\n                                                        "
        ;

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String _wl_block74 =  "\n                                                          \n                                                                            "
        ;

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 =  "\n                                                                    \n                                                                        "
        ;

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 =  "\n                                                                \n                                                                "
        ;

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 =  "\n                                                      \n                                                    "
        ;

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 =  "\n                                                     \n                                                                            "
        ;

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 =  "\n                                        \n                                                                        "
        ;

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 =  "\n                                                    \n                                                                "
        ;

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String _wl_block81 =  "\n                      \n                                                                "
        ;

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static final String _wl_block82 =  "\n                                                                        \n                                                                        "
        ;

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 =  "\n                                                      \n                                                                                "
        ;

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 =  "\t\t\t\t\t\t\t\n                                                           \n                                                                                "
        ;

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 =  "\n                                                                                            "
        ;

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 =  "\n                                                                                                "
        ;

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static final String _wl_block87 =  "\n                                                                                                    "
        ;

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 =  "\n                                                                                                        "
        ;

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String _wl_block89 =  "\n                                                                                                            "
        ;

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    private static final String _wl_block90 =  "\n                                                                                                                "
        ;

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static final String _wl_block91 =  "\n                                                                                                                    "
        ;

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static final String _wl_block92 =  "\n                                                                                                                        "
        ;

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static final String _wl_block93 =  "\n                                                                                                                            "
        ;

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static final String _wl_block94 =  "\n                                                                                 \n                                                                                                                                "
        ;

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static final String _wl_block95 =  "\n                                                                                                                                    "
        ;

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static final String _wl_block96 =  "\n                                                                                                                                        "
        ;

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    private static final String _wl_block97 =  "\n                                                                                                                                            "
        ;

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    private static final String _wl_block98 =  "\n                                                                                                                                                "
        ;

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    private static final String _wl_block99 =  "\n                                                                                                                                "
        ;

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


    private static final String _wl_block100 =  "\n\n                                                                                                                                "
        ;

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


    private static final String _wl_block101 =  " \n                                                                                                                                        "
        ;

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


    private static final String _wl_block102 =  "\n                                                                                                                                                    "
        ;

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


    private static final String _wl_block103 =  "                                                                     \n\n                                                                                                                                    "
        ;

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


    private static final String _wl_block104 =  "                                                                              \n                                                                                                                \n                                                                                                                            "
        ;

    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


    private static final String _wl_block105 =  "\n                                                       \n                                                                                "
        ;

    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


    private static final String _wl_block106 =  "\n                                                         \n                                                                            "
        ;

    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


    private static final String _wl_block107 =  "\n                                                 \n                                                            "
        ;

    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


    private static final String _wl_block108 =  "\n                                        \n                                    "
        ;

    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


    private static final String _wl_block109 =  "\n                            \n                            "
        ;

    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


    private static final String _wl_block110 =  "\n                          \n\n                    "
        ;

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);



    /**
     * Fetched once when the class is initialized and shared by every request this servlet serves.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    private static String _jsStringEscape(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the create-schedule page as a tree of UIX tags. A doEndTag() result of 5
     * (SKIP_PAGE) stops rendering; a doStartTag() result of 2 (EVAL_BODY_BUFFERED) is an
     * error for tags that don't buffer their body.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag renderingContextTag0 = null;
            int result0 = 0;
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag0;
            result0 = renderingContextTag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) return;
                bw.write(_wl_block4Bytes, " \n    ");
                DocumentTag documentTag5 = null;
                int result5 = 0;
                if (documentTag5 == null) {
                    documentTag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag5);
                }
                documentTag5.setPageContext(pageContext);
                documentTag5.setParent(renderingContextTag0);
                _activeTag = documentTag5;
                result5 = documentTag5.doStartTag();
                if (result5 != Tag.SKIP_BODY) {
                    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag5)) return;
                    bw.write(_wl_block6Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag8 = null;
                    int result8 = 0;
                    if (bodyTag8 == null) {
                        bodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag8);
                    }
                    bodyTag8.setPageContext(pageContext);
                    bodyTag8.setParent(documentTag5);
                    _activeTag = bodyTag8;
                    result8 = bodyTag8.doStartTag();
                    if (result8 != Tag.SKIP_BODY) {
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag formTag9 = null;
                        int result9 = 0;
                        if (formTag9 == null) {
                            formTag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag9);
                        }
                        formTag9.setPageContext(pageContext);
                        formTag9.setParent(bodyTag8);
                        formTag9.setName((String) JspRuntimeUtils.convertType("createSchedule", String.class));
                        formTag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSchedule", String.class));
                        formTag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,QNAME,QSCHEMA", String.class));
                        _activeTag = formTag9;
                        result9 = formTag9.doStartTag();
                        if (result9 != Tag.SKIP_BODY) {
                            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag9)) return;
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag9)) return;
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag pageLayoutTag12 = null;
                            int result12 = 0;
                            if (pageLayoutTag12 == null) {
                                pageLayoutTag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
                            }
                            pageLayoutTag12.setPageContext(pageContext);
                            pageLayoutTag12.setParent(formTag9);
                            pageLayoutTag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = pageLayoutTag12;
                            result12 = pageLayoutTag12.doStartTag();
                            if (result12 != Tag.SKIP_BODY) {
                                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag tabsTag15 = null;
                                int result15 = 0;
                                if (tabsTag15 == null) {
                                    tabsTag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag15);
                                }
                                tabsTag15.setPageContext(pageContext);
                                tabsTag15.setParent(pageLayoutTag12);
                                _activeTag = tabsTag15;
                                result15 = tabsTag15.doStartTag();
                                if (result15 != Tag.SKIP_BODY) {
                                    if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag dataScopeTag16 = null;
                                    int result16 = 0;
                                    if (dataScopeTag16 == null) {
                                        dataScopeTag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                                    }
                                    dataScopeTag16.setPageContext(pageContext);
                                    dataScopeTag16.setParent(tabsTag15);
                                    dataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag16;
                                    result16 = dataScopeTag16.doStartTag();
                                    if (result16 != Tag.SKIP_BODY) {
                                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag17 = null;
                                        int result17 = 0;
                                        if (rowLayoutTag17 == null) {
                                            rowLayoutTag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                                        }
                                        rowLayoutTag17.setPageContext(pageContext);
                                        rowLayoutTag17.setParent(dataScopeTag16);
                                        rowLayoutTag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag17;
                                        result17 = rowLayoutTag17.doStartTag();
                                        if (result17 != Tag.SKIP_BODY) {
                                            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag18 = null;
                                            int result18 = 0;
                                            if (cellFormatTag18 == null) {
                                                cellFormatTag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                            }
                                            cellFormatTag18.setPageContext(pageContext);
                                            cellFormatTag18.setParent(rowLayoutTag17);
                                            cellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag18;
                                            result18 = cellFormatTag18.doStartTag();
                                            if (result18 != Tag.SKIP_BODY) {
                                                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag imageTag19 = null;
                                                int result19 = 0;
                                                if (imageTag19 == null) {
                                                    imageTag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag19);
                                                }
                                                imageTag19.setPageContext(pageContext);
                                                imageTag19.setParent(cellFormatTag18);
                                                imageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag19;
                                                result19 = imageTag19.doStartTag();
                                                if (result19 != Tag.SKIP_BODY) {
                                                    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag19);
                                                    return;
                                                }
                                                _activeTag = imageTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                                                imageTag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag18);
                                                return;
                                            }
                                            _activeTag = cellFormatTag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                                            cellFormatTag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag20 = null;
                                            int result20 = 0;
                                            if (cellFormatTag20 == null) {
                                                cellFormatTag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                            }
                                            cellFormatTag20.setPageContext(pageContext);
                                            cellFormatTag20.setParent(rowLayoutTag17);
                                            cellFormatTag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag20;
                                            result20 = cellFormatTag20.doStartTag();
                                            if (result20 != Tag.SKIP_BODY) {
                                                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag21 = null;
                                                int result21 = 0;
                                                if (stackLayoutTag21 == null) {
                                                    stackLayoutTag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                                                }
                                                stackLayoutTag21.setPageContext(pageContext);
                                                stackLayoutTag21.setParent(cellFormatTag20);
                                                _activeTag = stackLayoutTag21;
                                                result21 = stackLayoutTag21.doStartTag();
                                                if (result21 != Tag.SKIP_BODY) {
                                                    if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag21);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                                                stackLayoutTag21.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag20);
                                                return;
                                            }
                                            _activeTag = cellFormatTag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                                            cellFormatTag20.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag17);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                                        rowLayoutTag17.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (dataScopeTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag16);
                                        return;
                                    }
                                    _activeTag = dataScopeTag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                                    dataScopeTag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tabsTag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag15);
                                    return;
                                }
                                _activeTag = tabsTag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
                                tabsTag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag aboutTag44 = null;
                                int result44 = 0;
                                if (aboutTag44 == null) {
                                    aboutTag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag44);
                                }
                                aboutTag44.setPageContext(pageContext);
                                aboutTag44.setParent(pageLayoutTag12);
                                _activeTag = aboutTag44;
                                result44 = aboutTag44.doStartTag();
                                if (result44 != Tag.SKIP_BODY) {
                                    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag dataScopeTag45 = null;
                                    int result45 = 0;
                                    if (dataScopeTag45 == null) {
                                        dataScopeTag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
                                    }
                                    dataScopeTag45.setPageContext(pageContext);
                                    dataScopeTag45.setParent(aboutTag44);
                                    dataScopeTag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag45;
                                    result45 = dataScopeTag45.doStartTag();
                                    if (result45 != Tag.SKIP_BODY) {
                                        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag45)) return;
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag45)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag rawTextTag63 = null;
                                        int result63 = 0;
                                        if (rawTextTag63 == null) {
                                            rawTextTag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag63);
                                        }
                                        rawTextTag63.setPageContext(pageContext);
                                        rawTextTag63.setParent(dataScopeTag45);
                                        rawTextTag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag63;
                                        result63 = rawTextTag63.doStartTag();
                                        if (result63 != Tag.SKIP_BODY) {
                                            try {
                                                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag63.setBodyContent((BodyContent) out);
                                                    rawTextTag63.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag63);
                                            return;
                                        }
                                        _activeTag = rawTextTag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
                                        rawTextTag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (dataScopeTag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag45);
                                        return;
                                    }
                                    _activeTag = dataScopeTag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
                                    dataScopeTag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutTag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag44);
                                    return;
                                }
                                _activeTag = aboutTag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
                                aboutTag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n                    \n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block29Bytes, "\n                    \n                    ");
                                ContentsTag contentsTag68 = null;
                                int result68 = 0;
                                if (contentsTag68 == null) {
                                    contentsTag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag68);
                                }
                                contentsTag68.setPageContext(pageContext);
                                contentsTag68.setParent(pageLayoutTag12);
                                _activeTag = contentsTag68;
                                result68 = contentsTag68.doStartTag();
                                if (result68 != Tag.SKIP_BODY) {
                                    if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag68)) return;
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    TableLayoutTag tableLayoutTag70 = null;
                                    int result70 = 0;
                                    if (tableLayoutTag70 == null) {
                                        tableLayoutTag70 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag70);
                                    }
                                    tableLayoutTag70.setPageContext(pageContext);
                                    tableLayoutTag70.setParent(contentsTag68);
                                    tableLayoutTag70.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                    _activeTag = tableLayoutTag70;
                                    result70 = tableLayoutTag70.doStartTag();
                                    if (result70 != Tag.SKIP_BODY) {
                                        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                            ");
                                        ContentsTag contentsTag71 = null;
                                        int result71 = 0;
                                        if (contentsTag71 == null) {
                                            contentsTag71 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag71);
                                        }
                                        contentsTag71.setPageContext(pageContext);
                                        contentsTag71.setParent(tableLayoutTag70);
                                        _activeTag = contentsTag71;
                                        result71 = contentsTag71.doStartTag();
                                        if (result71 != Tag.SKIP_BODY) {
                                            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n              \n                                ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag71)) return;
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            RowLayoutTag rowLayoutTag77 = null;
                                            int result77 = 0;
                                            if (rowLayoutTag77 == null) {
                                                rowLayoutTag77 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag77);
                                            }
                                            rowLayoutTag77.setPageContext(pageContext);
                                            rowLayoutTag77.setParent(contentsTag71);
                                            rowLayoutTag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            rowLayoutTag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _activeTag = rowLayoutTag77;
                                            result77 = rowLayoutTag77.doStartTag();
                                            if (result77 != Tag.SKIP_BODY) {
                                                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                                    ");
                                                ContentsTag contentsTag78 = null;
                                                int result78 = 0;
                                                if (contentsTag78 == null) {
                                                    contentsTag78 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag78);
                                                }
                                                contentsTag78.setPageContext(pageContext);
                                                contentsTag78.setParent(rowLayoutTag77);
                                                _activeTag = contentsTag78;
                                                result78 = contentsTag78.doStartTag();
                                                if (result78 != Tag.SKIP_BODY) {
                                                    if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag78)) return;
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag78)) return;
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag85 = null;
                                                    int result85 = 0;
                                                    if (cellFormatTag85 == null) {
                                                        cellFormatTag85 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag85);
                                                    }
                                                    cellFormatTag85.setPageContext(pageContext);
                                                    cellFormatTag85.setParent(contentsTag78);
                                                    cellFormatTag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    cellFormatTag85.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
                                                    _activeTag = cellFormatTag85;
                                                    result85 = cellFormatTag85.doStartTag();
                                                    if (result85 != Tag.SKIP_BODY) {
                                                        if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag86 = null;
                                                        int result86 = 0;
                                                        if (contentsTag86 == null) {
                                                            contentsTag86 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag86);
                                                        }
                                                        contentsTag86.setPageContext(pageContext);
                                                        contentsTag86.setParent(cellFormatTag85);
                                                        _activeTag = contentsTag86;
                                                        result86 = contentsTag86.doStartTag();
                                                        if (result86 != Tag.SKIP_BODY) {
                                                            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            RowLayoutTag rowLayoutTag87 = null;
                                                            int result87 = 0;
                                                            if (rowLayoutTag87 == null) {
                                                                rowLayoutTag87 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag87);
                                                            }
                                                            rowLayoutTag87.setPageContext(pageContext);
                                                            rowLayoutTag87.setParent(contentsTag86);
                                                            _activeTag = rowLayoutTag87;
                                                            result87 = rowLayoutTag87.doStartTag();
                                                            if (result87 != Tag.SKIP_BODY) {
                                                                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                                                \n                                                  ");
                                                                SwitcherTag switcherTag88 = null;
                                                                int result88 = 0;
                                                                if (switcherTag88 == null) {
                                                                    switcherTag88 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, switcherTag88);
                                                                }
                                                                switcherTag88.setPageContext(pageContext);
                                                                switcherTag88.setParent(rowLayoutTag87);
                                                                switcherTag88.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLinkCreated@servletRequest", String.class));
                                                                _activeTag = switcherTag88;
                                                                result88 = switcherTag88.doStartTag();
                                                                if (result88 != Tag.SKIP_BODY) {
                                                                    if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    CaseTag caseTag89 = null;
                                                                    int result89 = 0;
                                                                    if (caseTag89 == null) {
                                                                        caseTag89 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag89);
                                                                    }
                                                                    caseTag89.setPageContext(pageContext);
                                                                    caseTag89.setParent(switcherTag88);
                                                                    caseTag89.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = caseTag89;
                                                                    result89 = caseTag89.doStartTag();
                                                                    if (result89 != Tag.SKIP_BODY) {
                                                                        if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        MessageLovFieldTag messageLovFieldTag90 = null;
                                                                        int result90 = 0;
                                                                        if (messageLovFieldTag90 == null) {
                                                                            messageLovFieldTag90 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag90);
                                                                        }
                                                                        messageLovFieldTag90.setPageContext(pageContext);
                                                                        messageLovFieldTag90.setParent(caseTag89);
                                                                        messageLovFieldTag90.setName((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                        messageLovFieldTag90.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                        messageLovFieldTag90.setId((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                        messageLovFieldTag90.setSearchDescBinding((String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
                                                                        messageLovFieldTag90.setShortDescBinding((String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
                                                                        messageLovFieldTag90.setTextBinding((String) JspRuntimeUtils.convertType("newlyCreatedDBLinkName@servletRequest", String.class));
                                                                        messageLovFieldTag90.setOnClick((String) JspRuntimeUtils.convertType("startLov('destination', 'ListSchemaDBLink')", String.class));
                                                                        _activeTag = messageLovFieldTag90;
                                                                        result90 = messageLovFieldTag90.doStartTag();
                                                                        if (result90 != Tag.SKIP_BODY) {
                                                                            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean destination = (MessageLovFieldBean) pageContext.findAttribute("destination");
                                                                        }
                                                                        if (messageLovFieldTag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, messageLovFieldTag90);
                                                                            return;
                                                                        }
                                                                        _activeTag = messageLovFieldTag90.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag90);
                                                                        messageLovFieldTag90.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    }
                                                                    if (caseTag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, caseTag89);
                                                                        return;
                                                                    }
                                                                    _activeTag = caseTag89.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag89);
                                                                    caseTag89.release();
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    DefaultTag defaultTag91 = null;
                                                                    int result91 = 0;
                                                                    if (defaultTag91 == null) {
                                                                        defaultTag91 = new DefaultTag();
                                                                        DependencyInjectionHelper.inject(pageContext, defaultTag91);
                                                                    }
                                                                    defaultTag91.setPageContext(pageContext);
                                                                    defaultTag91.setParent(switcherTag88);
                                                                    _activeTag = defaultTag91;
                                                                    result91 = defaultTag91.doStartTag();
                                                                    if (result91 != Tag.SKIP_BODY) {
                                                                        if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        MessageLovFieldTag messageLovFieldTag92 = null;
                                                                        int result92 = 0;
                                                                        if (messageLovFieldTag92 == null) {
                                                                            messageLovFieldTag92 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag92);
                                                                        }
                                                                        messageLovFieldTag92.setPageContext(pageContext);
                                                                        messageLovFieldTag92.setParent(defaultTag91);
                                                                        messageLovFieldTag92.setName((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                        messageLovFieldTag92.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                        messageLovFieldTag92.setId((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                        messageLovFieldTag92.setSearchDescBinding((String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
                                                                        messageLovFieldTag92.setShortDescBinding((String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs", String.class));
                                                                        messageLovFieldTag92.setTextBinding((String) JspRuntimeUtils.convertType("destination@scheduleMainBean@servletRequest", String.class));
                                                                        messageLovFieldTag92.setOnClick((String) JspRuntimeUtils.convertType("startLov('destination', 'ListSchemaDBLink')", String.class));
                                                                        _activeTag = messageLovFieldTag92;
                                                                        result92 = messageLovFieldTag92.doStartTag();
                                                                        if (result92 != Tag.SKIP_BODY) {
                                                                            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean destination = (MessageLovFieldBean) pageContext.findAttribute("destination");
                                                                        }
                                                                        if (messageLovFieldTag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, messageLovFieldTag92);
                                                                            return;
                                                                        }
                                                                        _activeTag = messageLovFieldTag92.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag92);
                                                                        messageLovFieldTag92.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    }
                                                                    if (defaultTag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, defaultTag91);
                                                                        return;
                                                                    }
                                                                    _activeTag = defaultTag91.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, defaultTag91);
                                                                    defaultTag91.release();
                                                                    bw.write(_wl_block41Bytes, "\n                                                  ");
                                                                }
                                                                if (switcherTag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag88);
                                                                    return;
                                                                }
                                                                _activeTag = switcherTag88.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag88);
                                                                switcherTag88.release();
                                                                bw.write(_wl_block38Bytes, "\n                                                \n                                                  ");
                                                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag87)) return;
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                            }
                                                            if (rowLayoutTag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag87);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag87);
                                                            rowLayoutTag87.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag86);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag86);
                                                        contentsTag86.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag85);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag85);
                                                    cellFormatTag85.release();
                                                    bw.write(_wl_block42Bytes, "\n                                \n                                    ");
                                                }
                                                if (contentsTag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag78);
                                                    return;
                                                }
                                                _activeTag = contentsTag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag78);
                                                contentsTag78.release();
                                                bw.write(_wl_block37Bytes, "\n                                ");
                                            }
                                            if (rowLayoutTag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag77);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag77);
                                            rowLayoutTag77.release();
                                            bw.write(_wl_block43Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag71)) return;
                                            bw.write(_wl_block44Bytes, "\n\n                                ");
                                            RowLayoutTag rowLayoutTag99 = null;
                                            int result99 = 0;
                                            if (rowLayoutTag99 == null) {
                                                rowLayoutTag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
                                            }
                                            rowLayoutTag99.setPageContext(pageContext);
                                            rowLayoutTag99.setParent(contentsTag71);
                                            rowLayoutTag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            rowLayoutTag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            rowLayoutTag99.setRenderedBinding((String) JspRuntimeUtils.convertType("IsVersion102OrAbove@servletRequest", String.class));
                                            _activeTag = rowLayoutTag99;
                                            result99 = rowLayoutTag99.doStartTag();
                                            if (result99 != Tag.SKIP_BODY) {
                                                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                                    ");
                                                ContentsTag contentsTag100 = null;
                                                int result100 = 0;
                                                if (contentsTag100 == null) {
                                                    contentsTag100 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag100);
                                                }
                                                contentsTag100.setPageContext(pageContext);
                                                contentsTag100.setParent(rowLayoutTag99);
                                                _activeTag = contentsTag100;
                                                result100 = contentsTag100.doStartTag();
                                                if (result100 != Tag.SKIP_BODY) {
                                                    if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag100)) return;
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag100)) return;
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag107 = null;
                                                    int result107 = 0;
                                                    if (cellFormatTag107 == null) {
                                                        cellFormatTag107 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag107);
                                                    }
                                                    cellFormatTag107.setPageContext(pageContext);
                                                    cellFormatTag107.setParent(contentsTag100);
                                                    cellFormatTag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = cellFormatTag107;
                                                    result107 = cellFormatTag107.doStartTag();
                                                    if (result107 != Tag.SKIP_BODY) {
                                                        if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag108 = null;
                                                        int result108 = 0;
                                                        if (contentsTag108 == null) {
                                                            contentsTag108 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag108);
                                                        }
                                                        contentsTag108.setPageContext(pageContext);
                                                        contentsTag108.setParent(cellFormatTag107);
                                                        _activeTag = contentsTag108;
                                                        result108 = contentsTag108.doStartTag();
                                                        if (result108 != Tag.SKIP_BODY) {
                                                            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            RowLayoutTag rowLayoutTag109 = null;
                                                            int result109 = 0;
                                                            if (rowLayoutTag109 == null) {
                                                                rowLayoutTag109 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag109);
                                                            }
                                                            rowLayoutTag109.setPageContext(pageContext);
                                                            rowLayoutTag109.setParent(contentsTag108);
                                                            _activeTag = rowLayoutTag109;
                                                            result109 = rowLayoutTag109.doStartTag();
                                                            if (result109 != Tag.SKIP_BODY) {
                                                                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block45Bytes, "                                                \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                MessageTextInputTag messageTextInputTag110 = null;
                                                                int result110 = 0;
                                                                if (messageTextInputTag110 == null) {
                                                                    messageTextInputTag110 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, messageTextInputTag110);
                                                                }
                                                                messageTextInputTag110.setPageContext(pageContext);
                                                                messageTextInputTag110.setParent(rowLayoutTag109);
                                                                messageTextInputTag110.setColumns((String) JspRuntimeUtils.convertType("34", String.class));
                                                                messageTextInputTag110.setShortDescBinding((String) JspRuntimeUtils.convertType("DESTINATION_QUEUE@scheduleMsgs", String.class));
                                                                messageTextInputTag110.setTextBinding((String) JspRuntimeUtils.convertType("destinationQueue@scheduleMainBean@servletRequest", String.class));
                                                                messageTextInputTag110.setName((String) JspRuntimeUtils.convertType("destinationQueue", String.class));
                                                                messageTextInputTag110.setId((String) JspRuntimeUtils.convertType("destinationQueue", String.class));
                                                                _activeTag = messageTextInputTag110;
                                                                result110 = messageTextInputTag110.doStartTag();
                                                                if (result110 != Tag.SKIP_BODY) {
                                                                    if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean destinationQueue = (MessageTextInputBean) pageContext.findAttribute("destinationQueue");
                                                                }
                                                                if (messageTextInputTag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, messageTextInputTag110);
                                                                    return;
                                                                }
                                                                _activeTag = messageTextInputTag110.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag110);
                                                                messageTextInputTag110.release();
                                                                bw.write(_wl_block46Bytes, "\n\n                                                ");
                                                            }
                                                            if (rowLayoutTag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag109);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag109.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag109);
                                                            rowLayoutTag109.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag108.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag108);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag108);
                                                        contentsTag108.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag107);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag107);
                                                    cellFormatTag107.release();
                                                    bw.write(_wl_block42Bytes, "\n                                \n                                    ");
                                                }
                                                if (contentsTag100.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag100);
                                                    return;
                                                }
                                                _activeTag = contentsTag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag100);
                                                contentsTag100.release();
                                                bw.write(_wl_block37Bytes, "\n                                ");
                                            }
                                            if (rowLayoutTag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag99);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag99);
                                            rowLayoutTag99.release();
                                            bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag71)) return;
                                            bw.write(_wl_block55Bytes, "\t\t\t    \n\n\t\t\t\t\t\t\t\t");
                                            bw.write(_wl_block56Bytes, "\n\n                            ");
                                        }
                                        if (contentsTag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag71);
                                            return;
                                        }
                                        _activeTag = contentsTag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag71);
                                        contentsTag71.release();
                                        bw.write(_wl_block30Bytes, "\n                        ");
                                    }
                                    if (tableLayoutTag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag70);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag70);
                                    tableLayoutTag70.release();
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    TableLayoutTag tableLayoutTag123 = null;
                                    int result123 = 0;
                                    if (tableLayoutTag123 == null) {
                                        tableLayoutTag123 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag123);
                                    }
                                    tableLayoutTag123.setPageContext(pageContext);
                                    tableLayoutTag123.setParent(contentsTag68);
                                    tableLayoutTag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = tableLayoutTag123;
                                    result123 = tableLayoutTag123.doStartTag();
                                    if (result123 != Tag.SKIP_BODY) {
                                        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                            ");
                                        ContentsTag contentsTag124 = null;
                                        int result124 = 0;
                                        if (contentsTag124 == null) {
                                            contentsTag124 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag124);
                                        }
                                        contentsTag124.setPageContext(pageContext);
                                        contentsTag124.setParent(tableLayoutTag123);
                                        _activeTag = contentsTag124;
                                        result124 = contentsTag124.doStartTag();
                                        if (result124 != Tag.SKIP_BODY) {
                                            if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            RowLayoutTag rowLayoutTag125 = null;
                                            int result125 = 0;
                                            if (rowLayoutTag125 == null) {
                                                rowLayoutTag125 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag125);
                                            }
                                            rowLayoutTag125.setPageContext(pageContext);
                                            rowLayoutTag125.setParent(contentsTag124);
                                            _activeTag = rowLayoutTag125;
                                            result125 = rowLayoutTag125.doStartTag();
                                            if (result125 != Tag.SKIP_BODY) {
                                                if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                                    ");
                                                ContentsTag contentsTag126 = null;
                                                int result126 = 0;
                                                if (contentsTag126 == null) {
                                                    contentsTag126 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag126);
                                                }
                                                contentsTag126.setPageContext(pageContext);
                                                contentsTag126.setParent(rowLayoutTag125);
                                                _activeTag = contentsTag126;
                                                result126 = contentsTag126.doStartTag();
                                                if (result126 != Tag.SKIP_BODY) {
                                                    if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag127 = null;
                                                    int result127 = 0;
                                                    if (cellFormatTag127 == null) {
                                                        cellFormatTag127 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag127);
                                                    }
                                                    cellFormatTag127.setPageContext(pageContext);
                                                    cellFormatTag127.setParent(contentsTag126);
                                                    cellFormatTag127.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                    cellFormatTag127.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = cellFormatTag127;
                                                    result127 = cellFormatTag127.doStartTag();
                                                    if (result127 != Tag.SKIP_BODY) {
                                                        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag128 = null;
                                                        int result128 = 0;
                                                        if (contentsTag128 == null) {
                                                            contentsTag128 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag128);
                                                        }
                                                        contentsTag128.setPageContext(pageContext);
                                                        contentsTag128.setParent(cellFormatTag127);
                                                        _activeTag = contentsTag128;
                                                        result128 = contentsTag128.doStartTag();
                                                        if (result128 != Tag.SKIP_BODY) {
                                                            if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            HeaderTag headerTag129 = null;
                                                            int result129 = 0;
                                                            if (headerTag129 == null) {
                                                                headerTag129 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag129);
                                                            }
                                                            headerTag129.setPageContext(pageContext);
                                                            headerTag129.setParent(contentsTag128);
                                                            headerTag129.setTextBinding((String) JspRuntimeUtils.convertType("START_TIME@scheduleMsgs", String.class));
                                                            _activeTag = headerTag129;
                                                            result129 = headerTag129.doStartTag();
                                                            if (result129 != Tag.SKIP_BODY) {
                                                                if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                ContentsTag contentsTag130 = null;
                                                                int result130 = 0;
                                                                if (contentsTag130 == null) {
                                                                    contentsTag130 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag130);
                                                                }
                                                                contentsTag130.setPageContext(pageContext);
                                                                contentsTag130.setParent(headerTag129);
                                                                _activeTag = contentsTag130;
                                                                result130 = contentsTag130.doStartTag();
                                                                if (result130 != Tag.SKIP_BODY) {
                                                                    if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag130)) return;
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag130)) return;
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    TableLayoutTag tableLayoutTag135 = null;
                                                                    int result135 = 0;
                                                                    if (tableLayoutTag135 == null) {
                                                                        tableLayoutTag135 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag135);
                                                                    }
                                                                    tableLayoutTag135.setPageContext(pageContext);
                                                                    tableLayoutTag135.setParent(contentsTag130);
                                                                    _activeTag = tableLayoutTag135;
                                                                    result135 = tableLayoutTag135.doStartTag();
                                                                    if (result135 != Tag.SKIP_BODY) {
                                                                        if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                        ContentsTag contentsTag136 = null;
                                                                        int result136 = 0;
                                                                        if (contentsTag136 == null) {
                                                                            contentsTag136 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag136);
                                                                        }
                                                                        contentsTag136.setPageContext(pageContext);
                                                                        contentsTag136.setParent(tableLayoutTag135);
                                                                        _activeTag = contentsTag136;
                                                                        result136 = contentsTag136.doStartTag();
                                                                        if (result136 != Tag.SKIP_BODY) {
                                                                            if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            RowLayoutTag rowLayoutTag137 = null;
                                                                            int result137 = 0;
                                                                            if (rowLayoutTag137 == null) {
                                                                                rowLayoutTag137 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag137);
                                                                            }
                                                                            rowLayoutTag137.setPageContext(pageContext);
                                                                            rowLayoutTag137.setParent(contentsTag136);
                                                                            _activeTag = rowLayoutTag137;
                                                                            result137 = rowLayoutTag137.doStartTag();
                                                                            if (result137 != Tag.SKIP_BODY) {
                                                                                if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                ContentsTag contentsTag138 = null;
                                                                                int result138 = 0;
                                                                                if (contentsTag138 == null) {
                                                                                    contentsTag138 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag138);
                                                                                }
                                                                                contentsTag138.setPageContext(pageContext);
                                                                                contentsTag138.setParent(rowLayoutTag137);
                                                                                _activeTag = contentsTag138;
                                                                                result138 = contentsTag138.doStartTag();
                                                                                if (result138 != Tag.SKIP_BODY) {
                                                                                    if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag138)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag138)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag138)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    CellFormatTag cellFormatTag148 = null;
                                                                                    int result148 = 0;
                                                                                    if (cellFormatTag148 == null) {
                                                                                        cellFormatTag148 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag148);
                                                                                    }
                                                                                    cellFormatTag148.setPageContext(pageContext);
                                                                                    cellFormatTag148.setParent(contentsTag138);
                                                                                    cellFormatTag148.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                    _activeTag = cellFormatTag148;
                                                                                    result148 = cellFormatTag148.doStartTag();
                                                                                    if (result148 != Tag.SKIP_BODY) {
                                                                                        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block61Bytes, "\n                                                                            ");
                                                                                        ContentsTag contentsTag149 = null;
                                                                                        int result149 = 0;
                                                                                        if (contentsTag149 == null) {
                                                                                            contentsTag149 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag149);
                                                                                        }
                                                                                        contentsTag149.setPageContext(pageContext);
                                                                                        contentsTag149.setParent(cellFormatTag148);
                                                                                        _activeTag = contentsTag149;
                                                                                        result149 = contentsTag149.doStartTag();
                                                                                        if (result149 != Tag.SKIP_BODY) {
                                                                                            if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            MessageDateFieldTag messageDateFieldTag150 = null;
                                                                                            int result150 = 0;
                                                                                            if (messageDateFieldTag150 == null) {
                                                                                                messageDateFieldTag150 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, messageDateFieldTag150);
                                                                                            }
                                                                                            messageDateFieldTag150.setPageContext(pageContext);
                                                                                            messageDateFieldTag150.setParent(contentsTag149);
                                                                                            messageDateFieldTag150.setColumns((String) JspRuntimeUtils.convertType("9", String.class));
                                                                                            messageDateFieldTag150.setTipBinding((String) JspRuntimeUtils.convertType("startDateTip@scheduleMainBean@servletRequest", String.class));
                                                                                            messageDateFieldTag150.setId((String) JspRuntimeUtils.convertType("startDateString", String.class));
                                                                                            messageDateFieldTag150.setName((String) JspRuntimeUtils.convertType("startDateString", String.class));
                                                                                            messageDateFieldTag150.setValueBinding((String) JspRuntimeUtils.convertType("startDateString@scheduleMainBean@servletRequest", String.class));
                                                                                            messageDateFieldTag150.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@scheduleMsgs", String.class));
                                                                                            _activeTag = messageDateFieldTag150;
                                                                                            result150 = messageDateFieldTag150.doStartTag();
                                                                                            if (result150 != Tag.SKIP_BODY) {
                                                                                                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageDateFieldBean startDateString = (MessageDateFieldBean) pageContext.findAttribute("startDateString");
                                                                                                bw.write(_wl_block63Bytes, "\n                                                                                    ");
                                                                                                if (_jsp__tag151(request, response, pageContext, _activeTag, messageDateFieldTag150)) return;
                                                                                                bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            }
                                                                                            if (messageDateFieldTag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, messageDateFieldTag150);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = messageDateFieldTag150.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag150);
                                                                                            messageDateFieldTag150.release();
                                                                                            bw.write(_wl_block61Bytes, "\n                                                                            ");
                                                                                        }
                                                                                        if (contentsTag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag149);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag149.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag149);
                                                                                        contentsTag149.release();
                                                                                        bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    }
                                                                                    if (cellFormatTag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag148);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = cellFormatTag148.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag148);
                                                                                    cellFormatTag148.release();
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                }
                                                                                if (contentsTag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag138);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag138.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag138);
                                                                                contentsTag138.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            }
                                                                            if (rowLayoutTag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag137);
                                                                                return;
                                                                            }
                                                                            _activeTag = rowLayoutTag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag137);
                                                                            rowLayoutTag137.release();
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            if (_jsp__tag158(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            if (_jsp__tag182(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            if (_jsp__tag187(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block67Bytes, "\n                                                                                           ");
                                                                            if (_jsp__tag201(request, response, pageContext, _activeTag, contentsTag136)) return;
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                        }
                                                                        if (contentsTag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag136);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag136.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag136);
                                                                        contentsTag136.release();
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    }
                                                                    if (tableLayoutTag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag135);
                                                                        return;
                                                                    }
                                                                    _activeTag = tableLayoutTag135.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag135);
                                                                    tableLayoutTag135.release();
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                }
                                                                if (contentsTag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag130);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag130.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag130);
                                                                contentsTag130.release();
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                            }
                                                            if (headerTag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag129);
                                                                return;
                                                            }
                                                            _activeTag = headerTag129.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag129);
                                                            headerTag129.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag128.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag128);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag128);
                                                        contentsTag128.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag127);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag127);
                                                    cellFormatTag127.release();
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag208 = null;
                                                    int result208 = 0;
                                                    if (cellFormatTag208 == null) {
                                                        cellFormatTag208 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag208);
                                                    }
                                                    cellFormatTag208.setPageContext(pageContext);
                                                    cellFormatTag208.setParent(contentsTag126);
                                                    cellFormatTag208.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                    cellFormatTag208.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = cellFormatTag208;
                                                    result208 = cellFormatTag208.doStartTag();
                                                    if (result208 != Tag.SKIP_BODY) {
                                                        if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag209 = null;
                                                        int result209 = 0;
                                                        if (contentsTag209 == null) {
                                                            contentsTag209 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag209);
                                                        }
                                                        contentsTag209.setPageContext(pageContext);
                                                        contentsTag209.setParent(cellFormatTag208);
                                                        _activeTag = contentsTag209;
                                                        result209 = contentsTag209.doStartTag();
                                                        if (result209 != Tag.SKIP_BODY) {
                                                            if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            HeaderTag headerTag210 = null;
                                                            int result210 = 0;
                                                            if (headerTag210 == null) {
                                                                headerTag210 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag210);
                                                            }
                                                            headerTag210.setPageContext(pageContext);
                                                            headerTag210.setParent(contentsTag209);
                                                            headerTag210.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_DURATION@scheduleMsgs", String.class));
                                                            _activeTag = headerTag210;
                                                            result210 = headerTag210.doStartTag();
                                                            if (result210 != Tag.SKIP_BODY) {
                                                                if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                ContentsTag contentsTag211 = null;
                                                                int result211 = 0;
                                                                if (contentsTag211 == null) {
                                                                    contentsTag211 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag211);
                                                                }
                                                                contentsTag211.setPageContext(pageContext);
                                                                contentsTag211.setParent(headerTag210);
                                                                _activeTag = contentsTag211;
                                                                result211 = contentsTag211.doStartTag();
                                                                if (result211 != Tag.SKIP_BODY) {
                                                                    if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    StackLayoutTag stackLayoutTag212 = null;
                                                                    int result212 = 0;
                                                                    if (stackLayoutTag212 == null) {
                                                                        stackLayoutTag212 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag212);
                                                                    }
                                                                    stackLayoutTag212.setPageContext(pageContext);
                                                                    stackLayoutTag212.setParent(contentsTag211);
                                                                    _activeTag = stackLayoutTag212;
                                                                    result212 = stackLayoutTag212.doStartTag();
                                                                    if (result212 != Tag.SKIP_BODY) {
                                                                        if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block72Bytes, "\t\t\t\t\t\t\t\t     \n                                                            ");
                                                                        if (_jsp__tag213(request, response, pageContext, _activeTag, stackLayoutTag212)) return;
                                                                        bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                        if (_jsp__tag214(request, response, pageContext, _activeTag, stackLayoutTag212)) return;
                                                                        bw.write(_wl_block73Bytes, "\t\t\t\t\t\t\t\t\n                                                        ");
                                                                        TableLayoutTag tableLayoutTag215 = null;
                                                                        int result215 = 0;
                                                                        if (tableLayoutTag215 == null) {
                                                                            tableLayoutTag215 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag215);
                                                                        }
                                                                        tableLayoutTag215.setPageContext(pageContext);
                                                                        tableLayoutTag215.setParent(stackLayoutTag212);
                                                                        _activeTag = tableLayoutTag215;
                                                                        result215 = tableLayoutTag215.doStartTag();
                                                                        if (result215 != Tag.SKIP_BODY) {
                                                                            if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            RowLayoutTag rowLayoutTag216 = null;
                                                                            int result216 = 0;
                                                                            if (rowLayoutTag216 == null) {
                                                                                rowLayoutTag216 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag216);
                                                                            }
                                                                            rowLayoutTag216.setPageContext(pageContext);
                                                                            rowLayoutTag216.setParent(tableLayoutTag215);
                                                                            rowLayoutTag216.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            _activeTag = rowLayoutTag216;
                                                                            result216 = rowLayoutTag216.doStartTag();
                                                                            if (result216 != Tag.SKIP_BODY) {
                                                                                if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                                ContentsTag contentsTag217 = null;
                                                                                int result217 = 0;
                                                                                if (contentsTag217 == null) {
                                                                                    contentsTag217 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag217);
                                                                                }
                                                                                contentsTag217.setPageContext(pageContext);
                                                                                contentsTag217.setParent(rowLayoutTag216);
                                                                                _activeTag = contentsTag217;
                                                                                result217 = contentsTag217.doStartTag();
                                                                                if (result217 != Tag.SKIP_BODY) {
                                                                                    if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag218(request, response, pageContext, _activeTag, contentsTag217)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag221(request, response, pageContext, _activeTag, contentsTag217)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag224(request, response, pageContext, _activeTag, contentsTag217)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    CellFormatTag cellFormatTag227 = null;
                                                                                    int result227 = 0;
                                                                                    if (cellFormatTag227 == null) {
                                                                                        cellFormatTag227 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag227);
                                                                                    }
                                                                                    cellFormatTag227.setPageContext(pageContext);
                                                                                    cellFormatTag227.setParent(contentsTag217);
                                                                                    cellFormatTag227.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                    _activeTag = cellFormatTag227;
                                                                                    result227 = cellFormatTag227.doStartTag();
                                                                                    if (result227 != Tag.SKIP_BODY) {
                                                                                        if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                        ContentsTag contentsTag228 = null;
                                                                                        int result228 = 0;
                                                                                        if (contentsTag228 == null) {
                                                                                            contentsTag228 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag228);
                                                                                        }
                                                                                        contentsTag228.setPageContext(pageContext);
                                                                                        contentsTag228.setParent(cellFormatTag227);
                                                                                        _activeTag = contentsTag228;
                                                                                        result228 = contentsTag228.doStartTag();
                                                                                        if (result228 != Tag.SKIP_BODY) {
                                                                                            if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block61Bytes, "\n                                                                            ");
                                                                                            RowLayoutTag rowLayoutTag229 = null;
                                                                                            int result229 = 0;
                                                                                            if (rowLayoutTag229 == null) {
                                                                                                rowLayoutTag229 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag229);
                                                                                            }
                                                                                            rowLayoutTag229.setPageContext(pageContext);
                                                                                            rowLayoutTag229.setParent(contentsTag228);
                                                                                            _activeTag = rowLayoutTag229;
                                                                                            result229 = rowLayoutTag229.doStartTag();
                                                                                            if (result229 != Tag.SKIP_BODY) {
                                                                                                if (result229 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                                TextInputTag textInputTag230 = null;
                                                                                                int result230 = 0;
                                                                                                if (textInputTag230 == null) {
                                                                                                    textInputTag230 = new TextInputTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag230);
                                                                                                }
                                                                                                textInputTag230.setPageContext(pageContext);
                                                                                                textInputTag230.setParent(rowLayoutTag229);
                                                                                                textInputTag230.setId((String) JspRuntimeUtils.convertType("duration", String.class));
                                                                                                textInputTag230.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                                                                textInputTag230.setName((String) JspRuntimeUtils.convertType("duration", String.class));
                                                                                                textInputTag230.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleMsgs", String.class));
                                                                                                textInputTag230.setTextBinding((String) JspRuntimeUtils.convertType("duration@scheduleMainBean@servletRequest", String.class));
                                                                                                _activeTag = textInputTag230;
                                                                                                result230 = textInputTag230.doStartTag();
                                                                                                if (result230 != Tag.SKIP_BODY) {
                                                                                                    if (result230 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    TextInputBean duration = (TextInputBean) pageContext.findAttribute("duration");
                                                                                                }
                                                                                                if (textInputTag230.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, textInputTag230);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = textInputTag230.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag230);
                                                                                                textInputTag230.release();
                                                                                                bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                                if (_jsp__tag231(request, response, pageContext, _activeTag, rowLayoutTag229)) return;
                                                                                                bw.write(_wl_block74Bytes, "\n                                                          \n                                                                            ");
                                                                                            }
                                                                                            if (rowLayoutTag229.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag229);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag229.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag229);
                                                                                            rowLayoutTag229.release();
                                                                                            bw.write(_wl_block75Bytes, "\n                                                                    \n                                                                        ");
                                                                                        }
                                                                                        if (contentsTag228.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag228);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag228.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag228);
                                                                                        contentsTag228.release();
                                                                                        bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    }
                                                                                    if (cellFormatTag227.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag227);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = cellFormatTag227.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag227);
                                                                                    cellFormatTag227.release();
                                                                                    bw.write(_wl_block76Bytes, "\n                                                                \n                                                                ");
                                                                                }
                                                                                if (contentsTag217.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag217);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag217.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag217);
                                                                                contentsTag217.release();
                                                                                bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            }
                                                                            if (rowLayoutTag216.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag216);
                                                                                return;
                                                                            }
                                                                            _activeTag = rowLayoutTag216.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag216);
                                                                            rowLayoutTag216.release();
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            if (_jsp__tag232(request, response, pageContext, _activeTag, tableLayoutTag215)) return;
                                                                            bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        }
                                                                        if (tableLayoutTag215.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tableLayoutTag215);
                                                                            return;
                                                                        }
                                                                        _activeTag = tableLayoutTag215.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag215);
                                                                        tableLayoutTag215.release();
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    }
                                                                    if (stackLayoutTag212.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, stackLayoutTag212);
                                                                        return;
                                                                    }
                                                                    _activeTag = stackLayoutTag212.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag212);
                                                                    stackLayoutTag212.release();
                                                                    bw.write(_wl_block77Bytes, "\n                                                      \n                                                    ");
                                                                }
                                                                if (contentsTag211.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag211);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag211.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag211);
                                                                contentsTag211.release();
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                            }
                                                            if (headerTag210.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag210);
                                                                return;
                                                            }
                                                            _activeTag = headerTag210.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag210);
                                                            headerTag210.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag209.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag209);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag209.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag209);
                                                        contentsTag209.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag208.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag208);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag208.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag208);
                                                    cellFormatTag208.release();
                                                    bw.write(_wl_block33Bytes, "\n                                    ");
                                                }
                                                if (contentsTag126.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag126);
                                                    return;
                                                }
                                                _activeTag = contentsTag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag126);
                                                contentsTag126.release();
                                                bw.write(_wl_block37Bytes, "\n                                ");
                                            }
                                            if (rowLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag125);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag125.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag125);
                                            rowLayoutTag125.release();
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            if (_jsp__tag238(request, response, pageContext, _activeTag, contentsTag124)) return;
                                            bw.write(_wl_block37Bytes, "\n                                ");
                                            RowLayoutTag rowLayoutTag244 = null;
                                            int result244 = 0;
                                            if (rowLayoutTag244 == null) {
                                                rowLayoutTag244 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag244);
                                            }
                                            rowLayoutTag244.setPageContext(pageContext);
                                            rowLayoutTag244.setParent(contentsTag124);
                                            _activeTag = rowLayoutTag244;
                                            result244 = rowLayoutTag244.doStartTag();
                                            if (result244 != Tag.SKIP_BODY) {
                                                if (result244 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                                    ");
                                                ContentsTag contentsTag245 = null;
                                                int result245 = 0;
                                                if (contentsTag245 == null) {
                                                    contentsTag245 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag245);
                                                }
                                                contentsTag245.setPageContext(pageContext);
                                                contentsTag245.setParent(rowLayoutTag244);
                                                _activeTag = contentsTag245;
                                                result245 = contentsTag245.doStartTag();
                                                if (result245 != Tag.SKIP_BODY) {
                                                    if (result245 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                                    ");
                                                    CellFormatTag cellFormatTag246 = null;
                                                    int result246 = 0;
                                                    if (cellFormatTag246 == null) {
                                                        cellFormatTag246 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag246);
                                                    }
                                                    cellFormatTag246.setPageContext(pageContext);
                                                    cellFormatTag246.setParent(contentsTag245);
                                                    cellFormatTag246.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                                    cellFormatTag246.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = cellFormatTag246;
                                                    result246 = cellFormatTag246.doStartTag();
                                                    if (result246 != Tag.SKIP_BODY) {
                                                        if (result246 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                        ContentsTag contentsTag247 = null;
                                                        int result247 = 0;
                                                        if (contentsTag247 == null) {
                                                            contentsTag247 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag247);
                                                        }
                                                        contentsTag247.setPageContext(pageContext);
                                                        contentsTag247.setParent(cellFormatTag246);
                                                        _activeTag = contentsTag247;
                                                        result247 = contentsTag247.doStartTag();
                                                        if (result247 != Tag.SKIP_BODY) {
                                                            if (result247 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                            HeaderTag headerTag248 = null;
                                                            int result248 = 0;
                                                            if (headerTag248 == null) {
                                                                headerTag248 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag248);
                                                            }
                                                            headerTag248.setPageContext(pageContext);
                                                            headerTag248.setParent(contentsTag247);
                                                            headerTag248.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@scheduleMsgs", String.class));
                                                            _activeTag = headerTag248;
                                                            result248 = headerTag248.doStartTag();
                                                            if (result248 != Tag.SKIP_BODY) {
                                                                if (result248 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                                ContentsTag contentsTag249 = null;
                                                                int result249 = 0;
                                                                if (contentsTag249 == null) {
                                                                    contentsTag249 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag249);
                                                                }
                                                                contentsTag249.setPageContext(pageContext);
                                                                contentsTag249.setParent(headerTag248);
                                                                _activeTag = contentsTag249;
                                                                result249 = contentsTag249.doStartTag();
                                                                if (result249 != Tag.SKIP_BODY) {
                                                                    if (result249 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    if (_jsp__tag250(request, response, pageContext, _activeTag, contentsTag249)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    if (_jsp__tag251(request, response, pageContext, _activeTag, contentsTag249)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    if (_jsp__tag252(request, response, pageContext, _activeTag, contentsTag249)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    TableLayoutTag tableLayoutTag253 = null;
                                                                    int result253 = 0;
                                                                    if (tableLayoutTag253 == null) {
                                                                        tableLayoutTag253 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag253);
                                                                    }
                                                                    tableLayoutTag253.setPageContext(pageContext);
                                                                    tableLayoutTag253.setParent(contentsTag249);
                                                                    _activeTag = tableLayoutTag253;
                                                                    result253 = tableLayoutTag253.doStartTag();
                                                                    if (result253 != Tag.SKIP_BODY) {
                                                                        if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        ContentsTag contentsTag254 = null;
                                                                        int result254 = 0;
                                                                        if (contentsTag254 == null) {
                                                                            contentsTag254 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag254);
                                                                        }
                                                                        contentsTag254.setPageContext(pageContext);
                                                                        contentsTag254.setParent(tableLayoutTag253);
                                                                        _activeTag = contentsTag254;
                                                                        result254 = contentsTag254.doStartTag();
                                                                        if (result254 != Tag.SKIP_BODY) {
                                                                            if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            RowLayoutTag rowLayoutTag255 = null;
                                                                            int result255 = 0;
                                                                            if (rowLayoutTag255 == null) {
                                                                                rowLayoutTag255 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag255);
                                                                            }
                                                                            rowLayoutTag255.setPageContext(pageContext);
                                                                            rowLayoutTag255.setParent(contentsTag254);
                                                                            _activeTag = rowLayoutTag255;
                                                                            result255 = rowLayoutTag255.doStartTag();
                                                                            if (result255 != Tag.SKIP_BODY) {
                                                                                if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                                ContentsTag contentsTag256 = null;
                                                                                int result256 = 0;
                                                                                if (contentsTag256 == null) {
                                                                                    contentsTag256 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag256);
                                                                                }
                                                                                contentsTag256.setPageContext(pageContext);
                                                                                contentsTag256.setParent(rowLayoutTag255);
                                                                                _activeTag = contentsTag256;
                                                                                result256 = contentsTag256.doStartTag();
                                                                                if (result256 != Tag.SKIP_BODY) {
                                                                                    if (result256 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                                    if (_jsp__tag257(request, response, pageContext, _activeTag, contentsTag256)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag259(request, response, pageContext, _activeTag, contentsTag256)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    if (_jsp__tag262(request, response, pageContext, _activeTag, contentsTag256)) return;
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    CellFormatTag cellFormatTag265 = null;
                                                                                    int result265 = 0;
                                                                                    if (cellFormatTag265 == null) {
                                                                                        cellFormatTag265 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag265);
                                                                                    }
                                                                                    cellFormatTag265.setPageContext(pageContext);
                                                                                    cellFormatTag265.setParent(contentsTag256);
                                                                                    cellFormatTag265.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                    _activeTag = cellFormatTag265;
                                                                                    result265 = cellFormatTag265.doStartTag();
                                                                                    if (result265 != Tag.SKIP_BODY) {
                                                                                        if (result265 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                        ContentsTag contentsTag266 = null;
                                                                                        int result266 = 0;
                                                                                        if (contentsTag266 == null) {
                                                                                            contentsTag266 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag266);
                                                                                        }
                                                                                        contentsTag266.setPageContext(pageContext);
                                                                                        contentsTag266.setParent(cellFormatTag265);
                                                                                        _activeTag = contentsTag266;
                                                                                        result266 = contentsTag266.doStartTag();
                                                                                        if (result266 != Tag.SKIP_BODY) {
                                                                                            if (result266 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block78Bytes, "\n                                                     \n                                                                            ");
                                                                                            MessageTextInputTag messageTextInputTag267 = null;
                                                                                            int result267 = 0;
                                                                                            if (messageTextInputTag267 == null) {
                                                                                                messageTextInputTag267 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag267);
                                                                                            }
                                                                                            messageTextInputTag267.setPageContext(pageContext);
                                                                                            messageTextInputTag267.setParent(contentsTag266);
                                                                                            messageTextInputTag267.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
                                                                                            messageTextInputTag267.setId((String) JspRuntimeUtils.convertType("latency", String.class));
                                                                                            messageTextInputTag267.setName((String) JspRuntimeUtils.convertType("latency", String.class));
                                                                                            messageTextInputTag267.setShortDescBinding((String) JspRuntimeUtils.convertType("LATENCY_SECONDS@scheduleMsgs", String.class));
                                                                                            messageTextInputTag267.setTextBinding((String) JspRuntimeUtils.convertType("latency@scheduleMainBean@servletRequest", String.class));
                                                                                            _activeTag = messageTextInputTag267;
                                                                                            result267 = messageTextInputTag267.doStartTag();
                                                                                            if (result267 != Tag.SKIP_BODY) {
                                                                                                if (result267 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageTextInputBean latency = (MessageTextInputBean) pageContext.findAttribute("latency");
                                                                                            }
                                                                                            if (messageTextInputTag267.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, messageTextInputTag267);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = messageTextInputTag267.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag267);
                                                                                            messageTextInputTag267.release();
                                                                                            bw.write(_wl_block79Bytes, "\n                                        \n                                                                        ");
                                                                                        }
                                                                                        if (contentsTag266.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag266);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag266.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag266);
                                                                                        contentsTag266.release();
                                                                                        bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                    }
                                                                                    if (cellFormatTag265.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag265);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = cellFormatTag265.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag265);
                                                                                    cellFormatTag265.release();
                                                                                    bw.write(_wl_block80Bytes, "\n                                                    \n                                                                ");
                                                                                }
                                                                                if (contentsTag256.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag256);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag256.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag256);
                                                                                contentsTag256.release();
                                                                                bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            }
                                                                            if (rowLayoutTag255.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag255);
                                                                                return;
                                                                            }
                                                                            _activeTag = rowLayoutTag255.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag255);
                                                                            rowLayoutTag255.release();
                                                                            bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                            if (_jsp__tag268(request, response, pageContext, _activeTag, contentsTag254)) return;
                                                                            bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                        }
                                                                        if (contentsTag254.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag254);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag254.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag254);
                                                                        contentsTag254.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                    }
                                                                    if (tableLayoutTag253.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag253);
                                                                        return;
                                                                    }
                                                                    _activeTag = tableLayoutTag253.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag253);
                                                                    tableLayoutTag253.release();
                                                                    bw.write(_wl_block36Bytes, "\n                                                ");
                                                                }
                                                                if (contentsTag249.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag249);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag249.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag249);
                                                                contentsTag249.release();
                                                                bw.write(_wl_block35Bytes, "\n                                            ");
                                                            }
                                                            if (headerTag248.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag248);
                                                                return;
                                                            }
                                                            _activeTag = headerTag248.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag248);
                                                            headerTag248.release();
                                                            bw.write(_wl_block34Bytes, "\n                                        ");
                                                        }
                                                        if (contentsTag247.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag247);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag247.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag247);
                                                        contentsTag247.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag246.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag246);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag246.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag246);
                                                    cellFormatTag246.release();
                                                    bw.write(_wl_block34Bytes, "\n                                        ");
                                                    CellFormatTag cellFormatTag278 = null;
                                                    int result278 = 0;
                                                    if (cellFormatTag278 == null) {
                                                        cellFormatTag278 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag278);
                                                    }
                                                    cellFormatTag278.setPageContext(pageContext);
                                                    cellFormatTag278.setParent(contentsTag245);
                                                    cellFormatTag278.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                                    cellFormatTag278.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = cellFormatTag278;
                                                    result278 = cellFormatTag278.doStartTag();
                                                    if (result278 != Tag.SKIP_BODY) {
                                                        if (result278 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                            ");
                                                        ContentsTag contentsTag279 = null;
                                                        int result279 = 0;
                                                        if (contentsTag279 == null) {
                                                            contentsTag279 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag279);
                                                        }
                                                        contentsTag279.setPageContext(pageContext);
                                                        contentsTag279.setParent(cellFormatTag278);
                                                        _activeTag = contentsTag279;
                                                        result279 = contentsTag279.doStartTag();
                                                        if (result279 != Tag.SKIP_BODY) {
                                                            if (result279 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                                ");
                                                            HeaderTag headerTag280 = null;
                                                            int result280 = 0;
                                                            if (headerTag280 == null) {
                                                                headerTag280 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag280);
                                                            }
                                                            headerTag280.setPageContext(pageContext);
                                                            headerTag280.setParent(contentsTag279);
                                                            headerTag280.setTextBinding((String) JspRuntimeUtils.convertType("NEXT_TIME@scheduleMsgs", String.class));
                                                            _activeTag = headerTag280;
                                                            result280 = headerTag280.doStartTag();
                                                            if (result280 != Tag.SKIP_BODY) {
                                                                if (result280 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                ContentsTag contentsTag281 = null;
                                                                int result281 = 0;
                                                                if (contentsTag281 == null) {
                                                                    contentsTag281 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag281);
                                                                }
                                                                contentsTag281.setPageContext(pageContext);
                                                                contentsTag281.setParent(headerTag280);
                                                                _activeTag = contentsTag281;
                                                                result281 = contentsTag281.doStartTag();
                                                                if (result281 != Tag.SKIP_BODY) {
                                                                    if (result281 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    if (_jsp__tag282(request, response, pageContext, _activeTag, contentsTag281)) return;
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    TableLayoutTag tableLayoutTag283 = null;
                                                                    int result283 = 0;
                                                                    if (tableLayoutTag283 == null) {
                                                                        tableLayoutTag283 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag283);
                                                                    }
                                                                    tableLayoutTag283.setPageContext(pageContext);
                                                                    tableLayoutTag283.setParent(contentsTag281);
                                                                    _activeTag = tableLayoutTag283;
                                                                    result283 = tableLayoutTag283.doStartTag();
                                                                    if (result283 != Tag.SKIP_BODY) {
                                                                        if (result283 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block57Bytes, "\n                                                            ");
                                                                        ContentsTag contentsTag284 = null;
                                                                        int result284 = 0;
                                                                        if (contentsTag284 == null) {
                                                                            contentsTag284 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag284);
                                                                        }
                                                                        contentsTag284.setPageContext(pageContext);
                                                                        contentsTag284.setParent(tableLayoutTag283);
                                                                        _activeTag = contentsTag284;
                                                                        result284 = contentsTag284.doStartTag();
                                                                        if (result284 != Tag.SKIP_BODY) {
                                                                            if (result284 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block81Bytes, "\n                      \n                                                                ");
                                                                            RowLayoutTag rowLayoutTag285 = null;
                                                                            int result285 = 0;
                                                                            if (rowLayoutTag285 == null) {
                                                                                rowLayoutTag285 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag285);
                                                                            }
                                                                            rowLayoutTag285.setPageContext(pageContext);
                                                                            rowLayoutTag285.setParent(contentsTag284);
                                                                            _activeTag = rowLayoutTag285;
                                                                            result285 = rowLayoutTag285.doStartTag();
                                                                            if (result285 != Tag.SKIP_BODY) {
                                                                                if (result285 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                ContentsTag contentsTag286 = null;
                                                                                int result286 = 0;
                                                                                if (contentsTag286 == null) {
                                                                                    contentsTag286 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag286);
                                                                                }
                                                                                contentsTag286.setPageContext(pageContext);
                                                                                contentsTag286.setParent(rowLayoutTag285);
                                                                                _activeTag = contentsTag286;
                                                                                result286 = contentsTag286.doStartTag();
                                                                                if (result286 != Tag.SKIP_BODY) {
                                                                                    if (result286 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block82Bytes, "\n                                                                        \n                                                                        ");
                                                                                    CellFormatTag cellFormatTag287 = null;
                                                                                    int result287 = 0;
                                                                                    if (cellFormatTag287 == null) {
                                                                                        cellFormatTag287 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag287);
                                                                                    }
                                                                                    cellFormatTag287.setPageContext(pageContext);
                                                                                    cellFormatTag287.setParent(contentsTag286);
                                                                                    _activeTag = cellFormatTag287;
                                                                                    result287 = cellFormatTag287.doStartTag();
                                                                                    if (result287 != Tag.SKIP_BODY) {
                                                                                        if (result287 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block61Bytes, "\n                                                                            ");
                                                                                        ContentsTag contentsTag288 = null;
                                                                                        int result288 = 0;
                                                                                        if (contentsTag288 == null) {
                                                                                            contentsTag288 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag288);
                                                                                        }
                                                                                        contentsTag288.setPageContext(pageContext);
                                                                                        contentsTag288.setParent(cellFormatTag287);
                                                                                        _activeTag = contentsTag288;
                                                                                        result288 = contentsTag288.doStartTag();
                                                                                        if (result288 != Tag.SKIP_BODY) {
                                                                                            if (result288 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block83Bytes, "\n                                                      \n                                                                                ");
                                                                                            if (_jsp__tag289(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block84Bytes, "\t\t\t\t\t\t\t\n                                                           \n                                                                                ");
                                                                                            if (_jsp__tag290(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            RowLayoutTag rowLayoutTag291 = null;
                                                                                            int result291 = 0;
                                                                                            if (rowLayoutTag291 == null) {
                                                                                                rowLayoutTag291 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag291);
                                                                                            }
                                                                                            rowLayoutTag291.setPageContext(pageContext);
                                                                                            rowLayoutTag291.setParent(contentsTag288);
                                                                                            _activeTag = rowLayoutTag291;
                                                                                            result291 = rowLayoutTag291.doStartTag();
                                                                                            if (result291 != Tag.SKIP_BODY) {
                                                                                                if (result291 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block63Bytes, "\n                                                                                    ");
                                                                                                ContentsTag contentsTag292 = null;
                                                                                                int result292 = 0;
                                                                                                if (contentsTag292 == null) {
                                                                                                    contentsTag292 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag292);
                                                                                                }
                                                                                                contentsTag292.setPageContext(pageContext);
                                                                                                contentsTag292.setParent(rowLayoutTag291);
                                                                                                _activeTag = contentsTag292;
                                                                                                result292 = contentsTag292.doStartTag();
                                                                                                if (result292 != Tag.SKIP_BODY) {
                                                                                                    if (result292 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block64Bytes, "\n                                                                                        ");
                                                                                                    if (_jsp__tag293(request, response, pageContext, _activeTag, contentsTag292)) return;
                                                                                                    bw.write(_wl_block64Bytes, "\n                                                                                        ");
                                                                                                    CellFormatTag cellFormatTag296 = null;
                                                                                                    int result296 = 0;
                                                                                                    if (cellFormatTag296 == null) {
                                                                                                        cellFormatTag296 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag296);
                                                                                                    }
                                                                                                    cellFormatTag296.setPageContext(pageContext);
                                                                                                    cellFormatTag296.setParent(contentsTag292);
                                                                                                    cellFormatTag296.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                                                                    _activeTag = cellFormatTag296;
                                                                                                    result296 = cellFormatTag296.doStartTag();
                                                                                                    if (result296 != Tag.SKIP_BODY) {
                                                                                                        if (result296 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block85Bytes, "\n                                                                                            ");
                                                                                                        ContentsTag contentsTag297 = null;
                                                                                                        int result297 = 0;
                                                                                                        if (contentsTag297 == null) {
                                                                                                            contentsTag297 = new ContentsTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag297);
                                                                                                        }
                                                                                                        contentsTag297.setPageContext(pageContext);
                                                                                                        contentsTag297.setParent(cellFormatTag296);
                                                                                                        _activeTag = contentsTag297;
                                                                                                        result297 = contentsTag297.doStartTag();
                                                                                                        if (result297 != Tag.SKIP_BODY) {
                                                                                                            if (result297 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block86Bytes, "\n                                                                                                ");
                                                                                                            TableLayoutTag tableLayoutTag298 = null;
                                                                                                            int result298 = 0;
                                                                                                            if (tableLayoutTag298 == null) {
                                                                                                                tableLayoutTag298 = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag298);
                                                                                                            }
                                                                                                            tableLayoutTag298.setPageContext(pageContext);
                                                                                                            tableLayoutTag298.setParent(contentsTag297);
                                                                                                            tableLayoutTag298.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                            _activeTag = tableLayoutTag298;
                                                                                                            result298 = tableLayoutTag298.doStartTag();
                                                                                                            if (result298 != Tag.SKIP_BODY) {
                                                                                                                if (result298 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block87Bytes, "\n                                                                                                    ");
                                                                                                                ContentsTag contentsTag299 = null;
                                                                                                                int result299 = 0;
                                                                                                                if (contentsTag299 == null) {
                                                                                                                    contentsTag299 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag299);
                                                                                                                }
                                                                                                                contentsTag299.setPageContext(pageContext);
                                                                                                                contentsTag299.setParent(tableLayoutTag298);
                                                                                                                _activeTag = contentsTag299;
                                                                                                                result299 = contentsTag299.doStartTag();
                                                                                                                if (result299 != Tag.SKIP_BODY) {
                                                                                                                    if (result299 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    bw.write(_wl_block88Bytes, "\n                                                                                                        ");
                                                                                                                    RowLayoutTag rowLayoutTag300 = null;
                                                                                                                    int result300 = 0;
                                                                                                                    if (rowLayoutTag300 == null) {
                                                                                                                        rowLayoutTag300 = new RowLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag300);
                                                                                                                    }
                                                                                                                    rowLayoutTag300.setPageContext(pageContext);
                                                                                                                    rowLayoutTag300.setParent(contentsTag299);
                                                                                                                    rowLayoutTag300.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
                                                                                                                    _activeTag = rowLayoutTag300;
                                                                                                                    result300 = rowLayoutTag300.doStartTag();
                                                                                                                    if (result300 != Tag.SKIP_BODY) {
                                                                                                                        if (result300 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block89Bytes, "\n                                                                                                            ");
                                                                                                                        ContentsTag contentsTag301 = null;
                                                                                                                        int result301 = 0;
                                                                                                                        if (contentsTag301 == null) {
                                                                                                                            contentsTag301 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag301);
                                                                                                                        }
                                                                                                                        contentsTag301.setPageContext(pageContext);
                                                                                                                        contentsTag301.setParent(rowLayoutTag300);
                                                                                                                        _activeTag = contentsTag301;
                                                                                                                        result301 = contentsTag301.doStartTag();
                                                                                                                        if (result301 != Tag.SKIP_BODY) {
                                                                                                                            if (result301 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            bw.write(_wl_block90Bytes, "\n                                                                                                                ");
                                                                                                                            if (_jsp__tag302(request, response, pageContext, _activeTag, contentsTag301)) return;
                                                                                                                            bw.write(_wl_block90Bytes, "\n                                                                                                                ");
                                                                                                                            CellFormatTag cellFormatTag305 = null;
                                                                                                                            int result305 = 0;
                                                                                                                            if (cellFormatTag305 == null) {
                                                                                                                                cellFormatTag305 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag305);
                                                                                                                            }
                                                                                                                            cellFormatTag305.setPageContext(pageContext);
                                                                                                                            cellFormatTag305.setParent(contentsTag301);
                                                                                                                            cellFormatTag305.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                                            _activeTag = cellFormatTag305;
                                                                                                                            result305 = cellFormatTag305.doStartTag();
                                                                                                                            if (result305 != Tag.SKIP_BODY) {
                                                                                                                                if (result305 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
                                                                                                                                ContentsTag contentsTag306 = null;
                                                                                                                                int result306 = 0;
                                                                                                                                if (contentsTag306 == null) {
                                                                                                                                    contentsTag306 = new ContentsTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag306);
                                                                                                                                }
                                                                                                                                contentsTag306.setPageContext(pageContext);
                                                                                                                                contentsTag306.setParent(cellFormatTag305);
                                                                                                                                _activeTag = contentsTag306;
                                                                                                                                result306 = contentsTag306.doStartTag();
                                                                                                                                if (result306 != Tag.SKIP_BODY) {
                                                                                                                                    if (result306 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block92Bytes, "\n                                                                                                                        ");
                                                                                                                                    TableLayoutTag tableLayoutTag307 = null;
                                                                                                                                    int result307 = 0;
                                                                                                                                    if (tableLayoutTag307 == null) {
                                                                                                                                        tableLayoutTag307 = new TableLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag307);
                                                                                                                                    }
                                                                                                                                    tableLayoutTag307.setPageContext(pageContext);
                                                                                                                                    tableLayoutTag307.setParent(contentsTag306);
                                                                                                                                    tableLayoutTag307.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                                                    _activeTag = tableLayoutTag307;
                                                                                                                                    result307 = tableLayoutTag307.doStartTag();
                                                                                                                                    if (result307 != Tag.SKIP_BODY) {
                                                                                                                                        if (result307 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        bw.write(_wl_block93Bytes, "\n                                                                                                                            ");
                                                                                                                                        ContentsTag contentsTag308 = null;
                                                                                                                                        int result308 = 0;
                                                                                                                                        if (contentsTag308 == null) {
                                                                                                                                            contentsTag308 = new ContentsTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag308);
                                                                                                                                        }
                                                                                                                                        contentsTag308.setPageContext(pageContext);
                                                                                                                                        contentsTag308.setParent(tableLayoutTag307);
                                                                                                                                        _activeTag = contentsTag308;
                                                                                                                                        result308 = contentsTag308.doStartTag();
                                                                                                                                        if (result308 != Tag.SKIP_BODY) {
                                                                                                                                            if (result308 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            bw.write(_wl_block94Bytes, "\n                                                                                 \n                                                                                                                                ");
                                                                                                                                            if (_jsp__tag309(request, response, pageContext, _activeTag, contentsTag308)) return;
                                                                                                                                            bw.write(_wl_block100Bytes, "\n\n                                                                                                                                ");
                                                                                                                                            RowLayoutTag rowLayoutTag320 = null;
                                                                                                                                            int result320 = 0;
                                                                                                                                            if (rowLayoutTag320 == null) {
                                                                                                                                                rowLayoutTag320 = new RowLayoutTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag320);
                                                                                                                                            }
                                                                                                                                            rowLayoutTag320.setPageContext(pageContext);
                                                                                                                                            rowLayoutTag320.setParent(contentsTag308);
                                                                                                                                            _activeTag = rowLayoutTag320;
                                                                                                                                            result320 = rowLayoutTag320.doStartTag();
                                                                                                                                            if (result320 != Tag.SKIP_BODY) {
                                                                                                                                                if (result320 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                bw.write(_wl_block95Bytes, "\n                                                                                                                                    ");
                                                                                                                                                ContentsTag contentsTag321 = null;
                                                                                                                                                int result321 = 0;
                                                                                                                                                if (contentsTag321 == null) {
                                                                                                                                                    contentsTag321 = new ContentsTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag321);
                                                                                                                                                }
                                                                                                                                                contentsTag321.setPageContext(pageContext);
                                                                                                                                                contentsTag321.setParent(rowLayoutTag320);
                                                                                                                                                _activeTag = contentsTag321;
                                                                                                                                                result321 = contentsTag321.doStartTag();
                                                                                                                                                if (result321 != Tag.SKIP_BODY) {
                                                                                                                                                    if (result321 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    bw.write(_wl_block101Bytes, " \n                                                                                                                                        ");
                                                                                                                                                    if (_jsp__tag322(request, response, pageContext, _activeTag, contentsTag321)) return;
                                                                                                                                                    bw.write(_wl_block101Bytes, " \n                                                                                                                                        ");
                                                                                                                                                    CellFormatTag cellFormatTag328 = null;
                                                                                                                                                    int result328 = 0;
                                                                                                                                                    if (cellFormatTag328 == null) {
                                                                                                                                                        cellFormatTag328 = new CellFormatTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag328);
                                                                                                                                                    }
                                                                                                                                                    cellFormatTag328.setPageContext(pageContext);
                                                                                                                                                    cellFormatTag328.setParent(contentsTag321);
                                                                                                                                                    cellFormatTag328.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                                                                    _activeTag = cellFormatTag328;
                                                                                                                                                    result328 = cellFormatTag328.doStartTag();
                                                                                                                                                    if (result328 != Tag.SKIP_BODY) {
                                                                                                                                                        if (result328 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                        }
                                                                                                                                                        bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
                                                                                                                                                        ContentsTag contentsTag329 = null;
                                                                                                                                                        int result329 = 0;
                                                                                                                                                        if (contentsTag329 == null) {
                                                                                                                                                            contentsTag329 = new ContentsTag();
                                                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag329);
                                                                                                                                                        }
                                                                                                                                                        contentsTag329.setPageContext(pageContext);
                                                                                                                                                        contentsTag329.setParent(cellFormatTag328);
                                                                                                                                                        _activeTag = contentsTag329;
                                                                                                                                                        result329 = contentsTag329.doStartTag();
                                                                                                                                                        if (result329 != Tag.SKIP_BODY) {
                                                                                                                                                            if (result329 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
                                                                                                                                                            MessageTextInputTag messageTextInputTag330 = null;
                                                                                                                                                            int result330 = 0;
                                                                                                                                                            if (messageTextInputTag330 == null) {
                                                                                                                                                                messageTextInputTag330 = new MessageTextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag330);
                                                                                                                                                            }
                                                                                                                                                            messageTextInputTag330.setPageContext(pageContext);
                                                                                                                                                            messageTextInputTag330.setParent(contentsTag329);
                                                                                                                                                            messageTextInputTag330.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
                                                                                                                                                            messageTextInputTag330.setId((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
                                                                                                                                                            messageTextInputTag330.setName((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
                                                                                                                                                            messageTextInputTag330.setTextBinding((String) JspRuntimeUtils.convertType("repeatFrequency@scheduleMainBean@servletRequest", String.class));
                                                                                                                                                            messageTextInputTag330.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@scheduleMsgs", String.class));
                                                                                                                                                            messageTextInputTag330.setDisabledBinding((String) JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));
                                                                                                                                                            _activeTag = messageTextInputTag330;
                                                                                                                                                            result330 = messageTextInputTag330.doStartTag();
                                                                                                                                                            if (result330 != Tag.SKIP_BODY) {
                                                                                                                                                                if (result330 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                }
                                                                                                                                                                MessageTextInputBean repeatFrequency = (MessageTextInputBean) pageContext.findAttribute("repeatFrequency");
                                                                                                                                                            }
                                                                                                                                                            if (messageTextInputTag330.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                _activeTag = null;
                                                                                                                                                                _releaseTags(pageContext, messageTextInputTag330);
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _activeTag = messageTextInputTag330.getParent();
                                                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag330);
                                                                                                                                                            messageTextInputTag330.release();
                                                                                                                                                            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
                                                                                                                                                        }
                                                                                                                                                        if (contentsTag329.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, contentsTag329);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = contentsTag329.getParent();
                                                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag329);
                                                                                                                                                        contentsTag329.release();
                                                                                                                                                        bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
                                                                                                                                                    }
                                                                                                                                                    if (cellFormatTag328.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, cellFormatTag328);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _activeTag = cellFormatTag328.getParent();
                                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag328);
                                                                                                                                                    cellFormatTag328.release();
                                                                                                                                                    bw.write(_wl_block103Bytes, "                                                                     \n\n                                                                                                                                    ");
                                                                                                                                                }
                                                                                                                                                if (contentsTag321.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, contentsTag321);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _activeTag = contentsTag321.getParent();
                                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag321);
                                                                                                                                                contentsTag321.release();
                                                                                                                                                bw.write(_wl_block99Bytes, "\n                                                                                                                                ");
                                                                                                                                            }
                                                                                                                                            if (rowLayoutTag320.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, rowLayoutTag320);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _activeTag = rowLayoutTag320.getParent();
                                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag320);
                                                                                                                                            rowLayoutTag320.release();
                                                                                                                                            bw.write(_wl_block104Bytes, "                                                                              \n                                                                                                                \n                                                                                                                            ");
                                                                                                                                        }
                                                                                                                                        if (contentsTag308.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, contentsTag308);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _activeTag = contentsTag308.getParent();
                                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag308);
                                                                                                                                        contentsTag308.release();
                                                                                                                                        bw.write(_wl_block92Bytes, "\n                                                                                                                        ");
                                                                                                                                    }
                                                                                                                                    if (tableLayoutTag307.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _activeTag = null;
                                                                                                                                        _releaseTags(pageContext, tableLayoutTag307);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _activeTag = tableLayoutTag307.getParent();
                                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag307);
                                                                                                                                    tableLayoutTag307.release();
                                                                                                                                    bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
                                                                                                                                }
                                                                                                                                if (contentsTag306.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, contentsTag306);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _activeTag = contentsTag306.getParent();
                                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag306);
                                                                                                                                contentsTag306.release();
                                                                                                                                bw.write(_wl_block90Bytes, "\n                                                                                                                ");
                                                                                                                            }
                                                                                                                            if (cellFormatTag305.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, cellFormatTag305);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = cellFormatTag305.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag305);
                                                                                                                            cellFormatTag305.release();
                                                                                                                            bw.write(_wl_block89Bytes, "\n                                                                                                            ");
                                                                                                                        }
                                                                                                                        if (contentsTag301.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, contentsTag301);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _activeTag = contentsTag301.getParent();
                                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag301);
                                                                                                                        contentsTag301.release();
                                                                                                                        bw.write(_wl_block88Bytes, "\n                                                                                                        ");
                                                                                                                    }
                                                                                                                    if (rowLayoutTag300.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, rowLayoutTag300);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = rowLayoutTag300.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag300);
                                                                                                                    rowLayoutTag300.release();
                                                                                                                    bw.write(_wl_block87Bytes, "\n                                                                                                    ");
                                                                                                                }
                                                                                                                if (contentsTag299.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, contentsTag299);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = contentsTag299.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag299);
                                                                                                                contentsTag299.release();
                                                                                                                bw.write(_wl_block86Bytes, "\n                                                                                                ");
                                                                                                            }
                                                                                                            if (tableLayoutTag298.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, tableLayoutTag298);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = tableLayoutTag298.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag298);
                                                                                                            tableLayoutTag298.release();
                                                                                                            bw.write(_wl_block85Bytes, "\n                                                                                            ");
                                                                                                        }
                                                                                                        if (contentsTag297.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, contentsTag297);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = contentsTag297.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag297);
                                                                                                        contentsTag297.release();
                                                                                                        bw.write(_wl_block64Bytes, "\n                                                                                        ");
                                                                                                    }
                                                                                                    if (cellFormatTag296.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag296);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = cellFormatTag296.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag296);
                                                                                                    cellFormatTag296.release();
                                                                                                    bw.write(_wl_block63Bytes, "\n                                                                                    ");
                                                                                                }
                                                                                                if (contentsTag292.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, contentsTag292);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = contentsTag292.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag292);
                                                                                                contentsTag292.release();
                                                                                                bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            }
                                                                                            if (rowLayoutTag291.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag291);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = rowLayoutTag291.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag291);
                                                                                            rowLayoutTag291.release();
                                                                                            bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            if (_jsp__tag331(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block105Bytes, "\n                                                       \n                                                                                ");
                                                                                            if (_jsp__tag332(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block62Bytes, "\n                                                                                ");
                                                                                            if (_jsp__tag333(request, response, pageContext, _activeTag, contentsTag288)) return;
                                                                                            bw.write(_wl_block106Bytes, "\n                                                         \n                                                                            ");
                                                                                        }
                                                                                        if (contentsTag288.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag288);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = contentsTag288.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag288);
                                                                                        contentsTag288.release();
                                                                                        bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                                                    }
                                                                                    if (cellFormatTag287.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag287);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = cellFormatTag287.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag287);
                                                                                    cellFormatTag287.release();
                                                                                    bw.write(_wl_block59Bytes, "\n                                                                    ");
                                                                                }
                                                                                if (contentsTag286.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, contentsTag286);
                                                                                    return;
                                                                                }
                                                                                _activeTag = contentsTag286.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag286);
                                                                                contentsTag286.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                ");
                                                                            }
                                                                            if (rowLayoutTag285.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag285);
                                                                                return;
                                                                            }
                                                                            _activeTag = rowLayoutTag285.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag285);
                                                                            rowLayoutTag285.release();
                                                                            bw.write(_wl_block107Bytes, "\n                                                 \n                                                            ");
                                                                        }
                                                                        if (contentsTag284.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag284);
                                                                            return;
                                                                        }
                                                                        _activeTag = contentsTag284.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag284);
                                                                        contentsTag284.release();
                                                                        bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    }
                                                                    if (tableLayoutTag283.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tableLayoutTag283);
                                                                        return;
                                                                    }
                                                                    _activeTag = tableLayoutTag283.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag283);
                                                                    tableLayoutTag283.release();
                                                                    bw.write(_wl_block40Bytes, "\n                                                        ");
                                                                    if (_jsp__tag350(request, response, pageContext, _activeTag, contentsTag281)) return;
                                                                    bw.write(_wl_block39Bytes, "\n                                                    ");
                                                                }
                                                                if (contentsTag281.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag281);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag281.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag281);
                                                                contentsTag281.release();
                                                                bw.write(_wl_block36Bytes, "\n                                                ");
                                                            }
                                                            if (headerTag280.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag280);
                                                                return;
                                                            }
                                                            _activeTag = headerTag280.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag280);
                                                            headerTag280.release();
                                                            bw.write(_wl_block35Bytes, "\n                                            ");
                                                        }
                                                        if (contentsTag279.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag279);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag279.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag279);
                                                        contentsTag279.release();
                                                        bw.write(_wl_block34Bytes, "\n                                        ");
                                                    }
                                                    if (cellFormatTag278.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag278);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag278.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag278);
                                                    cellFormatTag278.release();
                                                    bw.write(_wl_block108Bytes, "\n                                        \n                                    ");
                                                }
                                                if (contentsTag245.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag245);
                                                    return;
                                                }
                                                _activeTag = contentsTag245.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag245);
                                                contentsTag245.release();
                                                bw.write(_wl_block37Bytes, "\n                                ");
                                            }
                                            if (rowLayoutTag244.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag244);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag244.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag244);
                                            rowLayoutTag244.release();
                                            bw.write(_wl_block109Bytes, "\n                            \n                            ");
                                        }
                                        if (contentsTag124.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag124);
                                            return;
                                        }
                                        _activeTag = contentsTag124.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag124);
                                        contentsTag124.release();
                                        bw.write(_wl_block30Bytes, "\n                        ");
                                    }
                                    if (tableLayoutTag123.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag123);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag123.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag123);
                                    tableLayoutTag123.release();
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag351(request, response, pageContext, _activeTag, contentsTag68)) return;
                                    bw.write(_wl_block110Bytes, "\n                          \n\n                    ");
                                }
                                if (contentsTag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsTag68);
                                    return;
                                }
                                _activeTag = contentsTag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag68);
                                contentsTag68.release();
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag352(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
                                bw.write(_wl_block8Bytes, "\n                ");
                            }
                            if (pageLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag12);
                                return;
                            }
                            _activeTag = pageLayoutTag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
                            pageLayoutTag12.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (formTag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag9);
                            return;
                        }
                        _activeTag = formTag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag9);
                        formTag9.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (bodyTag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag8);
                        return;
                    }
                    _activeTag = bodyTag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
                    bodyTag8.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (documentTag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag5);
                    return;
                }
                _activeTag = documentTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag5);
                documentTag5.release();
                bw.write(_wl_block10Bytes, "\n\n\n");
            }
            if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable ex) {
            if (!(ex instanceof SkipPageException)) {
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }
    /**
     * SetURLEncoderTag with id "renderingContext", under the RenderingContextTag passed in as
     * parent. It has no body, so only the start and end calls matter. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        // Starts as SKIP_BODY so that no body is assumed before doStartTag has answered.
        int result = BodyTag.SKIP_BODY;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are present before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
        // requires. Without the parent, lookups up the tag tree from this tag would find nothing.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // The tag does not implement BodyTag, so a buffered body cannot be set up for it. Only
        // that return value is rejected; EVAL_BODY_INCLUDE passes, and with no body present
        // nothing more is written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns at once. The
        // normal preDestroy/release path below is not reached.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();

        // preDestroy comes before release, so injected resources are dropped while the tag is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;

    }

    /**
     * ScriptTag that loads /database/LOV.js, under the RenderingContextTag parent. The same
     * lifecycle and SKIP_PAGE rule as _jsp__tag1 apply.
     */
    private boolean _jsp__tag2(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int result = BodyTag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);

        // Fixed script path. If LOV.js moves, this literal has to change with it.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;

    }

    /**
     * BundleTag that publishes DBObjectMsg under the name "dbMsgs", so other tags on the page can
     * refer to those messages by that name.
     */
    private boolean _jsp__tag3(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag dbMsgsBundleTag = null;
        int result = BodyTag.SKIP_BODY;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);

        // The name and the bundle class are set before doStartTag, because the tag needs both once
        // it starts.
        dbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }

        currentTag = dbMsgsBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;

    }

    /**
     * BundleTag that publishes QueueScheduleMsg under the name "scheduleMsgs". It is kept apart
     * from "dbMsgs" so the two bundles do not share a name.
     */
    private boolean _jsp__tag4(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag scheduleMsgsBundleTag = null;
        int result = BodyTag.SKIP_BODY;
        if (scheduleMsgsBundleTag == null) {
            scheduleMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, scheduleMsgsBundleTag);
        }
        scheduleMsgsBundleTag.setPageContext(pageContext);
        scheduleMsgsBundleTag.setParent(parent);

        scheduleMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("scheduleMsgs", String.class));
        scheduleMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueScheduleMsg", String.class));
        currentTag = scheduleMsgsBundleTag;
        result = scheduleMsgsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (scheduleMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scheduleMsgsBundleTag);
            return true;
        }

        currentTag = scheduleMsgsBundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scheduleMsgsBundleTag);
        scheduleMsgsBundleTag.release();
        return false;

    }

    /**
     * MetaContainerTag under the DocumentTag. Unlike the leaf tags, it has a body: the HeadTag
     * from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int result = BodyTag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


					// The whitespace and the nested HeadTag are written only when doStartTag asked
					// for the body. On SKIP_BODY the container closes empty.
					bw.write(_wl_block7Bytes, "\n            ");

            // When the child hits SKIP_PAGE, this returns true straight away without calling
            // doEndTag, preDestroy or release on this container.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }

            // The closing whitespace is written only after the child came back normally.
            bw.write(_wl_block6Bytes, "\n        ");
        }


        // The end tag runs whether or not the body was evaluated.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;

    }

    /**
     * HeadTag inside the MetaContainerTag. Its title is not a fixed string; it comes through the
     * binding "title@servletRequest". The tag has no body.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int result = BodyTag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        currentTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;

    }

    /**
     * FormValueTag inside the FormTag that sends pageName with a fixed value.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag pageNameValueTag = null;
        int result = BodyTag.SKIP_BODY;
        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);

        pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // Fixed to this page's own path under /database. A moved or renamed page would need this
        // string changed as well.
        pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/schedule/createSchedule", String.class));
        currentTag = pageNameValueTag;
        result = pageNameValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }

        currentTag = pageNameValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
        pageNameValueTag.release();
        return false;

    }

    /**
     * FormValueTag that sends cancelURL. Unlike pageName, its value is read at render time through
     * a binding, not set as a literal.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag cancelUrlValueTag = null;
        int result = BodyTag.SKIP_BODY;
        if (cancelUrlValueTag == null) {
            cancelUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
        }
        cancelUrlValueTag.setPageContext(pageContext);
        cancelUrlValueTag.setParent(parent);

        cancelUrlValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        // This sets a binding, not a value. The form field takes whatever
        // "cancelURL@servletRequest" resolves to on each request.
        cancelUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = cancelUrlValueTag;
        result = cancelUrlValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelUrlValueTag);
            return true;
        }

        currentTag = cancelUrlValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
        cancelUrlValueTag.release();
        return false;

    }

    /**
     * GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag from _jsp__tag14.
     * A SKIP_PAGE from the child is returned without ending this tag.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = BodyTag.SKIP_BODY;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


					bw.write(_wl_block11Bytes, "\n  ");

            // The child runs only inside an evaluated body. A true result is passed up unchanged
            // so that every enclosing method stops.
            if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }

            // Trailing newline written after the body.
            bw.write(_wl_block0Bytes, "\n");
        }


        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        currentTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;

    }

    private boolean _jsp__tag14(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = BodyTag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;

    }

    /**
     * GlobalButtonBarTag under the StackLayoutTag. It opens a three-level chain: this bar, then
     * ContentsTag (_jsp__tag23), then GlobalButtonTag (_jsp__tag24). A SKIP_PAGE anywhere in that
     * chain reaches this method's caller as true.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = BodyTag.SKIP_BODY;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


					bw.write(_wl_block7Bytes, "\n            ");

            if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n         ");
        }


        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        currentTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;

    }

    /**
     * ContentsTag under the button bar. Its child data comes through the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and its body holds the single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   GlobalButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = BodyTag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The child data binding is set before doStartTag, so it is in place when the body is
        // entered.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


					// The opening and closing whitespace sit around the button only when the body
					// is evaluated. On SKIP_BODY neither is written.
					bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // This closing indent reuses _wl_block7Bytes. Its text matches the literal passed with
            // it.
            bw.write(_wl_block7Bytes, "\n            ");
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
     * GlobalButtonTag inside ContentsTag. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int result = BodyTag.SKIP_BODY;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        // Text, destination, rendered state and selected state are all set as bindings named
        // "text", "destination", "rendered" and "selected", not as literal values. None of them
        // carries the "@servletRequest" suffix used by the other bindings on this page.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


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
     * Renders one SpacerTag under the given StackLayoutTag. Every _jsp__tag method follows the
     * same steps: create and inject the tag, set page context and parent, set attributes, call
     * doStartTag, render the body unless SKIP_BODY is returned, then call doEndTag. It returns
     * true only when rendering must stop, and false when the caller should continue.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static byte blocks are written through
        // it. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        // The local variable starts as null, so this branch is always taken and a new instance is
        // created and injected for every call.
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the String "1". The conversion to String returns the same
        // literal.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1",java.lang.String.class ));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        // These tags are driven through the plain Tag protocol, so no body content buffer is ever
        // set up. A tag that returns EVAL_BODY_BUFFERED is rejected with a JspTagException instead
        // of being given a body it cannot receive.
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
        // of the preDestroy/release pair below, and true tells every caller up the chain to stop
        // rendering.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // Normal completion: preDestroy runs before release, so the injection cleanup sees the tag
        // before its state is cleared. Each tag instance serves exactly one call and is not
        // reused.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if (tabBarTag == null) {
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject( pageContext, tabBarTag );
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The whitespace written before and after the nested call is the body text of this tag. It
        // is written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block18Bytes, "\n             ");
        // A true return means a nested tag asked to skip the rest of the page, so this method
        // returns at once. The trailing whitespace is not written, and this tag's doEndTag,
        // preDestroy and release are never called on that path.
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
        tabBarTag.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int startResult = 0;
        if (tabContentsTag == null) {
          tabContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, tabContentsTag );
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        // The tab contents take their children from a binding keyed under the servlet request. The
        // nested link reads its text, rendered, selected and destination values through the
        // bindings set on it.
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class ));
        currentTag = tabContentsTag;
        startResult = tabContentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, tabContentsTag))
          return true;
        bw.write(_wl_block18Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabContentsTag );
        tabContentsTag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;
        if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        // The license check sits between the tab contents and the tab link. The link is rendered
        // only when doStartTag does not return SKIP_BODY.
        startResult = licenseCheckTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
          return true;
        bw.write(_wl_block19Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
        licenseCheckTag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tabLinkTag = null;
        int startResult = 0;
        if (tabLinkTag == null) {
          tabLinkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, tabLinkTag );
        }
        tabLinkTag.setPageContext(pageContext);
        tabLinkTag.setParent(parent);
        // Each binding is the plain key name of a value; the conversion to String leaves the
        // literal unchanged. Renaming a key here requires the same change wherever the bound data
        // is supplied.
        tabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        tabLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        tabLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class ));
        tabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        currentTag = tabLinkTag;
        startResult = tabLinkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabLinkTag);
            return true;
        }
        currentTag = tabLinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabLinkTag );
        tabLinkTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int startResult = 0;
        if (pageHeaderTag == null) {
          pageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        startResult = pageHeaderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag))
          return true;
        bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
        pageHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int startResult = 0;
        if (globalHeaderTag == null) {
          globalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The global header is rendered only when this request-scoped binding allows it. Its
        // nested contents and link are skipped along with it.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));
        currentTag = globalHeaderTag;
        startResult = globalHeaderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag))
          return true;
        bw.write(_wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
        globalHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag headerContentsTag = null;
        int startResult = 0;
        if (headerContentsTag == null) {
          headerContentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, headerContentsTag );
        }
        headerContentsTag.setPageContext(pageContext);
        headerContentsTag.setParent(parent);
        // The header contents use their own request binding, separate from the tab bar's binding,
        // so both lists can be filled independently.
        headerContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class ));
        currentTag = headerContentsTag;
        startResult = headerContentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, currentTag, headerContentsTag))
          return true;
        bw.write(_wl_block3Bytes, "\n    ");
        }
        if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
        }
        currentTag = headerContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headerContentsTag );
        headerContentsTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag headerLinkTag = null;
        int startResult = 0;
        if (headerLinkTag == null) {
          headerLinkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, headerLinkTag );
        }
        headerLinkTag.setPageContext(pageContext);
        headerLinkTag.setParent(parent);
        headerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show the same value.
        headerLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        headerLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        headerLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class ));
        headerLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        currentTag = headerLinkTag;
        startResult = headerLinkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
        }
        currentTag = headerLinkTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headerLinkTag );
        headerLinkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int startResult = 0;
        if (copyrightTag == null) {
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject( pageContext, copyrightTag );
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        startResult = copyrightTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
          return true;
        bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject( pageContext, dataScopeTag );
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block3Bytes, "\n    ");
        // The bundle tag runs before _jsp__tag37 in the same data scope. Swapping the two calls
        // changes which one is already set up when the other renders.
        if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block23Bytes, "\n\n    ");
        // The double newline reproduces a blank line from the page between the two children of the
        // data scope.
        if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        // This block starts with a space, which is kept as part of the page's body text.
        bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg" and loaded from the named class. Any
        // reference to the bundle must use this exact name.
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class ));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class ));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
        bundleTag.release();
        return false;
    }

  /**
   * Runs the stack layout tag under the given data scope, with a spacer and a switcher as its
   * children. Returns true only when some tag in this subtree returned SKIP_PAGE; the caller must
   * then stop rendering at once.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag stackLayout_0 = null;
    int __result = 0;
    // The local is always null here, so every call builds a fresh tag instance and injects it
    // before any property is set.
    if (stackLayout_0 == null){
      stackLayout_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout_0);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    stackLayout_0.setPageContext(pageContext);
    stackLayout_0.setParent(parent);
    _activeTag = stackLayout_0;
    __result = stackLayout_0.doStartTag();
    // SKIP_BODY leaves out the children but still runs doEndTag below.
    if (__result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body cannot be set up for it and the
      // result is rejected instead of ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The writes between child calls keep the markup's indentation between the child tags'
      // output.
      bw.write(_wl_block3Bytes, "\n    ");
      // A true result from a child means SKIP_PAGE was hit deeper down, so this tag's doEndTag and
      // release are skipped and the signal goes on upward.
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout_0)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout_0)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true, so no later output of the page is
    // written.
    if (stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout_0);
      return true;
    }
    // On a normal end the active tag goes back to the parent before cleanup, so the remaining
    // siblings run under the right tag.
    _activeTag = stackLayout_0.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout_0);
    stackLayout_0.release();
    return false;
  }


  /**
   * Adds a spacer with a width of 10 inside the stack layout. It has no children, so any body
   * result other than the rejected buffered one leads straight to doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer_1 = null;
    int __result = 0;
    if (spacer_1 == null){
      spacer_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_1);
    }
    spacer_1.setPageContext(pageContext);
    spacer_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The literal is already a String, so the conversion returns the same text.
    spacer_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer_1;
    __result = spacer_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer_1);
      return true;
    }
    _activeTag = spacer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer_1);
    spacer_1.release();
    return false;
  }


  /**
   * Runs a switcher whose child name comes from the binding "showCopyright@servletRequest". Its
   * children are a case named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag switcher_2 = null;
    int __result = 0;
    if (switcher_2 == null){
      switcher_2 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_2);
    }
    switcher_2.setPageContext(pageContext);
    switcher_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The binding is passed on as a string; this page does not resolve it.
    switcher_2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher_2;
    __result = switcher_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are written in source order: the "false" case first, then the default.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher_2)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher_2)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (switcher_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher_2);
      return true;
    }
    _activeTag = switcher_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher_2);
    switcher_2.release();
    return false;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag case_3 = null;
    int __result = 0;
    if (case_3 == null){
      case_3 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_3);
    }
    case_3.setPageContext(pageContext);
    case_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The name is the literal text "false", not a boolean.
    case_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case_3;
    __result = case_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, case_3)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (case_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case_3);
      return true;
    }
    _activeTag = case_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case_3);
    case_3.release();
    return false;
  }


  /**
   * Formatted text whose text is set to a literal, with no binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, CaseTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag formattedText_4 = null;
    int __result = 0;
    if (formattedText_4 == null){
      formattedText_4 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText_4);
    }
    formattedText_4.setPageContext(pageContext);
    formattedText_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    formattedText_4.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText_4;
    __result = formattedText_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText_4);
      return true;
    }
    _activeTag = formattedText_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText_4);
    formattedText_4.release();
    return false;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag default_5 = null;
    int __result = 0;
    if (default_5 == null){
      default_5 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default_5);
    }
    default_5.setPageContext(pageContext);
    default_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _activeTag = default_5;
    __result = default_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, default_5)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (default_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, default_5);
      return true;
    }
    _activeTag = default_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, default_5);
    default_5.release();
    return false;
  }


  /**
   * Formatted text taking its text from a binding rather than a literal. Compare the case branch,
   * which sets the text directly.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, DefaultTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag formattedText_6 = null;
    int __result = 0;
    if (formattedText_6 == null){
      formattedText_6 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText_6);
    }
    formattedText_6.setPageContext(pageContext);
    formattedText_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    formattedText_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText_6;
    __result = formattedText_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText_6);
      return true;
    }
    _activeTag = formattedText_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText_6);
    formattedText_6.release();
    return false;
  }


  /**
   * Switcher under the data scope, chosen through "flag@showPackInfo@servletRequest". It has three
   * children, and each one's true result stops the rest.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag switcher_7 = null;
    int __result = 0;
    if (switcher_7 == null){
      switcher_7 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_7);
    }
    switcher_7.setPageContext(pageContext);
    switcher_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The binding name has three parts joined by "@", and the whole string is passed on unchanged.
    switcher_7.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher_7;
    __result = switcher_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher_7)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher_7)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher_7)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (switcher_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher_7);
      return true;
    }
    _activeTag = switcher_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher_7);
    switcher_7.release();
    return false;
  }


  /**
   * Case named "false" for the pack info switcher, holding one left-aligned row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag case_8 = null;
    int __result = 0;
    if (case_8 == null){
      case_8 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_8);
    }
    case_8.setPageContext(pageContext);
    case_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    case_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case_8;
    __result = case_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, case_8)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (case_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case_8);
      return true;
    }
    _activeTag = case_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case_8);
    case_8.release();
    return false;
  }


  /**
   * Row layout holding styled text, a spacer and one more child, in that order. Each child is
   * separated by indentation whitespace, and the closing write uses the shallower indent.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, CaseTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout_9 = null;
    int __result = 0;
    if (rowLayout_9 == null){
      rowLayout_9 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout_9);
    }
    rowLayout_9.setPageContext(pageContext);
    rowLayout_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The setter name sethAlign is used as declared on RowLayoutTag. The value is the literal
    // "left".
    rowLayout_9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout_9;
    __result = rowLayout_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout_9)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout_9)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout_9)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout_9);
      return true;
    }
    _activeTag = rowLayout_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout_9);
    rowLayout_9.release();
    return false;
  }


  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   * Both are set before doStartTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText_10 = null;
    int __result = 0;
    if (styledText_10 == null){
      styledText_10 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText_10);
    }
    styledText_10.setPageContext(pageContext);
    styledText_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Both bindings must be set before doStartTag, since the tag may read them when it starts.
    styledText_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledText_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText_10;
    __result = styledText_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText_10);
      return true;
    }
    _activeTag = styledText_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText_10);
    styledText_10.release();
    return false;
  }


  /**
   * Spacer with a width of 10 between the styled text and the next child in the row. It is built
   * the same way as the spacer in the stack layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag_, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _activeTag_;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer_11 = null;
    int __result = 0;
    if (spacer_11 == null){
      spacer_11 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_11);
    }
    spacer_11.setPageContext(pageContext);
    spacer_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    spacer_11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer_11;
    __result = spacer_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer_11);
      return true;
    }
    _activeTag = spacer_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer_11);
    spacer_11.release();
    return false;
  }

  /**
   * Renders the expand image. Its click handler submits with 'true', while the minimize image in
   * _jsp__tag56 submits with 'false'. Both images carry the same static rendered value and
   * rendered binding, so any change to when they show should keep the two pairs matched.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag = null;
    int result = 0;
    // The tag was just set to null, so a new instance is built and injected on every call. No
    // instance is shared between requests or between calls.
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent go in before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is passed through convertType to String, so numbers such as the width and
    // height of 15 reach the tag as text.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // ImageTag is not a BodyTag, so there is no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is rejected here rather than having the body dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the tag and reports true to the caller. Any other result takes the normal
    // path below: the active tag goes back to the parent, then preDestroy runs, then release.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    _activeTag = tag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * This is the case named "true" inside the switcher. _jsp__tag59 supplies the default case for
   * the same kind of parent.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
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
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
// From here on, children get this tag as their active tag and parent.
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n        ");
        // A true result from a child means the page has ended. Returning here skips the closing
        // whitespace and this tag's own doEndTag.
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) { return true; }
        bw.write(_wl_block12Bytes, "\n      ");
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
   * This is the row for the "true" case. Its children render in a fixed order: the text link, a
   * 10-wide spacer, the minimize image, a 5-wide spacer, then the package message text. Reordering
   * the calls reorders them on the page.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        // Each child is checked in turn. The first one that ends the page stops the rest of the
        // row, so later children and the trailing whitespace are never written.
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) { return true; }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) { return true; }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) { return true; }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) { return true; }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) { return true; }
        bw.write(_wl_block25Bytes, "            \n          ");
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
   * Shows the text link. Its text, destination and rendered state all come from bindings named
   * text, destination and rendered. _jsp__tag61 uses the same three bindings.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body content is only written when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");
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
   * This is a fixed gap of width "10" between the text link and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * This is the minimize counterpart of _jsp__tag51. It differs only in the image source and in
   * passing 'false' to submitFooter.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * This is a fixed gap of width "5" between the minimize image and the package message text.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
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
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Shows the package message in the OraPromptText style. It has no destination, so it is plain
   * text rather than a link.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * This is the default branch of the switcher, used when the "true" case is not chosen. It nests
   * a row holding only the text link, with no images or package message.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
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

        bw.write(_wl_block6Bytes, "\n        ");
        // A true result means the page has ended, so the closing whitespace and doEndTag are
        // skipped.
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) { return true; }
        bw.write(_wl_block12Bytes, "\n      ");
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
   * This row holds a single child, so the closing whitespace written after that child is the
   * shorter block rather than block 25.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent)
    throws Throwable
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) { return true; }
        bw.write(_wl_block6Bytes, "\n        ");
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
   * This is the same text link as _jsp__tag54, placed in the default row.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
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
   * Sets the form value named packevent from the event binding that shares showPackInfo with the
   * images and the message text. Its parent is a DataScopeTag rather than a layout tag.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This tag has no body, so doEndTag alone decides whether the page goes on.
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
   * Location area of the page layout. Its body holds only the include run by _jsp__tag65, wrapped
   * in one line of template whitespace on each side.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    LocationTag locationTag = null;
    int result = 0;
    
    
    if(locationTag == null) {
      locationTag  = new LocationTag();
      // Injection runs right after construction and before the lifecycle calls, so injected fields
      // are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    // Context and parent are set before any attribute setter and before doStartTag, because the
    // handler may read its context or enclosing tag in either.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. Its template whitespace and nested tag
    // are written straight to the page writer, not to a buffer.
    if (result != Tag.SKIP_BODY) { 
      // These handlers are driven as plain Tag, so no body content is created or set. A buffered
      // body cannot be honoured, and the result is turned into a JspTagException rather than
      // writing the body unbuffered.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");

      
      
      // A true result means a nested tag ended the page. This method then returns before writing
      // the closing whitespace and before calling doEndTag, so this tag's end, preDestroy and
      // release are not run on that path.
      if(_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
  }

    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // taking the preDestroy and release path below, and true is passed up through every caller.
    if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
    }
    _activeTag = locationTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    // preDestroy is called before release, and the local is not used again afterwards. Each
    // handler instance therefore serves exactly one occurrence of its tag in the page.
    locationTag.release();

    return false;
  }

  /**
   * Include with no body content. What it renders depends only on the node path set below, so that
   * path must keep naming an existing page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    IncludeTag includeTag = null;
    int result = 0;
    
    
    if(includeTag == null) {
      includeTag  = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    
    // Set attributes for includeTag
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
    }
    _activeTag = includeTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Info message box, a direct child of the page layout. Its twin in _jsp__tag67 uses the same
   * title and main text keys and differs only in message type and error table binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    
    
    if(messageBoxTag == null) {
      messageBoxTag  = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    
    // Set attributes for messageBoxTag
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    _activeTag = messageBoxTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box, a direct child of the page layout. It takes its entries from the binding
   * "errors@servletRequest", while _jsp__tag66 uses "info@servletRequest".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    
    
    if(messageBoxTag == null) {
      messageBoxTag  = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    
    // Set attributes for messageBoxTag
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    _activeTag = messageBoxTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Spacer directly under a contents tag. It has the same size as the one in _jsp__tag76, 10 by
   * 10, both given as strings because the setters take String.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    
    if(spacerTag == null) {
      spacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    
    // Set attributes for spacerTag
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Row layout holding one contents tag (_jsp__tag73). That holds a cell (_jsp__tag74), which
   * holds contents with a spacer (_jsp__tag75, _jsp__tag76). Each method's parent parameter type
   * fixes this nesting, so a reorder needs matching signature changes.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    
    if(rowLayoutTag == null) {
      rowLayoutTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    
    // Set attributes for rowLayoutTag
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // The row spans the full width and aligns left, while the cell inside it sets hAlign "right"
    // for its own content.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");

      
      
      if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");
  }

    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    _activeTag = rowLayoutTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Contents of the row layout. Its parent must be the RowLayoutTag from _jsp__tag72, and its body
   * is the single cell from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    ContentsTag contentsTag = null;
    int result = 0;
    
    
    if(contentsTag == null) {
      contentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                        ");

      
      
      if(_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
  }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Right-aligned cell inside the row's contents. Its body is the contents tag from _jsp__tag75,
   * which holds only a spacer.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    
    if(cellFormatTag == null) {
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    
    // Set attributes for cellFormatTag
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                            ");

      
      
      if(_jsp__tag75(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                        ");
  }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    _activeTag = cellFormatTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the cell from _jsp__tag74. Its body is the spacer from _jsp__tag76, written with
   * one more level of indentation.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    ContentsTag contentsTag = null;
    int result = 0;
    
    
    if(contentsTag == null) {
      contentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                                ");

      
      
      if(_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                            ");
  }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    
    if(spacerTag == null) {
      spacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    
    // Set attributes for spacerTag
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Right-aligned cell directly under a contents tag. Its contents (_jsp__tag80) hold the styled
   * text from _jsp__tag81, with the same indentation blocks as _jsp__tag74.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    
    if(cellFormatTag == null) {
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    
    // Set attributes for cellFormatTag
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                            ");

      
      
      if(_jsp__tag80(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                        ");
  }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    _activeTag = cellFormatTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the cell from _jsp__tag79. Its only child is the styled text tag, so its parent
   * type must stay CellFormatTag.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    ContentsTag contentsTag = null;
    int result = 0;
    
    
    if(contentsTag == null) {
      contentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                                ");

      
      
      if(_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                            ");
  }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Styled text whose string comes from a binding, not from the page. It is linked to another node
   * by id.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    
    
    if(messageStyledTextTag == null) {
      messageStyledTextTag  = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    
    
    // Set attributes for messageStyledTextTag
    messageStyledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // Text is looked up through the binding "DBLINK@scheduleMsgs". The style class
    // "OraInstructionText" only affects how the text is shown.
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs",java.lang.String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageStyledTextTag);
        return true;
    }
    _activeTag = messageStyledTextTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();

    return false;
  }
  /**
   * Indent runs written around nested tags so the markup keeps its layout. Widths step by four
   * spaces: block37 is 32, block33 is 36, block34 is 40, block35 is 44 and block36 is 48. Each
   * write call passes an array together with the same text as a literal, so the two must be
   * changed together.
   */

  /**
   * Renders a cell-format tag under the given contents parent, and _jsp__tag83 renders its body.
   * Returns true only when a tag in this subtree ends with Tag.SKIP_PAGE (5). The caller must then
   * stop writing and return true as well.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag83 = null;
    int _jspx_eval_ui_cellFormat_2 = 0;

    if (_jsp__tag83 == null)
    {
      // A fresh handler is built and injected on every call, and nothing is pooled. setPageContext
      // and setParent must therefore run each time before doStartTag.
      _jsp__tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }

    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(parent);
    current = _jsp__tag83;
    _jspx_eval_ui_cellFormat_2 = _jsp__tag83.doStartTag();
    // 0 is Tag.SKIP_BODY. The body and the whitespace around it are skipped, but doEndTag still
    // runs.
    if (_jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return. Only 1
      // (EVAL_BODY_INCLUDE) gets here and renders the body straight to the shared writer.
      if (_jspx_eval_ui_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The inner indent (44 spaces) goes out before the child and the outer one (40) after it. If
      // the child signals a page skip, this tag's closing whitespace and its doEndTag are both
      // bypassed.
      bw.write(_wl_block35Bytes, "\n                                            ");if (_jsp__tag83(request, response, pageContext, current, _jsp__tag83))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                        ");
    }
    // 5 is Tag.SKIP_PAGE. _releaseTags takes over cleanup, and returning true makes every
    // enclosing method return at once.
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag83);
      return true;
    }

    // On the normal path the injection is undone and the handler reset. Returning false lets the
    // caller go on with its own closing text.
    current = _jsp__tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
    _jsp__tag83.release();
    return false;
  }

  /**
   * Contents tag inside the cell from _jsp__tag82. Its body is the 10 by 3 spacer from
   * _jsp__tag84. The return value follows the same page-skip rule.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag84 = null;
    int _jspx_eval_ui_contents_3 = 0;

    if (_jsp__tag84 == null)
    {
      _jsp__tag84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }

    _jsp__tag84.setPageContext(pageContext);
    _jsp__tag84.setParent(parent);
    current = _jsp__tag84;
    _jspx_eval_ui_contents_3 = _jsp__tag84.doStartTag();
    if (_jspx_eval_ui_contents_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 48 spaces go before the spacer and 44 after it, one level inside the cell's own indent.
      bw.write(_wl_block36Bytes, "\n                                                ");if (_jsp__tag84(request, response, pageContext, current, _jsp__tag84))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                                            ");
    }
    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag84);
      return true;
    }

    current = _jsp__tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
    _jsp__tag84.release();
    return false;
  }

  /**
   * Spacer 10 high and 3 wide with no body, so it writes no whitespace of its own.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag85 = null;
    int _jspx_eval_ui_spacer_4 = 0;

    if (_jsp__tag85 == null)
    {
      _jsp__tag85 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }

    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(parent);

    // Converting to String leaves the literal as text, so the tag receives "10" rather than a
    // number.
    _jsp__tag85.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

    current = _jsp__tag85;
    _jspx_eval_ui_spacer_4 = _jsp__tag85.doStartTag();
    // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only the
    // buffered value is rejected.
    if ((_jspx_eval_ui_spacer_4 != Tag.SKIP_BODY) && 
      (_jspx_eval_ui_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag85);
      return true;
    }

    current = _jsp__tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
    _jsp__tag85.release();
    return false;
  }

  /**
   * Submit button inside a row layout. It has no nested tags, so all of its output comes from the
   * handler itself.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag _jsp__tag94 = null;
    int _jspx_eval_ui_submitButton_8 = 0;

    if (_jsp__tag94 == null)
    {
      _jsp__tag94 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }

    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(parent);

    // The caption is resolved through the binding rather than written literally.
    _jsp__tag94.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DBLINK@scheduleMsgs", String.class));

    // The name and value pair event=createDBLink tells which button sent the form. Code reading
    // the request has to match both strings exactly.
    _jsp__tag94.setName((String)JspRuntimeUtils.convertType("event", String.class));

    _jsp__tag94.setValue((String)JspRuntimeUtils.convertType("createDBLink", String.class));

    current = _jsp__tag94;
    _jspx_eval_ui_submitButton_8 = _jsp__tag94.doStartTag();
    if ((_jspx_eval_ui_submitButton_8 != Tag.SKIP_BODY) && 
      (_jspx_eval_ui_submitButton_8 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag94);
      return true;
    }

    current = _jsp__tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
    _jsp__tag94.release();
    return false;
  }

  /**
   * Full-width, left-aligned row layout under a contents parent. The chain runs _jsp__tag95
   * (contents), _jsp__tag96 (right-aligned cell), _jsp__tag97 (contents) and _jsp__tag98 (5 by 10
   * spacer). A page skip anywhere in that chain returns true up through each level.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag95 = null;
    int _jspx_eval_ui_rowLayout_7 = 0;

    if (_jsp__tag95 == null)
    {
      _jsp__tag95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }

    _jsp__tag95.setPageContext(pageContext);
    _jsp__tag95.setParent(parent);

    _jsp__tag95.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _jsp__tag95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    current = _jsp__tag95;
    _jspx_eval_ui_rowLayout_7 = _jsp__tag95.doStartTag();
    if (_jspx_eval_ui_rowLayout_7 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_rowLayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 36 spaces go before the nested contents and 32 after, the shallowest indent pair in this
      // class.
      bw.write(_wl_block33Bytes, "\n                                    ");if (_jsp__tag95(request, response, pageContext, current, _jsp__tag95))
      {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                                ");
    }
    if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag95);
      return true;
    }

    current = _jsp__tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
    _jsp__tag95.release();
    return false;
  }

  /**
   * Contents tag inside the row layout, with the right-aligned cell from _jsp__tag96 as its body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag96 = null;
    int _jspx_eval_ui_contents_6 = 0;

    if (_jsp__tag96 == null)
    {
      _jsp__tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }

    _jsp__tag96.setPageContext(pageContext);
    _jsp__tag96.setParent(parent);
    current = _jsp__tag96;
    _jspx_eval_ui_contents_6 = _jsp__tag96.doStartTag();
    if (_jspx_eval_ui_contents_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_contents_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 40 spaces go before the cell and 36 after it.
      bw.write(_wl_block34Bytes, "\n                                        ");if (_jsp__tag96(request, response, pageContext, current, _jsp__tag96))
      {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                                    ");
    }
    if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag96);
      return true;
    }

    current = _jsp__tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
    _jsp__tag96.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is the contents tag from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag97 = null;
    int _jspx_eval_ui_cellFormat_9 = 0;

    if (_jsp__tag97 == null)
    {
      _jsp__tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
    }

    _jsp__tag97.setPageContext(pageContext);
    _jsp__tag97.setParent(parent);

    _jsp__tag97.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    current = _jsp__tag97;
    _jspx_eval_ui_cellFormat_9 = _jsp__tag97.doStartTag();
    if (_jspx_eval_ui_cellFormat_9 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_cellFormat_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                                            ");if (_jsp__tag97(request, response, pageContext, current, _jsp__tag97))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                        ");
    }
    if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag97);
      return true;
    }

    current = _jsp__tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
    _jsp__tag97.release();
    return false;
  }

  /**
   * Contents tag inside the right-aligned cell, wrapping the spacer from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag98 = null;
    int _jspx_eval_ui_contents_10 = 0;

    if (_jsp__tag98 == null)
    {
      _jsp__tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }

    _jsp__tag98.setPageContext(pageContext);
    _jsp__tag98.setParent(parent);
    current = _jsp__tag98;
    _jspx_eval_ui_contents_10 = _jsp__tag98.doStartTag();
    if (_jspx_eval_ui_contents_10 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_contents_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                                ");if (_jsp__tag98(request, response, pageContext, current, _jsp__tag98))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                                            ");
    }
    if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag98);
      return true;
    }

    current = _jsp__tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
    _jsp__tag98.release();
    return false;
  }

  /**
   * Spacer 5 high and 10 wide with no body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag99 = null;
    int _jspx_eval_ui_spacer_11 = 0;

    if (_jsp__tag99 == null)
    {
      _jsp__tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }

    _jsp__tag99.setPageContext(pageContext);
    _jsp__tag99.setParent(parent);

    _jsp__tag99.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _jsp__tag99.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    current = _jsp__tag99;
    _jspx_eval_ui_spacer_11 = _jsp__tag99.doStartTag();
    if ((_jspx_eval_ui_spacer_11 != Tag.SKIP_BODY) && 
      (_jspx_eval_ui_spacer_11 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag99);
      return true;
    }

    current = _jsp__tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
    _jsp__tag99.release();
    return false;
  }

  /**
   * Right-aligned cell holding the destination-queue label, reached through _jsp__tag102 and then
   * _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag102 = null;
    int _jspx_eval_ui_cellFormat_12 = 0;

    if (_jsp__tag102 == null)
    {
      _jsp__tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }

    _jsp__tag102.setPageContext(pageContext);
    _jsp__tag102.setParent(parent);

    _jsp__tag102.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    current = _jsp__tag102;
    _jspx_eval_ui_cellFormat_12 = _jsp__tag102.doStartTag();
    if (_jspx_eval_ui_cellFormat_12 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_cellFormat_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                                            ");if (_jsp__tag102(request, response, pageContext, current, _jsp__tag102))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                        ");
    }
    if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    }

    current = _jsp__tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
    _jsp__tag102.release();
    return false;
  }

  /**
   * Contents tag inside that cell, whose body is the styled text from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag103 = null;
    int _jspx_eval_ui_contents_13 = 0;

    if (_jsp__tag103 == null)
    {
      _jsp__tag103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }

    _jsp__tag103.setPageContext(pageContext);
    _jsp__tag103.setParent(parent);
    current = _jsp__tag103;
    _jspx_eval_ui_contents_13 = _jsp__tag103.doStartTag();
    if (_jspx_eval_ui_contents_13 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_contents_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                                ");if (_jsp__tag103(request, response, pageContext, current, _jsp__tag103))
      {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                                            ");
    }
    if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    }

    current = _jsp__tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
    _jsp__tag103.release();
    return false;
  }

  /**
   * Styled-text label with no body. Its text comes from the binding, and it is tied to another
   * node by id.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag _jsp__tag104 = null;
    int _jspx_eval_ui_messageStyledText_14 = 0;

    if (_jsp__tag104 == null)
    {
      _jsp__tag104 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }

    _jsp__tag104.setPageContext(pageContext);
    _jsp__tag104.setParent(parent);

    // labeledNodeId must equal the id of the node this text labels, so renaming either side alone
    // breaks the link.
    _jsp__tag104.setLabeledNodeId((String)JspRuntimeUtils.convertType("destinationQueue", String.class));

    _jsp__tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Like the button caption, the text is resolved through the binding rather than written
    // literally.
    _jsp__tag104.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_QUEUE@scheduleMsgs", String.class));

    current = _jsp__tag104;
    _jspx_eval_ui_messageStyledText_14 = _jsp__tag104.doStartTag();
    if ((_jspx_eval_ui_messageStyledText_14 != Tag.SKIP_BODY) && 
      (_jspx_eval_ui_messageStyledText_14 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag104);
      return true;
    }

    current = _jsp__tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
    _jsp__tag104.release();
    return false;
  }

  /**
   * Cell with default alignment under a contents parent. _jsp__tag105 renders its body, with the
   * same 44 and 40 space indent pair as _jsp__tag82.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag105 = null;
    int _jspx_eval_ui_cellFormat_15 = 0;

    if (_jsp__tag105 == null)
    {
      _jsp__tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }

    _jsp__tag105.setPageContext(pageContext);
    _jsp__tag105.setParent(parent);
    current = _jsp__tag105;
    _jspx_eval_ui_cellFormat_15 = _jsp__tag105.doStartTag();
    if (_jspx_eval_ui_cellFormat_15 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ui_cellFormat_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                                            ");if (_jsp__tag105(request, response, pageContext, current, _jsp__tag105))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                                        ");
    }
    if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      current = null;
      _releaseTags(pageContext, _jsp__tag105);
      return true;
    }

    current = _jsp__tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
    _jsp__tag105.release();
    return false;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        // The variable was set to null just above, so a new tag instance is created and injected
        // on every call. Tags are never reused across calls.
        contentsTag = new ContentsTag();
        // Injection happens before the tag is given its page context and parent.
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    // 0 is SKIP_BODY. Any other result means the body template and nested tags are written.
    if (startResult != Tag.SKIP_BODY) { 
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // buffered result is refused with an exception rather than rendered unbuffered.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block36Bytes, "\n                                                ");
      // A true result means a nested tag asked to skip the page. Returning here skips this tag's
      // closing whitespace, its own doEndTag, preDestroy and release.
      if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block35Bytes, "\n                                            ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      // This gets the innermost tag that ended the page. After it, the method returns true, and
      // the normal preDestroy and release below are not reached for this tag.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    // Teardown order is preDestroy and then release. This mirrors setup, where inject runs before
    // setPageContext and setParent.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag        spacerTag = null;
    int             startResult = 0;

    // Begin SpacerTag
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Begin attributes

    // property = height

    Object heightValue = "10";
    Class  heightType = java.lang.String.class;

    // The value is already a String, so the conversion keeps the type. Height "10" and width "3"
    // reach the spacer as text, not parsed numbers.
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(heightValue, heightType));

    // property = width

    Object widthValue = "3";
    Class  widthType = java.lang.String.class;

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(widthValue, widthType));

    // End attributes

    _activeTag = spacerTag;
    startResult = spacerTag.doStartTag();

    // This spacer has no body, so a non-zero start result writes nothing. Only the buffered-result
    // check applies.
    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();
    return false;
  } 

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag     rowTag = null;
    int             startResult = 0;

    // Begin RowLayoutTag
    if (rowTag == null) {
        rowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    // Begin attributes

    // property = rendered

    Object renderedValue = "IsVersion102OrAbove@servletRequest";
    Class  renderedType = java.lang.String.class;

    // The binding string is passed unchanged and is not evaluated in this method. The row's
    // children are written only if doStartTag returns a result other than 0.
    rowTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(renderedValue, renderedType));

    // End attributes

    _activeTag = rowTag;
    startResult = rowTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, rowTag)) {
          return true;
      }
      // The closing indentation is written only when the nested content did not skip the page.
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (rowTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);

    rowTag.release();
    return false;
  } 

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
      // The three cells are rendered in this fixed order: tag113, tag115, then tag118. The same
      // indentation is written before each one.
      if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      // The closing indentation is two spaces shorter in depth than the block written between
      // cells.
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t  ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellTag = null;
    int             startResult = 0;

    // Begin CellFormatTag
    if (cellTag == null) {
        cellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

    // Begin attributes

    // property = hAlign

    Object hAlignValue = "left";
    Class  hAlignType = java.lang.String.class;

    // Left alignment is set explicitly here and in tag118. tag115's cell sets no alignment.
    cellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(hAlignValue, hAlignType));

    // End attributes

    _activeTag = cellTag;
    startResult = cellTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, cellTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, cellTag);
      return true;
    }
    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);

    cellTag.release();
    return false;
  } 

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    // This ContentsTag has no nested tags. When its body is evaluated, only one line of
    // indentation is written.
    startResult = contentsTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellTag = null;
    int             startResult = 0;

    // Begin CellFormatTag
    if (cellTag == null) {
        cellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

    // No hAlign is set on this cell, so it keeps whatever CellFormatTag uses by default.
    _activeTag = cellTag;
    startResult = cellTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, cellTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, cellTag);
      return true;
    }
    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);

    cellTag.release();
    return false;
  } 

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag117(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag        spacerTag = null;
    int             startResult = 0;

    // Begin SpacerTag
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Begin attributes

    // property = height

    Object heightValue = "10";
    Class  heightType = java.lang.String.class;

    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(heightValue, heightType));

    // property = width

    Object widthValue = "5";
    Class  widthType = java.lang.String.class;

    // Width "5" here, against "3" in tag106; both spacers use height "10".
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(widthValue, widthType));

    // End attributes

    _activeTag = spacerTag;
    startResult = spacerTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();
    return false;
  } 

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellTag = null;
    int             startResult = 0;

    // Begin CellFormatTag
    if (cellTag == null) {
        cellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

    // Begin attributes

    // property = hAlign

    Object hAlignValue = "left";
    Class  hAlignType = java.lang.String.class;

    // Same left alignment as tag113, so the first and third cells line up.
    cellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(hAlignValue, hAlignType));

    // End attributes

    _activeTag = cellTag;
    startResult = cellTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, cellTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, cellTag);
      return true;
    }
    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);

    cellTag.release();
    return false;
  } 

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // The nested row sits inside this cell's contents, one tab deeper than the cell itself.
      if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag     rowTag = null;
    int             startResult = 0;

    // Begin RowLayoutTag
    if (rowTag == null) {
        rowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    // This row sets no rendered binding, unlike tag111's row. Whether its body is written depends
    // only on doStartTag.
    startResult = rowTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowTag)) {
          return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (rowTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);

    rowTag.release();
    return false;
  } 

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      // A true result from the innermost nested call stops the whole chain back up to the
      // outermost caller.
      if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  }

    /**
     * Renders the destination-queue tip text as a leaf tag with no body. It returns true only when
     * the tag ends the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        
        // tag was just set to null, so this branch always runs and every call builds and injects a
        // fresh handler. No handler is reused between calls or requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the handler may read either of them while it configures or renders itself.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag styleClass (final):String is a constant
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        // oracle-tag: SetTag textBinding (final):String is a constant
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_QUEUE_TIP@scheduleMsgs",String.class));
    

        // The new tag becomes the active tag before doStartTag, so any child rendered from inside
        // it is handed this tag as its context.
        _activeTag = tag;
        result = tag.doStartTag();
        
        // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag with
        // no body content set up, so that result is rejected instead of being silently ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for MessageStyledTextTag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler is released through _releaseTags rather than the normal
            // preDestroy/release path below, and true tells every caller to stop rendering.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal completion hands the active-tag position back to the parent.
        _activeTag = tag.getParent();
        
        // preDestroy must run before release, matching the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // False lets the caller continue with its next sibling.
        return false;
    }

    /**
     * Renders a stack layout holding the two start-time radio buttons. The immediate option is
     * rendered before the later option, so that is their order on the page.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs at most once. The loop always breaks after one pass and doAfterBody is
            // never called, so repeating bodies are not supported here.
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    // Indentation before each child. If this byte array is changed, its paired
                    // string must change with it.
                    bw.write(_wl_block57Bytes,"\n                                                            ");
                    // A true result from a child means the page was skipped, so this tag's
                    // doEndTag must not run.
                    if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block57Bytes,"\n                                                            ");
                    if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
                        return true;
                    // Shorter indentation closes the body at the parent's depth.
                    bw.write(_wl_block40Bytes,"\n                                                        ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for StackLayoutTag oracle.cabo.ui.jsps.tags.StackLayoutTag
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
     * Renders the "immediately" start-time radio button. It shares the name startTimeFrame and the
     * same selectedValueBinding with the button in _jsp__tag133. That makes the two a single
     * group, so its value "0" must stay distinct from the other's "1".
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag name (final):String is a constant
        tag.setName((String)JspRuntimeUtils.convertType("startTimeFrame",String.class));
        // oracle-tag: SetTag textBinding (final):String is a constant
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@scheduleMsgs",String.class));
        // oracle-tag: SetTag shortDescBinding (final):String is a constant
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@scheduleMsgs",String.class));
        // oracle-tag: SetTag value (final):String is a constant
        tag.setValue((String)JspRuntimeUtils.convertType("0",String.class));
        // oracle-tag: SetTag selectedValueBinding (final):String is a constant
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeFrameString@scheduleMainBean@servletRequest",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for RadioButtonTag oracle.cabo.ui.jsps.tags.RadioButtonTag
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
     * Renders the "later" start-time radio button, with value "1". Its name and
     * selectedValueBinding must match those in _jsp__tag132, or the two buttons stop acting as one
     * choice.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag name (final):String is a constant
        tag.setName((String)JspRuntimeUtils.convertType("startTimeFrame",String.class));
        // oracle-tag: SetTag textBinding (final):String is a constant
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@scheduleMsgs",String.class));
        // oracle-tag: SetTag shortDescBinding (final):String is a constant
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@scheduleMsgs",String.class));
        // oracle-tag: SetTag value (final):String is a constant
        tag.setValue((String)JspRuntimeUtils.convertType("1",String.class));
        // oracle-tag: SetTag selectedValueBinding (final):String is a constant
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeFrameString@scheduleMainBean@servletRequest",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for RadioButtonTag oracle.cabo.ui.jsps.tags.RadioButtonTag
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
     * Renders a 10 by 10 spacer between sections. It has no body and ends the page only if the
     * spacer's doEndTag says so.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Height and width are passed as strings, not numbers.
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for SpacerTag oracle.cabo.ui.jsps.tags.SpacerTag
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
     * Renders a cell that holds a contents tag with a spacer inside. The nesting order is cell,
     * then contents, then spacer, as rendered through _jsp__tag140 and _jsp__tag141.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Single pass over the body, as in the other container tags. The inner SKIP_BODY test
            // always passes here, because SKIP_BODY was already excluded above.
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                    if (_jsp__tag140(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block60Bytes,"\n                                                                        ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for CellFormatTag oracle.cabo.ui.jsps.tags.CellFormatTag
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
     * Contents wrapper inside a CellFormatTag. It passes itself to the spacer as the parent.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block62Bytes,"\n                                                                                ");
                    if (_jsp__tag141(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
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
     * Same 10 by 10 spacer as _jsp__tag134, placed here inside a cell's contents.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for SpacerTag oracle.cabo.ui.jsps.tags.SpacerTag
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
     * Right-aligned cell that holds the date label. The alignment is set before doStartTag so the
     * cell renders with it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag hAlign (final):String is a constant
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                    if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block60Bytes,"\n                                                                        ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for CellFormatTag oracle.cabo.ui.jsps.tags.CellFormatTag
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
     * Contents wrapper for the right-aligned cell. Its only child is the date label from
     * _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block62Bytes,"\n                                                                                ");
                    if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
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
     * Renders the date label. labeledNodeId ties it to the node whose id is startDateString, so
     * renaming that id elsewhere on the page breaks the link between the label and its field.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // oracle-tag: SetTag labeledNodeId (final):String is a constant
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateString",String.class));
        // oracle-tag: SetTag styleClass (final):String is a constant
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // oracle-tag: SetTag textBinding (final):String is a constant
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DATE@scheduleMsgs",String.class));
    

        // All three attributes are set by this point. Setting any of them after doStartTag would
        // come too late to affect what is rendered.
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        
        }
        
        // oracle-tag: EndTag for MessageStyledTextTag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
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
     * Cell with no attributes set, wrapping a contents tag that renders through _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                    if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block60Bytes,"\n                                                                        ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for CellFormatTag oracle.cabo.ui.jsps.tags.CellFormatTag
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
     * Contents wrapper inside the cell from _jsp__tag145. Its body is rendered through
     * _jsp__tag147. A true result from that call stops rendering here without running this tag's
     * doEndTag.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

    

        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            while(true) {
                if (result != BodyTag.SKIP_BODY) {
                    bw.write(_wl_block62Bytes,"\n                                                                                ");
                    if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block61Bytes,"\n                                                                            ");
                }
                break;
            }
        }
        
        // oracle-tag: EndTag for ContentsTag oracle.cabo.ui.jsps.tags.ContentsTag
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
   * Renders a 10 by 10 SpacerTag inside a ContentsTag. Height and width are given as the text
   * "10", and converting them to String keeps them as text. The tag writes no body text of its
   * own. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private  boolean _jsp__tag147(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag        currentTag  = activeTag;    
    JspWriter     out         = pageContext.getOut();
    ByteWriter    bw          = (ByteWriter) out;
    SpacerTag     tag         = null;  
    int           result      = 0;

        //  oracle.cabo.ui.jsps.tags.SpacerTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection runs on the new instance before the page context, parent, attributes or any
          // lifecycle call touch it.
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // set attribute height to "10"
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        // set attribute width to "10"
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        currentTag = tag;

        // doStartTag runs once and there is no doAfterBody loop, so any body is emitted at most
        // once.
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          // This tag is driven only through the plain Tag protocol. EVAL_BODY_INCLUDE falls
          // through with no body text to write. EVAL_BODY_BUFFERED is rejected because no
          // BodyContent is set up here.
          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // doEndTag runs whether the body was skipped or rendered.
        int i = tag.doEndTag();

        // SKIP_PAGE takes this tag through _releaseTags instead of the preDestroy and release path
        // below. The true result makes every caller up the chain stop rendering.
        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      // On normal completion, injection teardown runs first and release follows. The false result
      // lets the caller go on to its next sibling or its closing text.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders an OnSubmitValidaterTag under a MessageDateFieldTag, with a DateValidaterTag
   * (_jsp__tag152) as its only child. Returns true if it or that child asks to skip the rest of
   * the page.
   */
  private  boolean _jsp__tag151(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final MessageDateFieldTag                  parent  
    )
    throws Throwable
  {
    JspTag                     currentTag  = activeTag;    
    JspWriter                  out         = pageContext.getOut();
    // The page writer must be a ByteWriter because the blocks are written through it; any other
    // writer makes this cast throw ClassCastException.
    ByteWriter                 bw          = (ByteWriter) out;
    OnSubmitValidaterTag       tag         = null;  
    int                        result      = 0;    

        //  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // currentTag is passed to the nested call as its active tag, so it must point at this tag
        // before the body is rendered.
        currentTag = tag;

        // When doStartTag returns SKIP_BODY, neither the indentation nor the DateValidaterTag
        // child is written; only doEndTag runs.
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            // The opening block is one level deeper than the block written after the child. The
            // child's output is therefore indented inside this tag, and output resumes at this
            // tag's level afterwards: block64 before the child, block63 after it.
            bw.write( _wl_block64Bytes, "\n                                                                                        " );
		// A true result means a nested tag returned SKIP_PAGE and has already been handed to
		// _releaseTags. This method then returns at once, so its own doEndTag, preDestroy and
		// release never run, and the closing whitespace is not written. Every enclosing method
		// passes the same true result upward.
		if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block63Bytes, "\n                                                                                    " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a DateValidaterTag with dateStyle "medium" under the OnSubmitValidaterTag. It has no
   * nested tags. Returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag152(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final OnSubmitValidaterTag                 parent  
    )
    throws Throwable
  {
    JspTag             currentTag  = activeTag;    
    JspWriter          out         = pageContext.getOut();
    ByteWriter         bw          = (ByteWriter) out;
    DateValidaterTag   tag         = null;  
    int                result      = 0;    

        //  oracle.cabo.ui.jsps.tags.DateValidaterTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // set attribute dateStyle to "medium"
        tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType( "medium", java.lang.String.class)) ; 
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a RowLayoutTag under a ContentsTag. Its body is one ContentsTag (_jsp__tag154), which
   * leads down through a CellFormatTag and another ContentsTag to the spacer in _jsp__tag157.
   */
  private  boolean _jsp__tag153(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag                currentTag  = activeTag;    
    JspWriter             out         = pageContext.getOut();
    ByteWriter            bw          = (ByteWriter) out;
    RowLayoutTag          tag         = null;  
    int                   result      = 0;    

        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block59Bytes, "\n                                                                    " );
		if (_jsp__tag154(request, response, pageContext, currentTag, tag)) return true;
            // The closing block58 is one level shallower than the opening block59, which returns
            // the output to the RowLayoutTag's own indentation.
            bw.write( _wl_block58Bytes, "\n                                                                " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders the ContentsTag inside the RowLayoutTag of _jsp__tag153, wrapping the CellFormatTag of
   * _jsp__tag155.
   */
  private  boolean _jsp__tag154(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final RowLayoutTag                 parent  
    )
    throws Throwable
  {
    JspTag                  currentTag  = activeTag;    
    JspWriter               out         = pageContext.getOut();
    ByteWriter              bw          = (ByteWriter) out;
    ContentsTag             tag         = null;  
    int                     result      = 0;    

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag155(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block59Bytes, "\n                                                                    " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a CellFormatTag that wraps the ContentsTag of _jsp__tag156.
   */
  private  boolean _jsp__tag155(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag                   currentTag  = activeTag;    
    JspWriter                out         = pageContext.getOut();
    ByteWriter               bw          = (ByteWriter) out;
    CellFormatTag            tag         = null;  
    int                      result      = 0;    

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block61Bytes, "\n                                                                            " );
		if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a ContentsTag inside the CellFormatTag that holds the spacer of _jsp__tag157.
   */
  private  boolean _jsp__tag156(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final CellFormatTag                  parent  
    )
    throws Throwable
  {
    JspTag               currentTag  = activeTag;    
    JspWriter            out         = pageContext.getOut();
    ByteWriter           bw          = (ByteWriter) out;
    ContentsTag          tag         = null;  
    int                  result      = 0;    

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block62Bytes, "\n                                                                                " );
		if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block61Bytes, "\n                                                                            " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders the same 10 by 10 spacer as _jsp__tag147, with no body, at the bottom of the
   * _jsp__tag153 chain.
   */
  private  boolean _jsp__tag157(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag           currentTag  = activeTag;    
    JspWriter        out         = pageContext.getOut();
    ByteWriter       bw          = (ByteWriter) out;
    SpacerTag        tag         = null;  
    int              result      = 0;

        //  oracle.cabo.ui.jsps.tags.SpacerTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // set attribute height to "10"
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        // set attribute width to "10"
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a second RowLayoutTag with the same structure as _jsp__tag153. Its ContentsTag child
   * (_jsp__tag159) holds six entries instead of one.
   */
  private  boolean _jsp__tag158(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag                currentTag  = activeTag;    
    JspWriter             out         = pageContext.getOut();
    ByteWriter            bw          = (ByteWriter) out;
    RowLayoutTag          tag         = null;  
    int                   result      = 0;    

        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block59Bytes, "\n                                                                    " );
		if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block58Bytes, "\n                                                                " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a ContentsTag holding six sibling entries, produced by _jsp__tag160, 163, 166, 169,
   * 176 and 179.
   */
  private  boolean _jsp__tag159(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final RowLayoutTag                 parent  
    )
    throws Throwable
  {
    JspTag                  currentTag  = activeTag;    
    JspWriter               out         = pageContext.getOut();
    ByteWriter              bw          = (ByteWriter) out;
    ContentsTag             tag         = null;  
    int                     result      = 0;    

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		// These six children render in order, each preceded by the same block60 indentation. Once
		// any of them returns true, the later siblings, the closing block59 and this tag's own
		// doEndTag are all skipped.
		if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag176(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );
		if (_jsp__tag179(request, response, pageContext, currentTag, tag)) return true;
            // Closing with block59 drops back one level, from the entries' indentation to the
            // ContentsTag's own.
            bw.write( _wl_block59Bytes, "\n                                                                    " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a CellFormatTag, the first of the six entries, which wraps the ContentsTag of
   * _jsp__tag161.
   */
  private  boolean _jsp__tag160(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag                   currentTag  = activeTag;    
    JspWriter                out         = pageContext.getOut();
    ByteWriter               bw          = (ByteWriter) out;
    CellFormatTag            tag         = null;  
    int                      result      = 0;    

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block61Bytes, "\n                                                                            " );
		if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block60Bytes, "\n                                                                        " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders the ContentsTag inside that cell, which holds the spacer of _jsp__tag162.
   */
  private  boolean _jsp__tag161(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final CellFormatTag                  parent  
    )
    throws Throwable
  {
    JspTag               currentTag  = activeTag;    
    JspWriter            out         = pageContext.getOut();
    ByteWriter           bw          = (ByteWriter) out;
    ContentsTag          tag         = null;  
    int                  result      = 0;    

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
 
            bw.write( _wl_block62Bytes, "\n                                                                                " );
		if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
            bw.write( _wl_block61Bytes, "\n                                                                            " );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Renders a 10 by 10 spacer, the innermost tag of the first entry. Returns true only on
   * SKIP_PAGE.
   */
  private  boolean _jsp__tag162(
    ServletRequest          request,
    ServletResponse         response,
    PageContext             pageContext,
    JspTag                  activeTag,
    final ContentsTag                  parent  
    )
    throws Throwable
  {
    JspTag           currentTag  = activeTag;    
    JspWriter        out         = pageContext.getOut();
    ByteWriter       bw          = (ByteWriter) out;
    SpacerTag        tag         = null;  
    int              result      = 0;

        //  oracle.cabo.ui.jsps.tags.SpacerTag
        if ( tag == null ) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext( pageContext );
        
        // set the parent
        tag.setParent( parent );
        
        // set attribute height to "10"
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        // set attribute width to "10"
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class)) ; 
        
        currentTag = tag;

        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED )                   throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        int i = tag.doEndTag();

        if ( i == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag );          return true;
        }

      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      
      tag.release();
      return false;
  }

  /**
   * Runs the right-aligned cell whose contents hold the styled message text.
   */
  private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag163 = null;
    // A new tag is made on every call, and inject runs on it once before any setter.
    if (cellFormatTag163 == null) {
      cellFormatTag163 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag163);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects. A setter placed after doStartTag would come too late for the start call.
    cellFormatTag163.setPageContext(pageContext);
    cellFormatTag163.setParent(parent);
    cellFormatTag163.sethAlign((String)JspRuntimeUtils.convertType(
      "right", String.class));
    // Records the tag now running. It is cleared on SKIP_PAGE and moved back to the parent on a
    // normal end.
    _activeTag = cellFormatTag163;
    int result163 = cellFormatTag163.doStartTag();
    // SKIP_BODY leaves out both the whitespace and the child tag. Any other result writes them.
    if (result163 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no buffered body can be set up for it and that result is
      // rejected.
      if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens the body at the child's indent. The write after the child drops back to this cell's
      // indent.
      bw.write(_wl_block61Bytes, "\n                                                                            ");
      // A true result means a tag below ended the page. Return without calling doEndTag or
      // releasing this tag; every caller up the chain does the same.
      if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormatTag163)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    // This runs whether or not the body was written, so a start that returned SKIP_BODY still gets
    // its end call.
    if (cellFormatTag163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. True is returned so that nothing more is written.
      _releaseTags(pageContext, cellFormatTag163);
      return true;
    }
    _activeTag = cellFormatTag163.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it comes before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag163);
    cellFormatTag163.release();
    return false;
  }

  /**
   * Contents of the right-aligned cell. The message is written one indent deeper, between the
   * start and end of this tag.
   */
  private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag
    ContentsTag contentsTag164 = null;
    if (contentsTag164 == null) {
      contentsTag164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag164);
    }
    contentsTag164.setPageContext(pageContext);
    contentsTag164.setParent(parent);
    _activeTag = contentsTag164;
    int result164 = contentsTag164.doStartTag();
    if (result164 != Tag.SKIP_BODY) {
      if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, contentsTag164)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contentsTag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag164);
      return true;
    }
    _activeTag = contentsTag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag164);
    contentsTag164.release();
    return false;
  }

  private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // MessageStyledTextTag
    MessageStyledTextTag messageTextTag165 = null;
    if (messageTextTag165 == null) {
      messageTextTag165 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag165);
    }
    messageTextTag165.setPageContext(pageContext);
    messageTextTag165.setParent(parent);
    messageTextTag165.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));
    // The binding string TIME@scheduleMsgs is passed as written. No text is given inline.
    messageTextTag165.setTextBinding((String)JspRuntimeUtils.convertType(
      "TIME@scheduleMsgs", String.class));
    _activeTag = messageTextTag165;
    int result165 = messageTextTag165.doStartTag();
    // This tag is given no body, so a start result other than EVAL_BODY_BUFFERED is not acted on
    // and doEndTag follows directly.
    if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextTag165.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag165);
      return true;
    }
    _activeTag = messageTextTag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag165);
    messageTextTag165.release();
    return false;
  }

  /**
   * Same cell-and-contents pattern as _jsp__tag163, but with no alignment set. Its child holds the
   * spacer.
   */
  private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag166 = null;
    if (cellFormatTag166 == null) {
      cellFormatTag166 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag166);
    }
    cellFormatTag166.setPageContext(pageContext);
    cellFormatTag166.setParent(parent);
    _activeTag = cellFormatTag166;
    int result166 = cellFormatTag166.doStartTag();
    if (result166 != Tag.SKIP_BODY) {
      if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, cellFormatTag166)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    if (cellFormatTag166.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag166);
      return true;
    }
    _activeTag = cellFormatTag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag166);
    cellFormatTag166.release();
    return false;
  }

  private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag
    ContentsTag contentsTag167 = null;
    if (contentsTag167 == null) {
      contentsTag167 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag167);
    }
    contentsTag167.setPageContext(pageContext);
    contentsTag167.setParent(parent);
    _activeTag = contentsTag167;
    int result167 = contentsTag167.doStartTag();
    if (result167 != Tag.SKIP_BODY) {
      if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag167)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contentsTag167.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag167);
      return true;
    }
    _activeTag = contentsTag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag167);
    contentsTag167.release();
    return false;
  }

  private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // SpacerTag
    SpacerTag spacerTag168 = null;
    if (spacerTag168 == null) {
      spacerTag168 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag168);
    }
    spacerTag168.setPageContext(pageContext);
    spacerTag168.setParent(parent);
    // Height and width are both passed as the string "10".
    spacerTag168.setHeight((String)JspRuntimeUtils.convertType(
      "10", String.class));
    spacerTag168.setWidth((String)JspRuntimeUtils.convertType(
      "10", String.class));
    _activeTag = spacerTag168;
    int result168 = spacerTag168.doStartTag();
    if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag168.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag168);
      return true;
    }
    _activeTag = spacerTag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag168);
    spacerTag168.release();
    return false;
  }

  private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag169 = null;
    if (cellFormatTag169 == null) {
      cellFormatTag169 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag169);
    }
    cellFormatTag169.setPageContext(pageContext);
    cellFormatTag169.setParent(parent);
    // Left alignment, unlike the right-aligned cell in _jsp__tag163.
    cellFormatTag169.sethAlign((String)JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = cellFormatTag169;
    int result169 = cellFormatTag169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
      if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, cellFormatTag169)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    if (cellFormatTag169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag169);
      return true;
    }
    _activeTag = cellFormatTag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag169);
    cellFormatTag169.release();
    return false;
  }

  private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag
    ContentsTag contentsTag170 = null;
    if (contentsTag170 == null) {
      contentsTag170 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag170);
    }
    contentsTag170.setPageContext(pageContext);
    contentsTag170.setParent(parent);
    _activeTag = contentsTag170;
    int result170 = contentsTag170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
      if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, contentsTag170)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");
    }
    if (contentsTag170.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag170);
      return true;
    }
    _activeTag = contentsTag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag170);
    contentsTag170.release();
    return false;
  }

  /**
   * Wraps the row layout that holds the three time choices. The same skip and end rules as the
   * cell tags apply here.
   */
  private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag rowLayoutTag171 = null;
    if (rowLayoutTag171 == null) {
      rowLayoutTag171 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag171);
    }
    rowLayoutTag171.setPageContext(pageContext);
    rowLayoutTag171.setParent(parent);
    _activeTag = rowLayoutTag171;
    int result171 = rowLayoutTag171.doStartTag();
    if (result171 != Tag.SKIP_BODY) {
      if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n                                                                                    ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag171)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");
    }
    if (rowLayoutTag171.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag171);
      return true;
    }
    _activeTag = rowLayoutTag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag171);
    rowLayoutTag171.release();
    return false;
  }

  /**
   * Contents of the row layout, and the only tag in this part with more than one child.
   */
  private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ContentsTag
    ContentsTag contentsTag172 = null;
    if (contentsTag172 == null) {
      contentsTag172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag172);
    }
    contentsTag172.setPageContext(pageContext);
    contentsTag172.setParent(parent);
    _activeTag = contentsTag172;
    int result172 = contentsTag172.doStartTag();
    if (result172 != Tag.SKIP_BODY) {
      if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three choices are written in order: hour, minute, second. Each is preceded by the
      // deepest indent, and if one returns true the later ones are not written.
      bw.write(_wl_block64Bytes, "\n                                                                                        ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, contentsTag172)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                        ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, contentsTag172)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                                        ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, contentsTag172)) {
        return true;
      }
      // Closes the body at the row layout's indent level.
      bw.write(_wl_block63Bytes, "\n                                                                                    ");
    }
    if (contentsTag172.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag172);
      return true;
    }
    _activeTag = contentsTag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag172);
    contentsTag172.release();
    return false;
  }

  private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag choiceTag173 = null;
    if (choiceTag173 == null) {
      choiceTag173 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag173);
    }
    choiceTag173.setPageContext(pageContext);
    choiceTag173.setParent(parent);
    // The short description and the selected value both bind to startHour, while the option list
    // binds to hours. The control itself is named startHour.
    choiceTag173.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "startHour@scheduleMainBean@servletRequest", String.class));
    choiceTag173.setName((String)JspRuntimeUtils.convertType(
      "startHour", String.class));
    choiceTag173.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "hours@scheduleMainBean@servletRequest", String.class));
    choiceTag173.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "startHour@scheduleMainBean@servletRequest", String.class));
    _activeTag = choiceTag173;
    int result173 = choiceTag173.doStartTag();
    if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag173.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag173);
      return true;
    }
    _activeTag = choiceTag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag173);
    choiceTag173.release();
    return false;
  }

  private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag choiceTag174 = null;
    if (choiceTag174 == null) {
      choiceTag174 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag174);
    }
    choiceTag174.setPageContext(pageContext);
    choiceTag174.setParent(parent);
    // Same pattern as the hour choice. Minutes supply the options, and startMinute serves as name,
    // description and selected value.
    choiceTag174.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "startMinute@scheduleMainBean@servletRequest", String.class));
    choiceTag174.setName((String)JspRuntimeUtils.convertType(
      "startMinute", String.class));
    choiceTag174.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "minutes@scheduleMainBean@servletRequest", String.class));
    choiceTag174.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "startMinute@scheduleMainBean@servletRequest", String.class));
    _activeTag = choiceTag174;
    int result174 = choiceTag174.doStartTag();
    if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag174);
      return true;
    }
    _activeTag = choiceTag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag174);
    choiceTag174.release();
    return false;
  }

  private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag choiceTag175 = null;
    if (choiceTag175 == null) {
      choiceTag175 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag175);
    }
    choiceTag175.setPageContext(pageContext);
    choiceTag175.setParent(parent);
    // Same pattern again for seconds. startSecond serves as name, description and selected value.
    choiceTag175.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "startSecond@scheduleMainBean@servletRequest", String.class));
    choiceTag175.setName((String)JspRuntimeUtils.convertType(
      "startSecond", String.class));
    choiceTag175.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "seconds@scheduleMainBean@servletRequest", String.class));
    choiceTag175.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "startSecond@scheduleMainBean@servletRequest", String.class));
    _activeTag = choiceTag175;
    int result175 = choiceTag175.doStartTag();
    if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag175.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag175);
      return true;
    }
    _activeTag = choiceTag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag175);
    choiceTag175.release();
    return false;
  }

    /**
     * Opens the table cell for the AM radio button: CellFormatTag here, ContentsTag in tag177, the
     * button in tag178. Returns true only when a tag in that chain ended the page.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        // Local copy of the innermost open tag. It moves to this tag before doStartTag, and back
        // to the parent after a normal end.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat176 = null;
        int result176 = Tag.SKIP_BODY;
        // The local was set to null just above, so a fresh tag is created and injected on every
        // call, and no tag state carries over between calls.
        if (cellFormat176 == null) {
            cellFormat176 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat176);
        }
        // setPageContext and setParent must come before doStartTag, as the Tag contract requires,
        // so the tag can reach the page and its enclosing ContentsTag.
        cellFormat176.setPageContext(pageContext);
        cellFormat176.setParent(parent);
        _activeTag = cellFormat176;
        result176 = cellFormat176.doStartTag();
        if (result176 != Tag.SKIP_BODY) {
            // CellFormatTag is a plain Tag, so it may not ask for a buffered body. Any other
            // result besides SKIP_BODY is treated as including the body directly into the page.
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it hold the same text. Change both
            // together, or the two forms of this output will no longer match.
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
            // True means a descendant returned SKIP_PAGE. Stop here, without the closing
            // whitespace and without calling doEndTag on this tag.
            if (_jsp__tag177(request, response, pageContext, _activeTag,
                             cellFormat176)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal cleanup below, and true travels back up through every caller.
        if (cellFormat176.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat176);
            return true;
        }
        _activeTag = cellFormat176.getParent();
        // preDestroy comes before release, mirroring inject before the first setter. After release
        // this instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat176);
        cellFormat176.release();
        return false;
    }

    /**
     * ContentsTag inside the AM cell. It writes the deepest indentation before the button and
     * block 65 after it.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents177 = null;
        int result177 = Tag.SKIP_BODY;
        if (contents177 == null) {
            contents177 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents177);
        }
        contents177.setPageContext(pageContext);
        contents177.setParent(parent);
        _activeTag = contents177;
        result177 = contents177.doStartTag();
        if (result177 != Tag.SKIP_BODY) {
            if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes,
                     "\n                                                                                ");
            if (_jsp__tag178(request, response, pageContext, _activeTag,
                             contents177)) {
                return true;
            }
            bw.write(_wl_block65Bytes,
                     "\n\t\t\t               \n                                                                            ");
        }
        if (contents177.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents177);
            return true;
        }
        _activeTag = contents177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents177);
        contents177.release();
        return false;
    }

    /**
     * Leaf radio button for AM. It shares the name startDayTimeFrame with the PM button in tag181,
     * so the two form one radio group and only one of them can be chosen.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton178 = null;
        int result178 = Tag.SKIP_BODY;
        if (radioButton178 == null) {
            radioButton178 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton178);
        }
        radioButton178.setPageContext(pageContext);
        radioButton178.setParent(parent);
        // Each attribute is a constant string passed through convertType to the setter's declared
        // type, which is String here.
        radioButton178.setName((String) JspRuntimeUtils.convertType("startDayTimeFrame",
                                                                    String.class));
        radioButton178.setTextBinding((String) JspRuntimeUtils.convertType("AM@scheduleMsgs",
                                                                           String.class));
        radioButton178.setShortDescBinding((String) JspRuntimeUtils.convertType("AM@scheduleMsgs",
                                                                                String.class));
        // Value 0 is paired with the AM text, and value 1 is paired with the PM text in tag181.
        // Both buttons bind their selected value to the same startDayTimeFrameString.
        radioButton178.setValue((String) JspRuntimeUtils.convertType("0",
                                                                     String.class));
        radioButton178.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startDayTimeFrameString@scheduleMainBean@servletRequest",
                                                                                    String.class));
        _activeTag = radioButton178;
        result178 = radioButton178.doStartTag();
        // The button has no body. Any result is accepted except EVAL_BODY_BUFFERED, which a plain
        // Tag may not return.
        if ((result178 != Tag.SKIP_BODY) &&
            (result178 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even a leaf can end the page from doEndTag; its caller then skips the closing whitespace
        // of every enclosing tag.
        if (radioButton178.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton178);
            return true;
        }
        _activeTag = radioButton178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton178);
        radioButton178.release();
        return false;
    }

    /**
     * Same cell structure as tag176, leading through tag180 to the PM button in tag181.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat179 = null;
        int result179 = Tag.SKIP_BODY;
        if (cellFormat179 == null) {
            cellFormat179 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat179);
        }
        cellFormat179.setPageContext(pageContext);
        cellFormat179.setParent(parent);
        _activeTag = cellFormat179;
        result179 = cellFormat179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
            if (_jsp__tag180(request, response, pageContext, _activeTag,
                             cellFormat179)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
        }
        if (cellFormat179.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat179);
            return true;
        }
        _activeTag = cellFormat179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat179);
        cellFormat179.release();
        return false;
    }

    /**
     * ContentsTag inside the PM cell. Unlike tag177, it closes with block 61 rather than block 65.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents180 = null;
        int result180 = Tag.SKIP_BODY;
        if (contents180 == null) {
            contents180 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents180);
        }
        contents180.setPageContext(pageContext);
        contents180.setParent(parent);
        _activeTag = contents180;
        result180 = contents180.doStartTag();
        if (result180 != Tag.SKIP_BODY) {
            if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes,
                     "\n                                                                                ");
            if (_jsp__tag181(request, response, pageContext, _activeTag,
                             contents180)) {
                return true;
            }
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
        }
        if (contents180.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents180);
            return true;
        }
        _activeTag = contents180.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents180);
        contents180.release();
        return false;
    }

    /**
     * Leaf radio button for PM and the second member of the startDayTimeFrame group. Its value 1
     * must stay distinct from the AM value 0, or the two buttons cannot be told apart.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton181 = null;
        int result181 = Tag.SKIP_BODY;
        if (radioButton181 == null) {
            radioButton181 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton181);
        }
        radioButton181.setPageContext(pageContext);
        radioButton181.setParent(parent);
        radioButton181.setName((String) JspRuntimeUtils.convertType("startDayTimeFrame",
                                                                    String.class));
        radioButton181.setTextBinding((String) JspRuntimeUtils.convertType("PM@scheduleMsgs",
                                                                           String.class));
        radioButton181.setShortDescBinding((String) JspRuntimeUtils.convertType("PM@scheduleMsgs",
                                                                                String.class));
        radioButton181.setValue((String) JspRuntimeUtils.convertType("1",
                                                                     String.class));
        radioButton181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startDayTimeFrameString@scheduleMainBean@servletRequest",
                                                                                    String.class));
        _activeTag = radioButton181;
        result181 = radioButton181.doStartTag();
        if ((result181 != Tag.SKIP_BODY) &&
            (result181 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton181.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton181);
            return true;
        }
        _activeTag = radioButton181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton181);
        radioButton181.release();
        return false;
    }

    /**
     * First RowLayoutTag. Its only content is a single cell holding a 10 by 10 spacer, built
     * through tag183 to tag186.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout182 = null;
        int result182 = Tag.SKIP_BODY;
        if (rowLayout182 == null) {
            rowLayout182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout182);
        }
        rowLayout182.setPageContext(pageContext);
        rowLayout182.setParent(parent);
        _activeTag = rowLayout182;
        result182 = rowLayout182.doStartTag();
        if (result182 != Tag.SKIP_BODY) {
            if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written before and after the child steps out by one level at each depth:
            // block 59 before the contents and block 58 after.
            bw.write(_wl_block59Bytes,
                     "\n                                                                    ");
            if (_jsp__tag183(request, response, pageContext, _activeTag,
                             rowLayout182)) {
                return true;
            }
            bw.write(_wl_block58Bytes,
                     "\n                                                                ");
        }
        if (rowLayout182.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout182);
            return true;
        }
        _activeTag = rowLayout182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout182);
        rowLayout182.release();
        return false;
    }

    /**
     * ContentsTag of the first row, with one CellFormatTag child in tag184.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents183 = null;
        int result183 = Tag.SKIP_BODY;
        if (contents183 == null) {
            contents183 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents183);
        }
        contents183.setPageContext(pageContext);
        contents183.setParent(parent);
        _activeTag = contents183;
        result183 = contents183.doStartTag();
        if (result183 != Tag.SKIP_BODY) {
            if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag,
                             contents183)) {
                return true;
            }
            bw.write(_wl_block59Bytes,
                     "\n                                                                    ");
        }
        if (contents183.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents183);
            return true;
        }
        _activeTag = contents183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents183);
        contents183.release();
        return false;
    }

    /**
     * Cell around the spacer. It follows the same steps as the cells in tag176 and tag179.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat184 = null;
        int result184 = Tag.SKIP_BODY;
        if (cellFormat184 == null) {
            cellFormat184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat184);
        }
        cellFormat184.setPageContext(pageContext);
        cellFormat184.setParent(parent);
        _activeTag = cellFormat184;
        result184 = cellFormat184.doStartTag();
        if (result184 != Tag.SKIP_BODY) {
            if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
            if (_jsp__tag185(request, response, pageContext, _activeTag,
                             cellFormat184)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
        }
        if (cellFormat184.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat184);
            return true;
        }
        _activeTag = cellFormat184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat184);
        cellFormat184.release();
        return false;
    }

    /**
     * ContentsTag inside the spacer cell. It writes block 62 before the spacer and block 61 after
     * it.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents185 = null;
        int result185 = Tag.SKIP_BODY;
        if (contents185 == null) {
            contents185 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents185);
        }
        contents185.setPageContext(pageContext);
        contents185.setParent(parent);
        _activeTag = contents185;
        result185 = contents185.doStartTag();
        if (result185 != Tag.SKIP_BODY) {
            if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes,
                     "\n                                                                                ");
            if (_jsp__tag186(request, response, pageContext, _activeTag,
                             contents185)) {
                return true;
            }
            bw.write(_wl_block61Bytes,
                     "\n                                                                            ");
        }
        if (contents185.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents185);
            return true;
        }
        _activeTag = contents185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents185);
        contents185.release();
        return false;
    }

    /**
     * Leaf spacer. Height and width are both the string "10" and reach the tag as strings, not
     * numbers.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer186 = null;
        int result186 = Tag.SKIP_BODY;
        if (spacer186 == null) {
            spacer186 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer186);
        }
        spacer186.setPageContext(pageContext);
        spacer186.setParent(parent);
        spacer186.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                 String.class));
        spacer186.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class));
        _activeTag = spacer186;
        result186 = spacer186.doStartTag();
        if ((result186 != Tag.SKIP_BODY) &&
            (result186 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer186.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer186);
            return true;
        }
        _activeTag = spacer186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer186);
        spacer186.release();
        return false;
    }

    /**
     * Second RowLayoutTag. Its contents, in tag188, hold four child tags in sequence.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws
                                                                       Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout187 = null;
        int result187 = Tag.SKIP_BODY;
        if (rowLayout187 == null) {
            rowLayout187 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout187);
        }
        rowLayout187.setPageContext(pageContext);
        rowLayout187.setParent(parent);
        _activeTag = rowLayout187;
        result187 = rowLayout187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes,
                     "\n                                                                    ");
            if (_jsp__tag188(request, response, pageContext, _activeTag,
                             rowLayout187)) {
                return true;
            }
            bw.write(_wl_block58Bytes,
                     "\n                                                                ");
        }
        if (rowLayout187.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout187);
            return true;
        }
        _activeTag = rowLayout187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout187);
        rowLayout187.release();
        return false;
    }

    /**
     * Renders four children in order: tag189, tag192, tag195 and tag198, each preceded by block
     * 60. If one of them ends the page, the later siblings are never rendered, and this
     * ContentsTag never reaches doEndTag.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents188 = null;
        int result188 = Tag.SKIP_BODY;
        if (contents188 == null) {
            contents188 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents188);
        }
        contents188.setPageContext(pageContext);
        contents188.setParent(parent);
        _activeTag = contents188;
        result188 = contents188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            if (_jsp__tag189(request, response, pageContext, _activeTag,
                             contents188)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            // Runs only when tag189 returned false, so this child never starts after the page has
            // been ended.
            if (_jsp__tag192(request, response, pageContext, _activeTag,
                             contents188)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            if (_jsp__tag195(request, response, pageContext, _activeTag,
                             contents188)) {
                return true;
            }
            bw.write(_wl_block60Bytes,
                     "\n                                                                        ");
            if (_jsp__tag198(request, response, pageContext, _activeTag,
                             contents188)) {
                return true;
            }
            // The shallower block 59 returns the indentation to the row's level before the
            // contents close.
            bw.write(_wl_block59Bytes,
                     "\n                                                                    ");
        }
        if (contents188.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents188);
            return true;
        }
        _activeTag = contents188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents188);
        contents188.release();
        return false;
    }

  /**
   * Renders a cell format holding a contents tag with a 10 by 10 spacer inside.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      // Injection runs before any setter and before doStartTag, so injected fields are already in
      // place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // _activeTag tracks the innermost running tag. It goes back to the parent once this tag ends
    // normally, and becomes null on SKIP_PAGE.
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag is driven through the plain Tag protocol, with no body content object and no
        // doInitBody call. A request for a buffered body therefore cannot be honoured, so it fails
        // the request here instead of silently dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block is indented one level deeper than the block written after the child, so the
      // output keeps the page's nesting. The same pairing holds for blocks 62 and 61 in the
      // contents tags.
      bw.write(_wl_block61Bytes, "\n                                                                            ");

      // True means a nested tag ended with SKIP_PAGE. Return at once, so this tag writes no
      // closing whitespace and its doEndTag never runs.
      if (_jsp__tag190(request, response, pageContext, _activeTag,
                       cellFormat))
        return true;
      bw.write(_wl_block60Bytes, "\n                                                                        ");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release path, and true propagates so every enclosing method stops too.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    // preDestroy comes before release, and the tag is not touched after release. Each call builds
    // its own tag, so nothing is reused between requests.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
    return false;
  }

  /**
   * Contents tag inside the cell from _jsp__tag189. It holds only the spacer, wrapped in
   * whitespace blocks 62 and 61.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");

      if (_jsp__tag191(request, response, pageContext, _activeTag,
                       contents))
        return true;
      bw.write(_wl_block61Bytes, "\n                                                                            ");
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
   * Spacer with height and width both set to 10. It has no children, and its result only decides
   * whether the page goes on.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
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
    // Both sizes are handed to the tag as strings, not numbers.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                                                          String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // The spacer has no body here. Whatever doStartTag returns, except EVAL_BODY_BUFFERED, nothing
    // is written between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      {
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      }
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Same cell and contents layout as _jsp__tag189, but it wraps the time zone label instead of a
   * spacer.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");

      if (_jsp__tag193(request, response, pageContext, _activeTag,
                       cellFormat))
        return true;
      bw.write(_wl_block60Bytes, "\n                                                                        ");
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

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");

      if (_jsp__tag194(request, response, pageContext, _activeTag,
                       contents))
        return true;
      bw.write(_wl_block61Bytes, "\n                                                                            ");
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
   * Time zone label: a styled message with no body.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The label text comes from the binding TIMEZONE@scheduleMsgs and is styled as instruction
    // text.
    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                   String.class));
    messageText.setTextBinding((String) JspRuntimeUtils.convertType("TIMEZONE@scheduleMsgs",
                                                                   String.class));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      {
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageText);
          return true;
        }
      }
    }
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);

    messageText.release();
    return false;
  }

  /**
   * A second cell with a 10 by 10 spacer, built exactly like _jsp__tag189 through _jsp__tag191.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");

      if (_jsp__tag196(request, response, pageContext, _activeTag,
                       cellFormat))
        return true;
      bw.write(_wl_block60Bytes, "\n                                                                        ");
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

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");

      if (_jsp__tag197(request, response, pageContext, _activeTag,
                       contents))
        return true;
      bw.write(_wl_block61Bytes, "\n                                                                            ");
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

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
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
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                                                          String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      {
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      }
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Cell holding the time zone value, in the same layout as the label cell.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                                            ");

      if (_jsp__tag199(request, response, pageContext, _activeTag,
                       cellFormat))
        return true;
      bw.write(_wl_block60Bytes, "\n                                                                        ");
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
   * Unlike the other contents tags, this one closes with block 66 after its child, not block 61.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                                                ");

      if (_jsp__tag200(request, response, pageContext, _activeTag,
                       contents))
        return true;
      // Block 66 begins with a run of spaces before the newline and indentation, so the closing
      // output differs from the matching block 61 used elsewhere.
      bw.write(_wl_block66Bytes, "                                        \n                                                                            ");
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
   * Time zone value: a styled message with no body, bound to request data instead of the message
   * bundle.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The text comes from the binding timeZone@scheduleMainBean@servletRequest. It is styled as
    // data text, unlike the instruction-styled label before it.
    messageText.setTextBinding((String) JspRuntimeUtils.convertType("timeZone@scheduleMainBean@servletRequest",
                                                                   String.class));
    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                   String.class));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
      {
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageText);
          return true;
        }
      }
    }
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);

    messageText.release();
    return false;
  }

  /**
   * Renders a row layout with four child tags in a fixed order. Each child is preceded by block
   * 68, and block 71 follows the last one.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                                                                                               ");

      // If a child returns true, the row stops there. The remaining children, the trailing block
      // and this tag's doEndTag are all skipped. For example, a stop in the second child leaves
      // the third and fourth unrendered.
      if (_jsp__tag202(request, response, pageContext, _activeTag,
                       rowLayout))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                                               ");

      if (_jsp__tag203(request, response, pageContext, _activeTag,
                       rowLayout))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                                               ");

      if (_jsp__tag204(request, response, pageContext, _activeTag,
                       rowLayout))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                                               ");

      if (_jsp__tag205(request, response, pageContext, _activeTag,
                       rowLayout))
        return true;
      // The trailing block spans three lines, ending at the indentation of the enclosing markup.
      bw.write(_wl_block71Bytes, "\n                                     \n                                                                \n                                                                                           ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Normal completion: restore the parent as the active tag and finish with preDestroy and
    // release, as in the other methods.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

    /**
     * Renders one CellFormatTag under a RowLayoutTag with no attributes set. The body is never
     * evaluated here, even if doStartTag asks for it.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat202 = null;
        int result202;

        // A new tag instance is built on every call, and injection runs before any setter is
        // called.
        if (cellFormat202 == null) {
            cellFormat202 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat202);
        }
        // The page context and parent must be set before doStartTag, because tags look up their
        // enclosing layout through getParent().
        cellFormat202.setPageContext(pageContext);
        cellFormat202.setParent(parent);
        
        _activeTag = cellFormat202;
        result202 = cellFormat202.doStartTag();
        // A non-zero start result means the body should be evaluated. A buffered body is only
        // allowed for BodyTag implementations, and this tag is not one, so that value is rejected.
        if (result202 != Tag.SKIP_BODY && result202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the normal
        // preDestroy/release pair, and true is returned so every caller stops too.
        if (cellFormat202.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat202);
            return true;
        }

        // Normal end: the parent becomes the active tag again, and preDestroy runs before release
        // so injected resources are cleaned up while the tag is still set up.
        _activeTag = cellFormat202.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat202);
        cellFormat202.release();
        return false;
    }

    
    /**
     * Same lifecycle as _jsp__tag202, for the next empty cell in the same row.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat203 = null;
        int result203;

        if (cellFormat203 == null) {
            cellFormat203 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat203);
        }
        cellFormat203.setPageContext(pageContext);
        cellFormat203.setParent(parent);
        
        _activeTag = cellFormat203;
        result203 = cellFormat203.doStartTag();
        if (result203 != Tag.SKIP_BODY && result203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cellFormat203.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat203);
            return true;
        }

        _activeTag = cellFormat203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat203);
        cellFormat203.release();
        return false;
    }

    
    /**
     * Same lifecycle as _jsp__tag202, for another empty cell in the row.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat204 = null;
        int result204;

        if (cellFormat204 == null) {
            cellFormat204 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat204);
        }
        cellFormat204.setPageContext(pageContext);
        cellFormat204.setParent(parent);
        
        _activeTag = cellFormat204;
        result204 = cellFormat204.doStartTag();
        if (result204 != Tag.SKIP_BODY && result204 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cellFormat204.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat204);
            return true;
        }

        _activeTag = cellFormat204.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat204);
        cellFormat204.release();
        return false;
    }

    
    /**
     * Cell in the row whose body holds a ContentsTag (_jsp__tag206) with the hint text.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat205 = null;
        int result205;

        if (cellFormat205 == null) {
            cellFormat205 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat205);
        }
        cellFormat205.setPageContext(pageContext);
        cellFormat205.setParent(parent);
        
        _activeTag = cellFormat205;
        result205 = cellFormat205.doStartTag();
        // The body, meaning the indentation and child tag, is only written when doStartTag returns
        // non-zero. A zero result (SKIP_BODY) leaves the cell empty.
        if (result205 != Tag.SKIP_BODY) {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation goes before the child and the shallower one after it, so the
            // page source stays nested.
            bw.write(_wl_block69Bytes, "\n                                                                                                   ");
            // If the child skipped the page, this method returns without calling its own doEndTag
            // or writing the closing whitespace.
            if (_jsp__tag206(request, response, pageContext, _activeTag, cellFormat205)) return true;
            bw.write(_wl_block68Bytes, "\n                                                                                               ");
        }

        if (cellFormat205.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat205);
            return true;
        }

        _activeTag = cellFormat205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat205);
        cellFormat205.release();
        return false;
    }

    
    /**
     * Contents wrapper inside the cell from _jsp__tag205. Its body is the styled message from
     * _jsp__tag207.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents206 = null;
        int result206;

        if (contents206 == null) {
            contents206 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents206);
        }
        contents206.setPageContext(pageContext);
        contents206.setParent(parent);
        
        _activeTag = contents206;
        result206 = contents206.doStartTag();
        if (result206 != Tag.SKIP_BODY) {
            if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                                                                                                       ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, contents206)) return true;
            bw.write(_wl_block69Bytes, "\n                                                                                                   ");
        }

        if (contents206.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents206);
            return true;
        }

        _activeTag = contents206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents206);
        contents206.release();
        return false;
    }

    
    /**
     * Leaf message tag that shows hint text in the OraInlineInfoText style.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageText207 = null;
        int result207;

        if (messageText207 == null) {
            messageText207 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText207);
        }
        messageText207.setPageContext(pageContext);
        messageText207.setParent(parent);
        messageText207.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The value is a binding string, not literal display text. Changing it changes which
        // message is looked up.
        messageText207.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE_HINT@scheduleMsgs", String.class));
        
        _activeTag = messageText207;
        result207 = messageText207.doStartTag();
        if (result207 != Tag.SKIP_BODY && result207 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText207.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText207);
            return true;
        }

        _activeTag = messageText207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText207);
        messageText207.release();
        return false;
    }

    
    /**
     * First of two radio buttons that choose the duration type. The second is _jsp__tag214.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton213 = null;
        int result213;

        if (radioButton213 == null) {
            radioButton213 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton213);
        }
        radioButton213.setPageContext(pageContext);
        radioButton213.setParent(parent);
        // Both buttons use the name "durationType", so the browser treats them as one group and
        // only one can be selected.
        radioButton213.setName((String)JspRuntimeUtils.convertType("durationType", String.class));
        radioButton213.setTextBinding((String)JspRuntimeUtils.convertType("INFINITE@scheduleMsgs", String.class));
        radioButton213.setShortDescBinding((String)JspRuntimeUtils.convertType("INFINITE@scheduleMsgs", String.class));
        // Value "0" is the INFINITE choice. The button shows as selected when the bound value
        // equals this string.
        radioButton213.setValue((String)JspRuntimeUtils.convertType("0", String.class));
        // Clicking the button submits the createSchedule form at once with event durationChanged,
        // so the page can be redrawn for the new duration type.
        radioButton213.setOnClick((String)JspRuntimeUtils.convertType("submitForm('createSchedule',true,{'event':'durationChanged'})", String.class));
        // Both buttons read their selection from the same request-scoped bean property. Exactly
        // one button matches when that property is "0" or "1", and neither matches for any other
        // value.
        radioButton213.setSelectedValueBinding((String)JspRuntimeUtils.convertType("durationTypeString@scheduleMainBean@servletRequest", String.class));
        
        _activeTag = radioButton213;
        result213 = radioButton213.doStartTag();
        if (result213 != Tag.SKIP_BODY && result213 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton213.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton213);
            return true;
        }

        _activeTag = radioButton213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton213);
        radioButton213.release();
        return false;
    }

    
    /**
     * FINITE radio button, paired with _jsp__tag213. It must keep the same name, onClick and
     * selected-value binding as that button.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton214 = null;
        int result214;

        if (radioButton214 == null) {
            radioButton214 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton214);
        }
        radioButton214.setPageContext(pageContext);
        radioButton214.setParent(parent);
        radioButton214.setName((String)JspRuntimeUtils.convertType("durationType", String.class));
        radioButton214.setTextBinding((String)JspRuntimeUtils.convertType("FINITE@scheduleMsgs", String.class));
        radioButton214.setShortDescBinding((String)JspRuntimeUtils.convertType("FINITE@scheduleMsgs", String.class));
        // Value "1" is the FINITE choice, to be compared with durationTypeString.
        radioButton214.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        radioButton214.setOnClick((String)JspRuntimeUtils.convertType("submitForm('createSchedule',true,{'event':'durationChanged'})", String.class));
        radioButton214.setSelectedValueBinding((String)JspRuntimeUtils.convertType("durationTypeString@scheduleMainBean@servletRequest", String.class));
        
        _activeTag = radioButton214;
        result214 = radioButton214.doStartTag();
        if (result214 != Tag.SKIP_BODY && result214 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton214.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton214);
            return true;
        }

        _activeTag = radioButton214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton214);
        radioButton214.release();
        return false;
    }

    
    /**
     * Cell under a ContentsTag that only holds a spacer, reached through _jsp__tag219 and
     * _jsp__tag220.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat218 = null;
        int result218;

        if (cellFormat218 == null) {
            cellFormat218 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat218);
        }
        cellFormat218.setPageContext(pageContext);
        cellFormat218.setParent(parent);
        
        _activeTag = cellFormat218;
        result218 = cellFormat218.doStartTag();
        if (result218 != Tag.SKIP_BODY) {
            if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                                                                        ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, cellFormat218)) return true;
            bw.write(_wl_block59Bytes, "\n                                                                    ");
        }

        if (cellFormat218.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat218);
            return true;
        }

        _activeTag = cellFormat218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat218);
        cellFormat218.release();
        return false;
    }

    
    /**
     * Contents wrapper for the spacer cell. Its indentation blocks are one level deeper than the
     * ones used by _jsp__tag218.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents219 = null;
        int result219;

        if (contents219 == null) {
            contents219 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents219);
        }
        contents219.setPageContext(pageContext);
        contents219.setParent(parent);
        
        _activeTag = contents219;
        result219 = contents219.doStartTag();
        if (result219 != Tag.SKIP_BODY) {
            if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                                            ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, contents219)) return true;
            bw.write(_wl_block60Bytes, "\n                                                                        ");
        }

        if (contents219.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents219);
            return true;
        }

        _activeTag = contents219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents219);
        contents219.release();
        return false;
    }

    
    /**
     * Fixed-size empty spacer with no body.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer220 = null;
        int result220;

        if (spacer220 == null) {
            spacer220 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer220);
        }
        spacer220.setPageContext(pageContext);
        spacer220.setParent(parent);
        // Both sizes are passed as strings, 10 high and 35 wide, and convertType leaves them as
        // String for the setters.
        spacer220.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer220.setWidth((String)JspRuntimeUtils.convertType("35", String.class));
        
        _activeTag = spacer220;
        result220 = spacer220.doStartTag();
        if (result220 != Tag.SKIP_BODY && result220 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer220.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer220);
            return true;
        }

        _activeTag = spacer220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer220);
        spacer220.release();
        return false;
    }

    
    /**
     * Right-aligned cell whose contents are built by _jsp__tag222.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat221 = null;
        int result221;

        if (cellFormat221 == null) {
            cellFormat221 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat221);
        }
        cellFormat221.setPageContext(pageContext);
        cellFormat221.setParent(parent);
        // The alignment must be set before doStartTag, because the cell format is read when the
        // tag starts.
        cellFormat221.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _activeTag = cellFormat221;
        result221 = cellFormat221.doStartTag();
        if (result221 != Tag.SKIP_BODY) {
            if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                                                                        ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, cellFormat221)) return true;
            bw.write(_wl_block59Bytes, "\n                                                                    ");
        }

        if (cellFormat221.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat221);
            return true;
        }

        _activeTag = cellFormat221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat221);
        cellFormat221.release();
        return false;
    }

    
    /**
     * Contents wrapper for the right-aligned cell. Its body is produced by _jsp__tag223.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents222 = null;
        int result222;

        if (contents222 == null) {
            contents222 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents222);
        }
        contents222.setPageContext(pageContext);
        contents222.setParent(parent);
        
        _activeTag = contents222;
        result222 = contents222.doStartTag();
        if (result222 != Tag.SKIP_BODY) {
            if (result222 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                                            ");
            // A true result from the nested tag ends this method before doEndTag, matching how the
            // other wrappers pass SKIP_PAGE up.
            if (_jsp__tag223(request, response, pageContext, _activeTag, contents222)) return true;
            bw.write(_wl_block60Bytes, "\n                                                                        ");
        }

        if (contents222.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents222);
            return true;
        }

        _activeTag = contents222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents222);
        contents222.release();
        return false;
    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.StyledTextTag<oracle.cabo.ui.jsps.tags.StyledTextTag>
    private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        StyledTextTag tag223=null;
        int result223=0;
        
        // tag223 is a local that starts as null, so this branch always runs. Each call creates and
        // injects a fresh tag, and no instance is kept between calls or requests.
        if (tag223 == null) {
          tag223 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag223);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may read them in either step.
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        
        // Each attribute is a fixed string passed through convertType to String. The cast is
        // needed because convertType returns Object.
        tag223.setLabeledNodeId((java.lang.String)  JspRuntimeUtils.convertType ( "duration", String.class ));
        tag223.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType ( "OraInstructionText", String.class ));
        // The label text comes from the DURATION key in scheduleMsgs, so changing the wording
        // means changing that key, not this string.
        tag223.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType ( "DURATION@scheduleMsgs", String.class ));
        currentTag= tag223;
        result223=tag223.doStartTag();
        if (result223 != Tag.SKIP_BODY) {
          // StyledTextTag does not implement BodyTag, so no buffered body content is set up for
          // it. A buffered-body request from doStartTag is therefore refused with a
          // JspTagException rather than rendering with no buffer.
          if (result223 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // A true return means some tag asked to skip the rest of the page. Every caller checks
        // this result and returns true at once, so the flag travels up through all enclosing
        // renderers and nothing after it is written. Returning false lets the caller carry on with
        // its next sibling.
        if (tag223.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          // This path hands the tag to _releaseTags and returns. It does not run the preDestroy
          // and release calls of the normal path below, so cleanup added there will not run when
          // the page is skipped.
          _releaseTags(pageContext,tag223);
          return true;
        }
        else {
          currentTag = tag223.getParent();
          // The normal end of the tag runs preDestroy before release, and the tag is not used
          // again after this.
          DependencyInjectionHelper.preDestroy(pageContext,tag223);
          tag223.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag224=null;
        int result224=0;
        
        if (tag224 == null) {
          tag224 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag224);
        }
        tag224.setPageContext(pageContext);
        tag224.setParent(parent);
        
        currentTag= tag224;
        result224=tag224.doStartTag();
        if (result224 != Tag.SKIP_BODY) {
          if (result224 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace is written as pre-encoded bytes together with the same text. The block
          // written before a child is one indent level deeper than the block written after it, so
          // the closing block lines up with this tag. The same pattern holds in every renderer
          // here.
          bw.write(_wl_block60Bytes, "\n                                                                        ");
          // currentTag, which is now this tag, is passed down as the child's activeTag, and the
          // tag itself is passed as the child's parent.
          if (_jsp__tag225(request,response,pageContext,currentTag,tag224)) return true;

          bw.write(_wl_block59Bytes, "\n                                                                    ");
        }
        
        if (tag224.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag224);
          return true;
        }
        else {
          currentTag = tag224.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag224);
          tag224.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.ContentsTag<oracle.cabo.ui.jsps.tags.ContentsTag>
    private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        ContentsTag tag225=null;
        int result225=0;
        
        if (tag225 == null) {
          tag225 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag225);
        }
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        
        currentTag= tag225;
        result225=tag225.doStartTag();
        if (result225 != Tag.SKIP_BODY) {
          if (result225 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block61Bytes, "\n                                                                            ");
          // The spacer is the only child of these contents. The whitespace written around it
          // brackets the spacer at the deeper indent.
          if (_jsp__tag226(request,response,pageContext,currentTag,tag225)) return true;

          bw.write(_wl_block60Bytes, "\n                                                                        ");
        }
        
        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag225);
          return true;
        }
        else {
          currentTag = tag225.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag225);
          tag225.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.SpacerTag<oracle.cabo.ui.jsps.tags.SpacerTag>
    private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SpacerTag tag226=null;
        int result226=0;
        
        if (tag226 == null) {
          tag226 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,tag226);
        }
        tag226.setPageContext(pageContext);
        tag226.setParent(parent);
        
        // Height and width are passed as strings: a spacer 10 high and 3 wide, in the units the
        // spacer uses.
        tag226.setHeight((java.lang.String)  JspRuntimeUtils.convertType ( "10", String.class ));
        tag226.setWidth((java.lang.String)  JspRuntimeUtils.convertType ( "3", String.class ));
        currentTag= tag226;
        result226=tag226.doStartTag();
        if (result226 != Tag.SKIP_BODY) {
          if (result226 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag226.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag226);
          return true;
        }
        else {
          currentTag = tag226.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag226);
          tag226.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.sysman.emSDK.jsp.ChoiceTag<oracle.sysman.emSDK.jsp.ChoiceTag>
    private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        ChoiceTag tag231=null;
        int result231=0;
        
        if (tag231 == null) {
          tag231 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext,tag231);
        }
        // A cell whose only child is the contents tag that holds the spacer.
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        
        // durationUnit is the field name the choice is posted under.
        tag231.setName((java.lang.String)  JspRuntimeUtils.convertType ("durationUnit",String.class));
        // The short description and the selected value read the same binding. Changing one of
        // these strings does not change the other.
        tag231.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType ("durationUnit@scheduleMainBean@servletRequest",String.class));
        // The options offered come from a separate binding, durationUnits, and are distinct from
        // the selected value, durationUnit.
        tag231.setOptionsBinding((java.lang.String)  JspRuntimeUtils.convertType ("durationUnits@scheduleMainBean@servletRequest",String.class));
        tag231.setSelectedValueBinding((java.lang.String)  JspRuntimeUtils.convertType ("durationUnit@scheduleMainBean@servletRequest",String.class));
        currentTag= tag231;
        result231=tag231.doStartTag();
        if (result231 != Tag.SKIP_BODY) {
          if (result231 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag231.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag231);
          return true;
        }
        else {
          currentTag = tag231.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag231);
          tag231.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.RowLayoutTag<oracle.cabo.ui.jsps.tags.RowLayoutTag>
    private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        RowLayoutTag tag232=null;
        int result232=0;
        
        if (tag232 == null) {
          tag232 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        
        currentTag= tag232;
        result232=tag232.doStartTag();
        if (result232 != Tag.SKIP_BODY) {
          if (result232 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block58Bytes, "\n                                                                ");
          // The row's four cells are rendered in this fixed order. If any cell skips the page, the
          // remaining cells and the row's closing whitespace are not written.
          if (_jsp__tag233(request,response,pageContext,currentTag,tag232)) return true;

          bw.write(_wl_block58Bytes, "\n                                                                ");
          if (_jsp__tag234(request,response,pageContext,currentTag,tag232)) return true;

          bw.write(_wl_block58Bytes, "\n                                                                ");
          if (_jsp__tag235(request,response,pageContext,currentTag,tag232)) return true;

          bw.write(_wl_block58Bytes, "\n                                                                ");
          // Only this fourth cell has body content, the error text for the duration. The other
          // three cells render with no children.
          if (_jsp__tag236(request,response,pageContext,currentTag,tag232)) return true;

          // The whitespace after the last cell uses the block one level shallower, matching the
          // row's own indentation.
          bw.write(_wl_block57Bytes, "\n                                                            ");
        }
        
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag232);
          return true;
        }
        else {
          currentTag = tag232.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag232);
          // release is the last call on the tag, and the tag is not used after this.
          tag232.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag233=null;
        int result233=0;
        
        if (tag233 == null) {
          tag233 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        
        currentTag= tag233;
        result233=tag233.doStartTag();
        if (result233 != Tag.SKIP_BODY) {
          if (result233 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag233.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag233);
          return true;
        }
        else {
          currentTag = tag233.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag233);
          tag233.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag234=null;
        int result234=0;
        
        if (tag234 == null) {
          tag234 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        
        currentTag= tag234;
        result234=tag234.doStartTag();
        if (result234 != Tag.SKIP_BODY) {
          if (result234 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag234.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag234);
          return true;
        }
        else {
          currentTag = tag234.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag234);
          tag234.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag235=null;
        int result235=0;
        
        if (tag235 == null) {
          tag235 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        
        currentTag= tag235;
        result235=tag235.doStartTag();
        if (result235 != Tag.SKIP_BODY) {
          if (result235 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag235.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag235);
          return true;
        }
        else {
          currentTag = tag235.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag235);
          tag235.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.CellFormatTag<oracle.cabo.ui.jsps.tags.CellFormatTag>
    private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CellFormatTag tag236=null;
        int result236=0;
        
        if (tag236 == null) {
          tag236 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag236);
        }
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);
        
        currentTag= tag236;
        result236=tag236.doStartTag();
        if (result236 != Tag.SKIP_BODY) {
          if (result236 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block59Bytes, "\n                                                                    ");
          if (_jsp__tag237(request,response,pageContext,currentTag,tag236)) return true;

          bw.write(_wl_block58Bytes, "\n                                                                ");
        }
        
        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag236);
          return true;
        }
        else {
          currentTag = tag236.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag236);
          tag236.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.MessageTextTag<oracle.cabo.ui.jsps.tags.MessageTextTag>
    private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        MessageTextTag tag237=null;
        int result237=0;
        
        if (tag237 == null) {
          tag237 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext,tag237);
        }
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);
        
        // Shows the message found under the Duration key of errors, bound to the request, as an
        // error-type message.
        tag237.setMessageBinding((java.lang.String)  JspRuntimeUtils.convertType ( "Duration@errors@servletRequest", String.class ));
        tag237.setMessageType((java.lang.String)  JspRuntimeUtils.convertType ( "error", String.class ));
        currentTag= tag237;
        result237=tag237.doStartTag();
        if (result237 != Tag.SKIP_BODY) {
          if (result237 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag237.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag237);
          return true;
        }
        else {
          currentTag = tag237.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag237);
          tag237.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.RowLayoutTag<oracle.cabo.ui.jsps.tags.RowLayoutTag>
    private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        RowLayoutTag tag238=null;
        int result238=0;
        
        if (tag238 == null) {
          tag238 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag238);
        }
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);
        
        currentTag= tag238;
        result238=tag238.doStartTag();
        if (result238 != Tag.SKIP_BODY) {
          if (result238 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes, "\n                                    ");
          // The row holds one contents tag. Its trailing block, block37, is shallower than the
          // block33 written before it.
          if (_jsp__tag239(request,response,pageContext,currentTag,tag238)) return true;

          bw.write(_wl_block37Bytes, "\n                                ");
        }
        
        if (tag238.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag238);
          return true;
        }
        else {
          currentTag = tag238.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag238);
          tag238.release();
        }

        return false;

    }

    ///Render Java code for the tag oracle.cabo.ui.jsps.tags.ContentsTag<oracle.cabo.ui.jsps.tags.ContentsTag>
    private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        ContentsTag tag239=null;
        int result239=0;
        
        if (tag239 == null) {
          tag239 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag239);
        }
        tag239.setPageContext(pageContext);
        tag239.setParent(parent);
        
        currentTag= tag239;
        result239=tag239.doStartTag();
        if (result239 != Tag.SKIP_BODY) {
          if (result239 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                                        ");
          // Two children are rendered in order, each preceded by the same indentation. A skip from
          // the first means the second is never rendered.
          if (_jsp__tag240(request,response,pageContext,currentTag,tag239)) return true;

          bw.write(_wl_block34Bytes, "\n                                        ");
          if (_jsp__tag243(request,response,pageContext,currentTag,tag239)) return true;

          bw.write(_wl_block33Bytes, "\n                                    ");
        }
        
        if (tag239.doEndTag() == Tag.SKIP_PAGE) {
          currentTag= null;
          _releaseTags(pageContext,tag239);
          return true;
        }
        else {
          currentTag = tag239.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag239);
          tag239.release();
        }

        return false;

    }

	/**
	 * Outer cell that spans two columns at half width, wrapping one contents block. Returns true
	 * only when some tag in this subtree ended the page with SKIP_PAGE, so the caller must stop at
	 * once. Returns false when rendering should continue.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag240_CellFormatTag = null;

		int __result = 0;

		// Each call makes a new tag instance, so no tag state carries over between requests or
		// between sibling uses. Injection runs before any setter so injected fields exist when
		// attributes are applied.
		if(_jsp__tag240_CellFormatTag == null ) {
			_jsp__tag240_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag240_CellFormatTag);
		}

		// The tag lifecycle needs the page context and parent set before attributes and
		// doStartTag. The parent is what lets a nested tag find the cell that encloses it.
		_jsp__tag240_CellFormatTag.setPageContext(pageContext);
		_jsp__tag240_CellFormatTag.setParent(parent);

		// Column span 2 with width "50%" makes this cell cover two columns while taking half the
		// row. The cast relies on convertType returning a String when asked for String.class.
		_jsp__tag240_CellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		_jsp__tag240_CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",java.lang.String.class));
		_activeTag = _jsp__tag240_CellFormatTag;

		// Called only after every attribute is set, because the tag reads them when it starts.
		__result = _jsp__tag240_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			// Only EVAL_BODY_INCLUDE is valid past this point. A buffered result would need a body
			// content stream that this tag type cannot receive, so it fails the request instead of
			// writing anything.
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte block and the string hold the same whitespace. It is written before the
			// child so the child's markup starts at the child's indentation.
			__bw.write(_wl_block35Bytes, "\n                                            ");
			// A true result means the page was ended inside the child. This method then returns
			// without writing the closing whitespace, calling doEndTag or releasing this tag.
			if (_jsp__tag241(request, response, pageContext,_activeTag, _jsp__tag240_CellFormatTag)){
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n                                        ");
		}
	
		// doEndTag runs whether or not the body was evaluated, so an empty or skipped body still
		// closes the cell.
		__result = _jsp__tag240_CellFormatTag.doEndTag();

		// On SKIP_PAGE this tag goes to _releaseTags instead of the normal cleanup below, and true
		// is passed up so no ancestor renders anything further.
		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag240_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag240_CellFormatTag.getParent(); 
		// preDestroy must come before release, because release resets the tag's state and this
		// instance is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag240_CellFormatTag);
		_jsp__tag240_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Contents block inside the two-column cell. Its only child is a spacer. Same true/false
	 * contract as the cell methods.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag _jsp__tag241_ContentsTag = null;

		int __result = 0;

		if(_jsp__tag241_ContentsTag == null ) {
			_jsp__tag241_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag241_ContentsTag);
		}

		_jsp__tag241_ContentsTag.setPageContext(pageContext);
		_jsp__tag241_ContentsTag.setParent(parent);

		_activeTag = _jsp__tag241_ContentsTag;

		__result = _jsp__tag241_ContentsTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper block36 indentation opens the body. After the child, block35 steps back
			// out to the enclosing cell's level.
			__bw.write(_wl_block36Bytes, "\n                                                ");
			if (_jsp__tag242(request, response, pageContext,_activeTag, _jsp__tag241_ContentsTag)){
				return true;
			}
			__bw.write(_wl_block35Bytes, "\n                                            ");
		}
	
		__result = _jsp__tag241_ContentsTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag241_ContentsTag);
			return true;
		}

		_activeTag = _jsp__tag241_ContentsTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag241_ContentsTag);
		_jsp__tag241_ContentsTag.release();
		return false;
	}
	
	/**
	 * Spacer 10 high by 20 wide inside the contents block. It has no body, so only start and end
	 * are called and nothing is written between them.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag242_SpacerTag = null;

		int __result = 0;

		if(_jsp__tag242_SpacerTag == null ) {
			_jsp__tag242_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag242_SpacerTag);
		}

		_jsp__tag242_SpacerTag.setPageContext(pageContext);
		_jsp__tag242_SpacerTag.setParent(parent);

		// Height and width are passed as strings. "10" and "20" are handed to the tag as they
		// stand, with no unit added.
		_jsp__tag242_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_jsp__tag242_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		_activeTag = _jsp__tag242_SpacerTag;

		__result = _jsp__tag242_SpacerTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			// Even if the spacer asks for its body, no text lies between its start and end, so a
			// non-skip result writes nothing.
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag242_SpacerTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag242_SpacerTag);
			return true;
		}

		_activeTag = _jsp__tag242_SpacerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag242_SpacerTag);
		_jsp__tag242_SpacerTag.release();
		return false;
	}
	
	/**
	 * Half-width cell with no column span and no body, so it occupies one column beside its
	 * siblings.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag243_CellFormatTag = null;

		int __result = 0;

		if(_jsp__tag243_CellFormatTag == null ) {
			_jsp__tag243_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag243_CellFormatTag);
		}

		_jsp__tag243_CellFormatTag.setPageContext(pageContext);
		_jsp__tag243_CellFormatTag.setParent(parent);

		_jsp__tag243_CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",java.lang.String.class));
		_activeTag = _jsp__tag243_CellFormatTag;

		__result = _jsp__tag243_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag243_CellFormatTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag243_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag243_CellFormatTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag243_CellFormatTag);
		_jsp__tag243_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Spacer 8 high by 10 wide. It has no body and is attached directly to the contents tag passed
	 * in.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag250_SpacerTag = null;

		int __result = 0;

		if(_jsp__tag250_SpacerTag == null ) {
			_jsp__tag250_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag250_SpacerTag);
		}

		_jsp__tag250_SpacerTag.setPageContext(pageContext);
		_jsp__tag250_SpacerTag.setParent(parent);

		_jsp__tag250_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("8",java.lang.String.class));
		_jsp__tag250_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _jsp__tag250_SpacerTag;

		__result = _jsp__tag250_SpacerTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag250_SpacerTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag250_SpacerTag);
			return true;
		}

		_activeTag = _jsp__tag250_SpacerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag250_SpacerTag);
		_jsp__tag250_SpacerTag.release();
		return false;
	}
	
	/**
	 * Instruction text for latency, shown with the OraInstructionText style class. The text comes
	 * from a binding, not a literal.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessageStyledTextTag _jsp__tag251_MessageStyledTextTag = null;

		int __result = 0;

		if(_jsp__tag251_MessageStyledTextTag == null ) {
			_jsp__tag251_MessageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag251_MessageStyledTextTag);
		}

		_jsp__tag251_MessageStyledTextTag.setPageContext(pageContext);
		_jsp__tag251_MessageStyledTextTag.setParent(parent);

		// The binding names a key and a source joined by '@'. It is passed to the tag unchanged.
		_jsp__tag251_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY_TIP@scheduleMsgs",java.lang.String.class));
		_jsp__tag251_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_activeTag = _jsp__tag251_MessageStyledTextTag;

		__result = _jsp__tag251_MessageStyledTextTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag251_MessageStyledTextTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag251_MessageStyledTextTag);
			return true;
		}

		_activeTag = _jsp__tag251_MessageStyledTextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag251_MessageStyledTextTag);
		_jsp__tag251_MessageStyledTextTag.release();
		return false;
	}
	
	/**
	 * Another 8-by-10 spacer, identical to the one in _jsp__tag250 but a separate instance with
	 * its own lifecycle.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag252_SpacerTag = null;

		int __result = 0;

		if(_jsp__tag252_SpacerTag == null ) {
			_jsp__tag252_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag252_SpacerTag);
		}

		_jsp__tag252_SpacerTag.setPageContext(pageContext);
		_jsp__tag252_SpacerTag.setParent(parent);

		_jsp__tag252_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("8",java.lang.String.class));
		_jsp__tag252_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _jsp__tag252_SpacerTag;

		__result = _jsp__tag252_SpacerTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag252_SpacerTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag252_SpacerTag);
			return true;
		}

		_activeTag = _jsp__tag252_SpacerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag252_SpacerTag);
		_jsp__tag252_SpacerTag.release();
		return false;
	}
	
	/**
	 * Cell with no attributes that holds a single 10-by-10 spacer.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag257_CellFormatTag = null;

		int __result = 0;

		if(_jsp__tag257_CellFormatTag == null ) {
			_jsp__tag257_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag257_CellFormatTag);
		}

		_jsp__tag257_CellFormatTag.setPageContext(pageContext);
		_jsp__tag257_CellFormatTag.setParent(parent);

		_activeTag = _jsp__tag257_CellFormatTag;

		__result = _jsp__tag257_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same block58 indentation is written before and after the spacer, so the body
			// returns to the level it started at.
			__bw.write(_wl_block58Bytes, "\n                                                                ");
			if (_jsp__tag258(request, response, pageContext,_activeTag, _jsp__tag257_CellFormatTag)){
				return true;
			}
			__bw.write(_wl_block58Bytes, "\n                                                                ");
		}
	
		__result = _jsp__tag257_CellFormatTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag257_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag257_CellFormatTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag257_CellFormatTag);
		_jsp__tag257_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Square 10-by-10 spacer whose parent is the cell from _jsp__tag257, not a contents block.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag258_SpacerTag = null;

		int __result = 0;

		if(_jsp__tag258_SpacerTag == null ) {
			_jsp__tag258_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag258_SpacerTag);
		}

		_jsp__tag258_SpacerTag.setPageContext(pageContext);
		_jsp__tag258_SpacerTag.setParent(parent);

		_jsp__tag258_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_jsp__tag258_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _jsp__tag258_SpacerTag;

		__result = _jsp__tag258_SpacerTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag258_SpacerTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag258_SpacerTag);
			return true;
		}

		_activeTag = _jsp__tag258_SpacerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag258_SpacerTag);
		_jsp__tag258_SpacerTag.release();
		return false;
	}
	
	/**
	 * Right-aligned cell wrapping a contents block with the latency label. Returns true only when
	 * the page was ended inside it.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag259_CellFormatTag = null;

		int __result = 0;

		if(_jsp__tag259_CellFormatTag == null ) {
			_jsp__tag259_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag259_CellFormatTag);
		}

		_jsp__tag259_CellFormatTag.setPageContext(pageContext);
		_jsp__tag259_CellFormatTag.setParent(parent);

		// The attribute setter is sethAlign, spelled as the tag class declares it. "right" pushes
		// the label toward the neighbouring cell.
		_jsp__tag259_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = _jsp__tag259_CellFormatTag;

		__result = _jsp__tag259_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body opens at block60 and closes at block59, one level out, matching the cell's own
			// indentation.
			__bw.write(_wl_block60Bytes, "\n                                                                        ");
			if (_jsp__tag260(request, response, pageContext,_activeTag, _jsp__tag259_CellFormatTag)){
				return true;
			}
			__bw.write(_wl_block59Bytes, "\n                                                                    ");
		}
	
		__result = _jsp__tag259_CellFormatTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag259_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag259_CellFormatTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag259_CellFormatTag);
		_jsp__tag259_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Contents wrapper that carries the label down into the right-aligned cell. The label text
	 * itself is in _jsp__tag261.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag _jsp__tag260_ContentsTag = null;

		int __result = 0;

		if(_jsp__tag260_ContentsTag == null ) {
			_jsp__tag260_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag260_ContentsTag);
		}

		_jsp__tag260_ContentsTag.setPageContext(pageContext);
		_jsp__tag260_ContentsTag.setParent(parent);

		_activeTag = _jsp__tag260_ContentsTag;

		__result = _jsp__tag260_ContentsTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block61 sits one level deeper than the block60 used after the child, so the label is
			// indented inside the contents block.
			__bw.write(_wl_block61Bytes, "\n                                                                            ");
			if (_jsp__tag261(request, response, pageContext,_activeTag, _jsp__tag260_ContentsTag)){
				return true;
			}
			__bw.write(_wl_block60Bytes, "\n                                                                        ");
		}
	
		__result = _jsp__tag260_ContentsTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag260_ContentsTag);
			return true;
		}

		_activeTag = _jsp__tag260_ContentsTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag260_ContentsTag);
		_jsp__tag260_ContentsTag.release();
		return false;
	}
	
	/**
	 * Label text for the latency field, with its text taken from a binding and shown in the
	 * instruction style.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessageStyledTextTag _jsp__tag261_MessageStyledTextTag = null;

		int __result = 0;

		if(_jsp__tag261_MessageStyledTextTag == null ) {
			_jsp__tag261_MessageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag261_MessageStyledTextTag);
		}

		_jsp__tag261_MessageStyledTextTag.setPageContext(pageContext);
		_jsp__tag261_MessageStyledTextTag.setParent(parent);

		// Ties this text to the node whose id is "latency". The attribute order below does not
		// matter, because doStartTag runs after all three setters.
		_jsp__tag261_MessageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("latency",java.lang.String.class));
		_jsp__tag261_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jsp__tag261_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY_SECONDS@scheduleMsgs",java.lang.String.class));
		_activeTag = _jsp__tag261_MessageStyledTextTag;

		__result = _jsp__tag261_MessageStyledTextTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		__result = _jsp__tag261_MessageStyledTextTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag261_MessageStyledTextTag);
			return true;
		}

		_activeTag = _jsp__tag261_MessageStyledTextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag261_MessageStyledTextTag);
		_jsp__tag261_MessageStyledTextTag.release();
		return false;
	}
	
	/**
	 * Cell with no attributes that wraps another contents block, using the same indentation pair
	 * as _jsp__tag259.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag262_CellFormatTag = null;

		int __result = 0;

		if(_jsp__tag262_CellFormatTag == null ) {
			_jsp__tag262_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag262_CellFormatTag);
		}

		_jsp__tag262_CellFormatTag.setPageContext(pageContext);
		_jsp__tag262_CellFormatTag.setParent(parent);

		_activeTag = _jsp__tag262_CellFormatTag;

		__result = _jsp__tag262_CellFormatTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block60Bytes, "\n                                                                        ");
			if (_jsp__tag263(request, response, pageContext,_activeTag, _jsp__tag262_CellFormatTag)){
				return true;
			}
			__bw.write(_wl_block59Bytes, "\n                                                                    ");
		}
	
		__result = _jsp__tag262_CellFormatTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag262_CellFormatTag);
			return true;
		}

		_activeTag = _jsp__tag262_CellFormatTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag262_CellFormatTag);
		_jsp__tag262_CellFormatTag.release();
		return false;
	}
	
	/**
	 * Contents block inside the cell from _jsp__tag262. Its child method decides whether rendering
	 * goes on, and a true result is passed straight up.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag _jsp__tag263_ContentsTag = null;

		int __result = 0;

		if(_jsp__tag263_ContentsTag == null ) {
			_jsp__tag263_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag263_ContentsTag);
		}

		_jsp__tag263_ContentsTag.setPageContext(pageContext);
		_jsp__tag263_ContentsTag.setParent(parent);

		_activeTag = _jsp__tag263_ContentsTag;

		__result = _jsp__tag263_ContentsTag.doStartTag();

		/* if it returned TagSupport.SKIP_BODY, we're done */
		if (__result != Tag.SKIP_BODY) {

			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/* Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED */
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block61Bytes, "\n                                                                            ");
			if (_jsp__tag264(request, response, pageContext,_activeTag, _jsp__tag263_ContentsTag)){
				return true;
			}
			__bw.write(_wl_block60Bytes, "\n                                                                        ");
		}
	
		__result = _jsp__tag263_ContentsTag.doEndTag();

		if (__result == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag263_ContentsTag);
			return true;
		}

		_activeTag = _jsp__tag263_ContentsTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag263_ContentsTag);
		_jsp__tag263_ContentsTag.release();
		return false;
	}

  /**
   * Leaf spacer tag, height "10" and width "3", with no body. Returns true if the page must stop
   * here, false to let the caller carry on with its next sibling.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag264=null;
    int __result264;
    do
    {
      // The local starts as null, so every call builds and injects a new tag instance. No instance
      // is reused across calls.
      if (__tag264 == null)
      {
        __tag264 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag264);
      }

      // Set the page context
      __tag264.setPageContext(pageContext);
      // Set the parent of the tag
      __tag264.setParent(parent);

      // Set attributes
      __tag264.setHeight((String)JspRuntimeUtils.convertType("10", String.class)); 
      __tag264.setWidth((String)JspRuntimeUtils.convertType("3", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag264;
      // The Tag contract fixes this order: page context, then parent, then every attribute, then
      // doStartTag. An attribute set after doStartTag would not be seen when the tag starts.
      __result264 = __tag264.doStartTag();
      if (__result264 != Tag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so no body content buffer was set up for
        // them. A buffered-body request cannot be honoured and is turned into an error.
        if (__result264 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag264.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        // SKIP_PAGE path. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true tells every caller up the chain to return at once.
        _releaseTags(pageContext, __tag264);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag264.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag264);
        __tag264.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Row layout whose body is a single contents tag (_jsp__tag269). Its body is only written if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag268=null;
    int __result268;
    do
    {
      if (__tag268 == null)
      {
        __tag268 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag268);
      }

      // Set the page context
      __tag268.setPageContext(pageContext);
      // Set the parent of the tag
      __tag268.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag268;
      __result268 = __tag268.doStartTag();
      if (__result268 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result268 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before a child uses the child's indent, and the whitespace after it uses
        // this tag's own indent, so the output keeps the page layout.
        bw.write(_wl_block58Bytes, "\n                                                                ");
        // A true from the child means SKIP_PAGE. This method returns at once, without calling its
        // own doEndTag or release and without writing the trailing whitespace.
        if (_jsp__tag269(request, response, pageContext, currentTag, __tag268))
          return true;
        bw.write(_wl_block57Bytes, "\n                                                            ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag268.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag268);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag268.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag268);
        __tag268.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Contents of the row: four cells in fixed order (270, 271, 272, 275). A SKIP_PAGE from any cell
   * stops the cells after it from rendering.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag269=null;
    int __result269;
    do
    {
      if (__tag269 == null)
      {
        __tag269 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag269);
      }

      // Set the page context
      __tag269.setPageContext(pageContext);
      // Set the parent of the tag
      __tag269.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag269;
      __result269 = __tag269.doStartTag();
      if (__result269 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result269 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block59Bytes, "\n                                                                    ");
        if (_jsp__tag270(request, response, pageContext, currentTag, __tag269))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
        if (_jsp__tag271(request, response, pageContext, currentTag, __tag269))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
        if (_jsp__tag272(request, response, pageContext, currentTag, __tag269))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
        if (_jsp__tag275(request, response, pageContext, currentTag, __tag269))
          return true;
        // Closing whitespace steps back to the row layout's indent, block58, not to the cells'
        // block59.
        bw.write(_wl_block58Bytes, "\n                                                                ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag269.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag269);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag269.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag269);
        __tag269.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Empty cell. The body is never entered here, so doStartTag's result only matters for the
   * buffered-body check.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag270=null;
    int __result270;
    do
    {
      if (__tag270 == null)
      {
        __tag270 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag270);
      }

      // Set the page context
      __tag270.setPageContext(pageContext);
      // Set the parent of the tag
      __tag270.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag270;
      __result270 = __tag270.doStartTag();
      if (__result270 != Tag.SKIP_BODY)
      {
        if (__result270 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag270.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag270);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag270.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag270);
        __tag270.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Second empty cell, same life cycle as _jsp__tag270.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag271=null;
    int __result271;
    do
    {
      if (__tag271 == null)
      {
        __tag271 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag271);
      }

      // Set the page context
      __tag271.setPageContext(pageContext);
      // Set the parent of the tag
      __tag271.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag271;
      __result271 = __tag271.doStartTag();
      if (__result271 != Tag.SKIP_BODY)
      {
        if (__result271 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag271.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag271);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag271.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag271);
        __tag271.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Cell whose body is a contents tag (_jsp__tag273) holding a 10 by 3 spacer.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag272=null;
    int __result272;
    do
    {
      if (__tag272 == null)
      {
        __tag272 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag272);
      }

      // Set the page context
      __tag272.setPageContext(pageContext);
      // Set the parent of the tag
      __tag272.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag272;
      __result272 = __tag272.doStartTag();
      if (__result272 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result272 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block60Bytes, "\n                                                                        ");
        // Same rule as the other nested calls: a true from the child skips this cell's doEndTag
        // and release.
        if (_jsp__tag273(request, response, pageContext, currentTag, __tag272))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag272.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag272);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag272.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag272);
        __tag272.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Contents of the third cell. Its only child is the spacer in _jsp__tag274, written at the
   * deepest indent, block61.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag273=null;
    int __result273;
    do
    {
      if (__tag273 == null)
      {
        __tag273 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag273);
      }

      // Set the page context
      __tag273.setPageContext(pageContext);
      // Set the parent of the tag
      __tag273.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag273;
      __result273 = __tag273.doStartTag();
      if (__result273 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result273 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block61Bytes, "\n                                                                            ");
        if (_jsp__tag274(request, response, pageContext, currentTag, __tag273))
          return true;
        bw.write(_wl_block60Bytes, "\n                                                                        ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag273.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag273);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag273.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag273);
        __tag273.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Spacer of height "10" and width "3", the same attributes as _jsp__tag264.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag274=null;
    int __result274;
    do
    {
      if (__tag274 == null)
      {
        __tag274 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag274);
      }

      // Set the page context
      __tag274.setPageContext(pageContext);
      // Set the parent of the tag
      __tag274.setParent(parent);

      // Set attributes
      __tag274.setHeight((String)JspRuntimeUtils.convertType("10", String.class)); 
      __tag274.setWidth((String)JspRuntimeUtils.convertType("3", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag274;
      __result274 = __tag274.doStartTag();
      if (__result274 != Tag.SKIP_BODY)
      {
        if (__result274 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag274.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag274);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag274.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag274);
        __tag274.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Last cell of the row. Its column span of "2" makes it cover two columns, and its body holds
   * the error message text.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag275=null;
    int __result275;
    do
    {
      if (__tag275 == null)
      {
        __tag275 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag275);
      }

      // Set the page context
      __tag275.setPageContext(pageContext);
      // Set the parent of the tag
      __tag275.setParent(parent);

      // Set attributes
      __tag275.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag275;
      __result275 = __tag275.doStartTag();
      if (__result275 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result275 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block60Bytes, "\n                                                                        ");
        if (_jsp__tag276(request, response, pageContext, currentTag, __tag275))
          return true;
        bw.write(_wl_block59Bytes, "\n                                                                    ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag275.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag275);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag275.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag275);
        __tag275.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Contents of the spanning cell, holding only the message text tag.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag276=null;
    int __result276;
    do
    {
      if (__tag276 == null)
      {
        __tag276 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag276);
      }

      // Set the page context
      __tag276.setPageContext(pageContext);
      // Set the parent of the tag
      __tag276.setParent(parent);

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag276;
      __result276 = __tag276.doStartTag();
      if (__result276 != Tag.SKIP_BODY)
      {
        // Recurse into the body of this tag
        if (__result276 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block61Bytes, "\n                                                                            ");
        if (_jsp__tag277(request, response, pageContext, currentTag, __tag276))
          return true;
        bw.write(_wl_block60Bytes, "\n                                                                        ");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag276.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag276);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag276.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag276);
        __tag276.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Message text tag of type "error". Its message comes from the binding string, which is handed
   * to the tag unchanged. The tag has no body, so its output depends only on these two attributes.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextTag __tag277=null;
    int __result277;
    do
    {
      if (__tag277 == null)
      {
        __tag277 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag277);
      }

      // Set the page context
      __tag277.setPageContext(pageContext);
      // Set the parent of the tag
      __tag277.setParent(parent);

      // Set attributes
      __tag277.setMessageBinding((String)JspRuntimeUtils.convertType("Latency@errors@servletRequest", String.class)); 
      __tag277.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag277;
      __result277 = __tag277.doStartTag();
      if (__result277 != Tag.SKIP_BODY)
      {
        if (__result277 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag277.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag277);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag277.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag277);
        __tag277.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Spacer that differs from the others only in its width, "10" instead of "3".
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag282=null;
    int __result282;
    do
    {
      if (__tag282 == null)
      {
        __tag282 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag282);
      }

      // Set the page context
      __tag282.setPageContext(pageContext);
      // Set the parent of the tag
      __tag282.setParent(parent);

      // Set attributes
      __tag282.setHeight((String)JspRuntimeUtils.convertType("10", String.class)); 
      __tag282.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag282;
      __result282 = __tag282.doStartTag();
      if (__result282 != Tag.SKIP_BODY)
      {
        if (__result282 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag282.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag282);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag282.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag282);
        __tag282.release();
        return false;
      }
    }
    while (false);
  }

  /**
   * Radio button in the group named "nextTimeExpType" with value "0". Its label, tooltip, selected
   * value and disabled state all come from binding strings, and all six attributes are set before
   * doStartTag.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag __tag289=null;
    int __result289;
    do
    {
      if (__tag289 == null)
      {
        __tag289 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag289);
      }

      // Set the page context
      __tag289.setPageContext(pageContext);
      // Set the parent of the tag
      __tag289.setParent(parent);

      // Set attributes
      __tag289.setName((String)JspRuntimeUtils.convertType("nextTimeExpType", String.class)); 
      __tag289.setTextBinding((String)JspRuntimeUtils.convertType("SIMPLE@scheduleMsgs", String.class)); 
      __tag289.setShortDescBinding((String)JspRuntimeUtils.convertType("SIMPLE@scheduleMsgs", String.class)); 
      __tag289.setValue((String)JspRuntimeUtils.convertType("0", String.class)); 
      // The selected value binding is read through the tag. This method never compares the value
      // itself.
      __tag289.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextTimeExpTypeString@scheduleMainBean@servletRequest", String.class)); 
      __tag289.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class)); 

      // Invoke the doStartTag() operation
      //  Because the tag doesn't implement BodyTag, throw JspTagException on EVAL_BODY_BUFFERED
      // Set the current tag to be this tag
      currentTag = __tag289;
      __result289 = __tag289.doStartTag();
      if (__result289 != Tag.SKIP_BODY)
      {
        if (__result289 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke doEndTag() operation
      //  The tag doesn't implement BodyTag, so don't need to restore out
      if (__tag289.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag289);
        return true;
      }
      else
      {
        // Set the current tag to be the parent tag
        currentTag = __tag289.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag289);
        __tag289.release();
        return false;
      }
    }
    while (false);
  }


	/**
	 * Renders a 10x10 spacer.
	 */
  private boolean _jsp__tag290(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
    int result = 0; 
    // Begin init 
    if (spacer == null){
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// as the tag lifecycle requires. The parent passed in decides which container the spacer is
	// placed in.
	spacer.setPageContext(pageContext); 

    spacer.setParent(parent);
  
    		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	
	
    		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	
	  
    activeTag = spacer; 
    result = spacer.doStartTag(); 
    // A tag that only implements Tag cannot buffer its body, so EVAL_BODY_BUFFERED from doStartTag
    // breaks the contract and aborts rendering with JspTagException. Any other start result falls
    // through to doEndTag, because the spacer has no body to evaluate.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and
	// release pair below. The true result makes every caller stop emitting output.
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
    // The current-tag marker returns to the enclosing tag before this tag is torn down.
    activeTag = spacer.getParent(); 
    	// On normal completion, preDestroy runs before release, so injected resources are torn
    	// down while the tag's state is still set. The false result tells the caller to go on with
    	// its next sibling.
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	  return false;
  }

  /**
   * A cell format under a contents parent, wrapping the contents of _jsp__tag294. It returns true
   * if rendering must stop.
   */
  private boolean _jsp__tag293(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null; 
    int result = 0; 
    // Begin init 
    if (cellFormat == null){
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
	cellFormat.setPageContext(pageContext); 

    cellFormat.setParent(parent);
  

    activeTag = cellFormat; 
    result = cellFormat.doStartTag(); 
    // Only SKIP_BODY skips the children. Any other result except EVAL_BODY_BUFFERED writes the
    // body straight to out, unbuffered.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The byte array and the string passed with it hold the same text and must be kept identical.
	// The opening block is one indentation step deeper than the closing block written after the
	// child, so the emitted markup nests by depth.
	bw.write(_wl_block85Bytes, "\n                                                                                            ");
	// A true result means some nested tag asked to skip the rest of the page. This method then
	// returns at once, without writing the trailing whitespace or ending its own tag, and every
	// level up the chain does the same.
	if (_jsp__tag294(request, response, pageContext, activeTag, cellFormat))
		return true;
	// This is written only when the body ran. After SKIP_BODY neither this nor the opening
	// whitespace is emitted, but doEndTag still runs.
	bw.write(_wl_block64Bytes, "\n                                                                                        ");
    }
	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
    activeTag = cellFormat.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

  /**
   * A contents container under a cell format, holding the spacer from _jsp__tag295.
   */
  private boolean _jsp__tag294(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null; 
    int result = 0; 
    // Begin init 
    if (contents == null){
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
	contents.setPageContext(pageContext); 

    contents.setParent(parent);
  

    activeTag = contents; 
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block86Bytes, "\n                                                                                                ");
	if (_jsp__tag295(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block85Bytes, "\n                                                                                            ");
    }
	if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
    // Every exit path but SKIP_PAGE ends with the same teardown, so each method leaves no tag
    // unreleased on a normal return.
    activeTag = contents.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	  return false;
  }

  /**
   * Renders a spacer 10 high and 20 wide, twice the width of the one in _jsp__tag290.
   */
  private boolean _jsp__tag295(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
    int result = 0; 
    // Begin init 
    if (spacer == null){
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
	spacer.setPageContext(pageContext); 

    spacer.setParent(parent);
  
    		// Height and width are passed in their string form, so "10" and "20" reach the tag as
    		// text.
    		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	
	
    		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
	
	  
    activeTag = spacer; 
    result = spacer.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
    activeTag = spacer.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	  return false;
  }

  /**
   * A cell format wrapping the contents of _jsp__tag303, whose only child is the 10 by 40 spacer.
   */
  private boolean _jsp__tag302(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null; 
    int result = 0; 
    // Begin init 
    if (cellFormat == null){
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
	cellFormat.setPageContext(pageContext); 

    cellFormat.setParent(parent);
  

    activeTag = cellFormat; 
    result = cellFormat.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
	if (_jsp__tag303(request, response, pageContext, activeTag, cellFormat))
		return true;
	bw.write(_wl_block90Bytes, "\n                                                                                                                ");
    }
	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
    activeTag = cellFormat.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

  /**
   * A contents container under a cell format, holding the spacer from _jsp__tag304.
   */
  private boolean _jsp__tag303(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null; 
    int result = 0; 
    // Begin init 
    if (contents == null){
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
	contents.setPageContext(pageContext); 

    contents.setParent(parent);
  

    activeTag = contents; 
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block92Bytes, "\n                                                                                                                        ");
	if (_jsp__tag304(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
    }
	if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
    activeTag = contents.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	  return false;
  }

  /**
   * Renders a spacer 10 high and 40 wide, four times the width of the 10 by 10 spacer.
   */
  private boolean _jsp__tag304(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
    int result = 0; 
    // Begin init 
    if (spacer == null){
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
	spacer.setPageContext(pageContext); 

    spacer.setParent(parent);
  
    		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
	
	
    		// Only the width differs from _jsp__tag295; the height stays 10.
    		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
	
	  
    activeTag = spacer; 
    result = spacer.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, spacer);
		return true;
	}
    activeTag = spacer.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	  return false;
  }

  /**
   * A row layout with a single contents child, _jsp__tag310, which holds three cells.
   */
  private boolean _jsp__tag309(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null; 
    int result = 0; 
    // Begin init 
    if (rowLayout == null){
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
	rowLayout.setPageContext(pageContext); 

    rowLayout.setParent(parent);
  

    activeTag = rowLayout; 
    result = rowLayout.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block95Bytes, "\n                                                                                                                                    ");
	if (_jsp__tag310(request, response, pageContext, activeTag, rowLayout))
		return true;
	// This closing block is one step shallower than the opening _wl_block95Bytes, matching this
	// tag's depth.
	bw.write(_wl_block99Bytes, "\n                                                                                                                                ");
    }
	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
    activeTag = rowLayout.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	  return false;
  }

  /**
   * A contents container under the row layout, laying out three cell formats side by side in
   * order.
   */
  private boolean _jsp__tag310(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null; 
    int result = 0; 
    // Begin init 
    if (contents == null){
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
	contents.setPageContext(pageContext); 

    contents.setParent(parent);
  

    activeTag = contents; 
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
	// The three cells render in a fixed order: _jsp__tag311, _jsp__tag314, then _jsp__tag317, each
	// preceded by the same indentation. The first one that returns true stops the rest, including
	// the closing whitespace and this tag's own end.
	if (_jsp__tag311(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
	if (_jsp__tag314(request, response, pageContext, activeTag, contents))
		return true;
	// The same separator comes before each cell, because all three sit at the same depth.
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
	if (_jsp__tag317(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block95Bytes, "\n                                                                                                                                    ");
    }
	if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
    activeTag = contents.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	  return false;
  }

  /**
   * A right-aligned cell that holds the instruction text from _jsp__tag313.
   */
  private boolean _jsp__tag311(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null; 
    int result = 0; 
    // Begin init 
    if (cellFormat == null){
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
	cellFormat.setPageContext(pageContext); 

    cellFormat.setParent(parent);
  
			
    		// This aligns the whole cell content to the right, here the styled text.
    		cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
	
     
    activeTag = cellFormat; 
    result = cellFormat.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
	if (_jsp__tag312(request, response, pageContext, activeTag, cellFormat))
		return true;
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
    }
	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
    activeTag = cellFormat.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

  /**
   * A contents container under the right-aligned cell, holding the styled text.
   */
  private boolean _jsp__tag312(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null; 
    int result = 0; 
    // Begin init 
    if (contents == null){
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
	contents.setPageContext(pageContext); 

    contents.setParent(parent);
  

    activeTag = contents; 
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
	if (_jsp__tag313(request, response, pageContext, activeTag, contents))
		return true;
	bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
    }
	// This runs after the child returned false, or after SKIP_BODY. The same SKIP_PAGE rule
	// applies here as in every other tag method.
	if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
    activeTag = contents.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	  return false;
  }

  /**
   * Renders a styled text whose content comes from a binding, not from a body. Like the spacers,
   * it has no children.
   */
  private boolean _jsp__tag313(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null; 
    int result = 0; 
    // Begin init 
    if (styledText == null){
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
	styledText.setPageContext(pageContext); 

    styledText.setParent(parent);
  

    		// The style class is applied as the literal name shown.
    		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
	
    		// The binding string is handed to the tag unchanged; the page supplies no fallback
    		// text.
    		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_PROPAGATION@scheduleMsgs",String.class));
	
     
    activeTag = styledText; 
    result = styledText.doStartTag(); 
    // As with the spacers, a non-buffering tag must not ask for a buffered body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, styledText);
		return true;
	}
    activeTag = styledText.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * A cell format with no alignment, wrapping the contents of _jsp__tag315. It sits second among
   * the three cells of the row.
   */
  private boolean _jsp__tag314(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null; 
    int result = 0; 
    // Begin init 
    if (cellFormat == null){
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
	cellFormat.setPageContext(pageContext); 

    cellFormat.setParent(parent);
  

    activeTag = cellFormat; 
    result = cellFormat.doStartTag(); 
    // When the cell skips its body, _jsp__tag315 is not called, but doEndTag still decides whether
    // the page continues.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
	if (_jsp__tag315(request, response, pageContext, activeTag, cellFormat))
		return true;
	bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
    }
	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
    activeTag = cellFormat.getParent(); 
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

    /**
     * Renders a ContentsTag inside a cell and nests a 10 by 10 spacer in it. It returns true only
     * when some tag in this subtree returned SKIP_PAGE. The caller must then return true at once,
     * writing nothing more and ending no more tags.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result;

        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler, and no instance is reused between calls or requests.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag lifecycle requires this order, all before doStartTag: setPageContext, then
        // setParent, then the attribute setters.
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this handler implements plain Tag.
            // That return value is turned into a JspTagException rather than being treated as a
            // normal body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each whitespace write passes a byte constant and a String literal of the same text.
            // Changing one without the other makes the two copies differ.
            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
            // True means a nested tag returned SKIP_PAGE and its tags were already handed to
            // _releaseTags. This tag then skips its closing whitespace and its own doEndTag.
            if (this._jsp__tag316(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
        }

        // SKIP_PAGE ends the page. This tag goes to _releaseTags instead of the preDestroy and
        // release below, and true is passed up so every enclosing handler stops too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        // preDestroy runs before release, as the counterpart of the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a 10 by 10 spacer under a ContentsTag. The spacer has no body, so nothing is written
     * between start and end even when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Converting a String literal to String leaves the text unchanged. Height and width are
        // both the string "10".
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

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
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a left-aligned cell whose contents hold the repeatIntervalUnit choice from
     * _jsp__tag319.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        int result;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
            if (this._jsp__tag318(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Wraps the repeatIntervalUnit choice in a ContentsTag under the left-aligned cell.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result;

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

            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
            if (this._jsp__tag319(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the repeatIntervalUnit choice. Its options come from
     * repeatIntervals@scheduleMainBean@servletRequest.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag = null;

        int result;

        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("repeatIntervalUnit", String.class));

        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatIntervals@scheduleMainBean@servletRequest", String.class));

        // The short description and the selected value use the same binding string. Renaming
        // repeatIntervalUnit on scheduleMainBean means changing both.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("repeatIntervalUnit@scheduleMainBean@servletRequest", String.class));

        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatIntervalUnit@scheduleMainBean@servletRequest", String.class));

        // This is the same disabled binding the radio button in _jsp__tag331 uses. The two
        // controls therefore read one value for their disabled state.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a right-aligned cell with two children, in this order: the frequency label contents
     * from _jsp__tag323, then a nested cell from _jsp__tag325. A true from either child ends this
     * method before the other child or doEndTag runs.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        int result;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
            if (this._jsp__tag323(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
            if (this._jsp__tag325(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block96Bytes, "\n                                                                                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Wraps the frequency label in a ContentsTag under the right-aligned cell.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result;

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

            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
            if (this._jsp__tag324(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the styled frequency label. Its text comes from the FREQUENCY key bound in
     * scheduleMsgs, not from a literal.
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The label points at the node whose id is repeatFrequency. That id has to match the
        // labeled control's id, or the label is tied to nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("repeatFrequency", String.class));

        // OraInstructionText is the style class name passed through as written.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("FREQUENCY@scheduleMsgs", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a nested cell under the right-aligned cell. No alignment is set here, unlike the
     * cells in _jsp__tag317 and _jsp__tag322. It holds the contents with the spacer from
     * _jsp__tag327.
     */
    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        int result;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
            if (this._jsp__tag326(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block97Bytes, "\n                                                                                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Wraps the spacer from _jsp__tag327. Its whitespace uses _wl_block102Bytes and
     * _wl_block98Bytes because it sits one level deeper than the other ContentsTag handlers.
     */
    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result;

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

            bw.write(_wl_block102Bytes, "\n                                                                                                                                                    ");
            if (this._jsp__tag327(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block98Bytes, "\n                                                                                                                                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside the nested cell's contents. The body-free handling is the
     * same as _jsp__tag316.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the nextTimeExpType radio button whose label and short description both come from
     * the ADVANCED key in scheduleMsgs.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;

        int result;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Radio inputs sharing the name nextTimeExpType form one group. Only one of them can be
        // selected when the form is submitted.
        tag.setName((String)JspRuntimeUtils.convertType("nextTimeExpType", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs", String.class));

        // The value "1" is passed as a string. The selected value from
        // nextTimeExpTypeString@scheduleMainBean@servletRequest is a string property as well, so
        // both sides of the selection are strings.
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextTimeExpTypeString@scheduleMainBean@servletRequest", String.class));

        // This shares infiniteDuration@servletRequest with the repeatIntervalUnit choice in
        // _jsp__tag319, so both controls read the same disabled value.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders another 10 by 10 spacer under a ContentsTag, built and torn down like _jsp__tag316
     * and _jsp__tag327.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The height and width strings match the other spacers in this class. Changing one
        // spacer's size leaves the others as they are.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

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
            __createschedule._releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a RowLayoutTag under the given ContentsTag. Its body is the single ContentsTag rendered
     * by _jsp__tag334.
     */
    private boolean _jsp__tag333(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout=null;

		int result=0;

		// rowLayout was just set to null, so this branch always runs. Each call builds a fresh
		// handler, and no instance carries over between requests.
		if (rowLayout == null) {

		rowLayout=new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		

		// The page context and the parent must be set before doStartTag. The handler cannot see
		// its surroundings until both are set.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag=rowLayout;
		
		result=rowLayout.doStartTag();
			
		// 0 is SKIP_BODY. Any other accepted value, such as 1 (EVAL_BODY_INCLUDE), renders the
		// body straight into the same writer.
		if (0!=result) {
				
		// 2 is EVAL_BODY_BUFFERED. RowLayoutTag is not a BodyTag, so no BodyContent would be set
		// up to take a buffered body, and the request fails with a JspTagException instead.
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		// The byte array was built from this same literal. Both arguments must stay identical if
		// this whitespace is ever edited.
		bw.write(_wl_block63Bytes,"\n                                                                                    ");

		// A true result means a handler further down returned SKIP_PAGE and already released its
		// tags. Returning at once skips the closing whitespace and this tag's doEndTag, so the
		// whole chain unwinds without writing anything more.
		if (_jsp__tag334(request,response,pageContext,currentTag,rowLayout))

		return true;


		// Text written after the child is one indentation step shorter than the text written
		// before it (block62 after block63), so the output keeps the nesting depth of the markup.
		bw.write(_wl_block62Bytes,"\n                                                                                ");

		}

		result=rowLayout.doEndTag();
		
		// 5 is SKIP_PAGE: the rest of the page is not evaluated
		if (5 == result) {

		currentTag=null;
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result tells every caller to stop as well.
		_releaseTags(pageContext,rowLayout);
		return true;
		}
		
		currentTag=rowLayout.getParent();
		// Cleanup on the normal path mirrors creation: inject ran before any setter, and
		// preDestroy runs before release.
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();

		return false;
		
		
		
		}
	/**
	 * Runs a ContentsTag holding two CellFormatTag children in sequence. If the first child stops
	 * the page, the second one is never started.
	 */
	private boolean _jsp__tag334(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block64Bytes,"\n                                                                                        ");

		if (_jsp__tag335(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block64Bytes,"\n                                                                                        ");

		// This point is reached only when the first cell returned false, so the cells always
		// render in document order.
		if (_jsp__tag338(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block63Bytes,"\n                                                                                    ");

		}

		// This end tag is reached only when neither cell asked to stop. Its own SKIP_PAGE is
		// handled the same way as for any child.
		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs a CellFormatTag whose body is one ContentsTag holding a spacer.
	 */
	private boolean _jsp__tag335(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat=null;

		int result=0;

		if (cellFormat == null) {

		cellFormat=new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag=cellFormat;
		
		result=cellFormat.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block85Bytes,"\n                                                                                            ");

		if (_jsp__tag336(request,response,pageContext,currentTag,cellFormat))

		return true;


		bw.write(_wl_block64Bytes,"\n                                                                                        ");

		}

		result=cellFormat.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,cellFormat);
		return true;
		}
		
		currentTag=cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag inside the first cell. Its only child is the SpacerTag from
	 * _jsp__tag337.
	 */
	private boolean _jsp__tag336(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block86Bytes,"\n                                                                                                ");

		if (_jsp__tag337(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block85Bytes,"\n                                                                                            ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs a SpacerTag. It has no body, so nothing but the tag's own output appears between start
	 * and end.
	 */
	private boolean _jsp__tag337(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer=null;

		int result=0;

		if (spacer == null) {

		spacer=new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,spacer);
		}
		

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attribute literals go through convertType to match the setter's parameter type. Here the
		// height "10" and the width "15" stay Strings and are passed as text.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("15",String.class));

		currentTag=spacer;
		
		result=spacer.doStartTag();
			
		// A nonzero start result still writes no body here. The check for 2 is kept so that the
		// same lifecycle rules apply to every handler.
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		}

		result=spacer.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,spacer);
		return true;
		}
		
		currentTag=spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();

		return false;
		
		
		
		}
	/**
	 * Runs the second CellFormatTag of the outer ContentsTag. Its body leads down to a
	 * TableLayoutTag.
	 */
	private boolean _jsp__tag338(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat=null;

		int result=0;

		if (cellFormat == null) {

		cellFormat=new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag=cellFormat;
		
		result=cellFormat.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block85Bytes,"\n                                                                                            ");

		if (_jsp__tag339(request,response,pageContext,currentTag,cellFormat))

		return true;


		bw.write(_wl_block64Bytes,"\n                                                                                        ");

		}

		result=cellFormat.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,cellFormat);
		return true;
		}
		
		currentTag=cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag inside the second cell. Its only child is the TableLayoutTag from
	 * _jsp__tag340.
	 */
	private boolean _jsp__tag339(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block86Bytes,"\n                                                                                                ");

		if (_jsp__tag340(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block85Bytes,"\n                                                                                            ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs a TableLayoutTag. Its body is one ContentsTag, which in turn holds a RowLayoutTag.
	 */
	private boolean _jsp__tag340(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout=null;

		int result=0;

		if (tableLayout == null) {

		tableLayout=new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tableLayout);
		}
		

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag=tableLayout;
		
		result=tableLayout.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block87Bytes,"\n                                                                                                    ");

		if (_jsp__tag341(request,response,pageContext,currentTag,tableLayout))

		return true;


		bw.write(_wl_block86Bytes,"\n                                                                                                ");

		}

		result=tableLayout.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,tableLayout);
		return true;
		}
		
		currentTag=tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
		tableLayout.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag of the table layout. Its only child is the inner RowLayoutTag.
	 */
	private boolean _jsp__tag341(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block88Bytes,"\n                                                                                                        ");

		if (_jsp__tag342(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block87Bytes,"\n                                                                                                    ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs the inner RowLayoutTag. It has the same lifecycle as the outer one, one nesting level
	 * deeper, so it writes block89 before the child and block88 after it.
	 */
	private boolean _jsp__tag342(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout=null;

		int result=0;

		if (rowLayout == null) {

		rowLayout=new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag=rowLayout;
		
		result=rowLayout.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block89Bytes,"\n                                                                                                            ");

		if (_jsp__tag343(request,response,pageContext,currentTag,rowLayout))

		return true;


		bw.write(_wl_block88Bytes,"\n                                                                                                        ");

		}

		result=rowLayout.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,rowLayout);
		return true;
		}
		
		currentTag=rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag of the inner row, which holds two children, _jsp__tag344 and
	 * _jsp__tag347. As in _jsp__tag334, a stop from the first child means the second is never
	 * started.
	 */
	private boolean _jsp__tag343(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block90Bytes,"\n                                                                                                                ");

		if (_jsp__tag344(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block90Bytes,"\n                                                                                                                ");

		// This is reached only when the first child finished normally. It uses the same whitespace
		// as before the first child because both children sit at the same depth.
		if (_jsp__tag347(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block89Bytes,"\n                                                                                                            ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}
	/**
	 * Runs a CellFormatTag inside the inner row. Its body is the ContentsTag from _jsp__tag345.
	 */
	private boolean _jsp__tag344(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat=null;

		int result=0;

		if (cellFormat == null) {

		cellFormat=new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag=cellFormat;
		
		result=cellFormat.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block91Bytes,"\n                                                                                                                    ");

		if (_jsp__tag345(request,response,pageContext,currentTag,cellFormat))

		return true;


		bw.write(_wl_block90Bytes,"\n                                                                                                                ");

		}

		result=cellFormat.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,cellFormat);
		return true;
		}
		
		currentTag=cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

		return false;
		
		
		
		}
	/**
	 * Runs the ContentsTag inside that cell, one level deeper. It writes block92 before its child
	 * and block91 after it.
	 */
	private boolean _jsp__tag345(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		
		JspTag currentTag=activeTag;		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents=null;

		int result=0;

		if (contents == null) {

		contents=new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contents);
		}
		

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag=contents;
		
		result=contents.doStartTag();
			
		if (0!=result) {
				
		if (2==result){

		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

				
	
		bw.write(_wl_block92Bytes,"\n                                                                                                                        ");

		if (_jsp__tag346(request,response,pageContext,currentTag,contents))

		return true;


		bw.write(_wl_block91Bytes,"\n                                                                                                                    ");

		}

		result=contents.doEndTag();
		
		if (5 == result) {

		currentTag=null;
		_releaseTags(pageContext,contents);
		return true;
		}
		
		currentTag=contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
		
		
		
		}

    /**
     * Renders a spacer, height 10 and width 12, inside a contents tag. Returns true only when
     * SKIP_PAGE means the page must stop. Returns false after a normal end, once the tag is
     * released.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_346 = null;
        int result346 = 0;
        if (__jsp_tag_346 == null) {
            
            __jsp_tag_346 = new SpacerTag();
            // Injection runs before any setter or lifecycle call, so injected members are in place
            // when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_346);
        }

        
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag_346.setPageContext(pageContext);
        __jsp_tag_346.setParent(parent);

        __jsp_tag_346.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag_346.setWidth((String)JspRuntimeUtils.convertType("12",String.class));

        __currentTag = __jsp_tag_346;
        result346 = __jsp_tag_346.doStartTag();
        // This tag has no body, so a nonzero result renders nothing extra. Only 2
        // (BodyTag.EVAL_BODY_BUFFERED) is treated as an error, because buffering needs a BodyTag.
        if (result346 != Tag.SKIP_BODY) {
            
            if (result346 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_346.doEndTag();
        
        // SKIP_PAGE means the rest of the page must not be rendered. Returning true carries that
        // up through every enclosing tag method, and each one returns true in turn.
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
            // release pair used after a normal end.
            _releaseTags(pageContext, __jsp_tag_346);
            return true;
        }
        
        // After a normal end, the current tag falls back to the parent.
        __currentTag = __jsp_tag_346.getParent();
        // preDestroy comes before release, the reverse of creation, where inject ran before any
        // setter.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_346);
        __jsp_tag_346.release();
        return false;
    }

    /**
     * Renders a centred cell that holds one contents tag (_jsp__tag348). Same true/false contract
     * as the other tag methods: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_347 = null;
        int result347 = 0;
        if (__jsp_tag_347 == null) {
            
            __jsp_tag_347 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_347);
        }

        
        __jsp_tag_347.setPageContext(pageContext);
        __jsp_tag_347.setParent(parent);

        __jsp_tag_347.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

        // The cell becomes the current tag here, so the nested call receives it as activeTag.
        __currentTag = __jsp_tag_347;
        result347 = __jsp_tag_347.doStartTag();
        // 0 is Tag.SKIP_BODY, so any other result asks for the body. 1 (EVAL_BODY_INCLUDE) writes
        // the body straight to out. 2 (BodyTag.EVAL_BODY_BUFFERED) needs a BodyTag, so it is
        // rejected before any body output.
        if (result347 != Tag.SKIP_BODY) {
            
            if (result347 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child is one step deeper than the write after it. The second
            // write brings the output back to this tag's own level before its end.
            bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
            // A true result means SKIP_PAGE was hit inside the child. This tag then returns at
            // once, without its closing indent, its own doEndTag or its release.
            if (_jsp__tag348(request, response, pageContext, __currentTag, __jsp_tag_347)) {
                return true;
            }
            bw.write(_wl_block90Bytes, "\n                                                                                                                ");
        }
        
        int result = __jsp_tag_347.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_347);
            return true;
        }
        
        __currentTag = __jsp_tag_347.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_347);
        __jsp_tag_347.release();
        return false;
    }

    /**
     * Renders the contents that wrap the advExpression input (_jsp__tag349), writing its own
     * indents around it. Returns true if SKIP_PAGE is reached here or in the input.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_348 = null;
        int result348 = 0;
        if (__jsp_tag_348 == null) {
            
            __jsp_tag_348 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_348);
        }

        
        __jsp_tag_348.setPageContext(pageContext);
        __jsp_tag_348.setParent(parent);


        __currentTag = __jsp_tag_348;
        result348 = __jsp_tag_348.doStartTag();
        if (result348 != Tag.SKIP_BODY) {
            
            if (result348 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n                                                                                                                        ");
            if (_jsp__tag349(request, response, pageContext, __currentTag, __jsp_tag_348)) {
                return true;
            }
            bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
        }
        
        int result = __jsp_tag_348.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_348);
            return true;
        }
        
        __currentTag = __jsp_tag_348.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_348);
        __jsp_tag_348.release();
        return false;
    }

    /**
     * Renders the 34-column advExpression text input. Its short description and tip come from
     * scheduleMsgs. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag __jsp_tag_349 = null;
        int result349 = 0;
        if (__jsp_tag_349 == null) {
            
            __jsp_tag_349 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_349);
        }

        
        __jsp_tag_349.setPageContext(pageContext);
        __jsp_tag_349.setParent(parent);

        __jsp_tag_349.setColumns((String)JspRuntimeUtils.convertType("34",String.class));
        __jsp_tag_349.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs",String.class));
        __jsp_tag_349.setTextBinding((String)JspRuntimeUtils.convertType("advExpression@scheduleMainBean@servletRequest",String.class));
        // The field is posted under the name advExpression, the same name that appears in its text
        // binding. Change the two together.
        __jsp_tag_349.setName((String)JspRuntimeUtils.convertType("advExpression",String.class));
        __jsp_tag_349.setMessageBinding((String)JspRuntimeUtils.convertType("ADVANCED_TIP@scheduleMsgs",String.class));
        // The input's disabled state is bound to infiniteDuration on the request, so the field can
        // be shown but not edited.
        __jsp_tag_349.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest",String.class));

        __currentTag = __jsp_tag_349;
        result349 = __jsp_tag_349.doStartTag();
        if (result349 != Tag.SKIP_BODY) {
            
            if (result349 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_349.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_349);
            return true;
        }
        
        __currentTag = __jsp_tag_349.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_349);
        __jsp_tag_349.release();
        return false;
    }

    /**
     * Renders a spacer, height 20 and width 10, inside a contents tag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_350 = null;
        int result350 = 0;
        if (__jsp_tag_350 == null) {
            
            __jsp_tag_350 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_350);
        }

        
        __jsp_tag_350.setPageContext(pageContext);
        __jsp_tag_350.setParent(parent);

        __jsp_tag_350.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
        __jsp_tag_350.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        __currentTag = __jsp_tag_350;
        result350 = __jsp_tag_350.doStartTag();
        if (result350 != Tag.SKIP_BODY) {
            
            if (result350 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_350.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_350);
            return true;
        }
        
        __currentTag = __jsp_tag_350.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_350);
        __jsp_tag_350.release();
        return false;
    }

    /**
     * Renders a spacer, height 10 and width 10, inside a contents tag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_351 = null;
        int result351 = 0;
        if (__jsp_tag_351 == null) {
            
            __jsp_tag_351 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_351);
        }

        
        __jsp_tag_351.setPageContext(pageContext);
        __jsp_tag_351.setParent(parent);

        __jsp_tag_351.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag_351.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        __currentTag = __jsp_tag_351;
        result351 = __jsp_tag_351.doStartTag();
        if (result351 != Tag.SKIP_BODY) {
            
            if (result351 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_351.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_351);
            return true;
        }
        
        __currentTag = __jsp_tag_351.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_351);
        __jsp_tag_351.release();
        return false;
    }

    /**
     * Renders the page buttons area under the page layout, holding a single button bar
     * (_jsp__tag353). True from the bar stops this method as well.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __jsp_tag_352 = null;
        int result352 = 0;
        if (__jsp_tag_352 == null) {
            
            __jsp_tag_352 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_352);
        }

        
        __jsp_tag_352.setPageContext(pageContext);
        __jsp_tag_352.setParent(parent);


        __currentTag = __jsp_tag_352;
        result352 = __jsp_tag_352.doStartTag();
        if (result352 != Tag.SKIP_BODY) {
            
            if (result352 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag353(request, response, pageContext, __currentTag, __jsp_tag_352)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        
        int result = __jsp_tag_352.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_352);
            return true;
        }
        
        __currentTag = __jsp_tag_352.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_352);
        __jsp_tag_352.release();
        return false;
    }

    /**
     * Renders the button bar that holds the contents with the three submit buttons. Returns true
     * if SKIP_PAGE is reached anywhere below it.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __jsp_tag_353 = null;
        int result353 = 0;
        if (__jsp_tag_353 == null) {
            
            __jsp_tag_353 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_353);
        }

        
        __jsp_tag_353.setPageContext(pageContext);
        __jsp_tag_353.setParent(parent);


        __currentTag = __jsp_tag_353;
        result353 = __jsp_tag_353.doStartTag();
        if (result353 != Tag.SKIP_BODY) {
            
            if (result353 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag354(request, response, pageContext, __currentTag, __jsp_tag_353)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        
        int result = __jsp_tag_353.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_353);
            return true;
        }
        
        __currentTag = __jsp_tag_353.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_353);
        __jsp_tag_353.release();
        return false;
    }

    /**
     * Renders the contents that hold the submit buttons. The call order fixes their order on
     * screen: show SQL, then cancel, then OK.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_354 = null;
        int result354 = 0;
        if (__jsp_tag_354 == null) {
            
            __jsp_tag_354 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_354);
        }

        
        __jsp_tag_354.setPageContext(pageContext);
        __jsp_tag_354.setParent(parent);


        __currentTag = __jsp_tag_354;
        result354 = __jsp_tag_354.doStartTag();
        if (result354 != Tag.SKIP_BODY) {
            
            if (result354 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same deeper indent goes before each button, and the shallower one only after the
            // last.
            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag355(request, response, pageContext, __currentTag, __jsp_tag_354)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");
            // Runs only when the show SQL button returned false. A SKIP_PAGE from any button
            // returns true at once, so the later buttons, the closing indent and this tag's
            // doEndTag are never reached.
            if (_jsp__tag356(request, response, pageContext, __currentTag, __jsp_tag_354)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag357(request, response, pageContext, __currentTag, __jsp_tag_354)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        
        int result = __jsp_tag_354.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_354);
            return true;
        }
        
        __currentTag = __jsp_tag_354.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_354);
        __jsp_tag_354.release();
        return false;
    }

    /**
     * Show SQL button: posts event=showSql, with its label and short description both taken from
     * SHOWSQL in dbMsgs.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_355 = null;
        int result355 = 0;
        if (__jsp_tag_355 == null) {
            
            __jsp_tag_355 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_355);
        }

        
        __jsp_tag_355.setPageContext(pageContext);
        __jsp_tag_355.setParent(parent);

        __jsp_tag_355.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));
        __jsp_tag_355.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));
        // All three buttons share the name event. A form sends only the clicked submit button's
        // name and value, so the value (showSql, cancel or apply) is what tells the buttons apart.
        __jsp_tag_355.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_355.setValue((String)JspRuntimeUtils.convertType("showSql",String.class));

        __currentTag = __jsp_tag_355;
        result355 = __jsp_tag_355.doStartTag();
        if (result355 != Tag.SKIP_BODY) {
            
            if (result355 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_355.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_355);
            return true;
        }
        
        __currentTag = __jsp_tag_355.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_355);
        __jsp_tag_355.release();
        return false;
    }

    /**
     * Cancel button: posts event=cancel, with its label and short description both taken from
     * CANCEL in dbMsgs.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_356 = null;
        int result356 = 0;
        if (__jsp_tag_356 == null) {
            
            __jsp_tag_356 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_356);
        }

        
        __jsp_tag_356.setPageContext(pageContext);
        __jsp_tag_356.setParent(parent);

        __jsp_tag_356.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
        __jsp_tag_356.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
        __jsp_tag_356.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_356.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));

        __currentTag = __jsp_tag_356;
        result356 = __jsp_tag_356.doStartTag();
        if (result356 != Tag.SKIP_BODY) {
            
            if (result356 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_356.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_356);
            return true;
        }
        
        __currentTag = __jsp_tag_356.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_356);
        __jsp_tag_356.release();
        return false;
    }

    /**
     * OK button: posts event=apply, with its label and short description both taken from OK in
     * dbMsgs. The posted value differs from the label's key.
     */
    private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_357 = null;
        int result357 = 0;
        if (__jsp_tag_357 == null) {
            
            __jsp_tag_357 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_357);
        }

        
        __jsp_tag_357.setPageContext(pageContext);
        __jsp_tag_357.setParent(parent);

        __jsp_tag_357.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
        __jsp_tag_357.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
        __jsp_tag_357.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_357.setValue((String)JspRuntimeUtils.convertType("apply",String.class));

        __currentTag = __jsp_tag_357;
        result357 = __jsp_tag_357.doStartTag();
        if (result357 != Tag.SKIP_BODY) {
            
            if (result357 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_357.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_357);
            return true;
        }
        
        __currentTag = __jsp_tag_357.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_357);
        __jsp_tag_357.release();
        return false;
    }
}
