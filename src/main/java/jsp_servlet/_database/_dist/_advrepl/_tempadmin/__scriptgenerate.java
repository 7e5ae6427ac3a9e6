package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Servlet class for the scriptgenerate.jsp page. It implements StaleIndicator so the container can
 * ask whether the page or any fragment it includes has changed since this class was built.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor, walking outward through getParent until it reaches null.
     * preDestroy runs on every tag in the chain, whether it is a classic Tag or a SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the tag's parent state.
                t = ((Tag)t).getParent();
                try {
                    // A failing release() is ignored so the remaining ancestors still get
                    // preDestroy and release.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so the walk only moves on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker. Any other context makes this cast throw
        // ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        
    }
    /**
     * Checks the page first, then each included fragment, and returns true at the first stale one.
     * Each long is an epoch-millisecond timestamp (note the l suffix). Every check receives the
     * same server string and time zone ID. A fragment with no line here is never checked, so edits
     * to it alone would not make this report stale.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        if (sci.isResourceStale("/database/dist/advRepl/tempadmin/scriptgenerate.jsp", 1250232133000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;

        return false;
    }
    /**
     * Set to false by _getBytes when any block fails to encode, and never set back to true. Static
     * fields initialize in textual order. This declaration must stay above the first
     * _wl_blockNBytes field, or its "= true" would run later and overwrite a false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also stay above the first _getBytes call. "UTF-8".intern() is not a compile-time
     * constant, so the field is still null until this line runs. Passing null to getBytes would
     * throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";
    /**
     * Encodes one static text block once, when the class loads. On failure it returns null and
     * clears _WL_ENCODED_BYTES_OK, so a null result and a false flag go together. Every Java
     * platform is required to support UTF-8, so the catch is not reached in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each _wl_blockN string is followed by its _wl_blockNBytes encoding. Changing a string
     * changes its byte array at the next class load. Renumbering or reordering blocks breaks the
     * name pairing the rest of the page relies on.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Static page text shown only when the browser has JavaScript turned off.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\n\t ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Page text that includes a meta tag with Cache-Control max-age=0.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "   \n\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n           ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n\t\t  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\t\t\t  \n\t\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n\n\t\t    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = " \n\t\t     ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Page text that loads the help-launch script from the /em/jsLibs path.
     */
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Blocks 34, 35 and 36 form one script element, with values written between them. Block 34
     * ends inside a double-quoted JavaScript string that block 35 closes. Whatever is written
     * between them becomes the href target and must not break out of that string.
     */
    private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Ends inside a single-quoted string that is the 'event' value passed to submitForm, and block
     * 36 closes it. A value written between them containing an unescaped single quote would end
     * the string early.
     */
    private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * Closes the submitFooter function and the script element. If no form exists, submitFooter
     * navigates to the href value. Otherwise it submits form 0 with showPackMsg and event.
     */
    private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n                       ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n\t\t\t\t\t   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\n                               ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n                                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n                                   \n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n                                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n                                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n                             \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 = "\n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 = "\n                                         ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 = "      \n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 = "\n                                          \n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 = "\n                                      \n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 = "\n                                              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 = "\n                                                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 = "\n                                                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 = "\n                                                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 = "\n                                                      ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 = "\n                                                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String _wl_block69 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 = "\n\n                                                  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String _wl_block71 = "\n                                                          ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String _wl_block72 = "\n                                                            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 = "\n                                                              ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String _wl_block74 = "\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 = "\n                        ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 = "\n                            \n\n                      \n                        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 = "\n\n                        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 = "\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 = "\n\n\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String _wl_block81 = "\n\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    private static final String _wl_block82 = "  \n                                ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 = "                                        \n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 = "\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 = "                                          \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static final String _wl_block87 = "                                     \n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 = "\n                                \n                        ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String _wl_block89 = "\n\n\n                     ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    private static final String _wl_block90 = "      \n\t\t\t\t\t \t  ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static final String _wl_block91 = "                            \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static final String _wl_block92 = "                                        \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static final String _wl_block93 = "\n                      ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static final String _wl_block94 = "\n\n\t \t     ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static final String _wl_block95 = "  \n\t\t\t \n\t\t";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static final String _wl_block96 = "      \n\t\t";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    private static final String _wl_block97 = "\n\t   ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    private static final String _wl_block98 = "  \n\n";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    /**
     * One function mapper for the class, obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request, running the tags in document order. Each tag is
     * created, injected, given the page context, its parent and its attributes, and then started.
     * Its body is written only if doStartTag does not return SKIP_BODY. After doEndTag, either the
     * page stops there (SKIP_PAGE) or the tag goes through preDestroy and release before the text
     * that follows it is written. Any Throwable ends in the catch block at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag that has started but not yet ended, and is null before the
        // first start. The catch block works outward from it, so it must be set before every
        // doStartTag and moved after every doEndTag.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session required, an 8192-byte buffer and autoflush
        // on. Once more than 8192 bytes have been produced, the buffer is flushed and the response
        // committed. After that, headers can no longer change and an error page can no longer
        // replace what was already sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here, the one in setContentType below and _WL_ORIGINAL_ENCODING must all
        // stay UTF-8 together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's page writer is assumed to be a ByteWriter. The cast sits outside the
        // try, so any other writer type fails here with a ClassCastException that never reaches
        // the tag cleanup or handlePageException below.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The catch block pops body contents until out
        // is back to it.
        Object o = out;
        // This creates the session, if there is none yet, before any output is written. A new
        // session's cookie has to go into the response headers, and that must happen before the
        // 8192-byte buffer is first flushed.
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
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = Tag.SKIP_BODY;
            // The variable was just set to null, so this branch always runs. Each request gets
            // fresh tag instances, and no tag object is shared between requests or between two
            // places in the page; the second ContentsTag, for instance, is a separate object.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // It is set before doStartTag, so if the start throws, the catch block hands this tag,
            // not its parent, to _releaseTags. Every tag below repeats this step.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY leaves the body out entirely. EVAL_BODY_BUFFERED is refused because this
            // tag does not implement BodyTag and cannot take a BodyContent; the exception travels
            // through the catch block to handlePageException. Any other result, such as
            // EVAL_BODY_INCLUDE, writes the body straight to the current writer. Every tag below
            // follows this rule except RawTextTag, which accepts a buffered body.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result ends the request at once: nothing more is written and no enclosing
                // tag's doEndTag runs here. The same holds for every _jsp__tag call below.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block6Bytes, "\n\n\t");
                DocumentTag documentTag = null;
                int documentTagResult = Tag.SKIP_BODY;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent set here is what getParent returns when this tag ends, and _activeTag
                // falls back to it. setParent must name the tag this one is nested in, or the
                // cleanup chain starts from the wrong tag.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\t ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block11Bytes, "   \n\t  ");
                    ContentsTag contentsTag = null;
                    int contentsTagResult = Tag.SKIP_BODY;
                    if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(documentTag);
                    _activeTag = contentsTag;
                    contentsTagResult = contentsTag.doStartTag();
                    if (contentsTagResult != Tag.SKIP_BODY) {
                        if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n           ");
                        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                        int bodyTagResult = Tag.SKIP_BODY;
                        if (bodyTag == null) {
                            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, bodyTag);
                        }
                        bodyTag.setPageContext(pageContext);
                        bodyTag.setParent(contentsTag);
                        _activeTag = bodyTag;
                        bodyTagResult = bodyTag.doStartTag();
                        if (bodyTagResult != Tag.SKIP_BODY) {
                            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\t\t");
                            FormTag formTag = null;
                            int formTagResult = Tag.SKIP_BODY;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(bodyTag);
                            formTag.setName((java.lang.String) JspRuntimeUtils.convertType("scriptgenerate", java.lang.String.class));
                            formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            _activeTag = formTag;
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                                if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\t\t  ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block14Bytes, "\n\t\t  ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) return;
                                bw.write(_wl_block15Bytes, "\t\t\t  \n\t\t  ");
                                ContentsTag formContentsTag = null;
                                int formContentsTagResult = Tag.SKIP_BODY;
                                if (formContentsTag == null) {
                                    formContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, formContentsTag);
                                }
                                formContentsTag.setPageContext(pageContext);
                                formContentsTag.setParent(formTag);
                                _activeTag = formContentsTag;
                                formContentsTagResult = formContentsTag.doStartTag();
                                if (formContentsTagResult != Tag.SKIP_BODY) {
                                    if (formContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n\n\t\t    ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutTagResult = Tag.SKIP_BODY;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formContentsTag);
                                    pageLayoutTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                    pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                    _activeTag = pageLayoutTag;
                                    pageLayoutTagResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                        if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, " \n\t\t     ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag tabsTag = null;
                                        int tabsTagResult = Tag.SKIP_BODY;
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        tabsTagResult = tabsTag.doStartTag();
                                        if (tabsTagResult != Tag.SKIP_BODY) {
                                            if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag productBrandingDataScopeTag = null;
                                            int productBrandingDataScopeTagResult = Tag.SKIP_BODY;
                                            if (productBrandingDataScopeTag == null) {
                                                productBrandingDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);
                                            }
                                            productBrandingDataScopeTag.setPageContext(pageContext);
                                            productBrandingDataScopeTag.setParent(tabsTag);
                                            // This makes the request-scope object bound under this
                                            // name the current data for the branding row. The
                                            // image tag's image, destination and text bindings are
                                            // read from it.
                                            productBrandingDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            _activeTag = productBrandingDataScopeTag;
                                            productBrandingDataScopeTagResult = productBrandingDataScopeTag.doStartTag();
                                            if (productBrandingDataScopeTagResult != Tag.SKIP_BODY) {
                                                if (productBrandingDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTagResult = Tag.SKIP_BODY;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(productBrandingDataScopeTag);
                                                // At full width, the left cell's branding image and
                                                // the right cell's stack sit at opposite edges of
                                                // the page.
                                                rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                _activeTag = rowLayoutTag;
                                                rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag leftCellFormatTag = null;
                                                    int leftCellFormatTagResult = Tag.SKIP_BODY;
                                                    if (leftCellFormatTag == null) {
                                                        leftCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                    }
                                                    leftCellFormatTag.setPageContext(pageContext);
                                                    leftCellFormatTag.setParent(rowLayoutTag);
                                                    leftCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    leftCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = leftCellFormatTag;
                                                    leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                                    if (leftCellFormatTagResult != Tag.SKIP_BODY) {
                                                        if (leftCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag productBrandingImageTag = null;
                                                        int productBrandingImageTagResult = Tag.SKIP_BODY;
                                                        if (productBrandingImageTag == null) {
                                                            productBrandingImageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                        }
                                                        productBrandingImageTag.setPageContext(pageContext);
                                                        productBrandingImageTag.setParent(leftCellFormatTag);
                                                        productBrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        productBrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        productBrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        productBrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        _activeTag = productBrandingImageTag;
                                                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                                                        if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                                                            if (productBrandingImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from any doEndTag stops the page.
                                                        // _activeTag is cleared, this tag goes to
                                                        // _releaseTags, and the method returns without
                                                        // writing anything more. The enclosing tags
                                                        // therefore never reach doEndTag, and their closing
                                                        // markup is never written.
                                                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, productBrandingImageTag);
                                                            return;
                                                        } else {
                                                            // Otherwise _activeTag moves back to the parent
                                                            // before preDestroy and release. If either call
                                                            // throws, the catch block's cleanup then starts from
                                                            // the parent instead of from this tag, which has
                                                            // already ended.
                                                            _activeTag = productBrandingImageTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                            productBrandingImageTag.release();
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, leftCellFormatTag);
                                                        return;
                                                    } else {
                                                        _activeTag = leftCellFormatTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                        leftCellFormatTag.release();
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag rightCellFormatTag = null;
                                                    int rightCellFormatTagResult = Tag.SKIP_BODY;
                                                    if (rightCellFormatTag == null) {
                                                        rightCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                    }
                                                    rightCellFormatTag.setPageContext(pageContext);
                                                    rightCellFormatTag.setParent(rowLayoutTag);
                                                    // Unlike the left cell, this one disables wrapping
                                                    // and aligns right. Both cells align to the bottom,
                                                    // so their contents sit on the row's bottom edge.
                                                    rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = rightCellFormatTag;
                                                    rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                    if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                        if (rightCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutTagResult = Tag.SKIP_BODY;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellFormatTag);
                                                        _activeTag = stackLayoutTag;
                                                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                        if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                            if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block26Bytes, "\n\n         ");
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            // The item from _jsp__tag28 is added only when the
                                                            // application is in neither DB standalone mode nor
                                                            // single node mode. Either mode on its own
                                                            // suppresses it, together with the whitespace blocks
                                                            // written around it.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                                if (!EMServletUtil.isSingleNodeMode(application)) {
                                                                    bw.write(_wl_block27Bytes, "\n\n           ");
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                    bw.write(_wl_block25Bytes, "\n         ");
                                                                }
                                                            }
                                                        }
                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        } else {
                                                            _activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();
                                                        }
                                                        bw.write(_wl_block30Bytes, "\n       ");
                                                    }
                                                    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rightCellFormatTag);
                                                        return;
                                                    } else {
                                                        _activeTag = rightCellFormatTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                        rightCellFormatTag.release();
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                } else {
                                                    _activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();
                                                }
                                                bw.write(_wl_block32Bytes, "\n   ");
                                            }
                                            if (productBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingDataScopeTag);
                                                return;
                                            } else {
                                                _activeTag = productBrandingDataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag);
                                                productBrandingDataScopeTag.release();
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        } else {
                                            _activeTag = tabsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                            tabsTag.release();
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int aboutTagResult = Tag.SKIP_BODY;
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        aboutTagResult = aboutTag.doStartTag();
                                        if (aboutTagResult != Tag.SKIP_BODY) {
                                            if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag aboutDataScopeTag = null;
                                            int aboutDataScopeTagResult = Tag.SKIP_BODY;
                                            if (aboutDataScopeTag == null) {
                                                aboutDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                            }
                                            aboutDataScopeTag.setPageContext(pageContext);
                                            aboutDataScopeTag.setParent(aboutTag);
                                            aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            _activeTag = aboutDataScopeTag;
                                            aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                            if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                                if (aboutDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextTagResult = Tag.SKIP_BODY;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(aboutDataScopeTag);
                                                rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = rawTextTag;
                                                rawTextTagResult = rawTextTag.doStartTag();
                                                if (rawTextTagResult != Tag.SKIP_BODY) {
                                                    // The body is written inside try/finally so that a
                                                    // pushed body is always popped, even if writing it
                                                    // or doAfterBody throws. Otherwise all later output
                                                    // would land in the RawTextTag's buffer instead of
                                                    // the page.
                                                    try {
                                                        if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // For a buffered result, out and bw both switch to
                                                            // the new BodyContent before any body text is
                                                            // written. The tag gets that content and runs
                                                            // doInitBody before the first pass, as the JSP
                                                            // body-tag order requires. bw must always follow
                                                            // out: the fixed blocks go through bw and the
                                                            // request values through out, so if they pointed at
                                                            // different writers the script would be split
                                                            // between two outputs.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The body runs at least once and again each time
                                                        // doAfterBody returns EVAL_BODY_AGAIN. Every pass
                                                        // writes the whole script, including the function
                                                        // declaration, so the tag alone decides how many
                                                        // copies reach the page.
                                                        do {
                                                            bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // This tests the start result, not the writer, so a
                                                        // body is popped only when one was actually pushed.
                                                        // out and bw go back to the enclosing writer
                                                        // together.
                                                        if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                } else {
                                                    _activeTag = rawTextTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                    rawTextTag.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, aboutDataScopeTag);
                                                return;
                                            } else {
                                                _activeTag = aboutDataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                                aboutDataScopeTag.release();
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        } else {
                                            _activeTag = aboutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                            aboutTag.release();
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block37Bytes, "\n                       ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t   ");
                                        ContentsTag userContentsTag = null;
                                        int userContentsTagResult = Tag.SKIP_BODY;
                                        if (userContentsTag == null) {
                                            userContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, userContentsTag);
                                        }
                                        userContentsTag.setPageContext(pageContext);
                                        userContentsTag.setParent(pageLayoutTag);
                                        _activeTag = userContentsTag;
                                        userContentsTagResult = userContentsTag.doStartTag();
                                        if (userContentsTagResult != Tag.SKIP_BODY) {
                                            if (userContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n\n                               ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block48Bytes, "\n                             \n                        ");
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t");
                                            if (_jsp__tag87(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block77Bytes, "\n\n                        ");
                                            if (_jsp__tag169(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t");
                                            if (_jsp__tag170(request, response, pageContext, _activeTag, userContentsTag)) return;
                                            bw.write(_wl_block75Bytes, "\n                        ");
                                            HeaderTag headerTag = null;
                                            int headerTagResult = Tag.SKIP_BODY;
                                            if (headerTag == null) {
                                                headerTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(userContentsTag);
                                            headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USERS@TemplateMsgs", java.lang.String.class));
                                            _activeTag = headerTag;
                                            headerTagResult = headerTag.doStartTag();
                                            if (headerTagResult != Tag.SKIP_BODY) {
                                                if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block80Bytes, "\n\n\t\t\t\t\t\t\t\t ");
                                                if (_jsp__tag180(request, response, pageContext, _activeTag, headerTag)) return;
                                                bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t ");
                                                if (_jsp__tag181(request, response, pageContext, _activeTag, headerTag)) return;
                                                bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
                                                DataScopeTag userListDataScopeTag = null;
                                                int userListDataScopeTagResult = Tag.SKIP_BODY;
                                                if (userListDataScopeTag == null) {
                                                    userListDataScopeTag = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, userListDataScopeTag);
                                                }
                                                userListDataScopeTag.setPageContext(pageContext);
                                                userListDataScopeTag.setParent(headerTag);
                                                // The user table below reads startIndex, numRows,
                                                // rowData and blockSize relative to the data this
                                                // scope selects from the request.
                                                userListDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("userList@servletRequest", java.lang.String.class));
                                                _activeTag = userListDataScopeTag;
                                                userListDataScopeTagResult = userListDataScopeTag.doStartTag();
                                                if (userListDataScopeTagResult != Tag.SKIP_BODY) {
                                                    if (userListDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block82Bytes, "  \n                                ");
                                                    TableTag userTableTag = null;
                                                    int userTableTagResult = Tag.SKIP_BODY;
                                                    if (userTableTag == null) {
                                                        userTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, userTableTag);
                                                    }
                                                    userTableTag.setPageContext(pageContext);
                                                    userTableTag.setParent(userListDataScopeTag);
                                                    userTableTag.setName((java.lang.String) JspRuntimeUtils.convertType("userList", java.lang.String.class));
                                                    userTableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    userTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                                    userTableTag.setValueBinding("startIndex");
                                                    userTableTag.setMaxValueBinding("numRows");
                                                    userTableTag.setTableDataBinding("rowData");
                                                    userTableTag.setBlockSizeBinding("blockSize");
                                                    userTableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("messageAlterText", java.lang.String.class));
                                                    _activeTag = userTableTag;
                                                    userTableTagResult = userTableTag.doStartTag();
                                                    if (userTableTagResult != Tag.SKIP_BODY) {
                                                        if (userTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block83Bytes, "                                        \n\t\t\t\t\t\t\t\t  ");
                                                        if (_jsp__tag184(request, response, pageContext, _activeTag, userTableTag)) return;
                                                        bw.write(_wl_block42Bytes, "\n                                      ");
                                                        if (_jsp__tag199(request, response, pageContext, _activeTag, userTableTag)) return;
                                                        bw.write(_wl_block42Bytes, "\n                                      ");
                                                        if (_jsp__tag201(request, response, pageContext, _activeTag, userTableTag)) return;
                                                        bw.write(_wl_block46Bytes, "\n                                    ");
                                                    }
                                                    if (userTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, userTableTag);
                                                        return;
                                                    } else {
                                                        _activeTag = userTableTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, userTableTag);
                                                        userTableTag.release();
                                                    }
                                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (userListDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, userListDataScopeTag);
                                                    return;
                                                } else {
                                                    _activeTag = userListDataScopeTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, userListDataScopeTag);
                                                    userListDataScopeTag.release();
                                                }
                                                bw.write(_wl_block88Bytes, "\n                                \n                        ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            } else {
                                                _activeTag = headerTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                                headerTag.release();
                                            }
                                            bw.write(_wl_block89Bytes, "\n\n\n                     ");
                                        }
                                        if (userContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, userContentsTag);
                                            return;
                                        } else {
                                            _activeTag = userContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, userContentsTag);
                                            userContentsTag.release();
                                        }
                                        bw.write(_wl_block90Bytes, "      \n\t\t\t\t\t \t  ");
                                        if (_jsp__tag202(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block94Bytes, "\n\n\t \t     ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    } else {
                                        _activeTag = pageLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                        pageLayoutTag.release();
                                    }
                                    bw.write(_wl_block95Bytes, "  \n\t\t\t \n\t\t");
                                }
                                if (formContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, formContentsTag);
                                    return;
                                } else {
                                    _activeTag = formContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
                                    formContentsTag.release();
                                }
                                bw.write(_wl_block13Bytes, "\n\t\t");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            } else {
                                _activeTag = formTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                                formTag.release();
                            }
                            bw.write(_wl_block96Bytes, "      \n\t\t");
                        }
                        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, bodyTag);
                            return;
                        } else {
                            _activeTag = bodyTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                            bodyTag.release();
                        }
                        bw.write(_wl_block97Bytes, "\n\t   ");
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return;
                    } else {
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                    }
                    bw.write(_wl_block20Bytes, "\n      ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    _activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block98Bytes, "  \n\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                _activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable exception) {
            // SkipPageException means the page was ended on purpose. The method returns with no
            // error handling and without passing _activeTag to _releaseTags.
            if (exception instanceof SkipPageException) {
                return;
            }
            // Any body contents still pushed are popped until out is again the writer the page
            // started with. This keeps the error output from handlePageException from being
            // trapped in a tag's buffer.
            while (out != null && out != o) {
                out = pageContext.popBody();
            }
            // This hands the innermost tag still open when the exception was thrown to
            // _releaseTags. It is null if the failure came before the first tag started.
            _releaseTags(pageContext, _activeTag);
            // The catch takes Throwable, so Errors as well as exceptions end up here. Anything
            // already flushed by autoflush stays sent.
            pageContext.handlePageException(exception);
        }
    }

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		// Assumes the page writer implements ByteWriter. Any other writer fails here with
		// ClassCastException before any tag runs.
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag0 = null;
		int result = 0;
		// tag0 is always null at this point, so each call builds a fresh handler and nothing is
		// pooled across requests.
		if (tag0 == null) {
			tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already set when the tag starts.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		// Attribute values are literal strings passed through convertType to String, so they reach
		// the setter unchanged in type.
		tag0.setId(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		// This tag has no body to evaluate. EVAL_BODY_BUFFERED is rejected because only a BodyTag
		// may receive BodyContent. EVAL_BODY_INCLUDE falls through with nothing written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags, and true is returned so every enclosing
		// method stops and skips its own doEndTag.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// Normal path: preDestroy runs before release, the reverse of inject followed by setup.
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
		// Loads the bundle class under the name MasterGrpMsgs, so later message lookups on the
		// page can use that name.
		tag0.setBundleClass(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TemplateMsgs", String.class));
		tag0.setBundleClass(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
		tag0.setBundleClass(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text is written directly to the current writer because this tag cannot buffer.
			// If the child call returns true, the closing whitespace and this tag's doEndTag are
			// both skipped.
			blobWriterBC.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag7(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			blobWriterBC.write(_wl_block0Bytes, "\n");
	
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag tag1 = null;
		int result = 0;
		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// The title comes from a binding string rather than a literal title.
		tag1.setTitleBinding(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag1;
		result = tag1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobWriterBC.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, currentTag, tag1)) {
				return true;
			}
			blobWriterBC.write(_wl_block10Bytes, " \n  ");
	
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		int result = 0;
		RawTextTag tag2 = null;
		if (tag2 == null) {
			tag2 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		currentTag = tag2;
		result = tag2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// Buffered body: pushBody redirects output into a BodyContent, and blobWriterBC is
				// switched to it so the template text lands in the buffer the tag reads, not in
				// the page.
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					JspWriter writer = pageContext.pushBody();
					blobWriterBC = (ByteWriter) writer;
					tag2.setBodyContent((BodyContent) writer);
		  			// doInitBody runs once, after setBodyContent and before the first body write,
		  			// as the BodyTag contract requires.
		  			tag2.doInitBody();
				}
				// The body is written at least once. It is repeated while doAfterBody returns
				// EVAL_BODY_BUFFERED, which has the same value (2) as EVAL_BODY_AGAIN. A tag that
				// never returns SKIP_BODY loops forever.
				do {
					blobWriterBC.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// The test repeats the start result, so popBody runs only when pushBody did. With
				// EVAL_BODY_INCLUDE nothing was pushed and nothing is popped.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// out is restored too, so later code writes to the enclosing writer again.
					out = pageContext.popBody();
					blobWriterBC = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer is popped, so the tag can copy its buffered content
		// to the enclosing writer there.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
		// The value is this page's own path, sent with the form under the name pageName.
		tag0.setValue(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/scriptgenerate", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		tag0.setName(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class));
		// The value is taken from a binding rather than a fixed string, so it can differ per
		// request.
		tag0.setValueBinding(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		int result = 0;
		RawTextTag tag3 = null;
		if (tag3 == null) {
			tag3 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result = tag3.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					JspWriter writer = pageContext.pushBody();
					blobWriterBC = (ByteWriter) writer;
					tag3.setBodyContent((BodyContent) writer);
		  			tag3.doInitBody();
				}
				do {
					// The script reference is absolute from the server root, so it does not depend
					// on this page's location.
					blobWriterBC.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					blobWriterBC = (ByteWriter) out;
				}
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		GlobalButtonBarTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the child only keeps the rendered markup indented. It is
			// skipped if the child ends the page.
			blobWriterBC.write(_wl_block23Bytes, "\n            ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			blobWriterBC.write(_wl_block25Bytes, "\n         ");
	
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter blobWriterBC = (ByteWriter) out;
		ContentsTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
		// The buttons come from data bound under this key, so an empty or missing binding leaves
		// the bar with no children from this tag.
		tag0.setChildDataBinding(( String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blobWriterBC.write(_wl_block24Bytes, "\n              ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			// Reuses the shorter block as the closing indent because it has the same text as the
			// parent's opening whitespace.
			blobWriterBC.write(_wl_block23Bytes, "\n            ");
	
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

    /**
     * Renders a global button with no body. Returns true only if doEndTag returned SKIP_PAGE;
     * after that the caller must not write anything else.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButton = null;
        int result = Tag.SKIP_BODY;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }

        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may look up its parent or the page while it starts.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // Each binding names a key as a plain string literal; no request value is read here.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // The innermost open tag is passed on as activeTag to nested tag methods.
        _activeTag = globalButton;

        result = globalButton.doStartTag();
        // SKIP_BODY means no body. Any other result is treated as include-body, and the body runs
        // at most once because doAfterBody is never called.
        if (result != Tag.SKIP_BODY) {

            // This tag implements only Tag, so no body content can be pushed. A buffered result is
            // rejected instead of writing the body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE this tag goes through _releaseTags instead of the preDestroy/release steps
        // below, and true is returned so the whole page stops.
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        // Once the tag has closed, the active tag goes back to its parent.
        _activeTag = globalButton.getParent();

        // preDestroy runs before release, so injected resources are torn down while the handler is
        // still set up. The handler is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();

        return false;
    }

    /**
     * Spacer with a fixed height of "1" and no body, placed inside a stack layout.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tab bar. Its body holds a ContentsTag bound to the global tabs data, and inside that a
     * license check wrapping one link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = Tag.SKIP_BODY;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }

        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;

        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written only when the body is evaluated. Before the nested tag the
            // indent is a newline plus 13 spaces, and after it a newline plus 11 spaces, which is
            // the parent's indent again.
            bw.write(_wl_block28Bytes, "\n             ");
            // If a nested tag ends the page, this one returns at once. Its own doEndTag and
            // release never run here.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n           ");

        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();

        return false;
    }

    /**
     * Contents bound to the global tabs data. Its single child is a license check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding is passed on unchanged as one literal string, including the part after the
        // '@'.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n             ");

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
     * License check that wraps one link. The link is rendered only if doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = Tag.SKIP_BODY;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;

        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space indent block is written before and after the link, because the
            // link is the only child.
            bw.write(_wl_block29Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n               ");

        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();

        return false;
    }

    /**
     * Link for each tab. Text, rendered, selected and destination are bound by key name, and the
     * link has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = Tag.SKIP_BODY;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;

        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Page header. Its body is the global header tree: GlobalHeaderTag, then ContentsTag, then
     * LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        int result = Tag.SKIP_BODY;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;

        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two-space indent before the nested tag and a bare newline after it. This text is
            // written only when the header body is evaluated.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();

        return false;
    }

    /**
     * Global header. Its single child is the contents bound to the global header data.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int result = Tag.SKIP_BODY;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        _activeTag = globalHeader;

        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");

        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();

        return false;
    }

    /**
     * Contents bound to the global header data, in the same pattern as the tab contents in
     * _jsp__tag29, under a different key.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // A different binding key from the one in _jsp__tag29. This keeps the header links
        // separate from the tab links.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");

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
     * License check around a header link, with the same 6-space indent before and after the link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = Tag.SKIP_BODY;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;

        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");

        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();

        return false;
    }

    /**
     * Header link. It has the same bindings as the tab link and also sets a short description.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = Tag.SKIP_BODY;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;

        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Location area. Its body holds the breadcrumbs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag location = null;
        int result = Tag.SKIP_BODY;

        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }

        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;

        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the breadcrumbs tree stops this method before location.doEndTag
            // runs.
            if (_jsp__tag38(request, response, pageContext, _activeTag, location)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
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
     * Breadcrumbs with no attributes set here. Their content comes from _jsp__tag39, which is
     * called only when doStartTag allows a body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbs = null;
        int result = Tag.SKIP_BODY;

        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }

        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);
        _activeTag = breadCrumbs;

        result = breadCrumbs.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");
            // Returning true passes a SKIP_PAGE from deeper tags upward without closing this tag.
            if (_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbs)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");

        }
        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbs);
            return true;
        }
        _activeTag = breadCrumbs.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
        breadCrumbs.release();

        return false;
    }

  // ====================================================================
  // The following methods handle the contents and link tags nested in the
  // bread crumbs tag.

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    // Handles the contents tag inside the bread crumbs tag. Its body is the single link tag
    // handled by _jsp__tag40.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag  __tag39 = null;
    int __result__tag39=0;
    if (__tag39 == null)
    {
      __tag39 =  new ContentsTag();
      // A new handler is made on every call, so no tag state carries over between requests.
      // Injection runs before any setter.
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute and
    // before doStartTag.
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class));

    _activeTag = __tag39;

    // A result of 0 means skip the body, and any other value renders the body in place. A result
    // of 2 asks for a buffered body, which only BodyTag handlers may return, so it is rejected
    // below.
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around child tags is written in source order, so moving a write changes the
      // rendered markup.
      bw.write(_wl_block20Bytes, "\n      ");
      // True means a descendant requested SKIP_PAGE. The rest of this body, this tag's doEndTag
      // and its normal cleanup are then left out.
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag39 );
      return true;
    }
    // On a normal end the active tag moves back to the parent. preDestroy runs before release,
    // pairing with the inject done at creation.
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39 );
    __tag39.release();
    return false;
  }

  /**
   * Leaf link tag with no body. Its text, rendered flag and destination are set as bindings named
   * "text", "rendered" and "destination", not as literal values.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag  __tag40 = null;
    int __result__tag40=0;
    if (__tag40 == null)
    {
      __tag40 =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    __tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    __tag40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));

    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();

    // With no body to render, only the buffered-body result is an error here. Both 0 and 1 go
    // straight to doEndTag.
    if ((__result__tag40 != Tag.SKIP_BODY) && (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag40 );
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40 );
    __tag40.release();
    return false;
  }

  // ====================================================================
  // The following methods handle the copyright tag and the data scope,
  // bundle, stack layout, spacer, switcher and formatted text tags nested
  // in it.

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag  __tag41 = null;
    int __result__tag41=0;
    if (__tag41 == null)
    {
      __tag41 =  new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 ))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41 );
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41 );
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    // The data scope body holds two children in a fixed order: the bundle tag of _jsp__tag43, then
    // the stack layout of _jsp__tag44.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag  __tag42 = null;
    int __result__tag42=0;
    if (__tag42 == null)
    {
      __tag42 =  new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42 ))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42 ))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42 );
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42 );
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag  __tag43 = null;
    int __result__tag43=0;
    if (__tag43 == null)
    {
      __tag43 =  new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // The bundle name and the bundle class are both passed as literal strings.
    __tag43.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg" , java.lang.String.class));
    __tag43.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class));

    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();

    if ((__result__tag43 != Tag.SKIP_BODY) && (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag43 );
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43 );
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag  __tag44 = null;
    int __result__tag44=0;
    if (__tag44 == null)
    {
      __tag44 =  new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);

    _activeTag = __tag44;

    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag44 );
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44 );
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  __tag45 = null;
    int __result__tag45=0;
    if (__tag45 == null)
    {
      __tag45 =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // The width is passed as the string "10", because the setter takes a String.
    __tag45.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class));

    _activeTag = __tag45;

    __result__tag45 = __tag45.doStartTag();

    if ((__result__tag45 != Tag.SKIP_BODY) && (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag45 );
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45 );
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // The switcher has two children: a case named "false" (_jsp__tag47) and a default
    // (_jsp__tag49). They are chosen by the value its childNameBinding yields at request time.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag  __tag46 = null;
    int __result__tag46=0;
    if (__tag46 == null)
    {
      __tag46 =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class));

    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46 );
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46 );
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag  __tag47 = null;
    int __result__tag47=0;
    if (__tag47 == null)
    {
      __tag47 =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class));

    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      // The case body is a single formatted text tag whose text is a literal.
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag47 );
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47 );
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag  __tag48 = null;
    int __result__tag48=0;
    if (__tag48 == null)
    {
      __tag48 =  new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setText((java.lang.String) JspRuntimeUtils.convertType("" , java.lang.String.class));

    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();

    if ((__result__tag48 != Tag.SKIP_BODY) && (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48 );
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48 );
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag  __tag49 = null;
    int __result__tag49=0;
    if (__tag49 == null)
    {
      __tag49 =  new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
      // The default body shows text taken through a binding, unlike the literal text in the case
      // branch.
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag49 );
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49 );
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag  __tag50 = null;
    int __result__tag50=0;
    if (__tag50 == null)
    {
      __tag50 =  new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The text is set with setTextBinding, so it comes from the request binding and not from a
    // fixed string.
    __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class));

    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();

    if ((__result__tag50 != Tag.SKIP_BODY) && (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag50 );
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50 );
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // A second switcher, under a data scope, with three children written in order: _jsp__tag54,
    // _jsp__tag59 and _jsp__tag66.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag  __tag53 = null;
    int __result__tag53=0;
    if (__tag53 == null)
    {
      __tag53 =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class));

    _activeTag = __tag53;

    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n      ");
      // Any of the three children can end the page. The remaining children and this switcher's
      // doEndTag are then left out.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag53 ))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag53 ))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag53 );
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53 );
    __tag53.release();
    return false;
  }

    /**
     * Case named "false" under the switcher. Its body is the row built by _jsp__tag55. Returns
     * true if this tag or any descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag54 = null;
        int result54 = 0;
        if(tag54 == null) {
            tag54 = new CaseTag();
            // Injection runs on the new instance before any attribute is set, so injected fields
            // exist when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag54);
        }

        // Page context and parent are set before any other attribute and before doStartTag, as the
        // tag lifecycle requires.
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        // 0 is SKIP_BODY: the body is not evaluated and the tag goes straight to doEndTag. 2
        // (EVAL_BODY_BUFFERED) is refused because this tag type cannot buffer a body. Any other
        // value, normally EVAL_BODY_INCLUDE, renders the body inline.
        switch (result54){
        case 0:
            // 5 is SKIP_PAGE. The tag is passed to _releaseTags and true travels back through
            // every caller, so nothing after it is written.
            if(tag54.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }else{
                // Normal end: preDestroy runs before release, and this instance is not used again
                // after the method returns.
                currentTag = tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag54);
                tag54.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            bw.write(_wl_block21Bytes, "\n        ");
            // A true result from a child means the page is being skipped. This tag then returns at
            // once, without writing its closing whitespace or calling its own doEndTag.
            if(_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if(tag54.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }else{
                currentTag = tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag54);
                tag54.release();
                return false;
            }

        }
    }

    /**
     * Left-aligned row in the "false" case. It holds a text link, a 10-wide spacer and the expand
     * image, written in that order with whitespace between them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag55 = null;
        int result55 = 0;
        if(tag55 == null) {
            tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        switch (result55){
        case 0:
            if(tag55.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }else{
                currentTag = tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag55);
                tag55.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if(tag55.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }else{
                currentTag = tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag55);
                tag55.release();
                return false;
            }

        }
    }

    /**
     * Text link whose text and destination come from bindings named "text" and "destination"
     * rather than fixed values.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if(tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
        tag56.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        switch (result56){
        case 0:
            if(tag56.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }else{
                currentTag = tag56.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag56);
                tag56.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        // SKIP_BODY and the default path end the same way here, because this element writes no
        // body content.
        if(tag56.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }else{
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
        }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag57 = null;
        int result57 = 0;
        if(tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        // Width is given as the string "10". Every attribute here goes through convertType to
        // String, so no number is parsed at this point.
        tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        switch (result57){
        case 0:
            if(tag57.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }else{
                currentTag = tag57.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag57);
                tag57.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag57.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }else{
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
            return false;
        }
    }

    /**
     * Expand image shown in the "false" case. Its click handler passes 'true', the name of the
     * other case. tag63 mirrors this with 'false'.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag58 = null;
        int result58 = 0;
        if(tag58 == null) {
            tag58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag58.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag58.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
        // Destination "#" keeps the browser on the current page, leaving the click handler to act.
        tag58.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
        tag58.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        tag58.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a fixed rendered value of false and a rendered binding are set. Which one applies
        // is decided inside ImageTag.
        tag58.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
        tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        switch (result58){
        case 0:
            if(tag58.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }else{
                currentTag = tag58.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag58);
                tag58.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag58.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }else{
            currentTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
            return false;
        }
    }

    /**
     * Case named "true". It holds the same row as the "false" case, with a minimize image, another
     * spacer and a message text instead of the expand image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag59 = null;
        int result59 = 0;
        if(tag59 == null) {
            tag59 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        switch (result59){
        case 0:
            if(tag59.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }else{
                currentTag = tag59.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag59);
                tag59.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            bw.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if(tag59.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }else{
                currentTag = tag59.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag59);
                tag59.release();
                return false;
            }

        }
    }

    /**
     * Row for the "true" case: text link, 10-wide spacer, minimize image, 5-wide spacer, then the
     * message text. The order of the calls is the order of output.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag60 = null;
        int result60 = 0;
        if(tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        switch (result60){
        case 0:
            if(tag60.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }else{
                currentTag = tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag60);
                tag60.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            bw.write(_wl_block22Bytes, "\n          ");
            // Each child is called only if the previous one did not ask to skip the page. A true
            // result from any child returns immediately, leaving the later children unrendered.
            if(_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag62(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag63(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag64(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag65(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block33Bytes, "            \n          ");
            if(tag60.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }else{
                currentTag = tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag60);
                tag60.release();
                return false;
            }

        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag61 = null;
        int result61 = 0;
        if(tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
        tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
        // Unlike tag56, this link also has a rendered binding, so its display in this case depends
        // on that binding.
        tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        switch (result61){
        case 0:
            if(tag61.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }else{
                currentTag = tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag61);
                tag61.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        // Reached only when doStartTag returned neither SKIP_BODY nor EVAL_BODY_BUFFERED, so this
        // whitespace is written only when the body is included.
        bw.write(_wl_block22Bytes, "\n          ");
        if(tag61.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }else{
            currentTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag62 = null;
        int result62 = 0;
        if(tag62 == null) {
            tag62 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        switch (result62){
        case 0:
            if(tag62.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }else{
                currentTag = tag62.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag62);
                tag62.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag62.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }else{
            currentTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
            return false;
        }
    }

    /**
     * Minimize image shown in the "true" case; same size, alignment and bindings as the expand
     * image in tag58.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag63 = null;
        int result63 = 0;
        if(tag63 == null) {
            tag63 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag63.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag63.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
        tag63.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
        tag63.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        tag63.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        // Passes 'false', the name of the other case, mirroring the 'true' passed by the expand
        // image.
        tag63.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag63.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
        tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag63;
        result63 = tag63.doStartTag();
        switch (result63){
        case 0:
            if(tag63.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }else{
                currentTag = tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag63);
                tag63.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag63.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }else{
            currentTag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag63);
            tag63.release();
            return false;
        }
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag64 = null;
        int result64 = 0;
        if(tag64 == null) {
            tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }

        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        // A narrower 5-wide gap between the minimize image and the message text.
        tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag64;
        result64 = tag64.doStartTag();
        switch (result64){
        case 0:
            if(tag64.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag64);
                return true;
            }else{
                currentTag = tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag64);
                tag64.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag64.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }else{
            currentTag = tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag64);
            tag64.release();
            return false;
        }
    }

    /**
     * Message text taken from the packMsgText binding and drawn with the style class given below.
     * It is the last element of the "true" row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag65 = null;
        int result65 = 0;
        if(tag65 == null) {
            tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }

        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        switch (result65){
        case 0:
            if(tag65.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext, tag65);
                return true;
            }else{
                currentTag = tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag65);
                tag65.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag65.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }else{
            currentTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
            return false;
        }
    }

	// Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, so template whitespace can be written
		// as pre-encoded bytes. Any other JspWriter fails here with a ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			// A new handler is built and injected on every call, so no handler instance is shared
			// between requests or between sibling tags.
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		// Page context and parent are set before doStartTag so the start callback can reach the
		// page and its enclosing tag.
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		// Return codes follow the JSP tag constants: 0 skips the body, 1 includes it, and 2 asks
		// for a buffered body.
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Only BodyTag handlers may ask for a buffered body. This handler is a plain tag,
				// so 2 is treated as an error instead of being included.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			// A true result means a descendant asked to skip the rest of the page. Returning at
			// once also skips this tag's trailing whitespace and its doEndTag.
			if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			// The whitespace after the child is one indent shallower than the whitespace before
			// it, so the output keeps the page's nesting.
			bw.write(_wl_block20Bytes, "\n      ");
		}
		// 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and release
		// calls below, and the true result tells every caller up the chain to stop.
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		// On the normal exit the injection done at construction is undone first, and then the
		// handler is reset.
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * A row layout with one child and horizontal alignment fixed to left. Its lifecycle and skip
	 * rules match _jsp__tag66.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Attributes are set after the parent and before doStartTag, so the start callback sees
		// them.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n        ");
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
	 * A leaf tag with no child tags. When its body is included, only whitespace is written between
	 * start and end.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// These setters take binding names rather than literal text, so the displayed text,
		// destination and rendered state are resolved by the tag itself.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A form value leaf. Nothing is written between start and end, so a start result of 1 produces
	 * no output.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// The name and value are fixed strings and do not depend on the request.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * An error message box leaf. Like _jsp__tag69, it writes nothing between start and end.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		// The bundle and error table are given as binding strings, while the title and main text
		// are given as keys.
		messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType(
				"defaultMsgBundleName@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * A table layout with a single contents child. The whitespace before and after the child
	 * differs in depth to keep the nesting.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                  ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * The contents wrapper whose only child is the row built by _jsp__tag75.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace here spans two lines, and the first of them holds only
			// spaces.
			bw.write(_wl_block41Bytes, "\n                                   \n                                    ");
			if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                  ");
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
	 * A row whose single child holds the three cells of the layout.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                      ");
			if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                                    ");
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
	 * Three children are rendered in the order 77, 80, 83, each preceded by the same indent. A
	 * skip from any of them leaves the later ones unrendered and bypasses this tag's doEndTag.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                      ");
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
	 * A cell whose contents are aligned right and top. Both values are fixed strings.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                          ");
			if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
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
	 * The contents of the cell, holding the instruction text from _jsp__tag79.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                                          ");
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
	 * A styled text leaf with a fixed style class. Its text comes from the binding string, not
	 * from a literal, and nothing is written between start and end.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TEMP_TYPE@TemplateMsgs",
				String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a CellFormatTag under the given ContentsTag, with a spacer inside. Returns true only
	 * when a tag in this subtree ended with SKIP_PAGE, and the caller must then stop rendering.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag80 = null;
		int result80 = 0;
		// Each call builds a fresh handler and injects it before any setter runs.
		if (tag80 == null) {
			tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		currentTag = tag80;
		result80 = tag80.doStartTag();
		// Nonzero means the body is evaluated. 0 is Tag.SKIP_BODY, which goes straight to doEndTag
		// without writing the whitespace or the child.
		if (result80 != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
			// The request fails rather than emitting a body no buffer was set up for.
			if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The runs around the child reproduce the template's indentation: the opening run is
			// one step deeper than the closing run written after the child.
			bw.write(_wl_block44Bytes,
					"\n                                          ");
			// True means a descendant ended with SKIP_PAGE. Returning at once stops all further
			// output, including the closing whitespace and this tag's own doEndTag.
			if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
		}
		// 5 is Tag.SKIP_PAGE. The rest of the page must not render, so true is passed up through
		// every caller.
		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		currentTag = tag80.getParent();
		// On the normal path, injection cleanup runs before release, in reverse of the
		// inject-then-configure order at the start.
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Renders the ContentsTag of a cell; its only body is one 10 by 10 spacer.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		currentTag = tag81;
		result81 = tag81.doStartTag();
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes,
					"\n                                            ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block44Bytes,
					"\n                                          ");
		}
		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}
		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * Renders an empty spacer. The literals "10" go through convertType to String for the setters,
	 * giving a 10 by 10 gap.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag82.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag82;
		result82 = tag82.doStartTag();
		// This tag has no body here, so only the illegal buffered result is checked; any other
		// start result goes straight to doEndTag.
		if ((result82 != Tag.SKIP_BODY) && (result82 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}
		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * Renders a cell aligned left and top, whose contents hold the styled text bound to
	 * isPublic@servletRequest.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes,
					"\n                                          ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}
		currentTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag81, but its child is the styled text rather than a spacer.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;
		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes,
					"\n                                            ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
				return true;
			}
			bw.write(_wl_block44Bytes,
					"\n                                          ");
		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}
		currentTag = tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class));
		// The shown text is not a literal; it is read through the binding isPublic@servletRequest.
		tag85.setTextBinding((String) JspRuntimeUtils.convertType(
				"isPublic@servletRequest", String.class));
		currentTag = tag85;
		result85 = tag85.doStartTag();
		if ((result85 != Tag.SKIP_BODY) && (result85 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		}
		currentTag = tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag85);
		tag85.release();
		return false;
	}

	/**
	 * Same 10 by 10 spacer as _jsp__tag82; the caller decides which ContentsTag it sits under.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		tag86.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag86.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if ((result86 != Tag.SKIP_BODY) && (result86 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}
		currentTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}

	/**
	 * Renders the header bound to USR_CREDS@TemplateMsgs. Its contents hold the table of
	 * instruction rows.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		tag87.setTextBinding((String) JspRuntimeUtils.convertType(
				"USR_CREDS@TemplateMsgs", String.class));
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                          ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n                        ");
		}
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}
		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag88 = null;
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		currentTag = tag88;
		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
				return true;
			}
			// Reproduces the template text that follows the table, blank lines included.
			bw.write(_wl_block76Bytes,
					"\n                            \n\n                      \n                        ");
		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}
		currentTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();
		return false;
	}

	/**
	 * Renders the table layout. Its rows are produced in call order: tag90, then tag92, then
	 * tag93. Each row is checked for SKIP_PAGE before the next is written.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag89 = null;
		int result89 = 0;
		if (tag89 == null) {
			tag89 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
			// Reordering these calls reorders the rendered rows. A true result from any row skips
			// the remaining rows and the table's end tag.
			if (_jsp__tag92(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Renders the first row of the table, which holds the instruction text.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag90 = null;
		int result90 = 0;
		if (tag90 == null) {
			tag90 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		currentTag = tag90;
		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The run before the text is one tab deeper than the run after it, matching the
			// nesting of text inside the row.
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		currentTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag91 = null;
		int result91 = 0;
		if (tag91 == null) {
			tag91 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		// Like the header, the instruction text comes from TemplateMsgs through a binding, not
		// from a literal.
		tag91.setTextBinding((String) JspRuntimeUtils.convertType(
				"USR_CREDS_INST_TEXT@TemplateMsgs", String.class));
		currentTag = tag91;
		result91 = tag91.doStartTag();
		if ((result91 != Tag.SKIP_BODY) && (result91 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		currentTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
		return false;
	}

	/**
	 * Renders a row with no body content. Unlike _jsp__tag90, it writes no whitespace and calls no
	 * child, so it can end the page only through its own doEndTag.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag92 = null;
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;
		result92 = tag92.doStartTag();
		if ((result92 != Tag.SKIP_BODY) && (result92 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		currentTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
		return false;
	}

	// tag handler
    private boolean  _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent  ) throws java.lang.Throwable	{
        // Row layout placed inside a table layout, with _jsp__tag94 as its only child. The rest of
        // the handlers repeat this create, start, body, end and release sequence.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        // The variable was just set to null, so this block runs on every call. Each call builds
        // and injects a fresh handler, and none is kept between calls or requests.
        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		// Page context and parent must be set before doStartTag. The parent is the enclosing
		// handler, so getParent and findAncestorWithClass follow the layout nesting.
		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        // Any result other than SKIP_BODY writes the body once, straight into the page writer.
        // There is no doAfterBody loop, so the body never repeats.
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes are not BodyTag, so no BodyContent is set up for them. A request
            // for a buffered body becomes a JspTagException instead of being written unbuffered.
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the prebuilt bytes together with the same text as a String. When
            // editing a block, change the constant and this literal together so they stay equal.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
                // every enclosing handler stops as well. On that path this tag's closing
                // whitespace, doEndTag and release are not reached.
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. The true result then stops the rest of the page.
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        // False tells the caller to go on with its own body. Only the child's true result and this
        // tag's SKIP_PAGE path return true.
        return false;
    }
	// tag handler
    private boolean  _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent  ) throws java.lang.Throwable	{
        // Table layout inside the row of _jsp__tag93. Its body holds one contents tag,
        // _jsp__tag95.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	// The opening block is written before the child and the closing block after it. This
          	// keeps the indentation around the child the same as in the page.
          	bw.write(_wl_block50Bytes, "\n                          ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                        ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent  ) throws java.lang.Throwable	{
        // Contents of the table from _jsp__tag94, holding the row layout of _jsp__tag96.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block55Bytes, "\n                            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                          ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Row layout whose parent is a ContentsTag. Its single child is another contents tag,
        // _jsp__tag97.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block56Bytes, "\n                              ");
            if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                            ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent  ) throws java.lang.Throwable	{
        // Contents tag with two children, written in body order: _jsp__tag98, then _jsp__tag137.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block47Bytes, "\n                                ");
            if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	bw.write(_wl_block47Bytes, "\n                                ");
            // Runs only if _jsp__tag98 and everything under it finished without SKIP_PAGE.
            if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                              ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Table layout inside the contents of _jsp__tag97, holding the contents tag _jsp__tag99.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent  ) throws java.lang.Throwable	{
        // Contents tag with four children in fixed order: _jsp__tag100, _jsp__tag106, _jsp__tag109
        // and _jsp__tag123. The same indentation block goes before each one. A SKIP_PAGE from any
        // child skips the ones after it.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            // The closing block uses tab indentation while the child blocks use spaces. The
            // written whitespace follows the page as it stands.
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t  ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Row layout that is the first child of the contents in _jsp__tag99. Its body is the
        // contents tag _jsp__tag101.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent  ) throws java.lang.Throwable	{
        // Contents inside the row of _jsp__tag100, wrapping the cell format of _jsp__tag102.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            // This closing block holds two line breaks, so a blank line follows the cell in the
            // output.
            bw.write(_wl_block61Bytes, "\n                                      \n\t\t\t\t\t\t\t\t\t  ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Cell format inside the contents of _jsp__tag101. Its body is the contents tag
        // _jsp__tag103.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block44Bytes, "\n                                          ");
            if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                        ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CellFormatTag parent  ) throws java.lang.Throwable	{
        // Contents of the cell with two children: the spacer of _jsp__tag104, then _jsp__tag105.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          	bw.write(_wl_block58Bytes, "\n                                         ");
            if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
          	// The whitespace between the spacer and _jsp__tag105 starts with trailing spaces and
          	// includes a blank line. The same text is passed as the String argument.
          	bw.write(_wl_block59Bytes, "      \n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__dataTag))
            {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                          \n\t\t\t\t\t\t\t\t\t\t  ");
        }
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }
	// tag handler
    private boolean  _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent  ) throws java.lang.Throwable	{
        // Spacer inside the contents of _jsp__tag103. It is the only handler here that sets
        // attributes and the only one with no child tags.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__dataTag = null;
        int _jsp__result = 0;

        if (_jsp__dataTag == null) {
            _jsp__dataTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__dataTag);
        }

		_jsp__dataTag.setPageContext(pageContext);
		_jsp__dataTag.setParent(parent);

        // Attributes must be set after setParent and before doStartTag. Height and width are both
        // given as the text "5", and converting a String to String returns the same text.
        _jsp__dataTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        _jsp__dataTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        currentTag = _jsp__dataTag;
        _jsp__result = _jsp__dataTag.doStartTag();
        // The spacer has no body. Even if doStartTag asks for one, nothing is written between the
        // start and the end.
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated, so the spacer's output comes from
        // its start and end calls alone.
        int _jsp__status = _jsp__dataTag.doEndTag();
        if (_jsp__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__dataTag);
            return true;
        }
        currentTag = _jsp__dataTag.getParent();

		// release
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__dataTag);
        _jsp__dataTag.release();

        return false;
    }

    //----------------------------------------------------------------------------
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        // Renders one radio button with no body under a ContentsTag parent. Returns true only when
        // the button's doEndTag asked to skip the rest of the page, and the caller must then stop
        // at once.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;

      oracle.sysman.emSDK.jsp.RadioButtonTag __tag105= null;
      int __result__tag105 = 0;
      // The handler was set to null just above, so a new one is built and injected on every call.
      // No instance is shared between renders.
      if (__tag105 == null) {
        __tag105 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag105);

      }
      __tag105.setPageContext(pageContext);
      __tag105.setParent(parent);

// compose parameter setter calls for values
      {
        // Each attribute value is a fixed literal, and every setter here takes a String. Numbers
        // such as sizes and spacing are therefore also passed as text.
        String vBinding = (String)JspRuntimeUtils.convertType("userCredential", String.class);
        __tag105.setName(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("CREATEUSER", String.class);
        __tag105.setValue(vBinding);
      }
      {
        // The selection binding uses the same key as the button name, userCredential.
        String vBinding = (String)JspRuntimeUtils.convertType("userCredential@servletRequest", String.class);
        __tag105.setSelectedValueBinding(vBinding);
      }
      {
        // The label and the short description read the same binding key, so changing that key
        // changes both.
        String vBinding = (String)JspRuntimeUtils.convertType("CREATE_PRXY_USR@TemplateMsgs", String.class);
        __tag105.setTextBinding(vBinding);
      }
      {
        // A literal text is set as well as the text binding.
        String vBinding = (String)JspRuntimeUtils.convertType("Create Proxy User ", String.class);
        __tag105.setText(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
        __tag105.setStyleClass(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("CREATE_PRXY_USR@TemplateMsgs", String.class);
        __tag105.setShortDescBinding(vBinding);
      }

      _activeTag=__tag105;
      __result__tag105 =  __tag105.doStartTag();
      if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers implement Tag but not BodyTag, so they cannot be given a buffered body.
        // That return value is raised as an error instead of being read as EVAL_BODY_INCLUDE.
        if ( __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true travels back
        // through every enclosing method. None of those methods then runs its own doEndTag.
        if ( __tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag105);
          return true;
        }
      // On a normal end, the active tag goes back to this handler's parent and the handler is
      // cleaned up. Returning false lets the caller carry on with its next step.
      _activeTag = __tag105.getParent();
      // Clean-up runs in the reverse order of set-up: preDestroy here mirrors inject, and release
      // comes last.
      DependencyInjectionHelper.preDestroy(pageContext,__tag105);
      __tag105.release();
      return false;
    }

    /**
     * Renders a row layout that holds one contents container, from _jsp__tag107. Returns true if
     * anything below it ended the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag106= null;
      int __result__tag106 = 0;
      if (__tag106 == null) {
        __tag106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag106);

      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(parent);

      _activeTag=__tag106;
      __result__tag106 =  __tag106.doStartTag();
      if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text is written only when doStartTag did not return SKIP_BODY. The closing
        // whitespace after the child is written only if the child did not end the page.
        bw.write(_wl_block42Bytes, "\n                                      ");
        // The child gets this tag as its parent. The child's parameter type fixes which container
        // it may sit in: _jsp__tag107 accepts only a RowLayoutTag.
        if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))
          return true;
        bw.write(_wl_block46Bytes, "\n                                    ");

      }
        if ( __tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag106);
          return true;
        }
      _activeTag = __tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag106);
      __tag106.release();
      return false;
    }

    /**
     * Contents of the first row. Its only child is the spacer from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag107= null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
        __tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag107);

      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(parent);

      _activeTag=__tag107;
      __result__tag107 =  __tag107.doStartTag();
      if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, "\n                                        ");
        if(_jsp__tag108(request,response,pageContext,_activeTag,__tag107))
          return true;
        // Text written after a child is indented one step less than the text before it, so the
        // output lines up with each container's nesting depth.
        bw.write(_wl_block42Bytes, "\n                                      ");

      }
        if ( __tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag107);
          return true;
        }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag107);
      __tag107.release();
      return false;
    }

    /**
     * A fixed spacer with no body. Nothing is written between its start and end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag108= null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
          __tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag108);

        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);

// compose parameter setter calls for values
        {
          // Height and width are both "10", so the spacer is square.
          String vBinding = (String)JspRuntimeUtils.convertType("10", String.class);
          __tag108.setHeight(vBinding);
        }
        {
          String vBinding = (String)JspRuntimeUtils.convertType("10", String.class);
          __tag108.setWidth(vBinding);
        }

        _activeTag=__tag108;
        __result__tag108 =  __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if ( __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if ( __tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag108);
          return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag108);
        __tag108.release();
      return false;
    }

    /**
     * Second row layout, holding the contents container from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag109= null;
      int __result__tag109 = 0;
      if (__tag109 == null) {
        __tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag109);

      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(parent);

      _activeTag=__tag109;
      __result__tag109 =  __tag109.doStartTag();
      if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block42Bytes, "\n                                      ");
        if(_jsp__tag110(request,response,pageContext,_activeTag,__tag109))
          return true;
      bw.write(_wl_block46Bytes, "\n                                    ");

      }
        if ( __tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag109);
          return true;
        }
      _activeTag = __tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag109);
      __tag109.release();
      return false;
    }

    /**
     * Contents of the second row: a right-aligned cell from _jsp__tag111, then a left-aligned cell
     * from _jsp__tag114, in that order.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag110= null;
      int __result__tag110 = 0;
      if (__tag110 == null) {
        __tag110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag110);

      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(parent);

      _activeTag=__tag110;
      __result__tag110 =  __tag110.doStartTag();
      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, "\n                                        ");
        if(_jsp__tag111(request,response,pageContext,_activeTag,__tag110))
          return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
        // Runs only if the first cell did not end the page. Otherwise neither the second cell nor
        // this tag's doEndTag runs.
        if(_jsp__tag114(request,response,pageContext,_activeTag,__tag110))
          return true;
      bw.write(_wl_block42Bytes, "\n                                      ");

      }
        if ( __tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag110);
          return true;
        }
      _activeTag = __tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag110);
      __tag110.release();
      return false;
    }

    /**
     * Label cell, aligned right and top. It holds styled text through _jsp__tag112 and
     * _jsp__tag113.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag111= null;
      int __result__tag111 = 0;
      if (__tag111 == null) {
        __tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag111);

      }
      __tag111.setPageContext(pageContext);
      __tag111.setParent(parent);

// compose parameter setter calls for values
      {
        // "right" here and "left" in _jsp__tag114 face the two cells of the row towards each
        // other. Both cells use "top" for vertical alignment.
        String vBinding = (String)JspRuntimeUtils.convertType("right", String.class);
        __tag111.sethAlign(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("top", String.class);
        __tag111.setvAlign(vBinding);
      }

      _activeTag=__tag111;
      __result__tag111 =  __tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block44Bytes, "\n                                          ");
        if(_jsp__tag112(request,response,pageContext,_activeTag,__tag111))
          return true;
      bw.write(_wl_block43Bytes, "\n                                        ");

      }
        if ( __tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag111);
          return true;
        }
      _activeTag = __tag111.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag111);
      __tag111.release();
      return false;
    }

    /**
     * Contents wrapper of the label cell; its only child is the styled text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag112= null;
      int __result__tag112 = 0;
      if (__tag112 == null) {
        __tag112 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag112);

      }
      __tag112.setPageContext(pageContext);
      __tag112.setParent(parent);

      _activeTag=__tag112;
      __result__tag112 =  __tag112.doStartTag();
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n                                            ");
        if(_jsp__tag113(request,response,pageContext,_activeTag,__tag112))
          return true;
      bw.write(_wl_block44Bytes, "\n                                          ");

      }
        if ( __tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag112);
          return true;
        }
      _activeTag = __tag112.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag112);
      __tag112.release();
      return false;
    }

    /**
     * Styled text with no body. Its text comes from a binding key rather than a literal.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag113= null;
      int __result__tag113 = 0;
      if (__tag113 == null) {
        __tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag113);

      }
      __tag113.setPageContext(pageContext);
      __tag113.setParent(parent);

// compose parameter setter calls for values
      {
        // Same style class as the radio button, so the label and the button text share one style.
        String vBinding = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
        __tag113.setStyleClass(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("USERNAME@ARSetupMsgs", String.class);
        __tag113.setTextBinding(vBinding);
      }

      _activeTag=__tag113;
      __result__tag113 =  __tag113.doStartTag();
      if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if ( __tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag113);
          return true;
        }
      _activeTag = __tag113.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag113);
      __tag113.release();
      return false;
    }

    /**
     * Field cell, aligned left and top. It holds the table from _jsp__tag116.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag114= null;
      int __result__tag114 = 0;
      if (__tag114 == null) {
        __tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag114);

      }
      __tag114.setPageContext(pageContext);
      __tag114.setParent(parent);

// compose parameter setter calls for values
      {
        String vBinding = (String)JspRuntimeUtils.convertType("left", String.class);
        __tag114.sethAlign(vBinding);
      }
      {
        String vBinding = (String)JspRuntimeUtils.convertType("top", String.class);
        __tag114.setvAlign(vBinding);
      }

      _activeTag=__tag114;
      __result__tag114 =  __tag114.doStartTag();
      if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block44Bytes, "\n                                          ");
        if(_jsp__tag115(request,response,pageContext,_activeTag,__tag114))
          return true;
      bw.write(_wl_block43Bytes, "\n                                        ");

      }
        if ( __tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag114);
          return true;
        }
      _activeTag = __tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag114);
      __tag114.release();
      return false;
    }

    /**
     * Contents wrapper of the field cell; its only child is the table layout.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag115= null;
      int __result__tag115 = 0;
      if (__tag115 == null) {
        __tag115 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag115);

      }
      __tag115.setPageContext(pageContext);
      __tag115.setParent(parent);

      _activeTag=__tag115;
      __result__tag115 =  __tag115.doStartTag();
      if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n                                            ");
        if(_jsp__tag116(request,response,pageContext,_activeTag,__tag115))
          return true;
      bw.write(_wl_block44Bytes, "\n                                          ");

      }
        if ( __tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag115);
          return true;
        }
      _activeTag = __tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag115);
      __tag115.release();
      return false;
    }

    /**
     * Table layout with cell spacing "2", holding the contents from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag116= null;
      int __result__tag116 = 0;
      if (__tag116 == null) {
        __tag116 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag116);

      }
      __tag116.setPageContext(pageContext);
      __tag116.setParent(parent);

// compose parameter setter calls for values
      {
        String vBinding = (String)JspRuntimeUtils.convertType("2", String.class);
        __tag116.setCellSpacing(vBinding);
      }

      _activeTag=__tag116;
      __result__tag116 =  __tag116.doStartTag();
      if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block62Bytes, "\n                                              ");
        if(_jsp__tag117(request,response,pageContext,_activeTag,__tag116))
          return true;
      bw.write(_wl_block45Bytes, "\n                                            ");

      }
        if ( __tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag116);
          return true;
        }
      _activeTag = __tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag116);
      __tag116.release();
      return false;
    }

    /**
     * Table contents. The nested child is rendered by _jsp__tag118 with this tag as its parent.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag117= null;
      int __result__tag117 = 0;
      if (__tag117 == null) {
        __tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag117);

      }
      __tag117.setPageContext(pageContext);
      __tag117.setParent(parent);

      _activeTag=__tag117;
      __result__tag117 =  __tag117.doStartTag();
      if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block63Bytes, "\n                                                ");
        // If this call returns true, this method returns true at once and this tag's doEndTag and
        // release are not run here.
        if(_jsp__tag118(request,response,pageContext,_activeTag,__tag117))
          return true;
      bw.write(_wl_block62Bytes, "\n                                              ");

      }
        if ( __tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag117);
          return true;
        }
      _activeTag = __tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag117);
      __tag117.release();
      return false;
    }

  /**
   * Renders a RowLayoutTag whose body holds one ContentsTag (_jsp__tag119). That leads down to the
   * left/top cell holding the userName text input.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag118 = null;

    int result118 = 0;

    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    // Page context and parent must be set before doStartTag. Children reach this tag through
    // getParent.
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);

    currentTag = tag118;

    result118 = tag118.doStartTag();

    // A result of 0 (SKIP_BODY) skips the body and the child tag entirely. A result of 1
    // (EVAL_BODY_INCLUDE) writes the body directly.
    if (result118 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED (2) is valid only for BodyTag implementations. Here it is treated as an
      // error rather than falling through to direct output.
      if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is one indentation level deeper than the closing block written after the child. For
      // example, block64 goes before the child and block63 goes after it.
      bw.write(_wl_block64Bytes, "\n                                                  ");
      // A true result means a descendant asked to skip the page. This tag's closing whitespace and
      // doEndTag are then never run.
      if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
        return true;
      }

      bw.write(_wl_block63Bytes, "\n                                                ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair on the
    // normal path, and the caller is told to stop.
    if (tag118.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag118);

      return true;
    }
    currentTag = tag118.getParent();

    // On the normal path preDestroy runs before release, pairing with the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the first RowLayoutTag. Its body is the single CellFormatTag
   * from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag119 = null;

    int result119 = 0;

    if (tag119 == null) {
      tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);

    currentTag = tag119;

    result119 = tag119.doStartTag();

    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                                                    ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
        return true;
      }

      bw.write(_wl_block64Bytes, "\n                                                  ");
    }

    if (tag119.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag119);

      return true;
    }
    currentTag = tag119.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();

    return false;
  }

  /**
   * Renders a left-aligned, top-aligned cell inside the first row. Its body holds the ContentsTag
   * from _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag120 = null;

    int result120 = 0;

    if (tag120 == null) {
      tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    // Attribute values are fixed literals here. convertType is called with String as the target,
    // matching the setter parameter type.
    tag120.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag120.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag120;

    result120 = tag120.doStartTag();

    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n                                                      ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n                                                    ");
    }

    if (tag120.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag120);

      return true;
    }
    currentTag = tag120.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the left/top cell. Its body is the MessageTextInputTag from
   * _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag121 = null;

    int result121 = 0;

    if (tag121 == null) {
      tag121 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);

    currentTag = tag121;

    result121 = tag121.doStartTag();

    if (result121 != Tag.SKIP_BODY) {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n                                                        ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
        return true;
      }

      bw.write(_wl_block66Bytes, "\n                                                      ");
    }

    if (tag121.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag121);

      return true;
    }
    currentTag = tag121.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();

    return false;
  }

  /**
   * Renders an enabled text input named userName, with the style class, text binding and
   * short-description binding shown below. It has no body, so only doStartTag and doEndTag are
   * called.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag122 = null;

    int result122 = 0;

    if (tag122 == null) {
      tag122 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }

    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    tag122.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag122.setTextBinding((String)JspRuntimeUtils.convertType("userName@defaultBean@servletRequest", String.class));
    tag122.setShortDescBinding((String)JspRuntimeUtils.convertType("USERNAME@ARSetupMsgs", String.class));

    currentTag = tag122;

    result122 = tag122.doStartTag();

    // Any result other than 2, including EVAL_BODY_INCLUDE, goes straight to doEndTag. No body
    // content or whitespace is written for this tag.
    if ((result122 != Tag.SKIP_BODY) && 
      (result122 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag122.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag122);

      return true;
    }
    currentTag = tag122.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();

    return false;
  }

  /**
   * Renders a second RowLayoutTag. Its ContentsTag (_jsp__tag124) holds two cells: a right-aligned
   * one from _jsp__tag125 and a left-aligned one from _jsp__tag128.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag123 = null;

    int result123 = 0;

    if (tag123 == null) {
      tag123 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);

    currentTag = tag123;

    result123 = tag123.doStartTag();

    if (result123 != Tag.SKIP_BODY) {
      if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                      ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                                    ");
    }

    if (tag123.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag123);

      return true;
    }
    currentTag = tag123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();

    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag124 = null;

    int result124 = 0;

    if (tag124 == null) {
      tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);

    currentTag = tag124;

    result124 = tag124.doStartTag();

    if (result124 != Tag.SKIP_BODY) {
      if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same depth block precedes both sibling cells, because they sit at the same nesting
      // level.
      bw.write(_wl_block43Bytes, "\n                                        ");
      if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                                        ");
      // The second cell is rendered only if nothing in the first cell returned SKIP_PAGE.
      if (_jsp__tag128(request, response, pageContext, currentTag, tag124)) {
        return true;
      }

      // This closing block is one level shallower than the block written between the cells, which
      // lines up with the RowLayoutTag's own depth.
      bw.write(_wl_block42Bytes, "\n                                      ");
    }

    if (tag124.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag124);

      return true;
    }
    currentTag = tag124.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();

    return false;
  }

  /**
   * Renders a right-aligned, top-aligned cell in the second row. Its body holds the ContentsTag
   * from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag125 = null;

    int result125 = 0;

    if (tag125 == null) {
      tag125 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }

    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag125.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag125;

    result125 = tag125.doStartTag();

    if (result125 != Tag.SKIP_BODY) {
      if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    if (tag125.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag125);

      return true;
    }
    currentTag = tag125.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the right-aligned cell. Its body is the StyledTextTag from
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag126 = null;

    int result126 = 0;

    if (tag126 == null) {
      tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }

    tag126.setPageContext(pageContext);
    tag126.setParent(parent);

    currentTag = tag126;

    result126 = tag126.doStartTag();

    if (result126 != Tag.SKIP_BODY) {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                            ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
    }

    if (tag126.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag126);

      return true;
    }
    currentTag = tag126.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();

    return false;
  }

  /**
   * Renders styled text with the OraInstructionText class, whose text comes from the binding
   * string set below. It has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag127 = null;

    int result127 = 0;

    if (tag127 == null) {
      tag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }

    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("PASSWD@ARSetupMsgs", String.class));

    currentTag = tag127;

    result127 = tag127.doStartTag();

    // As with the text input, any start result other than 2 leads directly to doEndTag, and no
    // whitespace is written.
    if ((result127 != Tag.SKIP_BODY) && 
      (result127 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag127.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag127);

      return true;
    }
    currentTag = tag127.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();

    return false;
  }

  /**
   * Renders the left-aligned, top-aligned second cell of the second row. It uses the same
   * alignment literals as _jsp__tag120, and its body holds the ContentsTag from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag128 = null;

    int result128 = 0;

    if (tag128 == null) {
      tag128 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }

    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag128.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag128;

    result128 = tag128.doStartTag();

    if (result128 != Tag.SKIP_BODY) {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    if (tag128.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag128);

      return true;
    }
    currentTag = tag128.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the second row's left cell. Its body is rendered by
   * _jsp__tag130, with this tag passed as the parent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag129 = null;

    int result129 = 0;

    if (tag129 == null) {
      tag129 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }

    tag129.setPageContext(pageContext);
    tag129.setParent(parent);

    currentTag = tag129;

    result129 = tag129.doStartTag();

    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                            ");
      // A true result from _jsp__tag130 is passed straight up. This tag's closing whitespace and
      // doEndTag are then skipped.
      if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
    }

    if (tag129.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag129);

      return true;
    }
    currentTag = tag129.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();

    return false;
  }
 

    /**
     * Returns true only when the rest of the page must be skipped, either because this tag's
     * doEndTag returned SKIP_PAGE or a descendant did. Returns false when rendering should
     * continue after this tag. activeTag is the tag enclosing this one, and __parent must be the
     * ContentsTag that holds this table.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag130 = null;
      int __result130 = Tag.SKIP_BODY;
      // The variable was just set to null, so a new tag is built and injected on every call.
      // Instances are never shared between requests or between sibling uses of the same tag class.
      if (__tag130 == null) {
        __tag130 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag looks up its enclosing layout and the response writer through them.
      __tag130.setPageContext(pageContext);
      __tag130.setParent(__parent);
  // Spacing between table cells. It is given as a string because the tag's setter takes a string.
  __tag130.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

        currentTag = __tag130;
        __result130 = __tag130.doStartTag();
        if (__result130 != Tag.SKIP_BODY) {
          // The tag does not implement BodyTag, so it can only emit its body straight to the page
          // writer. A request for a buffered body is a contract breach and aborts the request
          // instead of being treated like EVAL_BODY_INCLUDE.
          if (__result130 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after the child keeps the page's indentation. Each
            // byte block is written together with its matching string, so the two forms must stay
            // identical.
            bw.write(_wl_block62Bytes, "\n                                              ");
            // A true result from the child means the page must stop. It is passed up at once, so
            // this tag's doEndTag, preDestroy and release are skipped on that path.
            if (_jsp__tag131(request, response, pageContext, currentTag, __tag130)) return true;
            bw.write(_wl_block45Bytes, "\n                                            ");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. _releaseTags cleans up from this
        // tag, and true tells every caller up the chain to return without writing more.
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag130);
          return true;
        }
        // Once the end tag has run normally, the current tag returns to the enclosing one.
        // preDestroy runs before release so injected resources are cleaned up while the tag's
        // state is still intact.
        currentTag = __tag130.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();

    //-- end (id=__tag130)
        return false;
    }
    /**
     * Contents wrapper for the table layout. It adds no attributes and only passes its body
     * through to the row layout below.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag131 = null;
      int __result131 = Tag.SKIP_BODY;
      if (__tag131 == null) {
        __tag131 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      
      __tag131.setPageContext(pageContext);
      __tag131.setParent(__parent);


        currentTag = __tag131;
        __result131 = __tag131.doStartTag();
        if (__result131 != Tag.SKIP_BODY) {
          // The same buffered-body rule applies to every contents wrapper, since ContentsTag does
          // not implement BodyTag either.
          if (__result131 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block63Bytes, "\n                                                ");
            if (_jsp__tag132(request, response, pageContext, currentTag, __tag131)) return true;
            bw.write(_wl_block62Bytes, "\n                                              ");
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag131);
          return true;
        }
        currentTag = __tag131.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();

    //-- end (id=__tag131)
        return false;
    }
    /**
     * Row layout within the table. Its single contents child holds the cell that carries the
     * password input.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag132 = null;
      int __result132 = Tag.SKIP_BODY;
      if (__tag132 == null) {
        __tag132 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      
      __tag132.setPageContext(pageContext);
      __tag132.setParent(__parent);


        currentTag = __tag132;
        __result132 = __tag132.doStartTag();
        if (__result132 != Tag.SKIP_BODY) {
          if (__result132 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                                  ");
            if (_jsp__tag133(request, response, pageContext, currentTag, __tag132)) return true;
            bw.write(_wl_block63Bytes, "\n                                                ");
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag132);
          return true;
        }
        currentTag = __tag132.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();

    //-- end (id=__tag132)
        return false;
    }
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag133 = null;
      int __result133 = Tag.SKIP_BODY;
      if (__tag133 == null) {
        __tag133 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      
      __tag133.setPageContext(pageContext);
      __tag133.setParent(__parent);


        currentTag = __tag133;
        __result133 = __tag133.doStartTag();
        if (__result133 != Tag.SKIP_BODY) {
          if (__result133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block65Bytes, "\n                                                    ");
            if (_jsp__tag134(request, response, pageContext, currentTag, __tag133)) return true;
            bw.write(_wl_block64Bytes, "\n                                                  ");
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag133);
          return true;
        }
        currentTag = __tag133.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();

    //-- end (id=__tag133)
        return false;
    }
    /**
     * Formats the one cell of the row and passes its contents to the password field.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.CellFormatTag __tag134 = null;
      int __result134 = Tag.SKIP_BODY;
      if (__tag134 == null) {
        __tag134 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      
      __tag134.setPageContext(pageContext);
      __tag134.setParent(__parent);
  // Content in this cell sits at the top-left, so a taller neighbouring cell does not push the
  // password field down or toward the centre.
  __tag134.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  __tag134.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = __tag134;
        __result134 = __tag134.doStartTag();
        if (__result134 != Tag.SKIP_BODY) {
          if (__result134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block66Bytes, "\n                                                      ");
            if (_jsp__tag135(request, response, pageContext, currentTag, __tag134)) return true;
            bw.write(_wl_block65Bytes, "\n                                                    ");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag134);
          return true;
        }
        currentTag = __tag134.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();

    //-- end (id=__tag134)
        return false;
    }
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag135 = null;
      int __result135 = Tag.SKIP_BODY;
      if (__tag135 == null) {
        __tag135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      
      __tag135.setPageContext(pageContext);
      __tag135.setParent(__parent);


        currentTag = __tag135;
        __result135 = __tag135.doStartTag();
        if (__result135 != Tag.SKIP_BODY) {
          if (__result135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block67Bytes, "\n                                                        ");
            if (_jsp__tag136(request, response, pageContext, currentTag, __tag135)) return true;
            bw.write(_wl_block66Bytes, "\n                                                      ");
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag135);
          return true;
        }
        currentTag = __tag135.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();

    //-- end (id=__tag135)
        return false;
    }
    /**
     * Renders the password text input. It has no child tags, so only doStartTag and doEndTag run
     * here.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag136 = null;
      int __result136 = Tag.SKIP_BODY;
      if (__tag136 == null) {
        __tag136 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      
      __tag136.setPageContext(pageContext);
      __tag136.setParent(__parent);
  // Attribute values are handed over as strings even for flags such as "false" and "true". The tag
  // reads them as text.
  __tag136.setDisabled((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  __tag136.setName((java.lang.String)JspRuntimeUtils.convertType("userPassword", java.lang.String.class));
  __tag136.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
  // The field's value comes from the "userPassword" request entry through the named binding. The
  // field name set just above uses the same key, so a submitted form fills the field again.
  __tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userPassword@defaultBean@servletRequest", java.lang.String.class));
  // The tooltip text is looked up by key in the named message bundle, not given literally.
  __tag136.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@ARSetupMsgs", java.lang.String.class));
  // secret masks the typed characters and noAutoComplete asks the browser not to offer stored
  // values. Both matter because this field takes a password.
  __tag136.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  __tag136.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = __tag136;
        __result136 = __tag136.doStartTag();
        // This tag has no body, so its body is never evaluated even if doStartTag asks for it.
        // Only the buffered-body result is rejected, because the tag cannot hold a buffered body.
        if (__result136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Even with no body, the end tag can still stop the page, so its result is checked like
        // the others.
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag136);
          return true;
        }
        currentTag = __tag136.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();

    //-- end (id=__tag136)
        return false;
    }
    /**
     * A second table layout subtree, separate from the one holding the password field. It sets no
     * cell spacing, so the tag's own default applies.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag137 = null;
      int __result137 = Tag.SKIP_BODY;
      if (__tag137 == null) {
        __tag137 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      
      __tag137.setPageContext(pageContext);
      __tag137.setParent(__parent);

        currentTag = __tag137;
        __result137 = __tag137.doStartTag();
        if (__result137 != Tag.SKIP_BODY) {
          if (__result137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, currentTag, __tag137)) return true;
            bw.write(_wl_block47Bytes, "\n                                ");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag137);
          return true;
        }
        currentTag = __tag137.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();

    //-- end (id=__tag137)
        return false;
    }
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag138 = null;
      int __result138 = Tag.SKIP_BODY;
      if (__tag138 == null) {
        __tag138 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
      }
      
      __tag138.setPageContext(pageContext);
      __tag138.setParent(__parent);

        currentTag = __tag138;
        __result138 = __tag138.doStartTag();
        if (__result138 != Tag.SKIP_BODY) {
          if (__result138 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, __tag138)) return true;
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag138);
          return true;
        }
        currentTag = __tag138.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();

    //-- end (id=__tag138)
        return false;
    }
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag139 = null;
      int __result139 = Tag.SKIP_BODY;
      if (__tag139 == null) {
        __tag139 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
      }
      
      __tag139.setPageContext(pageContext);
      __tag139.setParent(__parent);

        currentTag = __tag139;
        __result139 = __tag139.doStartTag();
        if (__result139 != Tag.SKIP_BODY) {
          if (__result139 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag140(request, response, pageContext, currentTag, __tag139)) return true;
            bw.write(_wl_block46Bytes, "\n                                    ");
        }
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag139);
          return true;
        }
        currentTag = __tag139.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();

    //-- end (id=__tag139)
        return false;
    }
    /**
     * The contents of this row hold two children, rendered in a fixed order: first the cell from
     * _jsp__tag141, then _jsp__tag144. If either asks to skip the page, the other is not rendered.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag140 = null;
      int __result140 = Tag.SKIP_BODY;
      if (__tag140 == null) {
        __tag140 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
      }
      
      __tag140.setPageContext(pageContext);
      __tag140.setParent(__parent);

        currentTag = __tag140;
        __result140 = __tag140.doStartTag();
        if (__result140 != Tag.SKIP_BODY) {
          if (__result140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag141(request, response, pageContext, currentTag, __tag140)) return true;
            // The same indentation is written between the two children as before the first one,
            // since both sit at the same depth.
            bw.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag144(request, response, pageContext, currentTag, __tag140)) return true;
            bw.write(_wl_block42Bytes, "\n                                      ");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag140);
          return true;
        }
        currentTag = __tag140.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();

    //-- end (id=__tag140)
        return false;
    }
    /**
     * Cell with no alignment attributes, so the cell format tag's defaults apply, unlike the cell
     * that holds the password input.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.CellFormatTag __tag141 = null;
      int __result141 = Tag.SKIP_BODY;
      if (__tag141 == null) {
        __tag141 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      
      __tag141.setPageContext(pageContext);
      __tag141.setParent(__parent);

        currentTag = __tag141;
        __result141 = __tag141.doStartTag();
        if (__result141 != Tag.SKIP_BODY) {
          if (__result141 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                                          ");
            if (_jsp__tag142(request, response, pageContext, currentTag, __tag141)) return true;
            bw.write(_wl_block43Bytes, "\n                                        ");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag141);
          return true;
        }
        currentTag = __tag141.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();

    //-- end (id=__tag141)
        return false;
    }
//
// Class Members
//
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag142 = null;

		// The variable was just set to null, so a new tag instance is made and injected on every
		// call. No tag state carries over from an earlier render or request.
		if (__tag142 == null)
		{
			__tag142 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		// The page context and parent must be set before doStartTag, and before any attribute
		// setter that might need them.
		__tag142.setPageContext(pageContext);
		__tag142.setParent(parent);

		tagInUse = __tag142;
		result = __tag142.doStartTag();
		// Any result other than SKIP_BODY means the body is rendered directly into the page
		// writer: the whitespace blocks and the nested tag calls between here and doEndTag.
		if (result != Tag.SKIP_BODY)
		{
			// ContentsTag is used as a plain Tag, so no body content object is ever set up for it.
			// A buffered-body request cannot be honoured and is rejected instead of being silently
			// ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each write passes the same text twice, once as prepared bytes and once as a String.
			// The two must stay identical. The whitespace blocks are shared by several methods, so
			// editing one block changes the indentation everywhere it is written.
			bw.write(_wl_block45Bytes, "\n                                            ");
			// The active tag goes to the child as its activeTag, and this tag goes as its parent.
			// A true return from the child ends this method at once, so the closing whitespace and
			// doEndTag are skipped.
			if (_jsp__tag143(request, response, pageContext, tagInUse, __tag142))
				return true;
			bw.write(_wl_block44Bytes, "\n                                          ");

		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE sends this tag to _releaseTags
		// instead of the normal preDestroy and release pair, and the true result makes every
		// enclosing method stop as well.
		if (__tag142.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag142);
			return true;
		}
		tagInUse = __tag142.getParent();
		// preDestroy comes before release, so injected lifecycle callbacks still see the tag's
		// state before release runs.
		DependencyInjectionHelper.preDestroy(pageContext, __tag142);
		__tag142.release();
		return false;
	}
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag __tag143 = null;

		if (__tag143 == null)
		{
			__tag143 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
		// Constant attribute values pass through convertType to match the setter's parameter type.
		// Here that is String to String, so the text "10" is passed as is, for a spacer 10 high
		// and 10 wide.
		__tag143.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__tag143.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		tagInUse = __tag143;
		result = __tag143.doStartTag();
		// A SpacerTag has no body in the page. Only the buffered-body check applies between
		// doStartTag and doEndTag.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag143.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}
		// On the normal path the parent becomes the active tag again before this tag is cleaned up
		// and false lets the caller carry on.
		tagInUse = __tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();
		return false;
	}
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		TableLayoutTag __tag144 = null;

		if (__tag144 == null)
		{
			__tag144 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);

		tagInUse = __tag144;
		result = __tag144.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Same body pattern as the other container tags. Leading whitespace, then the single
			// child, then the whitespace that closes this level's indentation.
			bw.write(_wl_block44Bytes, "\n                                          ");
			if (_jsp__tag145(request, response, pageContext, tagInUse, __tag144))
				return true;
			bw.write(_wl_block43Bytes, "\n                                        ");

		}
		if (__tag144.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}
		tagInUse = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();
		return false;
	}
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag145 = null;

		if (__tag145 == null)
		{
			__tag145 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);

		tagInUse = __tag145;
		result = __tag145.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The four nested rows render strictly in this order, each preceded by the same
			// indentation. If any of them returns true, the rows after it are never rendered and
			// doEndTag is not reached.
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag146(request, response, pageContext, tagInUse, __tag145))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag151(request, response, pageContext, tagInUse, __tag145))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag154(request, response, pageContext, tagInUse, __tag145))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");
			if (_jsp__tag168(request, response, pageContext, tagInUse, __tag145))
				return true;
			bw.write(_wl_block44Bytes, "\n                                          ");

		}
		if (__tag145.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}
		tagInUse = __tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();
		return false;
	}
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag __tag146 = null;

		if (__tag146 == null)
		{
			__tag146 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);

		tagInUse = __tag146;
		result = __tag146.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block62Bytes, "\n                                              ");
			if (_jsp__tag147(request, response, pageContext, tagInUse, __tag146))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");

		}
		if (__tag146.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}
		tagInUse = __tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();
		return false;
	}
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag147 = null;

		if (__tag147 == null)
		{
			__tag147 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);

		tagInUse = __tag147;
		result = __tag147.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block63Bytes, "\n                                                ");
			if (_jsp__tag148(request, response, pageContext, tagInUse, __tag147))
				return true;
			bw.write(_wl_block62Bytes, "\n                                              ");

		}
		if (__tag147.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}
		tagInUse = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();
		return false;
	}
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		CellFormatTag __tag148 = null;

		if (__tag148 == null)
		{
			__tag148 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);

		tagInUse = __tag148;
		result = __tag148.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block64Bytes, "\n                                                  ");
			if (_jsp__tag149(request, response, pageContext, tagInUse, __tag148))
				return true;
			bw.write(_wl_block63Bytes, "\n                                                ");

		}
		if (__tag148.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		tagInUse = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
	}
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag149 = null;

		if (__tag149 == null)
		{
			__tag149 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);

		tagInUse = __tag149;
		result = __tag149.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// This block holds two newlines and tab indentation, not spaces like the neighbouring
			// blocks. It is matched by the two-newline block written after the radio button.
			bw.write(_wl_block69Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag150(request, response, pageContext, tagInUse, __tag149))
				return true;
			bw.write(_wl_block70Bytes, "\n\n                                                  ");

		}
		if (__tag149.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
		tagInUse = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
	}
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RadioButtonTag __tag150 = null;

		if (__tag150 == null)
		{
			__tag150 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
		// The field name and the selected-value binding both use the key userCredential. They must
		// change together if the field is renamed. The value EXISTING is what this button stands
		// for within that group.
		__tag150.setName((String) JspRuntimeUtils.convertType("userCredential", String.class));
		__tag150.setValue((String) JspRuntimeUtils.convertType("EXISTING", String.class));
		__tag150.setSelectedValueBinding((String) JspRuntimeUtils.convertType("userCredential@servletRequest", String.class));
		// The visible text and the short description read the same message key, USE_EXIST, from
		// TemplateMsgs. Changing one without the other lets them drift apart.
		__tag150.setTextBinding((String) JspRuntimeUtils.convertType("USE_EXIST@TemplateMsgs", String.class));
		__tag150.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("USE_EXIST@TemplateMsgs", String.class));

		tagInUse = __tag150;
		result = __tag150.doStartTag();
		// The radio button has no body in the page. Only an illegal buffered-body result is
		// checked before doEndTag.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag150.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}
		tagInUse = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
	}
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag __tag151 = null;

		if (__tag151 == null)
		{
			__tag151 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);

		tagInUse = __tag151;
		result = __tag151.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block62Bytes, "\n                                              ");
			if (_jsp__tag152(request, response, pageContext, tagInUse, __tag151))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");

		}
		if (__tag151.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
		tagInUse = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
	}
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ContentsTag __tag152 = null;

		if (__tag152 == null)
		{
			__tag152 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);

		tagInUse = __tag152;
		result = __tag152.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block63Bytes, "\n                                                ");
			if (_jsp__tag153(request, response, pageContext, tagInUse, __tag152))
				return true;
			bw.write(_wl_block62Bytes, "\n                                              ");

		}
		if (__tag152.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
		tagInUse = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
	}
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag __tag153 = null;

		if (__tag153 == null)
		{
			__tag153 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);
		// Same 10 by 10 spacer as in _jsp__tag143. The two are kept as separate instances because
		// each position in the page gets its own tag object.
		__tag153.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__tag153.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		tagInUse = __tag153;
		result = __tag153.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag153.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}
		tagInUse = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
	}
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		//
		// Variable Declarations
		//
		JspTag tagInUse = activeTag;
		int result = 0;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag __tag154 = null;

		if (__tag154 == null)
		{
			__tag154 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}
		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);

		tagInUse = __tag154;
		result = __tag154.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each RowLayoutTag holds one ContentsTag. Its whitespace blocks step one indentation
			// level deeper on the way in and back on the way out.
			bw.write(_wl_block62Bytes, "\n                                              ");
			if (_jsp__tag155(request, response, pageContext, tagInUse, __tag154))
				return true;
			bw.write(_wl_block45Bytes, "\n                                            ");

		}
		if (__tag154.doEndTag() == Tag.SKIP_PAGE)
		{
			tagInUse = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
		tagInUse = __tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag154);
		__tag154.release();
		return false;
	}

    /**
     * Renders a contents tag inside a row layout, holding two cells in order: a right-aligned
     * label cell, then a left-aligned cell with a nested table. Returns true only when some tag in
     * this subtree returned SKIP_PAGE; the caller must then stop rendering at once. Returns false
     * when the page should go on.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before any tag
        // runs.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
            // The handler is always null here, so each call builds and injects a fresh one and no
            // handler state carries over between renders.
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            // The page context and parent must be set before doStartTag, because the tag reads
            // them while it starts.
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handlers implement only Tag, so nothing can supply a body buffer for them;
                // a buffered-body request is an error, not a fallback.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block63Bytes, "\n                                                ");
                    // A true result means SKIP_PAGE further down. This method then returns at
                    // once, skipping its own whitespace and doEndTag.
                    if (_jsp__tag156(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block63Bytes, "\n                                                ");
                    // Runs only after the label cell has finished, which keeps the label cell
                    // before the value cell in the output.
                    if (_jsp__tag159(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block62Bytes, "\n                                              ");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on, so the handler is cleaned up
            // here and false is returned.
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                // preDestroy runs before release, while the handler still holds its state.
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                // On SKIP_PAGE the handler goes to _releaseTags instead of the per-tag cleanup,
                // and true carries the stop up through every enclosing call.
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * Renders the label cell, aligned right and to the top. Returns true only if SKIP_PAGE came
     * from this cell or below.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // Both alignments must be set before doStartTag so the cell starts with them in place.
            // convertType here converts a String literal to String.
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
            cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The opening whitespace is one level deeper than the closing write after the
                    // child, so the child is indented inside this cell.
                    bw.write(_wl_block64Bytes, "\n                                                  ");
                    if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormat))
                        return true;
                    bw.write(_wl_block63Bytes, "\n                                                ");
                }
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
        }
    }

    /**
     * Wraps the label text of the right-hand cell in a contents tag. Returns true only on
     * SKIP_PAGE from this tag or its child.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block65Bytes, "\n                                                    ");
                    if (_jsp__tag158(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block64Bytes, "\n                                                  ");
                }
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * Renders the styled label text. The tag has no body, so nothing is written between start and
     * end, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // Style class and text binding must be set before doStartTag. The text comes from the
            // binding, not from a literal.
            styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@ARSetupMsgs", java.lang.String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        }
    }

    /**
     * Renders the value cell, aligned left and to the top. It holds the nested table, so a
     * SKIP_PAGE anywhere in that table also ends here with true.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // Same order as the label cell: both alignments must be set before doStartTag.
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block64Bytes, "\n                                                  ");
                    if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat))
                        return true;
                    bw.write(_wl_block63Bytes, "\n                                                ");
                }
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
        }
    }

    /**
     * Wraps the nested table in a contents tag. Returns true only on SKIP_PAGE from this tag or
     * below.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block65Bytes, "\n                                                    ");
                    if (_jsp__tag161(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block64Bytes, "\n                                                  ");
                }
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * Renders the nested table with a cell spacing of 2. Returns true only on SKIP_PAGE from the
     * table or its rows.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        {
            if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(parent);
            // Spacing is passed as the string "2", not a number, because the setter takes a
            // String. It must be set before doStartTag.
            tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
            _activeTag = tableLayout;
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block66Bytes, "\n                                                      ");
                    if (_jsp__tag162(request, response, pageContext, _activeTag, tableLayout))
                        return true;
                    bw.write(_wl_block65Bytes, "\n                                                    ");
                }
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = tableLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
                tableLayout.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, tableLayout);
                return true;
            }
        }
    }

    /**
     * Contents of the nested table, which has a single row. Returns true only on SKIP_PAGE from
     * here down.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block67Bytes, "\n                                                        ");
                    if (_jsp__tag163(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block66Bytes, "\n                                                      ");
                }
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * The single row of the nested table. Returns true only on SKIP_PAGE from the row or its cell.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            // From here until doEndTag, this row is the innermost open tag. On a normal end that
            // role goes back to its parent; after SKIP_PAGE it is cleared.
            _activeTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block71Bytes, "\n                                                          ");
                    if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout))
                        return true;
                    bw.write(_wl_block67Bytes, "\n                                                        ");
                }
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        }
    }

    /**
     * Contents of the row, holding one right-aligned cell. Returns true only on SKIP_PAGE from
     * here down.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block72Bytes, "\n                                                            ");
                    if (_jsp__tag165(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block71Bytes, "\n                                                          ");
                }
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * The right-aligned, top-aligned cell inside the nested row. Returns true only if SKIP_PAGE
     * came from this cell or below.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // Alignments are set before doStartTag, the same order as the outer label cell.
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
            cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block73Bytes, "\n                                                              ");
                    if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormat))
                        return true;
                    bw.write(_wl_block72Bytes, "\n                                                            ");
                }
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
        }
    }

    /**
     * Innermost contents before _jsp__tag167. Its leading text is the tab block, and its closing
     * text returns to the enclosing cell's indentation.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block74Bytes, "\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                    // A true result from the innermost child unwinds every level above with true.
                    // None of those levels calls doEndTag or writes its closing whitespace.
                    if (_jsp__tag167(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block73Bytes, "\n                                                              ");
                }
            }
            // Reached only when the child returned false, so the end tag and cleanup here run only
            // for a page that is still going on.
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

  /**
   * Renders a ChoiceTag with no body under a ContentsTag. Like every method here, it returns true
   * only when a tag asked to skip the rest of the page, and every caller must then return at once
   * without writing anything more.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if(choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("options", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("options@servletRequest", String.class));
    // The binding strings are String constants, so the conversion gives them back unchanged, and
    // the tag receives them exactly as written.
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedUserValue@defaultBean@servletRequest", String.class));
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered-body result is refused. Any other
    // start result, SKIP_BODY included, goes straight on to doEndTag because this tag has no body
    // to write.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to `_releaseTags` instead of the preDestroy-then-release path
    // below, and true goes up through every enclosing method.
    if(choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,choiceTag);
      return true;
    }
    // Only the local copy is set back to the parent. The caller keeps its own `_activeTag`, so
    // this line changes nothing the caller sees.
    _activeTag = choiceTag.getParent();
    // Injection cleanup runs before `release()`, in the reverse order of the `inject` call made at
    // creation.
    DependencyInjectionHelper.preDestroy(pageContext,choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Renders an empty RowLayoutTag under a ContentsTag. It has no children, so its start result
   * only matters for the buffered-body check.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a 10-by-10 spacer. The sizes are given as strings and reach the tag unchanged.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the header whose text is bound to `SYSTEM_CREDS@TemplateMsgs` and contains the single
   * row built by `_jsp__tag171`. If doStartTag returns SKIP_BODY, the row and the whitespace
   * around it are never written, but doEndTag still runs.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM_CREDS@TemplateMsgs", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes,"\n\t\t\t\t\t\t");
      // A true result means a tag further down hit SKIP_PAGE. This header then returns without
      // running its own doEndTag, preDestroy or release.
      if(_jsp__tag171(request, response, pageContext,_activeTag, headerTag))
        return true;
      bw.write(_wl_block77Bytes,"\n\n                        ");
    }
    if(headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Lays out one row in three parts, in this order: the label cell (`_jsp__tag172`), a 5-by-5
   * spacer (`_jsp__tag175`), and the input cell (`_jsp__tag176`). If the calls are reordered, the
   * order of the cells on the page changes with them.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes,"\n                        ");
      // Each child gets the row as its parent and the current `_activeTag`. The first child to
      // return true stops the row, and the children after it are not rendered.
      if(_jsp__tag172(request, response, pageContext,_activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block75Bytes,"\n                        ");
      if(_jsp__tag175(request, response, pageContext,_activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block75Bytes,"\n                        ");
      if(_jsp__tag176(request, response, pageContext,_activeTag, rowLayoutTag))
        return true;
      // This whitespace differs from the runs written between the children. It is written after
      // the last cell and before the row's doEndTag.
      bw.write(_wl_block38Bytes,"\n\t\t\t\t\t   ");
    }
    if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Label cell, aligned right horizontally and top vertically.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes,"\n                        ");
      if(_jsp__tag173(request, response, pageContext,_activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block75Bytes,"\n                        ");
    }
    if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Holds the label inside the right-aligned cell. Its parent is typed as CellFormatTag because
   * that is the only caller.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes,"\n                        ");
      if(_jsp__tag174(request, response, pageContext,_activeTag, contentsTag))
        return true;
      bw.write(_wl_block75Bytes,"\n                        ");
    }
    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Writes the instruction-styled label for the password field, with the text bound to
   * `PASSWD@ARSetupMsgs`. Required is set to "yes", so the label is marked as required. The label
   * has no body, so its start result only feeds the buffered-body check.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    messageStyledTextTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PASSWD@ARSetupMsgs", String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * A 5-by-5 spacer between the label cell and the input cell. It is half the size of the 10-by-10
   * spacer in `_jsp__tag169`.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The input cell. It sets no alignment, unlike the label cell, so the tag keeps whatever
   * alignment it uses by default.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes,"\n\t\t\t\t\t\t ");
      if(_jsp__tag177(request, response, pageContext,_activeTag, cellFormatTag))
        return true;
      bw.write(_wl_block37Bytes,"\n                       ");
    }
    if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Holds the password input inside the input cell.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block75Bytes,"\n                        ");
      if(_jsp__tag178(request, response, pageContext,_activeTag, contentsTag))
        return true;
      bw.write(_wl_block75Bytes,"\n                        ");
    }
    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Writes the password field. The request parameter name is "systemPassword", and its value is
   * bound to the matching `systemPassword` property under `defaultBean@servletRequest`. The short
   * description reuses the same message key as the label in `_jsp__tag174`, so the label and the
   * field description always show the same text.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("systemPassword", String.class));
    messageTextInputTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("systemPassword@defaultBean@servletRequest", String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWD@ARSetupMsgs", String.class));
    // Secret set to "true" marks the field as a password input. Along with NoAutoComplete set to
    // "true", this is part of what the field needs so that the value is never shown or autofilled;
    // leaving these out would change how the password is handled.
    messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Writes the instruction text bound to `USERS_INST_TEXT@TemplateMsgs` directly under a
   * HeaderTag. The text has no body, so only SKIP_PAGE from doEndTag can make it return true.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USERS_INST_TEXT@TemplateMsgs", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer inside a header. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is handed to child methods and set back to the parent once
    // this tag closes.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // The handler is always null here, so every call builds and injects a new instance. Injection
    // happens before any setter runs.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent have to be set before the attributes and doStartTag, as the JSP
    // tag lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attribute values are passed as strings, so converting to String leaves "10" as the text
    // "10".
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    // A result of 0 (SKIP_BODY) renders no body. Any other value renders the body directly into
    // the page.
    if (result != Tag.SKIP_BODY)
    {
      // A result of 2 (EVAL_BODY_BUFFERED) asks for body buffering, which this handler does not
      // support. It fails the request rather than dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // On skip-page the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. true is then returned so every caller stops.
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // This is the normal path. Control returns to the parent, and this handler is cleaned up
    // because it is never reused.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the contents of a table. The first column is rendered before the second column, and
   * that order sets the column order in the output.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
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
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written around each child keeps the page's layout text between tags.
      bw.write(_wl_block43Bytes, "\n                                        ");
      // A true result means a descendant asked to skip the page. The whitespace after it and this
      // tag's doEndTag are not run.
      if (_jsp__tag185(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block42Bytes, "\n                                      ");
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
   * Renders a column that holds a header (_jsp__tag186) followed by its cell contents
   * (_jsp__tag190). The header must be written first.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;

    result = column.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag186(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Renders a column header whose only child is a flow layout.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;

    result = columnHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                            ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, columnHeader)) return true;
      bw.write(_wl_block44Bytes, "\n                                          ");
    }

    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders a flow layout that wraps the header's contents.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, "\n                                              ");
      if (_jsp__tag188(request, response, pageContext, _activeTag, flowLayout)) return true;
      bw.write(_wl_block45Bytes, "\n                                            ");
    }

    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * Renders the contents of the flow layout, which is one styled text.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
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
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, "\n                                                ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block62Bytes, "\n                                              ");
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
   * Renders a styled text whose text comes from the binding "NAME@MasterGrpMsgs". The binding
   * string is passed through unchanged.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Renders a cell that holds a read-only text input and a form value. Both are bound to
   * "userName", so they carry the same key.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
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
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag191(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag192(request, response, pageContext, _activeTag, contents)) return true;
      // This trailing text differs from the text written between the children (_wl_block84Bytes).
      // It must stay the last write before doEndTag.
      bw.write(_wl_block85Bytes, "\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t  ");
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
   * Renders the "userName" input, 30 columns wide and read-only. It has no body.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    // The name and the text binding are both "userName". Changing one without the other splits the
    // field's form name from the value it shows.
    messageTextInput.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("userName", String.class));
    messageTextInput.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
    // "true" is passed as a string and converted by the tag itself.
    messageTextInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = messageTextInput;

    result = messageTextInput.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Renders a form value with name and value binding both set to "userName". It sits in the same
   * cell as the read-only input above.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("userName", String.class));
    _activeTag = formValue;

    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the second column, with its header (_jsp__tag194) first and then _jsp__tag196. A
   * skip-page from either child ends rendering before this column's doEndTag.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;

    result = column.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Renders the second column's header, which holds one styled text.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;

    result = columnHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                            ");
      if (_jsp__tag195(request, response, pageContext, _activeTag, columnHeader)) return true;
      bw.write(_wl_block44Bytes, "\n                                          ");
    }

    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders a styled text whose text comes from the binding "GDB_NAME_MVS@TemplateMsgs". The
   * binding string is passed through unchanged.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("GDB_NAME_MVS@TemplateMsgs", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
     * Renders a contents tag inside a column, holding a text input followed by a form value.
     * Returns false when the whole subtree completed normally.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter) out;
		{
			ContentsTag tag = null;
			int result;

			// This check always passes because tag was set to null just above. Each call therefore
			// builds and injects a fresh instance, and no tag survives from one request to the
			// next.
			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			// Buffered body output is refused here. The body is written straight to bw, and no
			// body content is ever pushed for this tag.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body is emitted only when doStartTag asks for it. The whitespace writes and
			// child calls must keep this order, because they form the rendered markup in sequence.
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block86Bytes, "                                          \n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag197(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag198(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block87Bytes, "                                     \n\t\t\t\t\t\t\t\t\t\t  ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and
			// release below. The true result then travels up through every enclosing method.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			// Normal exit: currentTag steps back to the parent. preDestroy runs before release,
			// pairing with the inject done at creation.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			MessageTextInputTag tag = null;
			int result;

			if (tag == null) {
				tag = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// Every attribute is set before doStartTag, because a tag handler reads its attributes
			// when it starts. A setter moved below doStartTag would have no effect on this render.
			tag.setName((String) JspRuntimeUtils.convertType("globalName", String.class));
			// The name and text binding both use globalName. The form value in _jsp__tag198 uses
			// the same key for its name and binding, so renaming it here means renaming it there
			// too.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("globalName", String.class));
			tag.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("GDB_NAME_MVS@TemplateMsgs", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This tag is given no body. doEndTag therefore follows doStartTag directly, whatever
			// doStartTag returned apart from the buffered case.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Renders a form value inside the same contents tag as the text input. It runs after the input
     * because the parent calls it second.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			FormValueTag tag = null;
			int result;

			if (tag == null) {
				tag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((String) JspRuntimeUtils.convertType("globalName", String.class));
			tag.setValueBinding((String) JspRuntimeUtils.convertType("globalName", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Renders a table's selection tag, whose only child is a multiple-selection control. The
     * surrounding whitespace is written only when the body is evaluated.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			TableSelectionTag tag = null;
			int result;

			if (tag == null) {
				tag = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag200(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block42Bytes, "\n                                      ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Renders the multiple-selection control. The selected binding "select" is the key that other
     * code must use to read which rows were chosen.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			MultipleSelectionTag tag = null;
			int result;

			if (tag == null) {
				tag = new MultipleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@ARSetupMsgs", String.class));
			tag.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Renders a table actions tag with no body content. Its doStartTag result matters only for
     * rejecting buffered output.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			TableActionsTag tag = null;
			int result;

			if (tag == null) {
				tag = new TableActionsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Starts the button chain: page buttons, then a button bar, then contents, then the Cancel and
     * Continue buttons. A SKIP_PAGE anywhere below returns through each of these levels.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			PageButtonsTag tag = null;
			int result;

			if (tag == null) {
				tag = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block75Bytes, "\n                        ");
			if (_jsp__tag203(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block93Bytes, "\n                      ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			PageButtonBarTag tag = null;
			int result;

			if (tag == null) {
				tag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block50Bytes, "\n                          ");
			if (_jsp__tag204(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block75Bytes, "\n                        ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    /**
     * Holds the two submit buttons. Cancel is emitted before Continue, which fixes their order in
     * the rendered page.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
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
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block91Bytes, "                            \n\t\t\t\t\t\t  ");
			if (_jsp__tag205(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block92Bytes, "                                        \n\t\t\t\t\t\t  ");
			if (_jsp__tag206(request, response, pageContext, currentTag, tag))
				return true;
				bw.write(_wl_block50Bytes, "\n                          ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			SubmitButtonTag tag = null;
			int result;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
			// Both buttons submit under the name event. Only the value, sg_cancel here and
			// Continue in _jsp__tag206, tells which button was pressed, so the code reading event
			// must compare against exactly these strings.
			tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
			tag.setValue((String) JspRuntimeUtils.convertType("sg_cancel", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
		{
			SubmitButtonTag tag = null;
			int result;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));
			tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
			tag.setValue((String) JspRuntimeUtils.convertType("Continue", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));
			currentTag = tag;
			result = tag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
    }
}
