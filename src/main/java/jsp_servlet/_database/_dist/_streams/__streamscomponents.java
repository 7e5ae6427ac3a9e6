package jsp_servlet._database._dist._streams;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Generated JSP page class. Holds the tag release helper, the staleness checks for the page
 * and its included resources, and the constant byte and string blocks used to write the page output.
 */
public final class __streamscomponents extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given handler up through every ancestor to the root, so one call releases
        // a whole nested chain. A null start does nothing.
        while (t != null) {
            // The pre-destroy hook runs for both classic and simple handlers, and always before
            // release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state. Reading it afterwards could cut the walk short.
                t = ((Tag) t).getParent();
                // An exception from one release is swallowed so the remaining ancestors are still
                // processed. The continue statements also skip the simple-tag step below.
                try {
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Any handler that is not a classic Tag is cast to SimpleTag. A JspTag of another kind
            // in the chain would throw ClassCastException here.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Reports whether the page or any resource it includes has changed.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface. Otherwise it throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then each included fragment, returning true at the first one
     * reported stale. It returns false only when all eight are reported current. A fragment with
     * no entry here is never checked, so its changes are not reported by this method.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The first entry is the page's own source; the entries after it are the included
        // fragments.
        if (sci.isResourceStale("/database/dist/streams/streamsComponents.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dist/streams/repTab.jspf", 1247741684000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dist/streams/componentGrid.jspf", 1265473198000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Static initializers run in textual order. This flag must stay declared above the block
     * fields: if its "= true" ran after a failing _getBytes call, it would overwrite the false
     * that call set. Nothing in this class sets it back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the block fields. The intern() call keeps it from being a
     * compile-time constant, so if it were declared later it would still be null when _getBytes
     * runs. getBytes(null) then throws NullPointerException. UTF-8 is a charset every Java
     * platform must support, so the catch branch below is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Encodes a text block; on an unsupported encoding marks the encoded bytes as unusable.
    private static byte[] _getBytes(String block) {
        // Each call returns a new array built from the whole block.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // A failed block leaves its byte field null and the shared flag false. Any byte field
            // must therefore be treated as usable only while the flag is true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is paired with _wl_blockNBytes, which holds the same text encoded
     * once at class load. Edit only the string, and the byte form follows. The blocks are fixed
     * page text in output order, so changing whitespace here changes the page output byte for
     * byte.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[]
      _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Shown only to browsers with scripting turned off.
     */
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]
      _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String _wl_block2 ="\n\n";
    private static final byte[]
      _wl_block2Bytes = _getBytes( _wl_block2 );

    private static final String _wl_block3 =" \n";
    private static final byte[]
      _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4 ="\n    ";
    private static final byte[]
      _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5 =" \n    ";
    private static final byte[]
      _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6 ="   \n    ";
    private static final byte[]
      _wl_block6Bytes = _getBytes( _wl_block6 );

    private static final String _wl_block7 ="\n\t";
    private static final byte[]
      _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String _wl_block8 ="\n\t\t";
    private static final byte[]
      _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String _wl_block9 ="\n\t\t\t";
    private static final byte[]
      _wl_block9Bytes = _getBytes( _wl_block9 );

    /**
     * Blocks 10, 11 and 12 together form one meta refresh tag. Text written between 10 and 11
     * lands inside the content attribute before "; URL=". Text written between 11 and 12 lands
     * after it as the target. Both sit inside a double-quoted attribute, so a double quote in
     * either would end the attribute early.
     */
    private static final String _wl_block10 ="\n\t<meta http-equiv=\"Refresh\" content=\"";
    private static final byte[]
      _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * Keeps the separator between the refresh delay and the target inside the same content
     * attribute.
     */
    private static final String _wl_block11 ="; URL=";
    private static final byte[]
      _wl_block11Bytes = _getBytes( _wl_block11 );

    /**
     * Closes the content attribute and the meta tag opened in block 10.
     */
    private static final String _wl_block12 ="\" />\n\n\t\t\t";
    private static final byte[]
      _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String _wl_block13 ="\n\n   \n    ";
    private static final byte[]
      _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String _wl_block14 ="\n        ";
    private static final byte[]
      _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String _wl_block15 ="\n            ";
    private static final byte[]
      _wl_block15Bytes = _getBytes( _wl_block15 );

    private static final String _wl_block16 ="\n                ";
    private static final byte[]
      _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String _wl_block17 ="    \n                ";
    private static final byte[]
      _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String _wl_block18 ="\n                    ";
    private static final byte[]
      _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String _wl_block19 ="\n\n\n";
    private static final byte[]
      _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String _wl_block20 ="\n  ";
    private static final byte[]
      _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String _wl_block21 ="\n      ";
    private static final byte[]
      _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String _wl_block22 ="\n          ";
    private static final byte[]
      _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String _wl_block23 ="\n              ";
    private static final byte[]
      _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String _wl_block24 ="\n         ";
    private static final byte[]
      _wl_block24Bytes = _getBytes( _wl_block24 );

    private static final String _wl_block25 ="\n\n         ";
    private static final byte[]
      _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String _wl_block26 ="\n           ";
    private static final byte[]
      _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String _wl_block27 ="\n             ";
    private static final byte[]
      _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String _wl_block28 ="\n               ";
    private static final byte[]
      _wl_block28Bytes = _getBytes( _wl_block28 );

    private static final String _wl_block29 ="\n       ";
    private static final byte[]
      _wl_block29Bytes = _getBytes( _wl_block29 );

    private static final String _wl_block30 ="\n     ";
    private static final byte[]
      _wl_block30Bytes = _getBytes( _wl_block30 );

    private static final String _wl_block31 ="\n   ";
    private static final byte[]
      _wl_block31Bytes = _getBytes( _wl_block31 );

    private static final String _wl_block32 ="\n\n    ";
    private static final byte[]
      _wl_block32Bytes = _getBytes( _wl_block32 );

    private static final String _wl_block33 =" \n  ";
    private static final byte[]
      _wl_block33Bytes = _getBytes( _wl_block33 );

    private static final String _wl_block34 ="            \n          ";
    private static final byte[]
      _wl_block34Bytes = _getBytes( _wl_block34 );

    /**
     * Blocks 35, 36 and 37 form one script. When there is no form, submitFooter navigates to
     * whatever is written after this block, inside a double-quoted string. Otherwise it submits
     * form 0 with showPackMsg set to the argument.
     */
    private static final String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]
      _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * Text written after this block becomes the 'event' value, inside a single-quoted string. It
     * ends at the quote that opens block 37.
     */
    private static final String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]
      _wl_block36Bytes = _getBytes( _wl_block36 );

    /**
     * Closes the object literal, the call, the function and the script element opened in block 35.
     */
    private static final String _wl_block37 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]
      _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String _wl_block38 ="\n                        ";
    private static final byte[]
      _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String _wl_block39 ="\n                            ";
    private static final byte[]
      _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String _wl_block40 ="\n                    \n                    ";
    private static final byte[]
      _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String _wl_block41 ="\n                    \n                         ";
    private static final byte[]
      _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String _wl_block42 =" ";
    private static final byte[]
      _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String _wl_block43 =" \n                ";
    private static final byte[]
      _wl_block43Bytes = _getBytes( _wl_block43 );

    private static final String _wl_block44 ="                 \n                    \n                    ";
    private static final byte[]
      _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String _wl_block45 ="\n                    <spacer height=\"10\" width=\"10\"/>\n                        \n                    ";
    private static final byte[]
      _wl_block45Bytes = _getBytes( _wl_block45 );

    private static final String _wl_block46 ="\n                                ";
    private static final byte[]
      _wl_block46Bytes = _getBytes( _wl_block46 );

    private static final String _wl_block47 ="\n                                    ";
    private static final byte[]
      _wl_block47Bytes = _getBytes( _wl_block47 );

    private static final String _wl_block48 ="       \n       ";
    private static final byte[]
      _wl_block48Bytes = _getBytes( _wl_block48 );

    private static final String _wl_block49 ="\n\n\n                                    ";
    private static final byte[]
      _wl_block49Bytes = _getBytes( _wl_block49 );

    private static final String _wl_block50 ="\n                                            ";
    private static final byte[]
      _wl_block50Bytes = _getBytes( _wl_block50 );

    private static final String _wl_block51 ="\n                                              ";
    private static final byte[]
      _wl_block51Bytes = _getBytes( _wl_block51 );

    private static final String _wl_block52 ="  \n                                              ";
    private static final byte[]
      _wl_block52Bytes = _getBytes( _wl_block52 );

    private static final String _wl_block53 ="\n                                                      ";
    private static final byte[]
      _wl_block53Bytes = _getBytes( _wl_block53 );

    private static final String _wl_block54 =" \n                                                      ";
    private static final byte[]
      _wl_block54Bytes = _getBytes( _wl_block54 );

    private static final String _wl_block55 ="\n\n                    ";
    private static final byte[]
      _wl_block55Bytes = _getBytes( _wl_block55 );

    private static final String _wl_block56 ="\n\n            ";
    private static final byte[]
      _wl_block56Bytes = _getBytes( _wl_block56 );

    private static final String _wl_block57 ="\n\n        ";
    private static final byte[]
      _wl_block57Bytes = _getBytes( _wl_block57 );

    private static final String _wl_block58 ="\n\t    ";
    private static final byte[]
      _wl_block58Bytes = _getBytes( _wl_block58 );

    private static final String _wl_block59 ="\n\t  ";
    private static final byte[]
      _wl_block59Bytes = _getBytes( _wl_block59 );

    private static final String _wl_block60 ="\n\n\n    ";
    private static final byte[]
      _wl_block60Bytes = _getBytes( _wl_block60 );

    private static final String _wl_block61 ="\n\n\n\n\n";
    private static final byte[]
      _wl_block61Bytes = _getBytes( _wl_block61 );

    private static final String _wl_block62 ="\n                  ";
    private static final byte[]
      _wl_block62Bytes = _getBytes( _wl_block62 );

    private static final String _wl_block63 ="\n                  \n            ";
    private static final byte[]
      _wl_block63Bytes = _getBytes( _wl_block63 );

    private static final String _wl_block64 ="\n            \n            ";
    private static final byte[]
      _wl_block64Bytes = _getBytes( _wl_block64 );

    private static final String _wl_block65 ="\n           \n\t    ";
    private static final byte[]
      _wl_block65Bytes = _getBytes( _wl_block65 );

    /**
     * Paired with block 91; the rows written between these two markers make up the table body.
     */
    private static final String _wl_block66 ="\n\n    <!-- Table data begin -->\n\n";
    private static final byte[]
      _wl_block66Bytes = _getBytes( _wl_block66 );

    private static final String _wl_block67 ="\n\n\t ";
    private static final byte[]
      _wl_block67Bytes = _getBytes( _wl_block67 );

    private static final String _wl_block68 =" \n               ";
    private static final byte[]
      _wl_block68Bytes = _getBytes( _wl_block68 );

    private static final String _wl_block69 ="\n\t ";
    private static final byte[]
      _wl_block69Bytes = _getBytes( _wl_block69 );

    private static final String _wl_block70 ="\n                      ";
    private static final byte[]
      _wl_block70Bytes = _getBytes( _wl_block70 );

    private static final String _wl_block71 ="\n\n                  ";
    private static final byte[]
      _wl_block71Bytes = _getBytes( _wl_block71 );

    private static final String _wl_block72 ="\n\n\n        ";
    private static final byte[]
      _wl_block72Bytes = _getBytes( _wl_block72 );

    private static final String _wl_block73 ="\n \t    ";
    private static final byte[]
      _wl_block73Bytes = _getBytes( _wl_block73 );

    private static final String _wl_block74 ="\n\n\n         ";
    private static final byte[]
      _wl_block74Bytes = _getBytes( _wl_block74 );

    private static final String _wl_block75 ="\n\n\t\t ";
    private static final byte[]
      _wl_block75Bytes = _getBytes( _wl_block75 );

    private static final String _wl_block76 ="\n\t\t\t\t";
    private static final byte[]
      _wl_block76Bytes = _getBytes( _wl_block76 );

    private static final String _wl_block77 ="\n\t\t\t\t\t\t";
    private static final byte[]
      _wl_block77Bytes = _getBytes( _wl_block77 );

    private static final String _wl_block78 ="\n\t\t\t\t\t\t\t   ";
    private static final byte[]
      _wl_block78Bytes = _getBytes( _wl_block78 );

    private static final String _wl_block79 ="\n                               ";
    private static final byte[]
      _wl_block79Bytes = _getBytes( _wl_block79 );

    private static final String _wl_block80 ="\n\n\n                        ";
    private static final byte[]
      _wl_block80Bytes = _getBytes( _wl_block80 );

    private static final String _wl_block81 ="\n\n      ";
    private static final byte[]
      _wl_block81Bytes = _getBytes( _wl_block81 );

    private static final String _wl_block82 =" \n\t";
    private static final byte[]
      _wl_block82Bytes = _getBytes( _wl_block82 );

    private static final String _wl_block83 ="\n\n\t";
    private static final byte[]
      _wl_block83Bytes = _getBytes( _wl_block83 );

    private static final String _wl_block84 ="                  \n\n        ";
    private static final byte[]
      _wl_block84Bytes = _getBytes( _wl_block84 );

    private static final String _wl_block85 ="\n\t\t\t    ";
    private static final byte[]
      _wl_block85Bytes = _getBytes( _wl_block85 );

    private static final String _wl_block86 =" \n                      ";
    private static final byte[]
      _wl_block86Bytes = _getBytes( _wl_block86 );

    private static final String _wl_block87 ="                  \n      ";
    private static final byte[]
      _wl_block87Bytes = _getBytes( _wl_block87 );

    private static final String _wl_block88 ="\n\n\t\t\t";
    private static final byte[]
      _wl_block88Bytes = _getBytes( _wl_block88 );

    private static final String _wl_block89 ="\n\t\t\t\t\t";
    private static final byte[]
      _wl_block89Bytes = _getBytes( _wl_block89 );

    private static final String _wl_block90 ="\n\n\t\t\t\t\t";
    private static final byte[]
      _wl_block90Bytes = _getBytes( _wl_block90 );

    /**
     * Closes the region opened by the marker in block 66.
     */
    private static final String _wl_block91 ="\n\n<!-- Table data end -->\n\n";
    private static final byte[]
      _wl_block91Bytes = _getBytes( _wl_block91 );

    private static final String _wl_block92 ="\n\n\n                        <!-- To add related links  -->\n                    ";
    private static final byte[]
      _wl_block92Bytes = _getBytes( _wl_block92 );

    private static final String _wl_block93 ="  \n                ";
    private static final byte[]
      _wl_block93Bytes = _getBytes( _wl_block93 );

    private static final String _wl_block94 =" \n\t\t\t   ";
    private static final byte[]
      _wl_block94Bytes = _getBytes( _wl_block94 );

    private static final String _wl_block95 ="       ";
    private static final byte[]
      _wl_block95Bytes = _getBytes( _wl_block95 );

    private static final String _wl_block96 ="\n\t\t    ";
    private static final byte[]
      _wl_block96Bytes = _getBytes( _wl_block96 );

    private static final String _wl_block97 ="\n\t\t\t\n\t\t\t";
    private static final byte[]
      _wl_block97Bytes = _getBytes( _wl_block97 );

    private static final String _wl_block98 ="\n                 ";
    private static final byte[]
      _wl_block98Bytes = _getBytes( _wl_block98 );

    private static final String _wl_block99 ="\n\n            \n                  ";
    private static final byte[]
      _wl_block99Bytes = _getBytes( _wl_block99 );

    private static final String _wl_block100 =" \n                        ";
    private static final byte[]
      _wl_block100Bytes = _getBytes( _wl_block100 );

    private static final String _wl_block101 ="\n                   ";
    private static final byte[]
      _wl_block101Bytes = _getBytes( _wl_block101 );

    private static final String _wl_block102 ="\n                       \n                        ";
    private static final byte[]
      _wl_block102Bytes = _getBytes( _wl_block102 );

    private static final String _wl_block103 ="\n                        \n                    ";
    private static final byte[]
      _wl_block103Bytes = _getBytes( _wl_block103 );

    private static final String _wl_block104 ="\n                              ";
    private static final byte[]
      _wl_block104Bytes = _getBytes( _wl_block104 );

    private static final String _wl_block105 ="\n            \n                             \n                              ";
    private static final byte[]
      _wl_block105Bytes = _getBytes( _wl_block105 );

    private static final String _wl_block106 ="\n\n                              ";
    private static final byte[]
      _wl_block106Bytes = _getBytes( _wl_block106 );

    private static final String _wl_block107 ="\n                        \n                        ";
    private static final byte[]
      _wl_block107Bytes = _getBytes( _wl_block107 );

    private static final String _wl_block108 ="\n    \n                       \n                        ";
    private static final byte[]
      _wl_block108Bytes = _getBytes( _wl_block108 );

    private static final String _wl_block109 ="\n\n             ";
    private static final byte[]
      _wl_block109Bytes = _getBytes( _wl_block109 );

    private static final String _wl_block110 ="\n\t\t\n                ";
    private static final byte[]
      _wl_block110Bytes = _getBytes( _wl_block110 );

    private static final String _wl_block111 ="\n\n\n                    ";
    private static final byte[]
      _wl_block111Bytes = _getBytes( _wl_block111 );

    private static final String _wl_block112 ="\n\n\n            ";
    private static final byte[]
      _wl_block112Bytes = _getBytes( _wl_block112 );

    private static final String _wl_block113 ="\n\t\t\t \n              \n            ";
    private static final byte[]
      _wl_block113Bytes = _getBytes( _wl_block113 );

    private static final String _wl_block114 =" \n\n";
    private static final byte[]
      _wl_block114Bytes = _getBytes( _wl_block114 );

    private static final String _wl_block115 ="\n                \n                ";
    private static final byte[]
      _wl_block115Bytes = _getBytes( _wl_block115 );

    private static final String _wl_block116 ="                  \n    ";
    private static final byte[]
      _wl_block116Bytes = _getBytes( _wl_block116 );

    /**
     * Obtained once when the class loads and shared by every use of this page class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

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
        Object o = out;
        HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "   \n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\t");
                SwitcherTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                    __tag9 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag0);
                __tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",
                        String.class));
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n\t\t");
                    CaseTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag9);
                    __tag10.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\t\t\t");
                        RawTextTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            try {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag11.setBodyContent((BodyContent) out);
                                    __tag11.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block10Bytes, "\n\t<meta http-equiv=\"Refresh\" content=\"");
                                    ((JspWriter) out).print(request.getAttribute("refreshHomeValue"));
                                    bw.write(_wl_block11Bytes, "; URL=");
                                    ((JspWriter) out).print(request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block12Bytes, "\" />\n\n\t\t\t");
                                } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block8Bytes, "\n\t\t");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block7Bytes, "\n\t");
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block13Bytes, "\n\n   \n    ");
                DocumentTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                    __tag12 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag0);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n        ");
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        return;
                    }
                    bw.write(_wl_block14Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                        __tag15 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag12);
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n            ");
                        FormTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                            __tag16 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setName((String) JspRuntimeUtils.convertType("streamsComponents", String.class));
                        __tag16.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag16.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview",
                                String.class));
                        __tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY) {
                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n                ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                return;
                            }
                            bw.write(_wl_block17Bytes, "    \n                ");
                            PageLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag16);
                            __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs",
                                    String.class));
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != Tag.SKIP_BODY) {
                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block19Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag21 = null;
                                int __result__tag21 = 0;
                                if (__tag21 == null) {
                                    __tag21 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                }
                                __tag21.setPageContext(pageContext);
                                __tag21.setParent(__tag18);
                                _activeTag = __tag21;
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != Tag.SKIP_BODY) {
                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n  ");
                                    DataScopeTag __tag22 = null;
                                    int __result__tag22 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag21);
                                    __tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag22;
                                    __result__tag22 = __tag22.doStartTag();
                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag23 = null;
                                        int __result__tag23 = 0;
                                        if (__tag23 == null) {
                                            __tag23 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                        }
                                        __tag23.setPageContext(pageContext);
                                        __tag23.setParent(__tag22);
                                        __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag23;
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n      ");
                                            CellFormatTag __tag24 = null;
                                            int __result__tag24 = 0;
                                            if (__tag24 == null) {
                                                __tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                            }
                                            __tag24.setPageContext(pageContext);
                                            __tag24.setParent(__tag23);
                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag24;
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != Tag.SKIP_BODY) {
                                                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                    __tag25 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag24);
                                                __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag25;
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                _activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                bw.write(_wl_block21Bytes, "\n      ");
                                            }
                                            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag24);
                                                return;
                                            }
                                            _activeTag = __tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                            __tag24.release();
                                            bw.write(_wl_block21Bytes, "\n      ");
                                            CellFormatTag __tag26 = null;
                                            int __result__tag26 = 0;
                                            if (__tag26 == null) {
                                                __tag26 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                            }
                                            __tag26.setPageContext(pageContext);
                                            __tag26.setParent(__tag23);
                                            __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag26;
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != Tag.SKIP_BODY) {
                                                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag27 = null;
                                                int __result__tag27 = 0;
                                                if (__tag27 == null) {
                                                    __tag27 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                                }
                                                __tag27.setPageContext(pageContext);
                                                __tag27.setParent(__tag26);
                                                _activeTag = __tag27;
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != Tag.SKIP_BODY) {
                                                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n          ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                __tag27)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag27);
                                                    return;
                                                }
                                                _activeTag = __tag27.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                __tag27.release();
                                                bw.write(_wl_block29Bytes, "\n       ");
                                            }
                                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag26);
                                                return;
                                            }
                                            _activeTag = __tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                            __tag26.release();
                                            bw.write(_wl_block30Bytes, "\n     ");
                                        }
                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag23);
                                            return;
                                        }
                                        _activeTag = __tag23.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                        __tag23.release();
                                        bw.write(_wl_block31Bytes, "\n   ");
                                    }
                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag22);
                                        return;
                                    }
                                    _activeTag = __tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                    __tag22.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag21);
                                    return;
                                }
                                _activeTag = __tag21.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                __tag21.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag50 = null;
                                int __result__tag50 = 0;
                                if (__tag50 == null) {
                                    __tag50 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                }
                                __tag50.setPageContext(pageContext);
                                __tag50.setParent(__tag18);
                                _activeTag = __tag50;
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != Tag.SKIP_BODY) {
                                    if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n  ");
                                    DataScopeTag __tag51 = null;
                                    int __result__tag51 = 0;
                                    if (__tag51 == null) {
                                        __tag51 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                    }
                                    __tag51.setPageContext(pageContext);
                                    __tag51.setParent(__tag50);
                                    __tag51.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag51;
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != Tag.SKIP_BODY) {
                                        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag51);
                                        __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag69.setBodyContent((BodyContent) out);
                                                    __tag69.doInitBody();
                                                }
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
                                                } while (__tag69.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag51);
                                        return;
                                    }
                                    _activeTag = __tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                    __tag51.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag50);
                                    return;
                                }
                                _activeTag = __tag50.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                __tag50.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n                    \n                    ");
                                SubTabLayoutTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag18);
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != Tag.SKIP_BODY) {
                                    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block41Bytes, "\n                    \n                         ");
                                    bw.write(_wl_block42Bytes, " ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block44Bytes,
                                            "                 \n                    \n                    ");
                                    ContentsTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag77);
                                    _activeTag = __tag84;
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes,
                                                "\n                    <spacer height=\"10\" width=\"10\"/>\n                        \n                    ");
                                        bw.write(_wl_block28Bytes, "\n               ");
                                        TableLayoutTag __tag85 = null;
                                        int __result__tag85 = 0;
                                        if (__tag85 == null) {
                                            __tag85 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                        }
                                        __tag85.setPageContext(pageContext);
                                        __tag85.setParent(__tag84);
                                        __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag85;
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n                    ");
                                            ContentsTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag85);
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n                        ");
                                                RowLayoutTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag86);
                                                _activeTag = __tag87;
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                            ");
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
                                                        bw.write(_wl_block46Bytes, "\n                                ");
                                                        CellFormatTag __tag89 = null;
                                                        int __result__tag89 = 0;
                                                        if (__tag89 == null) {
                                                            __tag89 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                        }
                                                        __tag89.setPageContext(pageContext);
                                                        __tag89.setParent(__tag88);
                                                        __tag89.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag89.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        _activeTag = __tag89;
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes,
                                                                    "\n                                    ");
                                                            ContentsTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag89);
                                                            _activeTag = __tag90;
                                                            __result__tag90 = __tag90.doStartTag();
                                                            if (__result__tag90 != Tag.SKIP_BODY) {
                                                                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                                    ");
                                                                RowLayoutTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag90);
                                                                _activeTag = __tag91;
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                                    ");
                                                                    ContentsTag __tag92 = null;
                                                                    int __result__tag92 = 0;
                                                                    if (__tag92 == null) {
                                                                        __tag92 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag92);
                                                                    }
                                                                    __tag92.setPageContext(pageContext);
                                                                    __tag92.setParent(__tag91);
                                                                    _activeTag = __tag92;
                                                                    __result__tag92 = __tag92.doStartTag();
                                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                                        // Extra refresh controls are shown only while a statistics refresh is running.
                                                                        String refreshInProgress = (String) session.getAttribute("StreamsRefreshInProgress");
                                                                        if (refreshInProgress != null
                                                                                && refreshInProgress.equals("true")) {
                                                                            bw.write(_wl_block7Bytes, "\n\t");
                                                                            if (_jsp__tag93(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block48Bytes, "       \n       ");
                                                                            if (_jsp__tag94(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block29Bytes, "\n       ");
                                                                            if (_jsp__tag95(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block29Bytes, "\n       ");
                                                                            if (_jsp__tag96(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                        }
                                                                        bw.write(_wl_block49Bytes,
                                                                                "\n\n\n                                    ");
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                            ");
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                            ");
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                            ");
                                                                        if (_jsp__tag100(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                            ");
                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                                              ");
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __tag92)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block52Bytes,
                                                                                "  \n                                              ");
                                                                        MessageChoiceTag __tag103 = null;
                                                                        int __result__tag103 = 0;
                                                                        if (__tag103 == null) {
                                                                            __tag103 = new MessageChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag103);
                                                                        }
                                                                        __tag103.setPageContext(pageContext);
                                                                        __tag103.setParent(__tag92);
                                                                        __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",
                                                                                String.class));
                                                                        __tag103.setName((String) JspRuntimeUtils.convertType("refreshHome",
                                                                                String.class));
                                                                        __tag103.setId((String) JspRuntimeUtils.convertType("ViewLabel",
                                                                                String.class));
                                                                        __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('streamsComponents', true, {'event':'refreshStatistics'})",
                                                                                String.class));
                                                                        __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag103;
                                                                        __result__tag103 = __tag103.doStartTag();
                                                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                                                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                                            bw.write(_wl_block53Bytes,
                                                                                    "\n                                                      ");
                                                                            if (_jsp__tag104(request, response, pageContext,
                                                                                    _activeTag, __tag103)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block54Bytes,
                                                                                    " \n                                                      ");
                                                                            if (_jsp__tag105(request, response, pageContext,
                                                                                    _activeTag, __tag103)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block51Bytes,
                                                                                    "\n                                              ");
                                                                        }
                                                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag103);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag103.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag103);
                                                                        __tag103.release();
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                                              ");
                                                                    }
                                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag92);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag92.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag92);
                                                                    __tag92.release();
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                                _activeTag = __tag91.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag91);
                                                                __tag91.release();
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                                    ");
                                                            }
                                                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag90);
                                                                return;
                                                            }
                                                            _activeTag = __tag90.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                            __tag90.release();
                                                            bw.write(_wl_block46Bytes,
                                                                    "\n                                ");
                                                        }
                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                        _activeTag = __tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                        __tag89.release();
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                    }
                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block38Bytes, "\n                        ");
                                                }
                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                    return;
                                                }
                                                _activeTag = __tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                __tag87.release();
                                                bw.write(_wl_block18Bytes, "\n                    ");
                                            }
                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block28Bytes, "\n               ");
                                        }
                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                            return;
                                        }
                                        _activeTag = __tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                        __tag85.release();
                                        bw.write(_wl_block27Bytes, "\n             ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block55Bytes, "\n\n                    ");
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n                    ");
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block61Bytes, "\n\n\n\n\n");
                                        TableLayoutTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                            __tag125 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag84);
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }
                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag125);
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != Tag.SKIP_BODY) {
                                                if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ContentsTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag126);
                                                _activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                    if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag128(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                    if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    MessageTextInputTag __tag137 = null;
                                                    int __result__tag137 = 0;
                                                    if (__tag137 == null) {
                                                        __tag137 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                                    }
                                                    __tag137.setPageContext(pageContext);
                                                    __tag137.setParent(__tag127);
                                                    __tag137.setColumns((String) JspRuntimeUtils.convertType("20",
                                                            String.class));
                                                    __tag137.setName((String) JspRuntimeUtils.convertType("compName",
                                                            String.class));
                                                    __tag137.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag137.setTextBinding((String) JspRuntimeUtils.convertType("compName@servletRequest",
                                                            String.class));
                                                    __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@streamsMsgs",
                                                            String.class));
                                                    __tag137.setId((String) JspRuntimeUtils.convertType("search",
                                                            String.class));
                                                    _activeTag = __tag137;
                                                    __result__tag137 = __tag137.doStartTag();
                                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("search");
                                                    }
                                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag137);
                                                        return;
                                                    }
                                                    _activeTag = __tag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                    __tag137.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                    if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block64Bytes, "\n            \n            ");
                                                    if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                            __tag127)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block65Bytes, "\n           \n\t    ");
                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                }
                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                }
                                                _activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                bw.write(_wl_block4Bytes, "\n    ");
                                            }
                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                return;
                                            }
                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block32Bytes, "\n\n    ");
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        bw.write(_wl_block61Bytes, "\n\n\n\n\n");
                                        TableLayoutTag __tag146 = null;
                                        int __result__tag146 = 0;
                                        if (__tag146 == null) {
                                            __tag146 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                        }
                                        __tag146.setPageContext(pageContext);
                                        __tag146.setParent(__tag84);
                                        __tag146.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag146;
                                        __result__tag146 = __tag146.doStartTag();
                                        if (__result__tag146 != Tag.SKIP_BODY) {
                                            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n    ");
                                            RowLayoutTag __tag147 = null;
                                            int __result__tag147 = 0;
                                            if (__tag147 == null) {
                                                __tag147 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                            }
                                            __tag147.setPageContext(pageContext);
                                            __tag147.setParent(__tag146);
                                            __tag147.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag147;
                                            __result__tag147 = __tag147.doStartTag();
                                            if (__result__tag147 != Tag.SKIP_BODY) {
                                                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block66Bytes, "\n\n    <!-- Table data begin -->\n\n");
                                                SwitcherTag __tag148 = null;
                                                int __result__tag148 = 0;
                                                if (__tag148 == null) {
                                                    __tag148 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                }
                                                __tag148.setPageContext(pageContext);
                                                __tag148.setParent(__tag147);
                                                __tag148.setChildNameBinding((String) JspRuntimeUtils.convertType("displayLevel@servletRequest",
                                                        String.class));
                                                _activeTag = __tag148;
                                                __result__tag148 = __tag148.doStartTag();
                                                if (__result__tag148 != Tag.SKIP_BODY) {
                                                    if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    CaseTag __tag149 = null;
                                                    int __result__tag149 = 0;
                                                    if (__tag149 == null) {
                                                        __tag149 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                    }
                                                    __tag149.setPageContext(pageContext);
                                                    __tag149.setParent(__tag148);
                                                    __tag149.setName((String) JspRuntimeUtils.convertType("pathLevel",
                                                            String.class));
                                                    _activeTag = __tag149;
                                                    __result__tag149 = __tag149.doStartTag();
                                                    if (__result__tag149 != Tag.SKIP_BODY) {
                                                        if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n\n    ");
                                                        HGridTag __tag150 = null;
                                                        int __result__tag150 = 0;
                                                        if (__tag150 == null) {
                                                            __tag150 = new HGridTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                        }
                                                        __tag150.setPageContext(pageContext);
                                                        __tag150.setParent(__tag149);
                                                        __tag150.setId((String) JspRuntimeUtils.convertType("pathTreeList",
                                                                String.class));
                                                        __tag150.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag150.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPONENTS_FOUND@paMsgs@servletRequest",
                                                                String.class));
                                                        __tag150.setTreeDataBinding((String) JspRuntimeUtils.convertType("hGridTree@servletRequest",
                                                                String.class));
                                                        __tag150.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag150.setProxyBinding((String) JspRuntimeUtils.convertType("hGridProxy@servletRequest",
                                                                String.class));
                                                        __tag150.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                String.class));
                                                        _activeTag = __tag150;
                                                        __result__tag150 = __tag150.doStartTag();
                                                        if (__result__tag150 != Tag.SKIP_BODY) {
                                                            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            HGridBean pathTreeList = (HGridBean) pageContext.findAttribute("pathTreeList");
                                                            bw.write(_wl_block67Bytes, "\n\n\t ");
                                                            if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block67Bytes, "\n\n\t ");
                                                            if (_jsp__tag156(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag162(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag185(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag190(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block69Bytes, "\n\t ");
                                                            if (_jsp__tag207(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes, "\n         ");
                                                            if (_jsp__tag224(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block75Bytes, "\n\n\t\t ");
                                                            TableSelectionTag __tag229 = null;
                                                            int __result__tag229 = 0;
                                                            if (__tag229 == null) {
                                                                __tag229 = new TableSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag229);
                                                            }
                                                            __tag229.setPageContext(pageContext);
                                                            __tag229.setParent(__tag150);
                                                            _activeTag = __tag229;
                                                            __result__tag229 = __tag229.doStartTag();
                                                            if (__result__tag229 != Tag.SKIP_BODY) {
                                                                if (__result__tag229 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n\t\t\t");
                                                                SingleSelectionTag __tag230 = null;
                                                                int __result__tag230 = 0;
                                                                if (__tag230 == null) {
                                                                    __tag230 = new SingleSelectionTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag230);
                                                                }
                                                                __tag230.setPageContext(pageContext);
                                                                __tag230.setParent(__tag229);
                                                                __tag230.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("compsSelectedIndex@servletRequest",
                                                                        String.class));
                                                                __tag230.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@paMsgs",
                                                                        String.class));
                                                                _activeTag = __tag230;
                                                                __result__tag230 = __tag230.doStartTag();
                                                                if (__result__tag230 != Tag.SKIP_BODY) {
                                                                    if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block76Bytes, "\n\t\t\t\t");
                                                                    ContentsTag __tag231 = null;
                                                                    int __result__tag231 = 0;
                                                                    if (__tag231 == null) {
                                                                        __tag231 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag231);
                                                                    }
                                                                    __tag231.setPageContext(pageContext);
                                                                    __tag231.setParent(__tag230);
                                                                    _activeTag = __tag231;
                                                                    __result__tag231 = __tag231.doStartTag();
                                                                    if (__result__tag231 != Tag.SKIP_BODY) {
                                                                        if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                        bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                        MessageChoiceTag __tag232 = null;
                                                                        int __result__tag232 = 0;
                                                                        if (__tag232 == null) {
                                                                            __tag232 = new MessageChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag232);
                                                                        }
                                                                        __tag232.setPageContext(pageContext);
                                                                        __tag232.setParent(__tag231);
                                                                        __tag232.setPromptBinding((String) JspRuntimeUtils.convertType("SEL_OP@streamsMsgs",
                                                                                String.class));
                                                                        __tag232.setName((String) JspRuntimeUtils.convertType("operation",
                                                                                String.class));
                                                                        __tag232.setId((String) JspRuntimeUtils.convertType("operationID",
                                                                                String.class));
                                                                        __tag232.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operation@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag232;
                                                                        __result__tag232 = __tag232.doStartTag();
                                                                        if (__result__tag232 != Tag.SKIP_BODY) {
                                                                            if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageChoiceBean operationID = (MessageChoiceBean) pageContext.findAttribute("operationID");
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag233(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block79Bytes,
                                                                                    "\n                               ");
                                                                            if (_jsp__tag234(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag235(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag236(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag237(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag238(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag239(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag240(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "\n\t\t\t\t\t\t\t   ");
                                                                            if (_jsp__tag241(request, response, pageContext,
                                                                                    _activeTag, __tag232)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                        }
                                                                        if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag232);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag232.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag232);
                                                                        __tag232.release();
                                                                        bw.write(_wl_block80Bytes,
                                                                                "\n\n\n                        ");
                                                                        if (_jsp__tag242(request, response, pageContext,
                                                                                _activeTag, __tag231)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag243(request, response, pageContext,
                                                                                _activeTag, __tag231)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n                ");
                                                                    }
                                                                    if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag231);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag231.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag231);
                                                                    __tag231.release();
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                }
                                                                if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag230);
                                                                    return;
                                                                }
                                                                _activeTag = __tag230.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag230);
                                                                __tag230.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                            }
                                                            if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag229);
                                                                return;
                                                            }
                                                            _activeTag = __tag229.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag229);
                                                            __tag229.release();
                                                            bw.write(_wl_block72Bytes, "\n\n\n        ");
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag244(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag245(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag246(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag247(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag248(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            if (_jsp__tag249(request, response, pageContext, _activeTag,
                                                                    __tag150)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n\n    ");
                                                        }
                                                        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag150);
                                                            return;
                                                        }
                                                        _activeTag = __tag150.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                        __tag150.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag149);
                                                        return;
                                                    }
                                                    _activeTag = __tag149.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                    __tag149.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    CaseTag __tag250 = null;
                                                    int __result__tag250 = 0;
                                                    if (__tag250 == null) {
                                                        __tag250 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag250);
                                                    }
                                                    __tag250.setPageContext(pageContext);
                                                    __tag250.setParent(__tag148);
                                                    __tag250.setName((String) JspRuntimeUtils.convertType("componentLevel",
                                                            String.class));
                                                    _activeTag = __tag250;
                                                    __result__tag250 = __tag250.doStartTag();
                                                    if (__result__tag250 != Tag.SKIP_BODY) {
                                                        if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n\n    ");
                                                        DataScopeTag __tag251 = null;
                                                        int __result__tag251 = 0;
                                                        if (__tag251 == null) {
                                                            __tag251 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag251);
                                                        }
                                                        __tag251.setPageContext(pageContext);
                                                        __tag251.setParent(__tag250);
                                                        __tag251.setCurrentDataBinding((String) JspRuntimeUtils.convertType("componentsListBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag251;
                                                        __result__tag251 = __tag251.doStartTag();
                                                        if (__result__tag251 != Tag.SKIP_BODY) {
                                                            if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n        ");
                                                            TableTag __tag252 = null;
                                                            int __result__tag252 = 0;
                                                            if (__tag252 == null) {
                                                                __tag252 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag252);
                                                            }
                                                            __tag252.setPageContext(pageContext);
                                                            __tag252.setParent(__tag251);
                                                            __tag252.setName((String) JspRuntimeUtils.convertType("componentsListTable",
                                                                    String.class));
                                                            __tag252.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPONENTS_FOUND@paMsgs@servletRequest",
                                                                    String.class));
                                                            __tag252.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag252.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag252.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                    String.class));
                                                            __tag252.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            __tag252.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                    String.class));
                                                            __tag252.setBlockSizeBinding("blockTab");
                                                            __tag252.setMaxValueBinding("numRows");
                                                            __tag252.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                    String.class));
                                                            __tag252.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPONENTS_LIST_TABLE@paMsgs",
                                                                    String.class));
                                                            _activeTag = __tag252;
                                                            __result__tag252 = __tag252.doStartTag();
                                                            if (__result__tag252 != Tag.SKIP_BODY) {
                                                                if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                if (_jsp__tag253(request, response, pageContext,
                                                                        _activeTag, __tag252)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block81Bytes, "\n\n      ");
                                                                if (_jsp__tag254(request, response, pageContext,
                                                                        _activeTag, __tag252)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag256 = null;
                                                                int __result__tag256 = 0;
                                                                if (__tag256 == null) {
                                                                    __tag256 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag256);
                                                                }
                                                                __tag256.setPageContext(pageContext);
                                                                __tag256.setParent(__tag252);
                                                                __tag256.setRenderedBinding((String) JspRuntimeUtils.convertType("componentLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag256;
                                                                __result__tag256 = __tag256.doStartTag();
                                                                if (__result__tag256 != Tag.SKIP_BODY) {
                                                                    if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag257(request, response, pageContext,
                                                                            _activeTag, __tag256)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag259(request, response, pageContext,
                                                                            _activeTag, __tag256)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    MessageStyledTextTag __tag260 = null;
                                                                    int __result__tag260 = 0;
                                                                    if (__tag260 == null) {
                                                                        __tag260 = new MessageStyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag260);
                                                                    }
                                                                    __tag260.setPageContext(pageContext);
                                                                    __tag260.setParent(__tag256);
                                                                    __tag260.setTextBinding("NAME");
                                                                    __tag260.setPromptBinding((String) JspRuntimeUtils.convertType("ComponentName_TIP@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    __tag260.setDestinationBinding((String) JspRuntimeUtils.convertType("ComponentName_URL@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag260;
                                                                    __result__tag260 = __tag260.doStartTag();
                                                                    if (__result__tag260 != Tag.SKIP_BODY && __result__tag260 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag260);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag260.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag260);
                                                                    __tag260.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag256.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag256);
                                                                    return;
                                                                }
                                                                _activeTag = __tag256.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag256);
                                                                __tag256.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag261 = null;
                                                                int __result__tag261 = 0;
                                                                if (__tag261 == null) {
                                                                    __tag261 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag261);
                                                                }
                                                                __tag261.setPageContext(pageContext);
                                                                __tag261.setParent(__tag252);
                                                                __tag261.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag261;
                                                                __result__tag261 = __tag261.doStartTag();
                                                                if (__result__tag261 != Tag.SKIP_BODY) {
                                                                    if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag262(request, response, pageContext,
                                                                            _activeTag, __tag261)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag264(request, response, pageContext,
                                                                            _activeTag, __tag261)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    MessageStyledTextTag __tag265 = null;
                                                                    int __result__tag265 = 0;
                                                                    if (__tag265 == null) {
                                                                        __tag265 = new MessageStyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag265);
                                                                    }
                                                                    __tag265.setPageContext(pageContext);
                                                                    __tag265.setParent(__tag261);
                                                                    __tag265.setTextBinding("NAME");
                                                                    __tag265.setPromptBinding((String) JspRuntimeUtils.convertType("ComponentName_TIP@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    __tag265.setDestinationBinding((String) JspRuntimeUtils.convertType("PATH_URL@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag265;
                                                                    __result__tag265 = __tag265.doStartTag();
                                                                    if (__result__tag265 != Tag.SKIP_BODY && __result__tag265 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag265.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag265);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag265.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag265);
                                                                    __tag265.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag261);
                                                                    return;
                                                                }
                                                                _activeTag = __tag261.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag261);
                                                                __tag261.release();
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                ColumnTag __tag266 = null;
                                                                int __result__tag266 = 0;
                                                                if (__tag266 == null) {
                                                                    __tag266 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag266);
                                                                }
                                                                __tag266.setPageContext(pageContext);
                                                                __tag266.setParent(__tag252);
                                                                __tag266.setRenderedBinding((String) JspRuntimeUtils.convertType("componentLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag266;
                                                                __result__tag266 = __tag266.doStartTag();
                                                                if (__result__tag266 != Tag.SKIP_BODY) {
                                                                    if (__result__tag266 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag267(request, response, pageContext,
                                                                            _activeTag, __tag266)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag269(request, response, pageContext,
                                                                            _activeTag, __tag266)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block82Bytes, " \n\t");
                                                                    RowLayoutTag __tag270 = null;
                                                                    int __result__tag270 = 0;
                                                                    if (__tag270 == null) {
                                                                        __tag270 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag270);
                                                                    }
                                                                    __tag270.setPageContext(pageContext);
                                                                    __tag270.setParent(__tag266);
                                                                    __tag270.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                            String.class));
                                                                    _activeTag = __tag270;
                                                                    __result__tag270 = __tag270.doStartTag();
                                                                    if (__result__tag270 != Tag.SKIP_BODY) {
                                                                        if (__result__tag270 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        ImageTag __tag271 = null;
                                                                        int __result__tag271 = 0;
                                                                        if (__tag271 == null) {
                                                                            __tag271 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag271);
                                                                        }
                                                                        __tag271.setPageContext(pageContext);
                                                                        __tag271.setParent(__tag270);
                                                                        __tag271.setSourceBinding("TYPE");
                                                                        __tag271.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE_TIP@componentsListBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag271;
                                                                        __result__tag271 = __tag271.doStartTag();
                                                                        if (__result__tag271 != Tag.SKIP_BODY
                                                                                && __result__tag271 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag271.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag271);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag271.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag271);
                                                                        __tag271.release();
                                                                        bw.write(_wl_block83Bytes, "\n\n\t");
                                                                        bw.write(_wl_block7Bytes, "\n\t");
                                                                    }
                                                                    if (__tag270.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag270);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag270.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag270);
                                                                    __tag270.release();
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                }
                                                                if (__tag266.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag266);
                                                                    return;
                                                                }
                                                                _activeTag = __tag266.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag266);
                                                                __tag266.release();
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                ColumnTag __tag272 = null;
                                                                int __result__tag272 = 0;
                                                                if (__tag272 == null) {
                                                                    __tag272 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag272);
                                                                }
                                                                __tag272.setPageContext(pageContext);
                                                                __tag272.setParent(__tag252);
                                                                _activeTag = __tag272;
                                                                __result__tag272 = __tag272.doStartTag();
                                                                if (__result__tag272 != Tag.SKIP_BODY) {
                                                                    if (__result__tag272 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag273(request, response, pageContext,
                                                                            _activeTag, __tag272)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag275(request, response, pageContext,
                                                                            _activeTag, __tag272)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    ImageTag __tag276 = null;
                                                                    int __result__tag276 = 0;
                                                                    if (__tag276 == null) {
                                                                        __tag276 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag276);
                                                                    }
                                                                    __tag276.setPageContext(pageContext);
                                                                    __tag276.setParent(__tag272);
                                                                    __tag276.setSourceBinding("STATUS");
                                                                    __tag276.setShortDescBinding((String) JspRuntimeUtils.convertType("ERROR_TIP@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    __tag276.setDestinationBinding((String) JspRuntimeUtils.convertType("ERROR_URL@componentsListBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag276;
                                                                    __result__tag276 = __tag276.doStartTag();
                                                                    if (__result__tag276 != Tag.SKIP_BODY && __result__tag276 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag276.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag276);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag276.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag276);
                                                                    __tag276.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag272.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag272);
                                                                    return;
                                                                }
                                                                _activeTag = __tag272.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag272);
                                                                __tag272.release();
                                                                bw.write(_wl_block72Bytes, "\n\n\n        ");
                                                                ColumnTag __tag277 = null;
                                                                int __result__tag277 = 0;
                                                                if (__tag277 == null) {
                                                                    __tag277 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag277);
                                                                }
                                                                __tag277.setPageContext(pageContext);
                                                                __tag277.setParent(__tag252);
                                                                __tag277.setRenderedBinding((String) JspRuntimeUtils.convertType("componentLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag277;
                                                                __result__tag277 = __tag277.doStartTag();
                                                                if (__result__tag277 != Tag.SKIP_BODY) {
                                                                    if (__result__tag277 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag278(request, response, pageContext,
                                                                            _activeTag, __tag277)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                                    TableLayoutTag __tag280 = null;
                                                                    int __result__tag280 = 0;
                                                                    if (__tag280 == null) {
                                                                        __tag280 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag280);
                                                                    }
                                                                    __tag280.setPageContext(pageContext);
                                                                    __tag280.setParent(__tag277);
                                                                    __tag280.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                            String.class));
                                                                    _activeTag = __tag280;
                                                                    __result__tag280 = __tag280.doStartTag();
                                                                    if (__result__tag280 != Tag.SKIP_BODY) {
                                                                        if (__result__tag280 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n                ");
                                                                        RowLayoutTag __tag281 = null;
                                                                        int __result__tag281 = 0;
                                                                        if (__tag281 == null) {
                                                                            __tag281 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag281);
                                                                        }
                                                                        __tag281.setPageContext(pageContext);
                                                                        __tag281.setParent(__tag280);
                                                                        __tag281.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                String.class));
                                                                        _activeTag = __tag281;
                                                                        __result__tag281 = __tag281.doStartTag();
                                                                        if (__result__tag281 != Tag.SKIP_BODY) {
                                                                            if (__result__tag281 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag282 = null;
                                                                            int __result__tag282 = 0;
                                                                            if (__tag282 == null) {
                                                                                __tag282 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag282);
                                                                            }
                                                                            __tag282.setPageContext(pageContext);
                                                                            __tag282.setParent(__tag281);
                                                                            _activeTag = __tag282;
                                                                            __result__tag282 = __tag282.doStartTag();
                                                                            if (__result__tag282 != Tag.SKIP_BODY) {
                                                                                if (__result__tag282 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                CellFormatTag __tag283 = null;
                                                                                int __result__tag283 = 0;
                                                                                if (__tag283 == null) {
                                                                                    __tag283 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag283);
                                                                                }
                                                                                __tag283.setPageContext(pageContext);
                                                                                __tag283.setParent(__tag282);
                                                                                __tag283.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag283;
                                                                                __result__tag283 = __tag283.doStartTag();
                                                                                if (__result__tag283 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag283 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag284 = null;
                                                                                    int __result__tag284 = 0;
                                                                                    if (__tag284 == null) {
                                                                                        __tag284 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag284);
                                                                                    }
                                                                                    __tag284.setPageContext(pageContext);
                                                                                    __tag284.setParent(__tag283);
                                                                                    _activeTag = __tag284;
                                                                                    __result__tag284 = __tag284.doStartTag();
                                                                                    if (__result__tag284 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag284 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        if (_jsp__tag285(request, response, pageContext,
                                                                                                _activeTag, __tag284)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        ImageTag __tag286 = null;
                                                                                        int __result__tag286 = 0;
                                                                                        if (__tag286 == null) {
                                                                                            __tag286 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag286);
                                                                                        }
                                                                                        __tag286.setPageContext(pageContext);
                                                                                        __tag286.setParent(__tag284);
                                                                                        __tag286.setSourceBinding("COMPONENT_ALERT_STATUS");
                                                                                        __tag286.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPONENT_ALERT_MESSAGE@paMsgs",
                                                                                                String.class));
                                                                                        __tag286.setDestinationBinding((String) JspRuntimeUtils.convertType("COMPONENT_ALERT_STATUS_URL@componentsListBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag286;
                                                                                        __result__tag286 = __tag286.doStartTag();
                                                                                        if (__result__tag286 != Tag.SKIP_BODY
                                                                                                && __result__tag286 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag286.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag286);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag286.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag286);
                                                                                        __tag286.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag284.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag284);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag284.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag284);
                                                                                    __tag284.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag283.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag283);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag283.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag283);
                                                                                __tag283.release();
                                                                                bw.write(_wl_block18Bytes,
                                                                                        "\n                    ");
                                                                                if (_jsp__tag287(request, response, pageContext,
                                                                                        _activeTag, __tag282)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block18Bytes,
                                                                                        "\n                    ");
                                                                                CellFormatTag __tag290 = null;
                                                                                int __result__tag290 = 0;
                                                                                if (__tag290 == null) {
                                                                                    __tag290 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag290);
                                                                                }
                                                                                __tag290.setPageContext(pageContext);
                                                                                __tag290.setParent(__tag282);
                                                                                __tag290.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag290;
                                                                                __result__tag290 = __tag290.doStartTag();
                                                                                if (__result__tag290 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag290 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag291 = null;
                                                                                    int __result__tag291 = 0;
                                                                                    if (__tag291 == null) {
                                                                                        __tag291 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag291);
                                                                                    }
                                                                                    __tag291.setPageContext(pageContext);
                                                                                    __tag291.setParent(__tag290);
                                                                                    _activeTag = __tag291;
                                                                                    __result__tag291 = __tag291.doStartTag();
                                                                                    if (__result__tag291 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag291 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block38Bytes,
                                                                                                "\n                        ");
                                                                                        if (_jsp__tag292(request, response, pageContext,
                                                                                                _activeTag, __tag291)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block38Bytes,
                                                                                                "\n                        ");
                                                                                        StyledTextTag __tag293 = null;
                                                                                        int __result__tag293 = 0;
                                                                                        if (__tag293 == null) {
                                                                                            __tag293 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag293);
                                                                                        }
                                                                                        __tag293.setPageContext(pageContext);
                                                                                        __tag293.setParent(__tag291);
                                                                                        __tag293.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
                                                                                                String.class));
                                                                                        __tag293.setTextBinding("STATE");
                                                                                        _activeTag = __tag293;
                                                                                        __result__tag293 = __tag293.doStartTag();
                                                                                        if (__result__tag293 != Tag.SKIP_BODY
                                                                                                && __result__tag293 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag293.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag293);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag293.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag293);
                                                                                        __tag293.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag291.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag291);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag291.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag291);
                                                                                    __tag291.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag290.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag290);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag290.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag290);
                                                                                __tag290.release();
                                                                                bw.write(_wl_block71Bytes,
                                                                                        "\n\n                  ");
                                                                            }
                                                                            if (__tag282.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag282);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag282.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag282);
                                                                            __tag282.release();
                                                                            bw.write(_wl_block16Bytes, "\n                ");
                                                                        }
                                                                        if (__tag281.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag281);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag281.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag281);
                                                                        __tag281.release();
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                    }
                                                                    if (__tag280.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag280);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag280.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag280);
                                                                    __tag280.release();
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                }
                                                                if (__tag277.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag277);
                                                                    return;
                                                                }
                                                                _activeTag = __tag277.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag277);
                                                                __tag277.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag294 = null;
                                                                int __result__tag294 = 0;
                                                                if (__tag294 == null) {
                                                                    __tag294 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag294);
                                                                }
                                                                __tag294.setPageContext(pageContext);
                                                                __tag294.setParent(__tag252);
                                                                __tag294.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag294;
                                                                __result__tag294 = __tag294.doStartTag();
                                                                if (__result__tag294 != Tag.SKIP_BODY) {
                                                                    if (__result__tag294 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag295(request, response, pageContext,
                                                                            _activeTag, __tag294)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag297(request, response, pageContext,
                                                                            _activeTag, __tag294)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    StyledTextTag __tag298 = null;
                                                                    int __result__tag298 = 0;
                                                                    if (__tag298 == null) {
                                                                        __tag298 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag298);
                                                                    }
                                                                    __tag298.setPageContext(pageContext);
                                                                    __tag298.setParent(__tag294);
                                                                    __tag298.setTextBinding("CAPTURE_STATE");
                                                                    _activeTag = __tag298;
                                                                    __result__tag298 = __tag298.doStartTag();
                                                                    if (__result__tag298 != Tag.SKIP_BODY && __result__tag298 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag298.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag298);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag298.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag298);
                                                                    __tag298.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag294.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag294);
                                                                    return;
                                                                }
                                                                _activeTag = __tag294.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag294);
                                                                __tag294.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag299 = null;
                                                                int __result__tag299 = 0;
                                                                if (__tag299 == null) {
                                                                    __tag299 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag299);
                                                                }
                                                                __tag299.setPageContext(pageContext);
                                                                __tag299.setParent(__tag252);
                                                                __tag299.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag299;
                                                                __result__tag299 = __tag299.doStartTag();
                                                                if (__result__tag299 != Tag.SKIP_BODY) {
                                                                    if (__result__tag299 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag300(request, response, pageContext,
                                                                            _activeTag, __tag299)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag302(request, response, pageContext,
                                                                            _activeTag, __tag299)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    StyledTextTag __tag303 = null;
                                                                    int __result__tag303 = 0;
                                                                    if (__tag303 == null) {
                                                                        __tag303 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag303);
                                                                    }
                                                                    __tag303.setPageContext(pageContext);
                                                                    __tag303.setParent(__tag299);
                                                                    __tag303.setTextBinding("PROPAGATE_STATE");
                                                                    _activeTag = __tag303;
                                                                    __result__tag303 = __tag303.doStartTag();
                                                                    if (__result__tag303 != Tag.SKIP_BODY && __result__tag303 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag303.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag303);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag303.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag303);
                                                                    __tag303.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag299.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag299);
                                                                    return;
                                                                }
                                                                _activeTag = __tag299.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag299);
                                                                __tag299.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag304 = null;
                                                                int __result__tag304 = 0;
                                                                if (__tag304 == null) {
                                                                    __tag304 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag304);
                                                                }
                                                                __tag304.setPageContext(pageContext);
                                                                __tag304.setParent(__tag252);
                                                                __tag304.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag304;
                                                                __result__tag304 = __tag304.doStartTag();
                                                                if (__result__tag304 != Tag.SKIP_BODY) {
                                                                    if (__result__tag304 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag305(request, response, pageContext,
                                                                            _activeTag, __tag304)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag307(request, response, pageContext,
                                                                            _activeTag, __tag304)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    StyledTextTag __tag308 = null;
                                                                    int __result__tag308 = 0;
                                                                    if (__tag308 == null) {
                                                                        __tag308 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag308);
                                                                    }
                                                                    __tag308.setPageContext(pageContext);
                                                                    __tag308.setParent(__tag304);
                                                                    __tag308.setTextBinding("APPLY_STATE");
                                                                    _activeTag = __tag308;
                                                                    __result__tag308 = __tag308.doStartTag();
                                                                    if (__result__tag308 != Tag.SKIP_BODY && __result__tag308 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag308.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag308);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag308.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag308);
                                                                    __tag308.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag304.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag304);
                                                                    return;
                                                                }
                                                                _activeTag = __tag304.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag304);
                                                                __tag304.release();
                                                                bw.write(_wl_block14Bytes, "\n        ");
                                                                ColumnTag __tag309 = null;
                                                                int __result__tag309 = 0;
                                                                if (__tag309 == null) {
                                                                    __tag309 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag309);
                                                                }
                                                                __tag309.setPageContext(pageContext);
                                                                __tag309.setParent(__tag252);
                                                                __tag309.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag309;
                                                                __result__tag309 = __tag309.doStartTag();
                                                                if (__result__tag309 != Tag.SKIP_BODY) {
                                                                    if (__result__tag309 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag310(request, response, pageContext,
                                                                            _activeTag, __tag309)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag312(request, response, pageContext,
                                                                            _activeTag, __tag309)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    StyledTextTag __tag313 = null;
                                                                    int __result__tag313 = 0;
                                                                    if (__tag313 == null) {
                                                                        __tag313 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag313);
                                                                    }
                                                                    __tag313.setPageContext(pageContext);
                                                                    __tag313.setParent(__tag309);
                                                                    __tag313.setTextBinding("QUEUE_STATE");
                                                                    _activeTag = __tag313;
                                                                    __result__tag313 = __tag313.doStartTag();
                                                                    if (__result__tag313 != Tag.SKIP_BODY && __result__tag313 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag313.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag313);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag313.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag313);
                                                                    __tag313.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag309.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag309);
                                                                    return;
                                                                }
                                                                _activeTag = __tag309.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag309);
                                                                __tag309.release();
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                ColumnTag __tag314 = null;
                                                                int __result__tag314 = 0;
                                                                if (__tag314 == null) {
                                                                    __tag314 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag314);
                                                                }
                                                                __tag314.setPageContext(pageContext);
                                                                __tag314.setParent(__tag252);
                                                                __tag314.setRenderedBinding((String) JspRuntimeUtils.convertType("pathLevel@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag314;
                                                                __result__tag314 = __tag314.doStartTag();
                                                                if (__result__tag314 != Tag.SKIP_BODY) {
                                                                    if (__result__tag314 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag315(request, response, pageContext,
                                                                            _activeTag, __tag314)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag317(request, response, pageContext,
                                                                            _activeTag, __tag314)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    ImageTag __tag318 = null;
                                                                    int __result__tag318 = 0;
                                                                    if (__tag318 == null) {
                                                                        __tag318 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag318);
                                                                    }
                                                                    __tag318.setPageContext(pageContext);
                                                                    __tag318.setParent(__tag314);
                                                                    __tag318.setSourceBinding("BOTTLENECK");
                                                                    __tag318.setShortDescBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs",
                                                                            String.class));
                                                                    _activeTag = __tag318;
                                                                    __result__tag318 = __tag318.doStartTag();
                                                                    if (__result__tag318 != Tag.SKIP_BODY && __result__tag318 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag318.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag318);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag318.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag318);
                                                                    __tag318.release();
                                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                                }
                                                                if (__tag314.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag314);
                                                                    return;
                                                                }
                                                                _activeTag = __tag314.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag314);
                                                                __tag314.release();
                                                                bw.write(_wl_block57Bytes, "\n\n        ");
                                                                ColumnTag __tag319 = null;
                                                                int __result__tag319 = 0;
                                                                if (__tag319 == null) {
                                                                    __tag319 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag319);
                                                                }
                                                                __tag319.setPageContext(pageContext);
                                                                __tag319.setParent(__tag252);
                                                                _activeTag = __tag319;
                                                                __result__tag319 = __tag319.doStartTag();
                                                                if (__result__tag319 != Tag.SKIP_BODY) {
                                                                    if (__result__tag319 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block64Bytes,
                                                                            "\n            \n            ");
                                                                    if (_jsp__tag320(request, response, pageContext,
                                                                            _activeTag, __tag319)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                                    TableLayoutTag __tag322 = null;
                                                                    int __result__tag322 = 0;
                                                                    if (__tag322 == null) {
                                                                        __tag322 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag322);
                                                                    }
                                                                    __tag322.setPageContext(pageContext);
                                                                    __tag322.setParent(__tag319);
                                                                    __tag322.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                            String.class));
                                                                    _activeTag = __tag322;
                                                                    __result__tag322 = __tag322.doStartTag();
                                                                    if (__result__tag322 != Tag.SKIP_BODY) {
                                                                        if (__result__tag322 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n                ");
                                                                        RowLayoutTag __tag323 = null;
                                                                        int __result__tag323 = 0;
                                                                        if (__tag323 == null) {
                                                                            __tag323 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag323);
                                                                        }
                                                                        __tag323.setPageContext(pageContext);
                                                                        __tag323.setParent(__tag322);
                                                                        __tag323.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                String.class));
                                                                        _activeTag = __tag323;
                                                                        __result__tag323 = __tag323.doStartTag();
                                                                        if (__result__tag323 != Tag.SKIP_BODY) {
                                                                            if (__result__tag323 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag324 = null;
                                                                            int __result__tag324 = 0;
                                                                            if (__tag324 == null) {
                                                                                __tag324 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag324);
                                                                            }
                                                                            __tag324.setPageContext(pageContext);
                                                                            __tag324.setParent(__tag323);
                                                                            _activeTag = __tag324;
                                                                            __result__tag324 = __tag324.doStartTag();
                                                                            if (__result__tag324 != Tag.SKIP_BODY) {
                                                                                if (__result__tag324 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                CellFormatTag __tag325 = null;
                                                                                int __result__tag325 = 0;
                                                                                if (__tag325 == null) {
                                                                                    __tag325 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag325);
                                                                                }
                                                                                __tag325.setPageContext(pageContext);
                                                                                __tag325.setParent(__tag324);
                                                                                __tag325.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag325;
                                                                                __result__tag325 = __tag325.doStartTag();
                                                                                if (__result__tag325 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag325 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag326 = null;
                                                                                    int __result__tag326 = 0;
                                                                                    if (__tag326 == null) {
                                                                                        __tag326 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag326);
                                                                                    }
                                                                                    __tag326.setPageContext(pageContext);
                                                                                    __tag326.setParent(__tag325);
                                                                                    _activeTag = __tag326;
                                                                                    __result__tag326 = __tag326.doStartTag();
                                                                                    if (__result__tag326 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag326 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        if (_jsp__tag327(request, response, pageContext,
                                                                                                _activeTag, __tag326)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        ImageTag __tag328 = null;
                                                                                        int __result__tag328 = 0;
                                                                                        if (__tag328 == null) {
                                                                                            __tag328 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag328);
                                                                                        }
                                                                                        __tag328.setPageContext(pageContext);
                                                                                        __tag328.setParent(__tag326);
                                                                                        __tag328.setSourceBinding("LATENCY_ALERT_STATUS");
                                                                                        __tag328.setShortDescBinding((String) JspRuntimeUtils.convertType("LATENCY_ALERT_STATUS@paMsgs",
                                                                                                String.class));
                                                                                        _activeTag = __tag328;
                                                                                        __result__tag328 = __tag328.doStartTag();
                                                                                        if (__result__tag328 != Tag.SKIP_BODY
                                                                                                && __result__tag328 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag328.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag328);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag328.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag328);
                                                                                        __tag328.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag326.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag326);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag326.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag326);
                                                                                    __tag326.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag325.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag325);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag325.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag325);
                                                                                __tag325.release();
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                if (_jsp__tag329(request, response, pageContext,
                                                                                        _activeTag, __tag324)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block18Bytes,
                                                                                        "\n                    ");
                                                                                CellFormatTag __tag332 = null;
                                                                                int __result__tag332 = 0;
                                                                                if (__tag332 == null) {
                                                                                    __tag332 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag332);
                                                                                }
                                                                                __tag332.setPageContext(pageContext);
                                                                                __tag332.setParent(__tag324);
                                                                                __tag332.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag332;
                                                                                __result__tag332 = __tag332.doStartTag();
                                                                                if (__result__tag332 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag332 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag333 = null;
                                                                                    int __result__tag333 = 0;
                                                                                    if (__tag333 == null) {
                                                                                        __tag333 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag333);
                                                                                    }
                                                                                    __tag333.setPageContext(pageContext);
                                                                                    __tag333.setParent(__tag332);
                                                                                    _activeTag = __tag333;
                                                                                    __result__tag333 = __tag333.doStartTag();
                                                                                    if (__result__tag333 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag333 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block39Bytes,
                                                                                                "\n                            ");
                                                                                        if (_jsp__tag334(request, response, pageContext,
                                                                                                _activeTag, __tag333)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block39Bytes,
                                                                                                "\n                            ");
                                                                                        StyledTextTag __tag335 = null;
                                                                                        int __result__tag335 = 0;
                                                                                        if (__tag335 == null) {
                                                                                            __tag335 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag335);
                                                                                        }
                                                                                        __tag335.setPageContext(pageContext);
                                                                                        __tag335.setParent(__tag333);
                                                                                        __tag335.setTextBinding("LATENCY");
                                                                                        __tag335.setDestinationBinding((String) JspRuntimeUtils.convertType("LATENCY_URL@componentsListBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag335;
                                                                                        __result__tag335 = __tag335.doStartTag();
                                                                                        if (__result__tag335 != Tag.SKIP_BODY
                                                                                                && __result__tag335 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag335.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag335);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag335.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag335);
                                                                                        __tag335.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag333.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag333);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag333.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag333);
                                                                                    __tag333.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag332.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag332);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag332.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag332);
                                                                                __tag332.release();
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag324.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag324);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag324.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag324);
                                                                            __tag324.release();
                                                                            bw.write(_wl_block16Bytes, "\n                ");
                                                                        }
                                                                        if (__tag323.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag323);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag323.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag323);
                                                                        __tag323.release();
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                    }
                                                                    if (__tag322.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag322);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag322.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag322);
                                                                    __tag322.release();
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                }
                                                                if (__tag319.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag319);
                                                                    return;
                                                                }
                                                                _activeTag = __tag319.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag319);
                                                                __tag319.release();
                                                                bw.write(_wl_block84Bytes,
                                                                        "                  \n\n        ");
                                                                ColumnTag __tag336 = null;
                                                                int __result__tag336 = 0;
                                                                if (__tag336 == null) {
                                                                    __tag336 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag336);
                                                                }
                                                                __tag336.setPageContext(pageContext);
                                                                __tag336.setParent(__tag252);
                                                                _activeTag = __tag336;
                                                                __result__tag336 = __tag336.doStartTag();
                                                                if (__result__tag336 != Tag.SKIP_BODY) {
                                                                    if (__result__tag336 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                                    if (_jsp__tag337(request, response, pageContext,
                                                                            _activeTag, __tag336)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n\t");
                                                                    bw.write(_wl_block56Bytes, "\n\n            ");
                                                                    TableLayoutTag __tag339 = null;
                                                                    int __result__tag339 = 0;
                                                                    if (__tag339 == null) {
                                                                        __tag339 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag339);
                                                                    }
                                                                    __tag339.setPageContext(pageContext);
                                                                    __tag339.setParent(__tag336);
                                                                    __tag339.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                            String.class));
                                                                    _activeTag = __tag339;
                                                                    __result__tag339 = __tag339.doStartTag();
                                                                    if (__result__tag339 != Tag.SKIP_BODY) {
                                                                        if (__result__tag339 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n                ");
                                                                        RowLayoutTag __tag340 = null;
                                                                        int __result__tag340 = 0;
                                                                        if (__tag340 == null) {
                                                                            __tag340 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag340);
                                                                        }
                                                                        __tag340.setPageContext(pageContext);
                                                                        __tag340.setParent(__tag339);
                                                                        __tag340.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                String.class));
                                                                        _activeTag = __tag340;
                                                                        __result__tag340 = __tag340.doStartTag();
                                                                        if (__result__tag340 != Tag.SKIP_BODY) {
                                                                            if (__result__tag340 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag341 = null;
                                                                            int __result__tag341 = 0;
                                                                            if (__tag341 == null) {
                                                                                __tag341 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag341);
                                                                            }
                                                                            __tag341.setPageContext(pageContext);
                                                                            __tag341.setParent(__tag340);
                                                                            _activeTag = __tag341;
                                                                            __result__tag341 = __tag341.doStartTag();
                                                                            if (__result__tag341 != Tag.SKIP_BODY) {
                                                                                if (__result__tag341 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                CellFormatTag __tag342 = null;
                                                                                int __result__tag342 = 0;
                                                                                if (__tag342 == null) {
                                                                                    __tag342 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag342);
                                                                                }
                                                                                __tag342.setPageContext(pageContext);
                                                                                __tag342.setParent(__tag341);
                                                                                __tag342.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag342;
                                                                                __result__tag342 = __tag342.doStartTag();
                                                                                if (__result__tag342 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag342 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag343 = null;
                                                                                    int __result__tag343 = 0;
                                                                                    if (__tag343 == null) {
                                                                                        __tag343 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag343);
                                                                                    }
                                                                                    __tag343.setPageContext(pageContext);
                                                                                    __tag343.setParent(__tag342);
                                                                                    _activeTag = __tag343;
                                                                                    __result__tag343 = __tag343.doStartTag();
                                                                                    if (__result__tag343 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag343 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        if (_jsp__tag344(request, response, pageContext,
                                                                                                _activeTag, __tag343)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                ");
                                                                                        ImageTag __tag345 = null;
                                                                                        int __result__tag345 = 0;
                                                                                        if (__tag345 == null) {
                                                                                            __tag345 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag345);
                                                                                        }
                                                                                        __tag345.setPageContext(pageContext);
                                                                                        __tag345.setParent(__tag343);
                                                                                        __tag345.setSourceBinding("THROUGHPUT_ALERT_STATUS");
                                                                                        __tag345.setShortDescBinding((String) JspRuntimeUtils.convertType("THROUGHPUT_ALERT_STATUS@paMsgs",
                                                                                                String.class));
                                                                                        _activeTag = __tag345;
                                                                                        __result__tag345 = __tag345.doStartTag();
                                                                                        if (__result__tag345 != Tag.SKIP_BODY
                                                                                                && __result__tag345 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag345.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag345);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag345.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag345);
                                                                                        __tag345.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag343.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag343);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag343.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag343);
                                                                                    __tag343.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag342.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag342);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag342.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag342);
                                                                                __tag342.release();
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\n                    ");
                                                                                if (_jsp__tag346(request, response, pageContext,
                                                                                        _activeTag, __tag341)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block18Bytes,
                                                                                        "\n                    ");
                                                                                CellFormatTag __tag349 = null;
                                                                                int __result__tag349 = 0;
                                                                                if (__tag349 == null) {
                                                                                    __tag349 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag349);
                                                                                }
                                                                                __tag349.setPageContext(pageContext);
                                                                                __tag349.setParent(__tag341);
                                                                                __tag349.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class));
                                                                                _activeTag = __tag349;
                                                                                __result__tag349 = __tag349.doStartTag();
                                                                                if (__result__tag349 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag349 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block70Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag350 = null;
                                                                                    int __result__tag350 = 0;
                                                                                    if (__tag350 == null) {
                                                                                        __tag350 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag350);
                                                                                    }
                                                                                    __tag350.setPageContext(pageContext);
                                                                                    __tag350.setParent(__tag349);
                                                                                    _activeTag = __tag350;
                                                                                    __result__tag350 = __tag350.doStartTag();
                                                                                    if (__result__tag350 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag350 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block85Bytes, "\n\t\t\t    ");
                                                                                        if (_jsp__tag351(request, response, pageContext,
                                                                                                _activeTag, __tag350)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block85Bytes, "\n\t\t\t    ");
                                                                                        StyledTextTag __tag352 = null;
                                                                                        int __result__tag352 = 0;
                                                                                        if (__tag352 == null) {
                                                                                            __tag352 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag352);
                                                                                        }
                                                                                        __tag352.setPageContext(pageContext);
                                                                                        __tag352.setParent(__tag350);
                                                                                        __tag352.setTextBinding("THROUGHPUT");
                                                                                        __tag352.setDestinationBinding((String) JspRuntimeUtils.convertType("THROUGHPUT_URL@componentsListBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag352;
                                                                                        __result__tag352 = __tag352.doStartTag();
                                                                                        if (__result__tag352 != Tag.SKIP_BODY
                                                                                                && __result__tag352 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag352.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag352);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag352.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag352);
                                                                                        __tag352.release();
                                                                                        bw.write(_wl_block86Bytes,
                                                                                                " \n                      ");
                                                                                    }
                                                                                    if (__tag350.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag350);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag350.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag350);
                                                                                    __tag350.release();
                                                                                    bw.write(_wl_block18Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag349.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag349);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag349.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag349);
                                                                                __tag349.release();
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag341.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag341);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag341.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag341);
                                                                            __tag341.release();
                                                                            bw.write(_wl_block16Bytes, "\n                ");
                                                                        }
                                                                        if (__tag340.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag340);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag340.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag340);
                                                                        __tag340.release();
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                    }
                                                                    if (__tag339.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag339);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag339.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag339);
                                                                    __tag339.release();
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                }
                                                                if (__tag336.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag336);
                                                                    return;
                                                                }
                                                                _activeTag = __tag336.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag336);
                                                                __tag336.release();
                                                                bw.write(_wl_block84Bytes,
                                                                        "                  \n\n        ");
                                                                ColumnGroupTag __tag353 = null;
                                                                int __result__tag353 = 0;
                                                                if (__tag353 == null) {
                                                                    __tag353 = new ColumnGroupTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag353);
                                                                }
                                                                __tag353.setPageContext(pageContext);
                                                                __tag353.setParent(__tag252);
                                                                _activeTag = __tag353;
                                                                __result__tag353 = __tag353.doStartTag();
                                                                if (__result__tag353 != Tag.SKIP_BODY) {
                                                                    if (__result__tag353 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block26Bytes, "\n           ");
                                                                    if (_jsp__tag354(request, response, pageContext,
                                                                            _activeTag, __tag353)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block57Bytes, "\n\n        ");
                                                                    ColumnTag __tag356 = null;
                                                                    int __result__tag356 = 0;
                                                                    if (__tag356 == null) {
                                                                        __tag356 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag356);
                                                                    }
                                                                    __tag356.setPageContext(pageContext);
                                                                    __tag356.setParent(__tag353);
                                                                    _activeTag = __tag356;
                                                                    __result__tag356 = __tag356.doStartTag();
                                                                    if (__result__tag356 != Tag.SKIP_BODY) {
                                                                        if (__result__tag356 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        if (_jsp__tag357(request, response, pageContext,
                                                                                _activeTag, __tag356)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        if (_jsp__tag359(request, response, pageContext,
                                                                                _activeTag, __tag356)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                        IncludeTag __tag360 = null;
                                                                        int __result__tag360 = 0;
                                                                        if (__tag360 == null) {
                                                                            __tag360 = new IncludeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag360);
                                                                        }
                                                                        __tag360.setPageContext(pageContext);
                                                                        __tag360.setParent(__tag356);
                                                                        __tag360.setNodeBinding("TXNCOUNT_ACTIVE");
                                                                        _activeTag = __tag360;
                                                                        __result__tag360 = __tag360.doStartTag();
                                                                        if (__result__tag360 != Tag.SKIP_BODY
                                                                                && __result__tag360 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag360.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag360);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag360.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag360);
                                                                        __tag360.release();
                                                                        bw.write(_wl_block14Bytes, "\n        ");
                                                                    }
                                                                    if (__tag356.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag356);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag356.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag356);
                                                                    __tag356.release();
                                                                    bw.write(_wl_block84Bytes,
                                                                            "                  \n\n        ");
                                                                    ColumnTag __tag361 = null;
                                                                    int __result__tag361 = 0;
                                                                    if (__tag361 == null) {
                                                                        __tag361 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag361);
                                                                    }
                                                                    __tag361.setPageContext(pageContext);
                                                                    __tag361.setParent(__tag353);
                                                                    _activeTag = __tag361;
                                                                    __result__tag361 = __tag361.doStartTag();
                                                                    if (__result__tag361 != Tag.SKIP_BODY) {
                                                                        if (__result__tag361 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        if (_jsp__tag362(request, response, pageContext,
                                                                                _activeTag, __tag361)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                                        if (_jsp__tag364(request, response, pageContext,
                                                                                _activeTag, __tag361)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                        IncludeTag __tag365 = null;
                                                                        int __result__tag365 = 0;
                                                                        if (__tag365 == null) {
                                                                            __tag365 = new IncludeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag365);
                                                                        }
                                                                        __tag365.setPageContext(pageContext);
                                                                        __tag365.setParent(__tag361);
                                                                        __tag365.setNodeBinding("TXNCOUNT_SPILLED");
                                                                        _activeTag = __tag365;
                                                                        __result__tag365 = __tag365.doStartTag();
                                                                        if (__result__tag365 != Tag.SKIP_BODY
                                                                                && __result__tag365 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag365.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag365);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag365.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag365);
                                                                        __tag365.release();
                                                                        bw.write(_wl_block14Bytes, "\n        ");
                                                                    }
                                                                    if (__tag361.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag361);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag361.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag361);
                                                                    __tag361.release();
                                                                    bw.write(_wl_block87Bytes,
                                                                            "                  \n      ");
                                                                }
                                                                if (__tag353.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag353);
                                                                    return;
                                                                }
                                                                _activeTag = __tag353.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag353);
                                                                __tag353.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                bw.write(_wl_block88Bytes, "\n\n\t\t\t");
                                                                TableSelectionTag __tag366 = null;
                                                                int __result__tag366 = 0;
                                                                if (__tag366 == null) {
                                                                    __tag366 = new TableSelectionTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag366);
                                                                }
                                                                __tag366.setPageContext(pageContext);
                                                                __tag366.setParent(__tag252);
                                                                _activeTag = __tag366;
                                                                __result__tag366 = __tag366.doStartTag();
                                                                if (__result__tag366 != Tag.SKIP_BODY) {
                                                                    if (__result__tag366 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block76Bytes, "\n\t\t\t\t");
                                                                    SingleSelectionTag __tag367 = null;
                                                                    int __result__tag367 = 0;
                                                                    if (__tag367 == null) {
                                                                        __tag367 = new SingleSelectionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag367);
                                                                    }
                                                                    __tag367.setPageContext(pageContext);
                                                                    __tag367.setParent(__tag366);
                                                                    __tag367.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("compsSelectedIndex@servletRequest",
                                                                            String.class));
                                                                    __tag367.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@paMsgs",
                                                                            String.class));
                                                                    _activeTag = __tag367;
                                                                    __result__tag367 = __tag367.doStartTag();
                                                                    if (__result__tag367 != Tag.SKIP_BODY) {
                                                                        if (__result__tag367 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block89Bytes, "\n\t\t\t\t\t");
                                                                        ContentsTag __tag368 = null;
                                                                        int __result__tag368 = 0;
                                                                        if (__tag368 == null) {
                                                                            __tag368 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag368);
                                                                        }
                                                                        __tag368.setPageContext(pageContext);
                                                                        __tag368.setParent(__tag367);
                                                                        _activeTag = __tag368;
                                                                        __result__tag368 = __tag368.doStartTag();
                                                                        if (__result__tag368 != Tag.SKIP_BODY) {
                                                                            if (__result__tag368 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                            MessageChoiceTag __tag369 = null;
                                                                            int __result__tag369 = 0;
                                                                            if (__tag369 == null) {
                                                                                __tag369 = new MessageChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag369);
                                                                            }
                                                                            __tag369.setPageContext(pageContext);
                                                                            __tag369.setParent(__tag368);
                                                                            __tag369.setPromptBinding((String) JspRuntimeUtils.convertType("SEL_OP@streamsMsgs",
                                                                                    String.class));
                                                                            __tag369.setName((String) JspRuntimeUtils.convertType("operation",
                                                                                    String.class));
                                                                            __tag369.setId((String) JspRuntimeUtils.convertType("operationID",
                                                                                    String.class));
                                                                            __tag369.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operation@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag369;
                                                                            __result__tag369 = __tag369.doStartTag();
                                                                            if (__result__tag369 != Tag.SKIP_BODY) {
                                                                                if (__result__tag369 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageChoiceBean operationID = (MessageChoiceBean) pageContext.findAttribute("operationID");
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag370(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block79Bytes,
                                                                                        "\n                               ");
                                                                                if (_jsp__tag371(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag372(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag373(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag374(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag375(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag376(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag377(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                if (_jsp__tag378(request, response, pageContext,
                                                                                        _activeTag, __tag369)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                            }
                                                                            if (__tag369.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag369);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag369.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag369);
                                                                            __tag369.release();
                                                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                            if (_jsp__tag379(request, response, pageContext,
                                                                                    _activeTag, __tag368)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t");
                                                                            if (_jsp__tag380(request, response, pageContext,
                                                                                    _activeTag, __tag368)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                                            bw.write(_wl_block90Bytes, "\n\n\t\t\t\t\t");
                                                                        }
                                                                        if (__tag368.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag368);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag368.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag368);
                                                                        __tag368.release();
                                                                        bw.write(_wl_block76Bytes, "\n\t\t\t\t");
                                                                    }
                                                                    if (__tag367.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag367);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag367.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag367);
                                                                    __tag367.release();
                                                                    bw.write(_wl_block9Bytes, "\n\t\t\t");
                                                                }
                                                                if (__tag366.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag366);
                                                                    return;
                                                                }
                                                                _activeTag = __tag366.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag366);
                                                                __tag366.release();
                                                                bw.write(_wl_block4Bytes, "\n    ");
                                                            }
                                                            if (__tag252.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag252);
                                                                return;
                                                            }
                                                            _activeTag = __tag252.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag252);
                                                            __tag252.release();
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                        }
                                                        if (__tag251.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag251);
                                                            return;
                                                        }
                                                        _activeTag = __tag251.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag251);
                                                        __tag251.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag250.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag250);
                                                        return;
                                                    }
                                                    _activeTag = __tag250.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag250);
                                                    __tag250.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag148);
                                                    return;
                                                }
                                                _activeTag = __tag148.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                __tag148.release();
                                                bw.write(_wl_block91Bytes, "\n\n<!-- Table data end -->\n\n");
                                            }
                                            if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag147);
                                                return;
                                            }
                                            _activeTag = __tag147.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                            __tag147.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag146);
                                            return;
                                        }
                                        _activeTag = __tag146.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                        __tag146.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block92Bytes,
                                                "\n\n\n                        <!-- To add related links  -->\n                    ");
                                    }
                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    _activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write(_wl_block93Bytes, "  \n                ");
                                }
                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block94Bytes, " \n\t\t\t   ");
                                bw.write(_wl_block95Bytes, "       ");
                                if (_jsp__tag381(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block114Bytes, " \n\n");
                                bw.write(_wl_block115Bytes, "\n                \n                ");
                            }
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block15Bytes, "\n            ");
                        }
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block14Bytes, "\n        ");
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block116Bytes, "                  \n    ");
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers before reporting the error.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

	/**
	 * Sets the rendering context's id. Each call creates a new tag instance and injects it before
	 * any lifecycle call. Page context and parent are set before attributes and doStartTag, the
	 * order the JSP tag lifecycle defines.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int emitSetUrlEncoderTag = 0;

		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}

		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		// Attribute values here are fixed literals passed through convertType, so they never vary
		// between requests.
		setUrlEncoderTag.setId((String) (JspRuntimeUtils
				.convertType("renderingContext", String.class)));
		currentTag = setUrlEncoderTag;
		emitSetUrlEncoderTag = setUrlEncoderTag.doStartTag();
		// This tag class is not a BodyTag, so it has no setBodyContent or doInitBody to receive a
		// buffered body. The test therefore reduces to a start result of EVAL_BODY_BUFFERED, which
		// raises an error instead of being ignored. Any other start result is accepted. With no
		// body to render, the end tag follows directly.
		if (emitSetUrlEncoderTag != BodyTag.SKIP_BODY
				&& emitSetUrlEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. True is returned so nothing more of the page is written.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		// On a normal end, preDestroy runs before release. If doStartTag or doEndTag throws,
		// neither runs here and the Throwable passes to the caller.
		currentTag = setUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag1, for a script tag whose src is /database/utils.js. It has no
	 * body, so the start result only matters for the buffered-body check.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag utilsScriptTag = null;
		int emitUtilsScriptTag = 0;

		if (utilsScriptTag == null) {
			utilsScriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
		}

		utilsScriptTag.setPageContext(pageContext);
		utilsScriptTag.setParent(parent);
		utilsScriptTag.setSrc((String) (JspRuntimeUtils.convertType(
				"/database/utils.js", String.class)));
		currentTag = utilsScriptTag;
		emitUtilsScriptTag = utilsScriptTag.doStartTag();
		if (emitUtilsScriptTag != BodyTag.SKIP_BODY
				&& emitUtilsScriptTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, utilsScriptTag);
			return true;
		}
		currentTag = utilsScriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
		utilsScriptTag.release();
		return false;
	}

	/**
	 * Registers a message bundle by setting a name and a bundle class as a pair. The six bundle
	 * methods differ only in these two values. Their names, dbInstMsgs, dbMsgs, streamsMsgs,
	 * aqMsgs, captureMsgs and paMsgs, are all distinct in this page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag dbInstBundleTag = null;
		int emitDbInstBundleTag = 0;

		if (dbInstBundleTag == null) {
			dbInstBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbInstBundleTag);
		}

		dbInstBundleTag.setPageContext(pageContext);
		dbInstBundleTag.setParent(parent);
		dbInstBundleTag.setName((String) (JspRuntimeUtils.convertType(
				"dbInstMsgs", String.class)));
		dbInstBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", String.class)));
		currentTag = dbInstBundleTag;
		emitDbInstBundleTag = dbInstBundleTag.doStartTag();
		if (emitDbInstBundleTag != BodyTag.SKIP_BODY
				&& emitDbInstBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbInstBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbInstBundleTag);
			return true;
		}
		currentTag = dbInstBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbInstBundleTag);
		dbInstBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name dbMsgs.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag dbBundleTag = null;
		int emitDbBundleTag = 0;

		if (dbBundleTag == null) {
			dbBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}

		dbBundleTag.setPageContext(pageContext);
		dbBundleTag.setParent(parent);
		dbBundleTag.setName((String) (JspRuntimeUtils.convertType("dbMsgs",
				String.class)));
		dbBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", String.class)));
		currentTag = dbBundleTag;
		emitDbBundleTag = dbBundleTag.doStartTag();
		if (emitDbBundleTag != BodyTag.SKIP_BODY
				&& emitDbBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbBundleTag);
			return true;
		}
		currentTag = dbBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
		dbBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name streamsMsgs.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag streamsBundleTag = null;
		int emitStreamsBundleTag = 0;

		if (streamsBundleTag == null) {
			streamsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
		}

		streamsBundleTag.setPageContext(pageContext);
		streamsBundleTag.setParent(parent);
		streamsBundleTag.setName((String) (JspRuntimeUtils.convertType(
				"streamsMsgs", String.class)));
		streamsBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.streams.StreamsMsg", String.class)));
		currentTag = streamsBundleTag;
		emitStreamsBundleTag = streamsBundleTag.doStartTag();
		if (emitStreamsBundleTag != BodyTag.SKIP_BODY
				&& emitStreamsBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (streamsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, streamsBundleTag);
			return true;
		}
		currentTag = streamsBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, streamsBundleTag);
		streamsBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name aqMsgs.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag aqBundleTag = null;
		int emitAqBundleTag = 0;

		if (aqBundleTag == null) {
			aqBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, aqBundleTag);
		}

		aqBundleTag.setPageContext(pageContext);
		aqBundleTag.setParent(parent);
		aqBundleTag.setName((String) (JspRuntimeUtils.convertType("aqMsgs",
				String.class)));
		aqBundleTag
				.setBundleClass((String) (JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.streams.AQMsg",
								String.class)));
		currentTag = aqBundleTag;
		emitAqBundleTag = aqBundleTag.doStartTag();
		if (emitAqBundleTag != BodyTag.SKIP_BODY
				&& emitAqBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (aqBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, aqBundleTag);
			return true;
		}
		currentTag = aqBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, aqBundleTag);
		aqBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name captureMsgs.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag captureBundleTag = null;
		int emitCaptureBundleTag = 0;

		if (captureBundleTag == null) {
			captureBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, captureBundleTag);
		}

		captureBundleTag.setPageContext(pageContext);
		captureBundleTag.setParent(parent);
		captureBundleTag.setName((String) (JspRuntimeUtils.convertType(
				"captureMsgs", String.class)));
		captureBundleTag.setBundleClass((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.streams.CaptureMsg", String.class)));
		currentTag = captureBundleTag;
		emitCaptureBundleTag = captureBundleTag.doStartTag();
		if (emitCaptureBundleTag != BodyTag.SKIP_BODY
				&& emitCaptureBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (captureBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, captureBundleTag);
			return true;
		}
		currentTag = captureBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, captureBundleTag);
		captureBundleTag.release();
		return false;
	}

	/**
	 * Bundle registration as in _jsp__tag3, under the name paMsgs.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag perfAdvisorBundleTag = null;
		int emitPerfAdvisorBundleTag = 0;

		if (perfAdvisorBundleTag == null) {
			perfAdvisorBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, perfAdvisorBundleTag);
		}

		perfAdvisorBundleTag.setPageContext(pageContext);
		perfAdvisorBundleTag.setParent(parent);
		perfAdvisorBundleTag.setName((String) (JspRuntimeUtils.convertType(
				"paMsgs", String.class)));
		perfAdvisorBundleTag
				.setBundleClass((String) (JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg",
								String.class)));
		currentTag = perfAdvisorBundleTag;
		emitPerfAdvisorBundleTag = perfAdvisorBundleTag.doStartTag();
		if (emitPerfAdvisorBundleTag != BodyTag.SKIP_BODY
				&& emitPerfAdvisorBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (perfAdvisorBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, perfAdvisorBundleTag);
			return true;
		}
		currentTag = perfAdvisorBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, perfAdvisorBundleTag);
		perfAdvisorBundleTag.release();
		return false;
	}

	/**
	 * Meta container with a body. Unlike the body-less tags, its start result picks the branch.
	 * SKIP_BODY goes straight to the end tag. Any other value writes indentation, runs the nested
	 * head tag, then writes closing indentation before this tag's own end.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int emitMetaContainerTag = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		emitMetaContainerTag = metaContainerTag.doStartTag();
		if (emitMetaContainerTag != BodyTag.SKIP_BODY
				&& emitMetaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A tag that skips its body still gets its own doEndTag, with the same SKIP_PAGE handling
		// as the body path.
		if (emitMetaContainerTag == Tag.SKIP_BODY) {
			if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, metaContainerTag);
				return true;
			}
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
			return false;
		} else {
			// The literal here and the one after the nested call rebuild the page's indentation
			// around the head tag. Their order fixes the output exactly.
			byteWriter.write(_wl_block15Bytes, "\n            ");

			// If the nested tag asked for SKIP_PAGE, this returns at once. This tag's doEndTag,
			// preDestroy and release are all skipped, and the closing whitespace is not written.
			if (_jsp__tag14(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}

			byteWriter.write(_wl_block14Bytes, "\n        ");
		}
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
	 * Head tag nested in the meta container. Its title is set through a binding rather than as
	 * literal text. It has no body, so it ends right after the start check.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag = null;
		int emitHeadTag = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) (JspRuntimeUtils.convertType(
				"title@servletRequest", String.class)));
		currentTag = headTag;
		emitHeadTag = headTag.doStartTag();
		if (emitHeadTag != BodyTag.SKIP_BODY
				&& emitHeadTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Adds a form value named pageName whose value is this page's own path, so the form carries
	 * which page it came from. Moving the page without updating this value leaves the two out of
	 * step.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int emitFormValueTag = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) (JspRuntimeUtils.convertType("pageName",
				String.class)));
		formValueTag
				.setValue((String) (JspRuntimeUtils
						.convertType(
								"/database/dist/streams/streamsComponents",
								String.class)));
		currentTag = formValueTag;
		emitFormValueTag = formValueTag.doStartTag();
		if (emitFormValueTag != BodyTag.SKIP_BODY
				&& emitFormValueTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Global buttons container with a body. It branches like _jsp__tag13, with a data scope tag
	 * nested inside. SKIP_PAGE from the nested tag returns true before this tag ends.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int emitGlobalButtonsTag = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		emitGlobalButtonsTag = globalButtonsTag.doStartTag();
		if (emitGlobalButtonsTag != BodyTag.SKIP_BODY
				&& emitGlobalButtonsTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (emitGlobalButtonsTag == Tag.SKIP_BODY) {
			if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonsTag);
				return true;
			}
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
			return false;
		} else {
			// The opening literal has two spaces and the closing one has none. They are different
			// blocks, so keep each on its own side of the nested call.
			byteWriter.write(_wl_block20Bytes, "\n  ");

			if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonsTag)) {
				return true;
			}

			byteWriter.write(_wl_block0Bytes, "\n");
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

	/**
	 * Data scope under the global buttons tag, with no attributes set and no body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int emitDataScopeTag = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		emitDataScopeTag = dataScopeTag.doStartTag();
		if (emitDataScopeTag != BodyTag.SKIP_BODY
				&& emitDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Global button bar inside a stack layout, branching like _jsp__tag13 around the nested
	 * _jsp__tag29. Only the closing indentation differs from the meta container's.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int emitGlobalButtonBarTag = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		emitGlobalButtonBarTag = globalButtonBarTag.doStartTag();
		if (emitGlobalButtonBarTag != BodyTag.SKIP_BODY
				&& emitGlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
							+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (emitGlobalButtonBarTag == Tag.SKIP_BODY) {
			if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonBarTag);
				return true;
			}
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		} else {
			// Reuses the twelve-space literal also written before the head tag. The closing
			// literal here has nine spaces against eight there, so the closing blocks are not
			// interchangeable.
			byteWriter.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag29(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}

			byteWriter.write(_wl_block24Bytes, "\n         ");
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
	 * Renders a ContentsTag bound to the global-buttons data, with one GlobalButtonTag as its
	 * body. A true return means some tag in this subtree ended with SKIP_PAGE, so the caller must
	 * stop rendering and return true as well.
	 */
	private boolean _jsp__tag29(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								GlobalButtonBarTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		ContentsTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new ContentsTag();
			// Injection runs before setPageContext and setParent, so injected members are in place
			// before the tag sees any page state.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// and before doStartTag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding name is a fixed literal. convertType with String.class as the target passes
		// it through unchanged.
		tag.setChildDataBinding(
				(String)JspRuntimeUtils.convertType
					("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// ContentsTag is only a Tag, so a buffered body cannot be honoured. That case fails
			// with an exception instead of rendering an unbuffered body.
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Body whitespace is written only when the body is evaluated. A SKIP_BODY result emits
			// neither this block nor the child.
			bw.write(__streamscomponents._wl_block23Bytes,"\n              ");

			// A SKIP_PAGE from the child ends the page immediately. The trailing whitespace and
			// this tag's doEndTag are both skipped.
			if(_jsp__tag30(request,response,pageContext,currentTag,tag))
				return true;

			// The text after the child drops back to this tag's indentation: newline plus 12
			// spaces, against newline plus 14 before the child.
			bw.write(__streamscomponents._wl_block15Bytes,"\n            ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		// On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
		// used on the normal path.
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			// preDestroy runs before release, so the injection lifecycle closes while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			// False tells the caller to keep rendering its own remaining content.
			return false;
		}// end of if tag.doEndTag() ...
	}


	/**
	 * Renders one GlobalButtonTag inside the global-buttons ContentsTag. The tag has no body
	 * content, so it only writes what doStartTag and doEndTag produce.
	 */
	private boolean _jsp__tag30(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								ContentsTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		GlobalButtonTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Each attribute gets a binding key, not a value. The key names a field of the child data
		// item that the tag reads.
		tag.setTextBinding(
				(String)JspRuntimeUtils.convertType
					("text",
					 String.class)
			);
		tag.setDestinationBinding(
				(String)JspRuntimeUtils.convertType
					("destination",
					 String.class)
			);
		tag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType
					("rendered",
					 String.class)
			);
		tag.setSelectedBinding(
				(String)JspRuntimeUtils.convertType
					("selected",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a SpacerTag inside a StackLayoutTag. The parent type limits where this method can be
	 * called from.
	 */
	private boolean _jsp__tag31(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								StackLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		SpacerTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The height is passed as the String "1", not as a number. The tag's setter takes a
		// String.
		tag.setHeight
		(
			(String) JspRuntimeUtils.convertType
			(
				"1",
				String.class
			)
		);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a TabBarTag inside a StackLayoutTag. Its body is a chain of four nested tags,
	 * rendered by _jsp__tag33 through _jsp__tag35.
	 */
	private boolean _jsp__tag32(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								StackLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		TabBarTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block27Bytes,"\n             ");

			// Any true result from the nested chain is passed straight up, so the outermost caller
			// also stops.
			if(_jsp__tag33(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block26Bytes,"\n           ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}


	/**
	 * Renders the ContentsTag for the global tabs. Its single body item is wrapped in a
	 * LicenseCheckTag.
	 */
	private boolean _jsp__tag33(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								TabBarTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		ContentsTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(String)JspRuntimeUtils.convertType
					("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block28Bytes,"\n               ");

			if(_jsp__tag34(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block27Bytes,"\n             ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, neither the
	 * link nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag34(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								ContentsTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		LicenseCheckTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block28Bytes,"\n               ");

			if(_jsp__tag35(request,response,pageContext,currentTag,tag))
				return true;

			// The same block (newline plus 15 spaces) appears before and after the child here. The
			// indentation does not step back as it does in the other bodies.
			bw.write(__streamscomponents._wl_block28Bytes,"\n               ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a LinkTag for one tab, taking its text, rendered, selected and destination values
	 * from bindings.
	 */
	private boolean _jsp__tag35(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								LicenseCheckTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		LinkTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String)JspRuntimeUtils.convertType
					("text",
					 String.class)
			);
		tag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType
					("rendered",
					 String.class)
			);
		tag.setSelectedBinding(
				(String)JspRuntimeUtils.convertType
					("selected",
					 String.class)
			);
		tag.setDestinationBinding(
				(String)JspRuntimeUtils.convertType
					("destination",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders a PageHeaderTag inside a PageLayoutTag. Its body is the GlobalHeaderTag rendered by
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								PageLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		PageHeaderTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block20Bytes,"\n  ");

			if(_jsp__tag37(request,response,pageContext,currentTag,tag))
				return true;

			// The closing text is a bare newline, which puts the parent's next content back at
			// column 0.
			bw.write(__streamscomponents._wl_block0Bytes,"\n");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}


	/**
	 * Renders a GlobalHeaderTag. Whether it appears is controlled by a binding, not a literal.
	 */
	private boolean _jsp__tag37(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								PageHeaderTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		GlobalHeaderTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The rendered binding is a fixed literal. Its value is resolved by the tag, not here.
		tag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType
					("oracle_sysman_eml_app_tabsEnabled@servletRequest",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block4Bytes,"\n    ");

			if(_jsp__tag38(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block20Bytes,"\n  ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders the ContentsTag for the global header. Each of its items becomes the LinkTag
	 * rendered by _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								GlobalHeaderTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		ContentsTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding(
				(String)JspRuntimeUtils.convertType
					("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block21Bytes,"\n      ");

			if(_jsp__tag39(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block4Bytes,"\n    ");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	/**
	 * Renders one global-header link.
	 */
	private boolean _jsp__tag39(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								ContentsTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		LinkTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String)JspRuntimeUtils.convertType
					("text",
					 String.class)
			);
		// The short description uses the same "text" key as the label, so both show the same
		// value.
		tag.setShortDescBinding(
				(String)JspRuntimeUtils.convertType
					("text",
					 String.class)
			);
		tag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType
					("rendered",
					 String.class)
			);
		tag.setSelectedBinding(
				(String)JspRuntimeUtils.convertType
					("selected",
					 String.class)
			);
		tag.setDestinationBinding(
				(String)JspRuntimeUtils.convertType
					("destination",
					 String.class)
			);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}




	private boolean _jsp__tag40(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								PageLayoutTag parent)
					throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	
		CopyrightTag tag=null;
		int _jspx_eval_tag = 0;

		if(tag==null)
		{
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		_jspx_eval_tag = tag.doStartTag();
		if(_jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__streamscomponents._wl_block20Bytes,"\n  ");

			// If the body ends the page, the trailing newline and this tag's doEndTag are both
			// skipped.
			if(_jsp__tag41(request,response,pageContext,currentTag,tag))
				return true;

			bw.write(__streamscomponents._wl_block0Bytes,"\n");
			/** END BODY OF TAG ******************************************************************/
		};// end of if _jspx_eval_tag


		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}// end of if tag.doEndTag() ...
	}

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The JSP contract needs setPageContext and setParent before any attribute setter or
    // doStartTag. Moving these lines after doStartTag would leave the handler without a page or an
    // enclosing tag.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    // SKIP_BODY leaves out both children and the whitespace around them, but doEndTag still runs
    // below.
    if (result != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag, with no setBodyContent or doInitBody. A
      // buffered-body request therefore fails with JspTagException rather than rendering into an
      // unset body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // The child is handed the DataScopeTag as its parent, so parent lookups from the child reach
      // this scope.
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block32Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block33Bytes, " \n  ");
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    // preDestroy comes before release. Each call builds its own handler, so nothing uses this
    // instance after release.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Bundle tag with no body. Its doStartTag result is checked only for EVAL_BODY_BUFFERED, and
   * doEndTag runs whether or not the body was skipped.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Both bundle attributes are set before doStartTag, so they are in place when the tag starts.
    // The cast matches the String parameter of each setter.
    bundleTag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then the switcher. The children are written in this order,
   * each preceded and followed by the same indentation block.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Spacer with no body. The width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher with two alternatives, a Case named "false" (tag46) and a Default (tag48). The
   * switcher chooses between them from the value behind the childNameBinding; this method only
   * emits both in order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // A binding, not a literal value. The string names where the switcher reads the selecting
    // value at render time.
    switcherTag.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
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

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Formatted text with a fixed text attribute and no body. The lifecycle is the same as for the
   * other leaf tags.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
    }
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
   * Unlike tag47, the text here is set through setTextBinding. The content therefore comes from
   * the bound value at render time, not from a literal.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher under a DataScopeTag with three alternatives (tag53, tag58, tag65), emitted in that
   * order. The selecting value comes from the childNameBinding below.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The binding string has two '@' separators, unlike the single one in tag45. It is passed
    // through unchanged.
    switcherTag.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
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
   * Case named "false" under the second switcher. Its body is a left-aligned row layout.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row layout whose body is three children, tag55, tag56 and tag57, in that order. Any one of
   * them returning true stops the row and skips this tag's own doEndTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // hAlign is set before doStartTag, so the alignment is in place when the row starts.
    rowLayoutTag.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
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
   * Styled text with no body. Both its text and its destination are bindings, not literals.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The strings "text" and "destination" are binding names, not displayed content. Changing them
    // changes where the values are read from, not what is shown directly.
    styledTextTag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

   /**
    * Spacer of width 10 whose parent is a RowLayoutTag. Returns true when the page must stop after
    * this tag.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer_tag = null;
      int activity = 0;
      // The local was just set to null, so a new tag is always created and injected on every call
      // and no instance is reused.
      if (spacer_tag == null) {
         spacer_tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer_tag);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag lifecycle reads them from the first call on.
      spacer_tag.setPageContext(pageContext);
      spacer_tag.setParent(parent);
      spacer_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer_tag;

      // doStartTag answers 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
      // tag has no body here, so 0 and 1 take the same path. Only 2 is refused, because buffering
      // needs a BodyTag.
      activity = spacer_tag.doStartTag();

      if (activity != Tag.SKIP_BODY && activity == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells the caller to stop
         // rendering.
         if (spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer_tag);
            return true;
         } else {
            // Any other end code, normally EVAL_PAGE (6). preDestroy matches the inject done at
            // creation and runs before release. False lets the caller go on with the next sibling.
            currentTag = spacer_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
            spacer_tag.release();
            return false;
         }
      }
   }

   /**
    * Expand image whose parent is a RowLayoutTag. It is 15 by 15, centred, links to "#" and calls
    * submitFooter('true') on click. It pairs with the minimize image of _jsp__tag62, which differs
    * only in its source and in submitFooter('false'). Both share the same short-description and
    * rendered bindings.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image_tag = null;
      int activity = 0;
      if (image_tag == null) {
         image_tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image_tag);
      }
      image_tag.setPageContext(pageContext);
      image_tag.setParent(parent);
      image_tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      image_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image_tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image_tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image_tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image_tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      image_tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image_tag;

      activity = image_tag.doStartTag();

      if (activity != Tag.SKIP_BODY && activity == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (image_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image_tag);
            return true;
         } else {
            currentTag = image_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image_tag);
            image_tag.release();
            return false;
         }
      }
   }

   /**
    * Case named "true" of a SwitcherTag. Its body is the row built by _jsp__tag59.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag case_tag = null;
      int activity = 0;
      if (case_tag == null) {
         case_tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, case_tag);
      }
      case_tag.setPageContext(pageContext);
      case_tag.setParent(parent);
      case_tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = case_tag;

      activity = case_tag.doStartTag();

      // The body runs only for EVAL_BODY_INCLUDE (1). SKIP_BODY (0) goes straight to doEndTag. 2
      // is refused before anything is written.
      if (activity != Tag.SKIP_BODY) {
         if (activity == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         // True from the child means SKIP_PAGE was reached further down. Returning at once skips
         // this tag's closing whitespace and its own doEndTag.
         if (this._jsp__tag59(request, response, pageContext, currentTag, case_tag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n      ");
      }

      if (case_tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, case_tag);
         return true;
      } else {
         currentTag = case_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, case_tag);
         case_tag.release();
         return false;
      }
   }

   /**
    * Left-aligned row with these children, in call order: bound text, spacer 10, minimize image,
    * spacer 5, pack message text. The call order is the output order, and each child is preceded
    * by the same indentation.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag row_layout_tag = null;
      int activity = 0;
      if (row_layout_tag == null) {
         row_layout_tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, row_layout_tag);
      }
      row_layout_tag.setPageContext(pageContext);
      row_layout_tag.setParent(parent);
      row_layout_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = row_layout_tag;

      activity = row_layout_tag.doStartTag();

      if (activity != Tag.SKIP_BODY) {
         if (activity == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
         // Each child receives this row both as its JspTag and as its typed parent. A true result
         // stops the row at once, so the children after it are not written.
         if (this._jsp__tag60(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag61(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag62(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag63(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag64(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         // The closing whitespace uses its own block, not the separator block used between
         // children.
         bw.write(_wl_block34Bytes, "            \n          ");
      }

      if (row_layout_tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, row_layout_tag);
         return true;
      } else {
         currentTag = row_layout_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, row_layout_tag);
         row_layout_tag.release();
         return false;
      }
   }

   /**
    * Text whose parent is the row. Text, destination and rendered all come from bindings named
    * text, destination and rendered. The setup is the same as in _jsp__tag67.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledtext_tag = null;
      int activity = 0;
      if (styledtext_tag == null) {
         styledtext_tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledtext_tag);
      }
      styledtext_tag.setPageContext(pageContext);
      styledtext_tag.setParent(parent);
      styledtext_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledtext_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledtext_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledtext_tag;

      activity = styledtext_tag.doStartTag();

      if (activity != Tag.SKIP_BODY) {
         if (activity == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Indentation is written only when the body is included. With SKIP_BODY nothing is
         // written between start and end.
         bw.write(_wl_block22Bytes, "\n          ");
      }

      if (styledtext_tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledtext_tag);
         return true;
      } else {
         currentTag = styledtext_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledtext_tag);
         styledtext_tag.release();
         return false;
      }
   }

   /**
    * Width-10 spacer between the leading text and the minimize image. Same settings as
    * _jsp__tag56.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer_tag = null;
      int activity = 0;
      if (spacer_tag == null) {
         spacer_tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer_tag);
      }
      spacer_tag.setPageContext(pageContext);
      spacer_tag.setParent(parent);
      spacer_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer_tag;

      activity = spacer_tag.doStartTag();

      if (activity != Tag.SKIP_BODY && activity == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer_tag);
            return true;
         } else {
            currentTag = spacer_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
            spacer_tag.release();
            return false;
         }
      }
   }

   /**
    * Minimize image, a twin of _jsp__tag57 except for the image source and the
    * submitFooter('false') argument.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image_tag = null;
      int activity = 0;
      if (image_tag == null) {
         image_tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image_tag);
      }
      image_tag.setPageContext(pageContext);
      image_tag.setParent(parent);
      image_tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image_tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image_tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image_tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image_tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      image_tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image_tag;

      activity = image_tag.doStartTag();

      if (activity != Tag.SKIP_BODY && activity == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (image_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image_tag);
            return true;
         } else {
            currentTag = image_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image_tag);
            image_tag.release();
            return false;
         }
      }
   }

   /**
    * Narrower spacer, width 5, between the minimize image and the pack message.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer_tag = null;
      int activity = 0;
      if (spacer_tag == null) {
         spacer_tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer_tag);
      }
      spacer_tag.setPageContext(pageContext);
      spacer_tag.setParent(parent);
      spacer_tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer_tag;

      activity = spacer_tag.doStartTag();

      if (activity != Tag.SKIP_BODY && activity == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer_tag);
            return true;
         } else {
            currentTag = spacer_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
            spacer_tag.release();
            return false;
         }
      }
   }

   /**
    * Pack message text styled OraPromptText. Unlike _jsp__tag60 it sets no destination or rendered
    * binding. Any start code other than 2 goes straight to doEndTag.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledtext_tag = null;
      int activity = 0;
      if (styledtext_tag == null) {
         styledtext_tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledtext_tag);
      }
      styledtext_tag.setPageContext(pageContext);
      styledtext_tag.setParent(parent);
      styledtext_tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledtext_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledtext_tag;

      activity = styledtext_tag.doStartTag();

      if (activity != Tag.SKIP_BODY && activity == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (styledtext_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledtext_tag);
            return true;
         } else {
            currentTag = styledtext_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtext_tag);
            styledtext_tag.release();
            return false;
         }
      }
   }

   /**
    * DefaultTag of the SwitcherTag. Its body is the single-text row built by _jsp__tag66.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag default_tag = null;
      int activity = 0;
      if (default_tag == null) {
         default_tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, default_tag);
      }
      default_tag.setPageContext(pageContext);
      default_tag.setParent(parent);
      currentTag = default_tag;

      activity = default_tag.doStartTag();

      // As in the named case, the body and its surrounding whitespace are written only for
      // EVAL_BODY_INCLUDE.
      if (activity != Tag.SKIP_BODY) {
         if (activity == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         if (this._jsp__tag66(request, response, pageContext, currentTag, default_tag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n      ");
      }

      if (default_tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, default_tag);
         return true;
      } else {
         currentTag = default_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, default_tag);
         default_tag.release();
         return false;
      }
   }

   /**
    * Left-aligned row holding only the bound text of _jsp__tag67. This keeps the default case to
    * one item, where the "true" case has five.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag row_layout_tag = null;
      int activity = 0;
      if (row_layout_tag == null) {
         row_layout_tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, row_layout_tag);
      }
      row_layout_tag.setPageContext(pageContext);
      row_layout_tag.setParent(parent);
      row_layout_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = row_layout_tag;

      activity = row_layout_tag.doStartTag();

      if (activity != Tag.SKIP_BODY) {
         if (activity == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag67(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         // The closing whitespace here is the shorter block, one indentation level less than the
         // separator written above it.
         bw.write(_wl_block14Bytes, "\n        ");
      }

      if (row_layout_tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, row_layout_tag);
         return true;
      } else {
         currentTag = row_layout_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, row_layout_tag);
         row_layout_tag.release();
         return false;
      }
   }

   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledtext_tag = null;
      int activity = 0;
      if (styledtext_tag == null) {
         styledtext_tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledtext_tag);
      }
      styledtext_tag.setPageContext(pageContext);
      styledtext_tag.setParent(parent);
      styledtext_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledtext_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledtext_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledtext_tag;

      activity = styledtext_tag.doStartTag();

      if (activity != Tag.SKIP_BODY) {
         if (activity == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
      }

      if (styledtext_tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledtext_tag);
         return true;
      } else {
         currentTag = styledtext_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledtext_tag);
         styledtext_tag.release();
         return false;
      }
   }

   /**
    * Form value named packevent whose value comes from the event binding. Its parent is a
    * DataScopeTag and it has no body, so only code 2 from doStartTag is refused.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formvalue_tag = null;
      int activity = 0;
      if (formvalue_tag == null) {
         formvalue_tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formvalue_tag);
      }
      formvalue_tag.setPageContext(pageContext);
      formvalue_tag.setParent(parent);
      formvalue_tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formvalue_tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formvalue_tag;

      activity = formvalue_tag.doStartTag();

      if (activity != Tag.SKIP_BODY && activity == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (formvalue_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formvalue_tag);
            return true;
         } else {
            currentTag = formvalue_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvalue_tag);
            formvalue_tag.release();
            return false;
         }
      }
   }

    /**
     * Runs the location tag under the page layout and nests the global include inside its body. It
     * follows the standard JSP tag protocol: doStartTag returns 0 (SKIP_BODY), 1
     * (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED), and doEndTag returns 5 (SKIP_PAGE) or 6
     * (EVAL_PAGE).
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent must be set before any attribute or doStartTag, because the tag
        // can look up its enclosing tag and request state during those calls.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        // A non-zero result other than 2 can only be EVAL_BODY_INCLUDE. In that case the body's
        // whitespace and the nested tag are written straight to the page.
        if (result != Tag.SKIP_BODY) {
            // This tag cannot buffer a body, so a buffered-body request is a contract breach and
            // stops the page with a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n  ");
            // A true result from the nested tag means the page is being skipped. Returning here
            // leaves the closing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag71(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        // SKIP_PAGE: tags are released through _releaseTags and true propagates up so the caller
        // stops rendering.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        // Normal end. preDestroy runs before release so injected resources are torn down while the
        // tag is still set up.
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Runs the include tag with no body of its own. It emits the node named by the path below, so
     * this page depends on that path existing.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        // With no body, any result other than 2 falls straight through to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box. It uses the same title and main text keys as the error box in _jsp__tag76
     * and differs only in message type and the table binding it reads.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag infoMessageBoxTag = null;
        int result = 0;
        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);
        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // Binding strings are handed to the tag as they are and resolved by the tag when it
        // renders. A misspelt key shows up only at render time, not here.
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = infoMessageBoxTag;
        result = infoMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }
        _activeTag = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }

    /**
     * Switcher whose shown child is picked by the "display" binding. Its only case is the one
     * built in _jsp__tag74, so nothing appears inside it unless that binding matches that case's
     * name.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation comes before the case and a shorter indent after it, matching the
            // nesting depth in the page output.
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                    ");
        }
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
     * Case named "true" under the switcher. Its body, the confirmation box, is rendered only when
     * the switcher selects this name.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The name is the literal string "true" and not a boolean, so the switcher's binding must
        // resolve to that exact text.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Confirmation box shown inside the "true" case. Its message comes from the SUCC request
     * binding, and its text comes from the aqMsgs CONFIRMATION entry.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Fully qualified because the imported MessageBoxTag refers to the emSDK class. Both
        // classes share the short name, and this box needs the cabo one.
        oracle.cabo.ui.jsps.tags.MessageBoxTag confirmationMessageBoxTag = null;
        int result = 0;
        if (confirmationMessageBoxTag == null) {
            confirmationMessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, confirmationMessageBoxTag);
        }
        confirmationMessageBoxTag.setPageContext(pageContext);
        confirmationMessageBoxTag.setParent(parent);
        confirmationMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
        confirmationMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
        confirmationMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@aqMsgs", String.class));
        _activeTag = confirmationMessageBoxTag;
        result = confirmationMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (confirmationMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, confirmationMessageBoxTag);
            return true;
        }
        _activeTag = confirmationMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmationMessageBoxTag);
        confirmationMessageBoxTag.release();
        return false;
    }

    /**
     * Error message box, paired with the info box in _jsp__tag72. Its rows come from the "errors"
     * request binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);
        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = errorMessageBoxTag;
        result = errorMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }
        _activeTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }

    /**
     * Sub-tabs container under the sub-tab layout. Its body holds the tab bar, and it skips the
     * bar entirely if doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n\t");
            if (_jsp__tag79(request, response, pageContext, _activeTag, subTabsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Sub-tab bar whose selected tab comes from the tabIndex request binding. The tabs themselves
     * are the links emitted through _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class));
        _activeTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n\t\t");
            if (_jsp__tag80(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\t");
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        _activeTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    /**
     * Contents of the tab bar. The three link methods run in a fixed order (overview, components,
     * topology), and that order is the order the links appear in the output. Any of them returning
     * true ends rendering before the later links are written.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The trailing space before the newline is part of the page text and is reproduced
            // byte for byte.
            bw.write(_wl_block43Bytes, " \n                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Overview link. Both its destination and its label are bindings, so the target is supplied
     * per request by OVERVIEW_DEST.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag overviewLinkTag = null;
        int result = 0;
        if (overviewLinkTag == null) {
            overviewLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, overviewLinkTag);
        }
        overviewLinkTag.setPageContext(pageContext);
        overviewLinkTag.setParent(parent);
        overviewLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("OVERVIEW_DEST@servletRequest", String.class));
        overviewLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
        _activeTag = overviewLinkTag;
        result = overviewLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (overviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, overviewLinkTag);
            return true;
        }
        _activeTag = overviewLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overviewLinkTag);
        overviewLinkTag.release();
        return false;
    }

    /**
     * Components link. Its destination comes from COMPONENTS_DEST, but its label uses the STREAMS
     * message key and not a COMPONENTS one.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag componentsLinkTag = null;
        int result = 0;
        if (componentsLinkTag == null) {
            componentsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, componentsLinkTag);
        }
        componentsLinkTag.setPageContext(pageContext);
        componentsLinkTag.setParent(parent);
        componentsLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("COMPONENTS_DEST@servletRequest", String.class));
        componentsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS@streamsMsgs", String.class));
        _activeTag = componentsLinkTag;
        result = componentsLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (componentsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, componentsLinkTag);
            return true;
        }
        _activeTag = componentsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, componentsLinkTag);
        componentsLinkTag.release();
        return false;
    }

    /**
     * Topology link, the last of the three tabs. Its destination comes from TOPOLOGY_DEST, and its
     * label comes from the streamsMsgs TOPOLOGY entry.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag topologyLinkTag = null;
        int result = 0;
        if (topologyLinkTag == null) {
            topologyLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topologyLinkTag);
        }
        topologyLinkTag.setPageContext(pageContext);
        topologyLinkTag.setParent(parent);
        topologyLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("TOPOLOGY_DEST@servletRequest", String.class));
        topologyLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@streamsMsgs", String.class));
        _activeTag = topologyLinkTag;
        result = topologyLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (topologyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, topologyLinkTag);
            return true;
        }
        _activeTag = topologyLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topologyLinkTag);
        topologyLinkTag.release();
        return false;
    }

  /**
   * Drives one ImageTag from construction to release. Returns true only when the tag ended with
   * SKIP_PAGE, and the caller must then stop rendering. Every sibling method below follows the
   * same sequence and return rule.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    ImageTag imageTag = null;
    int result = 0;

    if(imageTag == null) {
      imageTag = new ImageTag();
      // Injection runs right after construction, before the tag sees the page context. It pairs
      // with preDestroy on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them while handling attributes or starting.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ha/ha_process.gif", String.class));
    // The short description uses the same REFRESHING binding as the message text in _jsp__tag95.
    // Changing that key changes both.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESHING@streamsMsgs", String.class));

    activeTag = imageTag;
    result = imageTag.doStartTag();
    // A nonzero start result means the body may be evaluated. The value 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag can accept, so it is rejected. Any other
    // nonzero value falls through, since this tag has no body to render.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from doEndTag means nothing after this tag may run. Returning true tells the
    // caller to stop writing output and return true in turn.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      // The SKIP_PAGE path hands the tag to _releaseTags instead of the preDestroy and release
      // pair used on the normal path.
      _releaseTags(pageContext, imageTag);
      return true;
    }

    activeTag = imageTag.getParent();
    // On the normal exit, preDestroy comes before release, so injected resources are torn down
    // while the tag still holds its state. The tag object is not used after this.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The attribute setters take strings, so even numeric sizes like "5" pass through convertType
    // as String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    MessageStyledTextTag messageTag = null;
    int result = 0;

    if(messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from the same REFRESHING binding as the image short description in
    // _jsp__tag93.
    messageTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESHING@streamsMsgs", String.class));

    activeTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }

    activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    // This label sits before the timestamp written by _jsp__tag99, with a 10 by 10 spacer between
    // them.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));

    activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // This gap is 10 by 10. _jsp__tag100 and _jsp__tag102 use the same size, and _jsp__tag106 uses
    // a height of 20.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // The text is bound to TIMESTAMP from servletRequest rather than a message bundle, so its
    // value is set per request.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));

    activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SubmitButtonTag buttonTag = null;
    int result = 0;

    if(buttonTag == null) {
      buttonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
    // The name and value travel together with the submit, so any request handler matching on
    // "event" must see "refreshStatistics" unchanged.
    buttonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    buttonTag.setValue((String) JspRuntimeUtils.convertType("refreshStatistics", String.class));

    activeTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }

    activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * This method's parent is a MessageChoiceTag rather than a ContentsTag, making this an option
   * inside that choice.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    OptionTag optionTag = null;
    int result = 0;

    if(optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class));
    // RT_60 is the value submitted when this option is chosen. Any code comparing against it must
    // use the same string.
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));

    activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    OptionTag optionTag = null;
    int result = 0;

    if(optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class));
    // RT_MAN is the value for the manual choice and must stay distinct from RT_60 in _jsp__tag104.
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));

    activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // This spacer is twice as tall as the others, at 20 high by 10 wide.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    final JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw  = (ByteWriter) out;


    // TableLayoutTag is the only tag in this class with a body, and that body holds two nested
    // tags.
    TableLayoutTag tableTag = null;
    int result = 0;

    if(tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    // The nested tags receive tableTag both as active tag and as parent, so anything they look up
    // through getParent finds this table.
    activeTag = tableTag;
    result = tableTag.doStartTag();
    // The body runs only when doStartTag returns nonzero and not 2, which is EVAL_BODY_INCLUDE
    // under the tag contract. On SKIP_BODY (0), both nested tags and their template text are left
    // out, and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render the body: the two nested child tags separated by template text
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means a nested tag ended with SKIP_PAGE and has already gone through
      // _releaseTags. This method returns at once, so doEndTag of the table tag is not called and
      // no further template text is written.
      if (_jsp__tag108(request, response, pageContext, activeTag, tableTag)) {
        return true;
      }
      // The blank lines between the two nested tags are part of the output. Dropping or reordering
      // these writes changes the rendered markup.
      bw.write(_wl_block32Bytes, "\n\n    ");
      if (_jsp__tag120(request, response, pageContext, activeTag, tableTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    activeTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }


  /**
   * Renders the row tag and its two children under the given table layout. Returns true if any tag
   * in this subtree returned SKIP_PAGE, and the caller must then stop writing the page.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte blocks are written through ByteWriter, so the page writer must implement it or this
    // cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __bodyAction = 0;

    // Create the tag for RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs right after construction and before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // Page context and parent must be set before doStartTag, as the Tag contract requires.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    {
      // The whole row renders only when this request value allows it. The switcher in _jsp__tag115
      // reads the same key, so renaming it means changing both.
      Object __oRaw = "isPrivilegedUser@servletRequest";
      rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = rowLayoutTag;
    __bodyAction = rowLayoutTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        // These tags implement only Tag, so a buffered body could not be captured. Such a return
        // is reported as an error instead of being rendered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means a descendant returned SKIP_PAGE. Returning at once skips this tag's
      // doEndTag and release, and all output still to come.
      if (_jsp__tag109(request, response, pageContext, parentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n\t");
      if (_jsp__tag115(request, response, pageContext, parentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n\n    ");
    }

    // Now that the body is done, release and recycle the tag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. The true result is passed up so every enclosing helper returns without writing
      // more.
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = rowLayoutTag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }


  /**
   * Renders the cell wrapping the first contents block of the row. Same return rule as
   * _jsp__tag108.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __bodyAction = 0;

    // Create the tag for CellFormatTag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    parentTag = cellFormatTag;
    __bodyAction = cellFormatTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag110(request, response, pageContext, parentTag, cellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    // Now that the body is done, release and recycle the tag
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Renders instruction text, a spacer, the component-level radio button and a second spacer, in
   * that order. Stops at the first child that returns true.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __bodyAction = 0;

    // Create the tag for ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    parentTag = contentsTag;
    __bodyAction = contentsTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      // Puts a blank line between the first spacer and the radio button in the output.
      bw.write(_wl_block56Bytes, "\n\n            ");
      if (_jsp__tag113(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag114(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
    }

    // Now that the body is done, release and recycle the tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Renders the instruction text. With no body, only the start and end calls run.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int __bodyAction = 0;

    // Create the tag for StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    {
      Object __oRaw = "OraInstructionText";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // The text is looked up through the VIEW@captureMsgs binding, not written here.
      Object __oRaw = "VIEW@captureMsgs";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = styledTextTag;
    __bodyAction = styledTextTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }


  /**
   * Fixed 10 by 10 spacer between the instruction text and the radio button. Uses the same values
   * as _jsp__tag114; keep both in step if the gaps should stay even.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __bodyAction = 0;

    // Create the tag for SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    {
      Object __oRaw = "10";
      spacerTag.setHeight((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "10";
      spacerTag.setWidth((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = spacerTag;
    __bodyAction = spacerTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders the component-level radio button inside the first contents block.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int __bodyAction = 0;

    // Create the tag for RadioButtonTag
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    {
      // Both radio buttons use the name displayLevel, so they form one group and only one can be
      // chosen.
      Object __oRaw = "displayLevel";
      radioButtonTag.setName((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "COMPONENT_LEVEL@paMsgs";
      // Label and short description both use COMPONENT_LEVEL@paMsgs, so they always show the same
      // text.
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "COMPONENT_LEVEL@paMsgs";
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // Selection follows the displayLevel request value. This button shows as selected when that
      // value equals "componentLevel".
      Object __oRaw = "displayLevel@servletRequest";
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "componentLevel";
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // A click submits the streamsComponents form with event onComponentLevel. The form name and
      // event string must match what the page's event handling expects.
      Object __oRaw = "submitForm( 'streamsComponents', true, {'event':'onComponentLevel'}  )";
      radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = radioButtonTag;
    __bodyAction = radioButtonTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }


  /**
   * Second 10 by 10 spacer, after the component-level radio button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __bodyAction = 0;

    // Create the tag for SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    {
      Object __oRaw = "10";
      spacerTag.setHeight((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "10";
      spacerTag.setWidth((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = spacerTag;
    __bodyAction = spacerTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Renders the switcher that picks among its children by the isPrivilegedUser request value. Its
   * only child is a case named "true".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int __bodyAction = 0;

    // Create the tag for SwitcherTag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    {
      // Same key as the row's rendered binding, so the switcher and the row's visibility always
      // follow one request value.
      Object __oRaw = "isPrivilegedUser@servletRequest";
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = switcherTag;
    __bodyAction = switcherTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag116(request, response, pageContext, parentTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n\t  ");
    }

    // Now that the body is done, release and recycle the tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }


  /**
   * Renders the case named "true". The switcher's child name binding selects among its case
   * children by name, so this name has to match the value that binding yields.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int __bodyAction = 0;

    // Create the tag for CaseTag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    {
      Object __oRaw = "true";
      caseTag.setName((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = caseTag;
    __bodyAction = caseTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\n        ");
      if (_jsp__tag117(request, response, pageContext, parentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n\t    ");
    }

    // Now that the body is done, release and recycle the tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


  /**
   * Renders the cell around the path-level contents. Same structure as _jsp__tag109, but placed
   * under the case tag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __bodyAction = 0;

    // Create the tag for CellFormatTag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    parentTag = cellFormatTag;
    __bodyAction = cellFormatTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag118(request, response, pageContext, parentTag, cellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    // Now that the body is done, release and recycle the tag
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }


  /**
   * Contents block holding only the path-level radio button.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __bodyAction = 0;

    // Create the tag for ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    parentTag = contentsTag;
    __bodyAction = contentsTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag119(request, response, pageContext, parentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
    }

    // Now that the body is done, release and recycle the tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Path-level radio button. Mirrors _jsp__tag113 except for the message key, value and event.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // set up the implicit local variables
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int __bodyAction = 0;

    // Create the tag for RadioButtonTag
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    {
      Object __oRaw = "displayLevel";
      radioButtonTag.setName((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "PATH_LEVEL@paMsgs";
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "PATH_LEVEL@paMsgs";
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      Object __oRaw = "displayLevel@servletRequest";
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // The value this button reports when chosen. It must differ from "componentLevel" so the
      // shared displayLevel selection can tell the two buttons apart.
      Object __oRaw = "pathLevel";
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    {
      // Submits the same form as the component-level button, but with event onPathLevel.
      Object __oRaw = "submitForm( 'streamsComponents', true, {'event':'onPathLevel'}  )";
      radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType(__oRaw,String.class));
    }

    parentTag = radioButtonTag;
    __bodyAction = radioButtonTag.doStartTag();

    if (__bodyAction != Tag.SKIP_BODY)
    {
      if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Now that there's nothing in the body, release and recycle the tag
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    // Not skipping page, so restore parent to correct value
    parentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();

    return false;
  }


  //
  // Private Method(s)
  //

  private boolean _jsp__tag120(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws java.lang.Throwable {
    // Outer row: a RowLayoutTag aligned right under the given TableLayoutTag, holding one
    // ContentsTag chain. __jsp_tag tracks the innermost open tag and is handed to children as
    // their active tag.
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    // The page writer must implement ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int __jsp_tag_starteval = 0;


    {
      // The handler was set to null just above, so this builds a new instance on every call. No
      // handler is reused across calls.
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection runs before setPageContext, so the handler has its resources before its first
        // lifecycle call.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // The Tag contract fixes this order: page context, then parent, then attribute setters, then
      // doStartTag.
      __jsp_tag_1.setPageContext(pageContext);

      __jsp_tag_1.setParent(parent);

      // Even static attribute values pass through convertType. This is String to String, so the
      // literal is set as written.
      __jsp_tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));

      __jsp_tag = __jsp_tag_1;



      __jsp_tag_starteval = __jsp_tag_1.doStartTag();
      // Any result other than SKIP_BODY lets the body be written straight to the page writer, with
      // no buffering.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs the BodyTag callbacks, and this handler lacks them. A buffered
          // request fails the page instead of dropping the body.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the page's indentation. The
        // closing run is one level shallower than the opening one.
        bw.write(_wl_block21Bytes, "\n      ");
        // True means a nested tag returned SKIP_PAGE. Stop here without doEndTag, preDestroy or
        // release of this handler.
        if (_jsp__tag121(request, response, pageContext, __jsp_tag, __jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release path
      // below, and true goes up to the caller.
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      else{
        // Make the parent the active tag again, so the next sibling sees the right enclosing tag.
        __jsp_tag = __jsp_tag_1.getParent();
      }
      // On normal completion, injected resources are torn down first and release() runs second.
      // Neither runs on the SKIP_PAGE path above.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();


    }


    // False means rendering goes on with the caller's next text or tag.
    return false;
  }

  /**
   * ContentsTag inside the right-aligned row. Its only child is a CellFormatTag.
   */
  private boolean _jsp__tag121(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_2 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }

      __jsp_tag_2.setPageContext(pageContext);

      __jsp_tag_2.setParent(parent);

      __jsp_tag = __jsp_tag_2;



      __jsp_tag_starteval = __jsp_tag_2.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag122(request, response, pageContext, __jsp_tag, __jsp_tag_2)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();


    }


    return false;
  }

  /**
   * CellFormatTag that wraps a nested ContentsTag. The text around its child sits one indentation
   * level deeper than in the row.
   */
  private boolean _jsp__tag122(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_3 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }

      __jsp_tag_3.setPageContext(pageContext);

      __jsp_tag_3.setParent(parent);

      __jsp_tag = __jsp_tag_3;



      __jsp_tag_starteval = __jsp_tag_3.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag123(request, response, pageContext, __jsp_tag, __jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n        ");
      }
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_3.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();


    }


    return false;
  }

  /**
   * Inner ContentsTag of the cell. It holds only the spacer.
   */
  private boolean _jsp__tag123(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }

      __jsp_tag_4.setPageContext(pageContext);

      __jsp_tag_4.setParent(parent);

      __jsp_tag = __jsp_tag_4;



      __jsp_tag_starteval = __jsp_tag_4.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag124(request, response, pageContext, __jsp_tag, __jsp_tag_4)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n          ");
      }
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_4.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();


    }


    return false;
  }

  /**
   * Leaf SpacerTag, 10 by 10. It has no body, so nothing is written between start and end even
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag124(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_5 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }

      __jsp_tag_5.setPageContext(pageContext);

      __jsp_tag_5.setParent(parent);

      // Both sizes go in as the string "10". Any parsing of the value happens inside SpacerTag.
      __jsp_tag_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      __jsp_tag_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      __jsp_tag = __jsp_tag_5;



      __jsp_tag_starteval = __jsp_tag_5.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_5.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();


    }


    return false;
  }

  /**
   * Search choice named compType. Options appear in the order of the calls below. If any option
   * ends the page, the options after it are never written.
   */
  private boolean _jsp__tag128(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_6 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }

      __jsp_tag_6.setPageContext(pageContext);

      __jsp_tag_6.setParent(parent);

      // The prompt and the short description use the same binding, so both resolve to the same
      // text.
      __jsp_tag_6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@streamsMsgs",java.lang.String.class));

      __jsp_tag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compType",java.lang.String.class));

      __jsp_tag_6.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search",java.lang.String.class));

      __jsp_tag_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@streamsMsgs",java.lang.String.class));

      // The selection comes from the currentSearch binding at render time, not from a literal. The
      // options compare it against their values set below.
      __jsp_tag_6.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSearch@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_6;



      __jsp_tag_starteval = __jsp_tag_6.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each option is preceded by the indentation of its own line in the page.
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag129(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag130(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag131(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        // Two runs in a row: the page text between these options spans two indented lines, and
        // both are kept.
        bw.write(_wl_block62Bytes, "\n                  ");
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag132(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag133(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag134(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                  ");
        if (_jsp__tag135(request, response, pageContext, __jsp_tag, __jsp_tag_6)) {
          return true;
        }
        // After the last option comes the closing whitespace, then doEndTag.
        bw.write(_wl_block63Bytes, "\n                  \n            ");
      }
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_6.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();


    }


    return false;
  }

  /**
   * The "all" option has no rendered binding, unlike the others here. It is offered whatever
   * componentLevel or pathLevel hold.
   */
  private boolean _jsp__tag129(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_7 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }

      __jsp_tag_7.setPageContext(pageContext);

      __jsp_tag_7.setParent(parent);

      // The text shown comes from a binding, while the submitted value is the literal "all".
      __jsp_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL@streamsMsgs",java.lang.String.class));

      __jsp_tag_7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("all",java.lang.String.class));

      __jsp_tag = __jsp_tag_7;



      __jsp_tag_starteval = __jsp_tag_7.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_7.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();


    }


    return false;
  }

  /**
   * Capture option. It follows the componentLevel binding, as the propagation and apply options
   * do.
   */
  private boolean _jsp__tag130(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_8 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }

      __jsp_tag_8.setPageContext(pageContext);

      __jsp_tag_8.setParent(parent);

      __jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_PROCS@streamsMsgs",java.lang.String.class));

      __jsp_tag_8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("capture",java.lang.String.class));

      // The rendered state is read from the request binding, so this option can be absent while
      // the others in the list stay.
      __jsp_tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_8;



      __jsp_tag_starteval = __jsp_tag_8.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_8.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();


    }


    return false;
  }

  /**
   * Propagation option. It is governed by componentLevel, like capture and apply.
   */
  private boolean _jsp__tag131(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_9 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }

      __jsp_tag_9.setPageContext(pageContext);

      __jsp_tag_9.setParent(parent);

      __jsp_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATION_JOBS@streamsMsgs",java.lang.String.class));

      __jsp_tag_9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propagation",java.lang.String.class));

      __jsp_tag_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_9;



      __jsp_tag_starteval = __jsp_tag_9.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_9.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();


    }


    return false;
  }

  /**
   * Apply option. It is the last of the three options that componentLevel controls.
   */
  private boolean _jsp__tag132(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_10 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }

      __jsp_tag_10.setPageContext(pageContext);

      __jsp_tag_10.setParent(parent);

      __jsp_tag_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY_PROCS@streamsMsgs",java.lang.String.class));

      __jsp_tag_10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",java.lang.String.class));

      __jsp_tag_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_10;



      __jsp_tag_starteval = __jsp_tag_10.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_10.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();


    }


    return false;
  }

  /**
   * Source-database option. It follows pathLevel, like the destination-database option, so this
   * pair shows or hides apart from the component options.
   */
  private boolean _jsp__tag133(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_11 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }

      __jsp_tag_11.setPageContext(pageContext);

      __jsp_tag_11.setParent(parent);

      __jsp_tag_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SRC_DB@streamsMsgs",java.lang.String.class));

      __jsp_tag_11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDB",java.lang.String.class));

      __jsp_tag_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pathLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_11;



      __jsp_tag_starteval = __jsp_tag_11.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_11.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();


    }


    return false;
  }

  /**
   * Destination-database option. It is governed by pathLevel, the same binding as the
   * source-database option.
   */
  private boolean _jsp__tag134(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    final javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw  = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_12 = null;
    int __jsp_tag_starteval = 0;


    {
      if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }

      __jsp_tag_12.setPageContext(pageContext);

      __jsp_tag_12.setParent(parent);

      __jsp_tag_12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB@streamsMsgs",java.lang.String.class));

      // The value "destDB" is what a submitted compType carries when this option is chosen.
      __jsp_tag_12.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDB",java.lang.String.class));

      __jsp_tag_12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pathLevel@servletRequest",java.lang.String.class));

      __jsp_tag = __jsp_tag_12;



      __jsp_tag_starteval = __jsp_tag_12.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext, __jsp_tag_12);
        return true;
      }
      else{
        __jsp_tag = __jsp_tag_12.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();


    }


    return false;
  }
    
    /**
     * Renders one option of the enclosing MessageChoiceTag. The option has no body, so only its
     * start and end calls produce output.
     */
    private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag _jspx_th_cab_option_0 = null;
        int _jspx_eval_cab_option_0 = 0;
        // Always true here, so every call builds and injects a new OptionTag rather than reusing
        // one.
        if (_jspx_th_cab_option_0 == null){
          _jspx_th_cab_option_0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_option_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can find its enclosing choice while it starts.
        _jspx_th_cab_option_0.setPageContext(pageContext);
        _jspx_th_cab_option_0.setParent(parent);
        
        // Text, value and rendered binding are literal strings converted to the String the setters
        // take. They are passed as written and not evaluated here.
        _jspx_th_cab_option_0.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs",String.class));
        
        _jspx_th_cab_option_0.setValue((String)JspRuntimeUtils.convertType("pathID",String.class));
        
        _jspx_th_cab_option_0.setRenderedBinding((String)JspRuntimeUtils.convertType("pathLevel@servletRequest",String.class));
        // Tracked so that nested calls receive the innermost open tag as their activeTag.
        currentTag = _jspx_th_cab_option_0;
        _jspx_eval_cab_option_0 = _jspx_th_cab_option_0.doStartTag();
        if (_jspx_eval_cab_option_0 != BodyTag.SKIP_BODY) {
          // OptionTag is not a BodyTag, so no body buffer can be handed to it, and a buffered
          // result is rejected. Any other non-skip result writes nothing, because this option has
          // no body.
          if (_jspx_eval_cab_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was evaluated, and its result decides whether the
        // page continues.
        int _jspx_eval_cab_option_0_ = _jspx_th_cab_option_0.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags, and true tells every enclosing method to stop
        // output for the page.
        if (_jspx_eval_cab_option_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_option_0);
          return true;
        }
        // Only this method's local currentTag moves back to the parent. The caller keeps its own.
        currentTag = _jspx_th_cab_option_0.getParent();
        // On a normal end, preDestroy runs, then release, and false lets the caller carry on with
        // the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_option_0);
        _jspx_th_cab_option_0.release();
        return false;
    }
    
    
    /**
     * Draws a 10 by 10 spacer inside a ContentsTag. It follows the same lifecycle as the option
     * above and has no body.
     */
    private boolean _jsp__tag136 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cab_spacer_0 = null;
        int _jspx_eval_cab_spacer_0 = 0;
        if (_jspx_th_cab_spacer_0 == null){
          _jspx_th_cab_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_0);
        }
        _jspx_th_cab_spacer_0.setPageContext(pageContext);
        _jspx_th_cab_spacer_0.setParent(parent);
        
        _jspx_th_cab_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        
        _jspx_th_cab_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_cab_spacer_0;
        _jspx_eval_cab_spacer_0 = _jspx_th_cab_spacer_0.doStartTag();
        if (_jspx_eval_cab_spacer_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_spacer_0_ = _jspx_th_cab_spacer_0.doEndTag();
        if (_jspx_eval_cab_spacer_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_spacer_0);
          return true;
        }
        currentTag = _jspx_th_cab_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_0);
        _jspx_th_cab_spacer_0.release();
        return false;
    }
    
    
    /**
     * A second 10 by 10 spacer in a ContentsTag. It has its own method, so changing this spacer's
     * size leaves the other spacers alone.
     */
    private boolean _jsp__tag138 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cab_spacer_1 = null;
        int _jspx_eval_cab_spacer_1 = 0;
        if (_jspx_th_cab_spacer_1 == null){
          _jspx_th_cab_spacer_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_1);
        }
        _jspx_th_cab_spacer_1.setPageContext(pageContext);
        _jspx_th_cab_spacer_1.setParent(parent);
        
        _jspx_th_cab_spacer_1.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        
        _jspx_th_cab_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_cab_spacer_1;
        _jspx_eval_cab_spacer_1 = _jspx_th_cab_spacer_1.doStartTag();
        if (_jspx_eval_cab_spacer_1 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_spacer_1_ = _jspx_th_cab_spacer_1.doEndTag();
        if (_jspx_eval_cab_spacer_1_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_spacer_1);
          return true;
        }
        currentTag = _jspx_th_cab_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_1);
        _jspx_th_cab_spacer_1.release();
        return false;
    }
    
    
    /**
     * Submit button whose label and short description both use the binding "GO@dbMsgs", so the two
     * always show the same text.
     */
    private boolean _jsp__tag139 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag _jspx_th_cab_submitButton_0 = null;
        int _jspx_eval_cab_submitButton_0 = 0;
        if (_jspx_th_cab_submitButton_0 == null){
          _jspx_th_cab_submitButton_0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_submitButton_0);
        }
        _jspx_th_cab_submitButton_0.setPageContext(pageContext);
        _jspx_th_cab_submitButton_0.setParent(parent);
        
        _jspx_th_cab_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
        
        _jspx_th_cab_submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class));
        
        // The name "event" and value "search" are set as literals. Any code that matches on them
        // has to change together with these strings.
        _jspx_th_cab_submitButton_0.setName((String)JspRuntimeUtils.convertType("event",String.class));
        
        _jspx_th_cab_submitButton_0.setValue((String)JspRuntimeUtils.convertType("search",String.class));
        currentTag = _jspx_th_cab_submitButton_0;
        _jspx_eval_cab_submitButton_0 = _jspx_th_cab_submitButton_0.doStartTag();
        if (_jspx_eval_cab_submitButton_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_submitButton_0_ = _jspx_th_cab_submitButton_0.doEndTag();
        if (_jspx_eval_cab_submitButton_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_submitButton_0);
          return true;
        }
        currentTag = _jspx_th_cab_submitButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_submitButton_0);
        _jspx_th_cab_submitButton_0.release();
        return false;
    }
    
    
    /**
     * Spacer 10 high and 280 wide. The width is the only thing that sets it apart from the 10 by
     * 10 spacers.
     */
    private boolean _jsp__tag140 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cab_spacer_2 = null;
        int _jspx_eval_cab_spacer_2 = 0;
        if (_jspx_th_cab_spacer_2 == null){
          _jspx_th_cab_spacer_2 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_2);
        }
        _jspx_th_cab_spacer_2.setPageContext(pageContext);
        _jspx_th_cab_spacer_2.setParent(parent);
        
        _jspx_th_cab_spacer_2.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        
        _jspx_th_cab_spacer_2.setWidth((String)JspRuntimeUtils.convertType("280",String.class));
        currentTag = _jspx_th_cab_spacer_2;
        _jspx_eval_cab_spacer_2 = _jspx_th_cab_spacer_2.doStartTag();
        if (_jspx_eval_cab_spacer_2 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_spacer_2_ = _jspx_th_cab_spacer_2.doEndTag();
        if (_jspx_eval_cab_spacer_2_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_spacer_2);
          return true;
        }
        currentTag = _jspx_th_cab_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_2);
        _jspx_th_cab_spacer_2.release();
        return false;
    }
    
    
    /**
     * Row layout aligned right. Its body is a single contents tag, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag141 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
        int _jspx_eval_cab_rowLayout_0 = 0;
        if (_jspx_th_cab_rowLayout_0 == null){
          _jspx_th_cab_rowLayout_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_0);
        }
        _jspx_th_cab_rowLayout_0.setPageContext(pageContext);
        _jspx_th_cab_rowLayout_0.setParent(parent);
        
        _jspx_th_cab_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = _jspx_th_cab_rowLayout_0;
        _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
        // The body runs only when doStartTag did not return SKIP_BODY. With SKIP_BODY neither
        // whitespace block nor the nested contents is written, but doEndTag still runs.
        if (_jspx_eval_cab_rowLayout_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes,"\n      ");
          // If the nested tag asked to skip the page, this method returns true at once. On that
          // path this row's doEndTag, preDestroy and release are not called here.
          if (_jsp__tag142(request,  response,  pageContext,  currentTag, _jspx_th_cab_rowLayout_0)) {
            return true;
          }
          // The closing whitespace goes back to this tag's own indent: 6 spaces are written before
          // the child and 4 after it.
          byteWriter.write(_wl_block4Bytes,"\n    ");
        }
        int _jspx_eval_cab_rowLayout_0_ = _jspx_th_cab_rowLayout_0.doEndTag();
        if (_jspx_eval_cab_rowLayout_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_rowLayout_0);
          return true;
        }
        currentTag = _jspx_th_cab_rowLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_0);
        _jspx_th_cab_rowLayout_0.release();
        return false;
    }
    
    
    /**
     * Contents of the right-aligned row. It holds one cell format.
     */
    private boolean _jsp__tag142 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_cab_contents_1 = null;
        int _jspx_eval_cab_contents_1 = 0;
        if (_jspx_th_cab_contents_1 == null){
          _jspx_th_cab_contents_1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_1);
        }
        _jspx_th_cab_contents_1.setPageContext(pageContext);
        _jspx_th_cab_contents_1.setParent(parent);
        currentTag = _jspx_th_cab_contents_1;
        _jspx_eval_cab_contents_1 = _jspx_th_cab_contents_1.doStartTag();
        if (_jspx_eval_cab_contents_1 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The child is indented 8 spaces, and the text after it returns to 6.
          byteWriter.write(_wl_block14Bytes,"\n        ");
          // A true result here unwinds through _jsp__tag141 as well, so nothing after this row is
          // written.
          if (_jsp__tag143(request,  response,  pageContext,  currentTag, _jspx_th_cab_contents_1)) {
            return true;
          }
          byteWriter.write(_wl_block21Bytes,"\n      ");
        }
        int _jspx_eval_cab_contents_1_ = _jspx_th_cab_contents_1.doEndTag();
        if (_jspx_eval_cab_contents_1_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_contents_1);
          return true;
        }
        currentTag = _jspx_th_cab_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_1);
        _jspx_th_cab_contents_1.release();
        return false;
    }
    
    
    /**
     * Cell format inside the row contents. It wraps one more contents tag.
     */
    private boolean _jsp__tag143 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_cab_cellFormat_0 = null;
        int _jspx_eval_cab_cellFormat_0 = 0;
        if (_jspx_th_cab_cellFormat_0 == null){
          _jspx_th_cab_cellFormat_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_0);
        }
        _jspx_th_cab_cellFormat_0.setPageContext(pageContext);
        _jspx_th_cab_cellFormat_0.setParent(parent);
        currentTag = _jspx_th_cab_cellFormat_0;
        _jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
        if (_jspx_eval_cab_cellFormat_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // 10 spaces before the nested contents and 8 after, matching the indentation steps of
          // the enclosing tags.
          byteWriter.write(_wl_block22Bytes,"\n          ");
          if (_jsp__tag144(request,  response,  pageContext,  currentTag, _jspx_th_cab_cellFormat_0)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes,"\n        ");
        }
        int _jspx_eval_cab_cellFormat_0_ = _jspx_th_cab_cellFormat_0.doEndTag();
        if (_jspx_eval_cab_cellFormat_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_cellFormat_0);
          return true;
        }
        currentTag = _jspx_th_cab_cellFormat_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_0);
        _jspx_th_cab_cellFormat_0.release();
        return false;
    }
    
    
    /**
     * Contents of the cell format. Its only child is a 10 by 10 spacer.
     */
    private boolean _jsp__tag144 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_cab_contents_2 = null;
        int _jspx_eval_cab_contents_2 = 0;
        if (_jspx_th_cab_contents_2 == null){
          _jspx_th_cab_contents_2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_2);
        }
        _jspx_th_cab_contents_2.setPageContext(pageContext);
        _jspx_th_cab_contents_2.setParent(parent);
        currentTag = _jspx_th_cab_contents_2;
        _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_2.doStartTag();
        if (_jspx_eval_cab_contents_2 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // 12 spaces before the spacer and 10 after.
          byteWriter.write(_wl_block15Bytes,"\n            ");
          if (_jsp__tag145(request,  response,  pageContext,  currentTag, _jspx_th_cab_contents_2)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes,"\n          ");
        }
        int _jspx_eval_cab_contents_2_ = _jspx_th_cab_contents_2.doEndTag();
        if (_jspx_eval_cab_contents_2_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_contents_2);
          return true;
        }
        currentTag = _jspx_th_cab_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_2);
        _jspx_th_cab_contents_2.release();
        return false;
    }
    
    
    /**
     * Innermost 10 by 10 spacer of the right-aligned row. This is where the chain from
     * _jsp__tag141 through _jsp__tag144 ends.
     */
    private boolean _jsp__tag145 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cab_spacer_3 = null;
        int _jspx_eval_cab_spacer_3 = 0;
        if (_jspx_th_cab_spacer_3 == null){
          _jspx_th_cab_spacer_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_3);
        }
        _jspx_th_cab_spacer_3.setPageContext(pageContext);
        _jspx_th_cab_spacer_3.setParent(parent);
        
        _jspx_th_cab_spacer_3.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        
        _jspx_th_cab_spacer_3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = _jspx_th_cab_spacer_3;
        _jspx_eval_cab_spacer_3 = _jspx_th_cab_spacer_3.doStartTag();
        if (_jspx_eval_cab_spacer_3 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cab_spacer_3_ = _jspx_th_cab_spacer_3.doEndTag();
        if (_jspx_eval_cab_spacer_3_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_spacer_3);
          return true;
        }
        currentTag = _jspx_th_cab_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_3);
        _jspx_th_cab_spacer_3.release();
        return false;
    }
    
    
    /**
     * Node stamp of an HGridTag. Its body is one column.
     */
    private boolean _jsp__tag151 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NodeStampTag _jspx_th_cab_nodeStamp_0 = null;
        int _jspx_eval_cab_nodeStamp_0 = 0;
        if (_jspx_th_cab_nodeStamp_0 == null){
          _jspx_th_cab_nodeStamp_0 = new NodeStampTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_nodeStamp_0);
        }
        _jspx_th_cab_nodeStamp_0.setPageContext(pageContext);
        _jspx_th_cab_nodeStamp_0.setParent(parent);
        currentTag = _jspx_th_cab_nodeStamp_0;
        _jspx_eval_cab_nodeStamp_0 = _jspx_th_cab_nodeStamp_0.doStartTag();
        if (_jspx_eval_cab_nodeStamp_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_nodeStamp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block15Bytes,"\n            ");
          if (_jsp__tag152(request,  response,  pageContext,  currentTag, _jspx_th_cab_nodeStamp_0)) {
            return true;
          }
          // The whitespace after the body is 9 spaces, while 12 were written before it, so the
          // indentation is not symmetric here.
          byteWriter.write(_wl_block24Bytes,"\n         ");
        }
        int _jspx_eval_cab_nodeStamp_0_ = _jspx_th_cab_nodeStamp_0.doEndTag();
        if (_jspx_eval_cab_nodeStamp_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_nodeStamp_0);
          return true;
        }
        currentTag = _jspx_th_cab_nodeStamp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_nodeStamp_0);
        _jspx_th_cab_nodeStamp_0.release();
        return false;
    }
    
    
    /**
     * Column under the node stamp with two children, _jsp__tag153 and then _jsp__tag155, in that
     * order. The same 15-space block comes before each child.
     */
    private boolean _jsp__tag152 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag _jspx_th_cab_column_0 = null;
        int _jspx_eval_cab_column_0 = 0;
        if (_jspx_th_cab_column_0 == null){
          _jspx_th_cab_column_0 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_column_0);
        }
        _jspx_th_cab_column_0.setPageContext(pageContext);
        _jspx_th_cab_column_0.setParent(parent);
        currentTag = _jspx_th_cab_column_0;
        _jspx_eval_cab_column_0 = _jspx_th_cab_column_0.doStartTag();
        if (_jspx_eval_cab_column_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block28Bytes,"\n               ");
          // If the header asks to skip the page, _jsp__tag155 never runs and the column is not
          // ended here.
          if (_jsp__tag153(request,  response,  pageContext,  currentTag, _jspx_th_cab_column_0)) {
            return true;
          }
          byteWriter.write(_wl_block28Bytes,"\n               ");
          // Runs only after the header finished normally, so the second child always follows a
          // complete header.
          if (_jsp__tag155(request,  response,  pageContext,  currentTag, _jspx_th_cab_column_0)) {
            return true;
          }
          // The closing whitespace drops back to 12 spaces, the column's own indent.
          byteWriter.write(_wl_block15Bytes,"\n            ");
        }
        int _jspx_eval_cab_column_0_ = _jspx_th_cab_column_0.doEndTag();
        if (_jspx_eval_cab_column_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_column_0);
          return true;
        }
        currentTag = _jspx_th_cab_column_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_column_0);
        _jspx_th_cab_column_0.release();
        return false;
    }
    
    
    /**
     * Header of the column under the node stamp. Its body is the tag run by _jsp__tag154.
     */
    private boolean _jsp__tag153 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_columnHeader_0 = null;
        int _jspx_eval_cab_columnHeader_0 = 0;
        if (_jspx_th_cab_columnHeader_0 == null){
          _jspx_th_cab_columnHeader_0 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_columnHeader_0);
        }
        _jspx_th_cab_columnHeader_0.setPageContext(pageContext);
        _jspx_th_cab_columnHeader_0.setParent(parent);
        currentTag = _jspx_th_cab_columnHeader_0;
        _jspx_eval_cab_columnHeader_0 = _jspx_th_cab_columnHeader_0.doStartTag();
        if (_jspx_eval_cab_columnHeader_0 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_cab_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // 18 spaces before the header's child and 15 after it.
          byteWriter.write(_wl_block62Bytes,"\n                  ");
          // A true result here also makes _jsp__tag152 return true before it reaches _jsp__tag155.
          if (_jsp__tag154(request,  response,  pageContext,  currentTag, _jspx_th_cab_columnHeader_0)) {
            return true;
          }
          byteWriter.write(_wl_block28Bytes,"\n               ");
        }
        int _jspx_eval_cab_columnHeader_0_ = _jspx_th_cab_columnHeader_0.doEndTag();
        if (_jspx_eval_cab_columnHeader_0_ == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_columnHeader_0);
          return true;
        }
        currentTag = _jspx_th_cab_columnHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_columnHeader_0);
        _jspx_th_cab_columnHeader_0.release();
        return false;
    }


    /**
     * Text of the node stamp column header. Its binding is not in this class, so none is set.
     */
    private boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag _jspx_th_cab_styledText_0 = null;
        int _jspx_eval_154 = 0;
        if (_jspx_th_cab_styledText_0 == null){
          _jspx_th_cab_styledText_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_0);
        }
        _jspx_th_cab_styledText_0.setPageContext(pageContext);
        _jspx_th_cab_styledText_0.setParent(parent);
        currentTag = _jspx_th_cab_styledText_0;
        _jspx_eval_154 = _jspx_th_cab_styledText_0.doStartTag();
        if (_jspx_eval_154 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cab_styledText_0.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_styledText_0);
          return true;
        }
        currentTag = _jspx_th_cab_styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_0);
        _jspx_th_cab_styledText_0.release();
        return false;
    }
    
    /**
     * Cell text of the node stamp column. Its binding is not in this class, so none is set.
     */
    private boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag _jspx_th_cab_styledText_1 = null;
        int _jspx_eval_155 = 0;
        if (_jspx_th_cab_styledText_1 == null){
          _jspx_th_cab_styledText_1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_1);
        }
        _jspx_th_cab_styledText_1.setPageContext(pageContext);
        _jspx_th_cab_styledText_1.setParent(parent);
        currentTag = _jspx_th_cab_styledText_1;
        _jspx_eval_155 = _jspx_th_cab_styledText_1.doStartTag();
        if (_jspx_eval_155 != BodyTag.SKIP_BODY) {
          if (_jspx_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cab_styledText_1.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_cab_styledText_1);
          return true;
        }
        currentTag = _jspx_th_cab_styledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_1);
        _jspx_th_cab_styledText_1.release();
        return false;
    }
    
  /**
   * Second grid column: a header with its text, as every other column of the grid has. The other
   * tags nested in it (up to 161) are not in this class.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, " \n               ");
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Header text. Its binding is not in this class, so none is set.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Third grid column: a header with its text, as every other column of the grid has. The other
   * tags nested in it (up to 166) are not in this class.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Header text. Its binding is not in this class, so none is set.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Column under the grid: a header first, then a table layout. Returns true only when rendering
	 * of the page must stop.
	 */
	private boolean  _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the current writer is not a ByteWriter. These
		// methods therefore rely on the page writer not having been swapped for a body buffer.
		ByteWriter bw  = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;

		 // The local was just set to null, so a new tag is built and injected on every call. No
		 // tag instance is shared between calls.
		 if (columnTag == null) {
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// tag lifecycle requires.
		columnTag.setPageContext(pageContext);
		//set the parent
		columnTag.setParent(parent);
		// Passed to nested calls as their enclosing tag.
		_activeTag = columnTag;
		// start tag processing
		 result = columnTag.doStartTag();
		
		 // With SKIP_BODY the nested tags and the whitespace around them are not rendered, but
		 // doEndTag still runs.
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 // This tag class is a plain Tag, so a buffered body has nowhere to go. It is rejected
			 // with an exception rather than rendered unbuffered.
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			//use the columnTag as the parent 
			if (_jsp__tag168(request, response, pageContext, _activeTag, columnTag)) 
				return true;
			bw.write(_wl_block14Bytes, "\n        ");
			bw.write(_wl_block14Bytes, "\n        ");
			bw.write(_wl_block15Bytes, "\n            ");
			//use the columnTag as the parent 
			if (_jsp__tag170(request, response, pageContext, _activeTag, columnTag)) 
				return true;
			bw.write(_wl_block72Bytes, "\n\n\n        ");
			bw.write(_wl_block25Bytes, "\n\n         ");
		}
		 // SKIP_PAGE from doEndTag stops the rest of the page. The tag then goes to _releaseTags
		 // instead of the preDestroy and release pair below.
		 if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			 return true;
		}
		// Reset to the parent before cleanup. The tag must not be used after release.
		_activeTag = columnTag.getParent();
		// preDestroy runs before release, the reverse of inject right after construction.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		 return false;
	}
	/**
	 * Column header holding one styled text.
	 */
	private boolean  _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;

		 if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		//set the parent
		columnHeaderTag.setParent(parent);
		_activeTag = columnHeaderTag;
		// start tag processing
		 result = columnHeaderTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n               ");
			//use the columnHeaderTag as the parent 
			if (_jsp__tag169(request, response, pageContext, _activeTag, columnHeaderTag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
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
	private boolean  _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		 if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		//set the parent
		styledTextTag.setParent(parent);
		// Attribute values arrive as String literals and are converted to the setter's String
		// type. The same applies to every setter below.
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@paMsgs",java.lang.String.class));
		_activeTag = styledTextTag;
		// start tag processing
		 result = styledTextTag.doStartTag();
		
		 // This tag has no nested tags, so nothing is written between start and end even when the
		 // body is evaluated.
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Table layout, left aligned and 250 wide, holding a single row layout.
	 */
	private boolean  _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		 if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		//set the parent
		tableLayoutTag.setParent(parent);
		tableLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		// The width goes in as the string "250", not as a number.
		tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250",java.lang.String.class));
		_activeTag = tableLayoutTag;
		// start tag processing
		 result = tableLayoutTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n                ");
			//use the tableLayoutTag as the parent 
			if (_jsp__tag171(request, response, pageContext, _activeTag, tableLayoutTag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		 if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			 return true;
		}
		_activeTag = tableLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		 return false;
	}
	/**
	 * Row layout, left aligned, holding one contents tag.
	 */
	private boolean  _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		 if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		//set the parent
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		// start tag processing
		 result = rowLayoutTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block62Bytes, "\n                  ");
			//use the rowLayoutTag as the parent 
			if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			bw.write(_wl_block16Bytes, "\n                ");
		}
		 if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			 return true;
		}
		_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		 return false;
	}
	/**
	 * Contents with three children rendered in this order: _jsp__tag173, _jsp__tag177,
	 * _jsp__tag181. If one returns true, the later ones are not rendered and this tag's doEndTag
	 * is skipped.
	 */
	private boolean  _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		 if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		//set the parent
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		// start tag processing
		 result = contentsTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading whitespace includes a blank line. It is written only when the body is
			// evaluated.
			bw.write(_wl_block55Bytes, "\n\n                    ");
			//use the contentsTag as the parent 
			if (_jsp__tag173(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
			//use the contentsTag as the parent 
			if (_jsp__tag177(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
			//use the contentsTag as the parent 
			if (_jsp__tag181(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block71Bytes, "\n\n                  ");
		}
		 if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			 return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 return false;
	}
	/**
	 * Left-aligned cell with wrapping attribute "no", holding one contents tag.
	 */
	private boolean  _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		 if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		//set the parent
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		// The value is the string "no", passed unchanged; any meaning is up to CellFormatTag.
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		_activeTag = cellFormatTag;
		// start tag processing
		 result = cellFormatTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block70Bytes, "\n                      ");
			//use the cellFormatTag as the parent 
			if (_jsp__tag174(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
		}
		 if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			 return true;
		}
		_activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		 return false;
	}
	/**
	 * Contents holding a column format and then an image. The call order fixes the order of
	 * output.
	 */
	private boolean  _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		 if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		//set the parent
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		// start tag processing
		 result = contentsTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			//use the contentsTag as the parent 
			if (_jsp__tag175(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block46Bytes, "\n                                ");
			//use the contentsTag as the parent 
			if (_jsp__tag176(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block70Bytes, "\n                      ");
		}
		 if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			 return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 return false;
	}
	/**
	 * Column format with no nested tags; only attributes, start and end.
	 */
	private boolean  _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;

		 if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		//set the parent
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class));
		// Passed as the string "true", not as a boolean.
		columnFormatTag.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = columnFormatTag;
		// start tag processing
		 result = columnFormatTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		 if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag);
			 return true;
		}
		_activeTag = columnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		 return false;
	}
	/**
	 * Image whose source, short description and destination are all given through binding setters
	 * rather than literal values.
	 */
	private boolean  _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		 if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		//set the parent
		imageTag.setParent(parent);
		imageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compAlertUri",java.lang.String.class));
		imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT_ALERT_MESSAGE@paMsgs",java.lang.String.class));
		imageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compAlertUrl",java.lang.String.class));
		_activeTag = imageTag;
		// start tag processing
		 result = imageTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		 if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			 return true;
		}
		_activeTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		 return false;
	}
	/**
	 * Cell with the same wrapping attribute as in _jsp__tag173, but without hAlign.
	 */
	private boolean  _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		 if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		//set the parent
		cellFormatTag.setParent(parent);
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		_activeTag = cellFormatTag;
		// start tag processing
		 result = cellFormatTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block70Bytes, "\n                      ");
			//use the cellFormatTag as the parent 
			if (_jsp__tag178(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
		}
		 if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			 return true;
		}
		_activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		 return false;
	}
	/**
	 * Contents with two children, _jsp__tag179 and then _jsp__tag180. A true result from the first
	 * means the second is never rendered.
	 */
	private boolean  _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		 if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		//set the parent
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		// start tag processing
		 result = contentsTag.doStartTag();
		
		 if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                        ");
			//use the contentsTag as the parent 
			if (_jsp__tag179(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block38Bytes, "\n                        ");
			//use the contentsTag as the parent 
			if (_jsp__tag180(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block70Bytes, "\n                      ");
		}
		 if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			 return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 return false;
	}


  /**
   * Runs one ColumnFormatTag as a child of a ContentsTag. It returns true only when doEndTag asks
   * for SKIP_PAGE, and every caller then returns true at once without writing further text or
   * ending its own tag.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before the tag is created.
  ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag tag = null;
  int result = 0;
  if (tag == null)
  {
    // A new handler is created on every call, so attribute values never carry over between uses of
    // this tag.
    tag = new ColumnFormatTag();
      // Injection happens before setPageContext and the setters, so injected fields are in place
      // when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      // The body is evaluated at most once. No doAfterBody loop follows, so a tag asking for
      // repeated evaluation still gets a single pass.
      if ((result != Tag.SKIP_BODY))
      {
      // Only a BodyTag may return EVAL_BODY_BUFFERED. This handler is driven as a plain Tag with
      // no BodyContent to buffer into, so that result is rejected rather than silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // On SKIP_PAGE this tag goes to _releaseTags instead of the normal preDestroy and release
      // below, and true makes every enclosing handler return right away.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  // On the normal path, preDestroy runs before release so the handler is torn down before its
  // state is cleared. Returning false lets the caller go on with its next sibling.
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    // Height and width are passed as the strings "5", not as numbers.
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * CellFormatTag with one ContentsTag child, _jsp__tag182. If that child returns true, this
   * method returns true without calling its own doEndTag.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("no", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  // Whitespace is written only when the body is evaluated. A SKIP_BODY result writes nothing and
  // goes straight to doEndTag.
  bw.write(_wl_block70Bytes, "\n                      ");
			  if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block18Bytes, "\n                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * ContentsTag whose body renders a column format (_jsp__tag183) and then styled text
   * (_jsp__tag184) in that order. The output order follows the call order.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block38Bytes, "\n                        ");
			  if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block38Bytes, "\n                        ");
			  if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block70Bytes, "\n                      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Same attributes as _jsp__tag179, so both ContentsTag parents get an identical text column
   * format with no wrapping.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Styled text in the OraFieldText class, bound to "state". The binding is kept as given.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * First HGrid column. Its header, its data format and its image must be called in this order,
   * because that is the order their output appears in.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block15Bytes, "\n            ");
			  if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block15Bytes, "\n            ");
			  if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  // This separator holds a tab after the newline, unlike the other whitespace blocks.
  bw.write(_wl_block73Bytes, "\n \t    ");
			  if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block24Bytes, "\n         ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Column header whose only child is the styled text from _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block28Bytes, "\n               ");
			  if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block15Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    // The header text and the image short description in _jsp__tag189 use the same binding
    // "BOTTLENECK@paMsgs", so the header label and the icon description stay the same text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Data format for the icon column. Only columnDataFormat is set here, unlike the text formats
   * that also set cellNoWrapFormat.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Image cell. The source comes from the "bottleneckIconUri" binding and the image is centred
   * horizontally.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ImageTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("bottleneckIconUri", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Second HGrid column. It renders a header (_jsp__tag191) and then _jsp__tag193, and either one
   * can end the page early.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block15Bytes, "\n            ");
			  if (this._jsp__tag191(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  // Two identical whitespace writes in a row produce two line breaks in the output.
  bw.write(_wl_block14Bytes, "\n        ");
  bw.write(_wl_block14Bytes, "\n        ");
  bw.write(_wl_block15Bytes, "\n            ");
			  if (this._jsp__tag193(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  // Two separator blocks are written back to back before the body ends, so the trailing whitespace
  // is their combined text.
  bw.write(_wl_block57Bytes, "\n\n        ");
  bw.write(_wl_block25Bytes, "\n\n         ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Column header for the second column. Its content comes from _jsp__tag192, wrapped in the same
   * whitespace as the header in _jsp__tag186.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block28Bytes, "\n               ");
			  if (this._jsp__tag192(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block15Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }

  /**
   * Runs the sortable header inside the column header, with its text binding set. This tag has no
   * body here, so even an EVAL_BODY_INCLUDE result writes nothing between start and end.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_ui_sortableHeader_0=null;
    int _jspx_eval_ui_sortableHeader_0;
    // The local is null just above, so a new SortableHeaderTag is built on every call. No handler
    // instance is reused across calls or requests.
    _jspx_th_ui_sortableHeader_0 = (_jspx_th_ui_sortableHeader_0 != null) ? _jspx_th_ui_sortableHeader_0 : new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
    // Injection runs before setPageContext, setParent and the attribute setters. All of them run
    // before doStartTag, as the tag lifecycle requires.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_0);
    // The parent is set so the handler can reach its enclosing ColumnHeaderTag. getParent() is
    // later used to step activeTag back out.
    _jspx_th_ui_sortableHeader_0.setPageContext(pageContext);_jspx_th_ui_sortableHeader_0.setParent(parent);
    _jspx_th_ui_sortableHeader_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATENCY@paMsgs",java.lang.String.class));
    // activeTag is a parameter, so this assignment only changes this method's copy. Callers never
    // see the new value.
    activeTag = _jspx_th_ui_sortableHeader_0;
    _jspx_eval_ui_sortableHeader_0 = _jspx_th_ui_sortableHeader_0.doStartTag();
    if (_jspx_eval_ui_sortableHeader_0 != Tag.SKIP_BODY)
    {
       // The handler is treated as a plain Tag and cannot receive a buffered body. A buffered-body
       // request therefore stops rendering with a JspTagException instead of losing the body.
       if (_jspx_eval_ui_sortableHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release steps
    // below. The true result makes every enclosing method skip its remaining writes and its own
    // doEndTag.
    if (_jspx_th_ui_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_sortableHeader_0);
      return true;
    }
    // On a normal end, activeTag steps back to the parent. preDestroy then runs before release,
    // the same order every method here uses.
    activeTag = _jspx_th_ui_sortableHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_sortableHeader_0);
    _jspx_th_ui_sortableHeader_0.release();
    return false;
  }

  /**
   * Builds a right-aligned table layout inside the column. It holds one row, and that row's
   * contents produce the three cells.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_tableLayout_1=null;
    int _jspx_eval_ui_tableLayout_1;
    _jspx_th_ui_tableLayout_1 = (_jspx_th_ui_tableLayout_1 != null) ? _jspx_th_ui_tableLayout_1 : new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_1);
    _jspx_th_ui_tableLayout_1.setPageContext(pageContext);_jspx_th_ui_tableLayout_1.setParent(parent);
    _jspx_th_ui_tableLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jspx_th_ui_tableLayout_1;
    _jspx_eval_ui_tableLayout_1 = _jspx_th_ui_tableLayout_1.doStartTag();
    // Body output, the whitespace and the child row, is written only when doStartTag did not
    // return SKIP_BODY. doEndTag runs either way.
    if (_jspx_eval_ui_tableLayout_1 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The whitespace before and after the child row keeps the template's indentation. If the
       // child returns true, the closing whitespace and this tag's doEndTag are both skipped.
       writer.write(_wl_block16Bytes, "\n                ");
       if (_jsp__tag194(request, response, pageContext, activeTag, _jspx_th_ui_tableLayout_1)) return true;
       writer.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_tableLayout_1);
      return true;
    }
    activeTag = _jspx_th_ui_tableLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_1);
    _jspx_th_ui_tableLayout_1.release();
    return false;
  }

  /**
   * A right-aligned row layout with a single contents child. It is called only from the table
   * layout above.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_1=null;
    int _jspx_eval_ui_rowLayout_1;
    _jspx_th_ui_rowLayout_1 = (_jspx_th_ui_rowLayout_1 != null) ? _jspx_th_ui_rowLayout_1 : new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
    _jspx_th_ui_rowLayout_1.setPageContext(pageContext);_jspx_th_ui_rowLayout_1.setParent(parent);
    _jspx_th_ui_rowLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jspx_th_ui_rowLayout_1;
    _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
    if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block62Bytes, "\n                  ");
       if (_jsp__tag195(request, response, pageContext, activeTag, _jspx_th_ui_rowLayout_1)) return true;
       writer.write(_wl_block16Bytes, "\n                ");
    }
    if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
      return true;
    }
    activeTag = _jspx_th_ui_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
    _jspx_th_ui_rowLayout_1.release();
    return false;
  }

  /**
   * Contents holding three cells in this order: _jsp__tag196, _jsp__tag200, _jsp__tag203. Output
   * follows call order, and a true result from any cell stops the cells after it.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_5=null;
    int _jspx_eval_ui_contents_5;
    _jspx_th_ui_contents_5 = (_jspx_th_ui_contents_5 != null) ? _jspx_th_ui_contents_5 : new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_5);
    _jspx_th_ui_contents_5.setPageContext(pageContext);_jspx_th_ui_contents_5.setParent(parent);
    activeTag = _jspx_th_ui_contents_5;
    _jspx_eval_ui_contents_5 = _jspx_th_ui_contents_5.doStartTag();
    if (_jspx_eval_ui_contents_5 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_contents_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // This block holds a blank line plus indentation and comes before the first two cells. The
       // third cell gets the single-newline block instead.
       writer.write(_wl_block55Bytes, "\n\n                    ");
       if (_jsp__tag196(request, response, pageContext, activeTag, _jspx_th_ui_contents_5)) return true;
       writer.write(_wl_block55Bytes, "\n\n                    ");
       if (_jsp__tag200(request, response, pageContext, activeTag, _jspx_th_ui_contents_5)) return true;
       writer.write(_wl_block18Bytes, "\n                    ");
       if (_jsp__tag203(request, response, pageContext, activeTag, _jspx_th_ui_contents_5)) return true;
       writer.write(_wl_block62Bytes, "\n                  ");
    }
    if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_5);
      return true;
    }
    activeTag = _jspx_th_ui_contents_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_5);
    _jspx_th_ui_contents_5.release();
    return false;
  }

  /**
   * First cell, right-aligned. Its contents pair a column format with an image.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_6=null;
    int _jspx_eval_ui_cellFormat_6;
    _jspx_th_ui_cellFormat_6 = (_jspx_th_ui_cellFormat_6 != null) ? _jspx_th_ui_cellFormat_6 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_6);
    _jspx_th_ui_cellFormat_6.setPageContext(pageContext);_jspx_th_ui_cellFormat_6.setParent(parent);
    _jspx_th_ui_cellFormat_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jspx_th_ui_cellFormat_6;
    _jspx_eval_ui_cellFormat_6 = _jspx_th_ui_cellFormat_6.doStartTag();
    if (_jspx_eval_ui_cellFormat_6 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block70Bytes, "\n                      ");
       if (_jsp__tag197(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_6)) return true;
       writer.write(_wl_block18Bytes, "\n                    ");
    }
    if (_jspx_th_ui_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_6);
      return true;
    }
    activeTag = _jspx_th_ui_cellFormat_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_6);
    _jspx_th_ui_cellFormat_6.release();
    return false;
  }

  /**
   * Contents for the first cell. The column format is run before the image, and a true result from
   * the format means the image is never rendered.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_7=null;
    int _jspx_eval_ui_contents_7;
    _jspx_th_ui_contents_7 = (_jspx_th_ui_contents_7 != null) ? _jspx_th_ui_contents_7 : new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_7);
    _jspx_th_ui_contents_7.setPageContext(pageContext);_jspx_th_ui_contents_7.setParent(parent);
    activeTag = _jspx_th_ui_contents_7;
    _jspx_eval_ui_contents_7 = _jspx_th_ui_contents_7.doStartTag();
    if (_jspx_eval_ui_contents_7 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_contents_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The same indentation block comes before both children. The closing block is shallower,
       // matching the cell's own level.
       writer.write(_wl_block46Bytes, "\n                                ");
       if (_jsp__tag198(request, response, pageContext, activeTag, _jspx_th_ui_contents_7)) return true;
       writer.write(_wl_block46Bytes, "\n                                ");
       if (_jsp__tag199(request, response, pageContext, activeTag, _jspx_th_ui_contents_7)) return true;
       writer.write(_wl_block70Bytes, "\n                      ");
    }
    if (_jspx_th_ui_contents_7.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_7);
      return true;
    }
    activeTag = _jspx_th_ui_contents_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_7);
    _jspx_th_ui_contents_7.release();
    return false;
  }

  /**
   * A column format that sets only the data format name "iconButtonFormat". It has no body to
   * write.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_ui_columnFormat_9=null;
    int _jspx_eval_ui_columnFormat_9;
    _jspx_th_ui_columnFormat_9 = (_jspx_th_ui_columnFormat_9 != null) ? _jspx_th_ui_columnFormat_9 : new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_9);
    _jspx_th_ui_columnFormat_9.setPageContext(pageContext);_jspx_th_ui_columnFormat_9.setParent(parent);
    _jspx_th_ui_columnFormat_9.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class));
    activeTag = _jspx_th_ui_columnFormat_9;
    _jspx_eval_ui_columnFormat_9 = _jspx_th_ui_columnFormat_9.doStartTag();
    if (_jspx_eval_ui_columnFormat_9 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_columnFormat_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_columnFormat_9.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnFormat_9);
      return true;
    }
    activeTag = _jspx_th_ui_columnFormat_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_9);
    _jspx_th_ui_columnFormat_9.release();
    return false;
  }

  /**
   * An image that receives a source binding and a short description binding, both as plain
   * strings. It has no body.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_10=null;
    int _jspx_eval_ui_image_10;
    _jspx_th_ui_image_10 = (_jspx_th_ui_image_10 != null) ? _jspx_th_ui_image_10 : new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_10);
    _jspx_th_ui_image_10.setPageContext(pageContext);_jspx_th_ui_image_10.setParent(parent);
    _jspx_th_ui_image_10.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("latencyAlertIcon",java.lang.String.class));
    _jspx_th_ui_image_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LATENCY_ALERT_STATUS@paMsgs",java.lang.String.class));
    activeTag = _jspx_th_ui_image_10;
    _jspx_eval_ui_image_10 = _jspx_th_ui_image_10.doStartTag();
    if (_jspx_eval_ui_image_10 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_image_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_image_10.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image_10);
      return true;
    }
    activeTag = _jspx_th_ui_image_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_10);
    _jspx_th_ui_image_10.release();
    return false;
  }

  /**
   * Middle cell. Unlike the first and third cells, it sets no alignment, and its only content is a
   * spacer.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_11=null;
    int _jspx_eval_ui_cellFormat_11;
    _jspx_th_ui_cellFormat_11 = (_jspx_th_ui_cellFormat_11 != null) ? _jspx_th_ui_cellFormat_11 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_11);
    _jspx_th_ui_cellFormat_11.setPageContext(pageContext);_jspx_th_ui_cellFormat_11.setParent(parent);
    activeTag = _jspx_th_ui_cellFormat_11;
    _jspx_eval_ui_cellFormat_11 = _jspx_th_ui_cellFormat_11.doStartTag();
    if (_jspx_eval_ui_cellFormat_11 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_cellFormat_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block70Bytes, "\n                      ");
       if (_jsp__tag201(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_11)) return true;
       writer.write(_wl_block18Bytes, "\n                    ");
    }
    if (_jspx_th_ui_cellFormat_11.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_11);
      return true;
    }
    activeTag = _jspx_th_ui_cellFormat_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_11);
    _jspx_th_ui_cellFormat_11.release();
    return false;
  }

  /**
   * Contents for the middle cell, wrapping only the spacer.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_12=null;
    int _jspx_eval_ui_contents_12;
    _jspx_th_ui_contents_12 = (_jspx_th_ui_contents_12 != null) ? _jspx_th_ui_contents_12 : new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_12);
    _jspx_th_ui_contents_12.setPageContext(pageContext);_jspx_th_ui_contents_12.setParent(parent);
    activeTag = _jspx_th_ui_contents_12;
    _jspx_eval_ui_contents_12 = _jspx_th_ui_contents_12.doStartTag();
    if (_jspx_eval_ui_contents_12 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_contents_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block38Bytes, "\n                        ");
       if (_jsp__tag202(request, response, pageContext, activeTag, _jspx_th_ui_contents_12)) return true;
       writer.write(_wl_block70Bytes, "\n                      ");
    }
    if (_jspx_th_ui_contents_12.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_12);
      return true;
    }
    activeTag = _jspx_th_ui_contents_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_12);
    _jspx_th_ui_contents_12.release();
    return false;
  }

  /**
   * A spacer with height and width both given as the string "5". It has no body.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_13=null;
    int _jspx_eval_ui_spacer_13;
    _jspx_th_ui_spacer_13 = (_jspx_th_ui_spacer_13 != null) ? _jspx_th_ui_spacer_13 : new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_13);
    _jspx_th_ui_spacer_13.setPageContext(pageContext);_jspx_th_ui_spacer_13.setParent(parent);
    _jspx_th_ui_spacer_13.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _jspx_th_ui_spacer_13.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    activeTag = _jspx_th_ui_spacer_13;
    _jspx_eval_ui_spacer_13 = _jspx_th_ui_spacer_13.doStartTag();
    if (_jspx_eval_ui_spacer_13 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_spacer_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_spacer_13.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_13);
      return true;
    }
    activeTag = _jspx_th_ui_spacer_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_13);
    _jspx_th_ui_spacer_13.release();
    return false;
  }

  /**
   * Third cell, right-aligned like the first. Its contents hold two further children.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_14=null;
    int _jspx_eval_ui_cellFormat_14;
    _jspx_th_ui_cellFormat_14 = (_jspx_th_ui_cellFormat_14 != null) ? _jspx_th_ui_cellFormat_14 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_14);
    _jspx_th_ui_cellFormat_14.setPageContext(pageContext);_jspx_th_ui_cellFormat_14.setParent(parent);
    _jspx_th_ui_cellFormat_14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag = _jspx_th_ui_cellFormat_14;
    _jspx_eval_ui_cellFormat_14 = _jspx_th_ui_cellFormat_14.doStartTag();
    if (_jspx_eval_ui_cellFormat_14 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_cellFormat_14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block70Bytes, "\n                      ");
       if (_jsp__tag204(request, response, pageContext, activeTag, _jspx_th_ui_cellFormat_14)) return true;
       writer.write(_wl_block18Bytes, "\n                    ");
    }
    if (_jspx_th_ui_cellFormat_14.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_14);
      return true;
    }
    activeTag = _jspx_th_ui_cellFormat_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_14);
    _jspx_th_ui_cellFormat_14.release();
    return false;
  }

  /**
   * Contents for the third cell. It runs _jsp__tag205 and then _jsp__tag206, with the same
   * indentation block before each.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter  out = pageContext.getOut();
    ByteWriter  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_15=null;
    int _jspx_eval_ui_contents_15;
    _jspx_th_ui_contents_15 = (_jspx_th_ui_contents_15 != null) ? _jspx_th_ui_contents_15 : new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_15);
    _jspx_th_ui_contents_15.setPageContext(pageContext);_jspx_th_ui_contents_15.setParent(parent);
    activeTag = _jspx_th_ui_contents_15;
    _jspx_eval_ui_contents_15 = _jspx_th_ui_contents_15.doStartTag();
    if (_jspx_eval_ui_contents_15 != Tag.SKIP_BODY)
    {
       if (_jspx_eval_ui_contents_15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       writer.write(_wl_block39Bytes, "\n                            ");
       if (_jsp__tag205(request, response, pageContext, activeTag, _jspx_th_ui_contents_15)) return true;
       writer.write(_wl_block39Bytes, "\n                            ");
       // This child runs only if the one before it did not return true. The closing whitespace is
       // written only after both children finish normally.
       if (_jsp__tag206(request, response, pageContext, activeTag, _jspx_th_ui_contents_15)) return true;
       writer.write(_wl_block70Bytes, "\n                      ");
    }
    if (_jspx_th_ui_contents_15.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_15);
      return true;
    }
    activeTag = _jspx_th_ui_contents_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_15);
    _jspx_th_ui_contents_15.release();
    return false;
  }

	/**
	 * Renders one ColumnFormatTag inside a ContentsTag. It returns true when doEndTag asks to skip
	 * the rest of the page, so each caller up the chain returns at once. False lets the caller
	 * keep writing.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ColumnFormatTag __tag205 = null;
		int __result__tag205 = 0;
		if (__tag205 == null) {
			__tag205 = new ColumnFormatTag();
			// Injection runs on the new instance before the page context, parent or attributes are
			// set.
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		// The page context and parent are set before doStartTag, because the tag can reach its
		// enclosing tag only through getParent.
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);

		__tag205.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
		_activeTag = __tag205;

		// 0 is SKIP_BODY, which renders nothing inside the tag. 1 is EVAL_BODY_INCLUDE, which
		// renders the body straight into the page writer.
		__result__tag205 = __tag205.doStartTag();

		if (__result__tag205 != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected here rather
			// than treated as 1.
			if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// 5 is SKIP_PAGE. Any other end result, such as 6 (EVAL_PAGE), falls through and the page
		// continues.
		if (__tag205.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release pair below.
			_releaseTags(pageContext, __tag205);
			return true;
		}
		_activeTag = __tag205.getParent();

		// preDestroy runs before release and pairs with the inject call made at creation.
		DependencyInjectionHelper.preDestroy(pageContext, __tag205);
		__tag205.release();
		return false;
	}

	

	/**
	 * Renders one StyledTextTag inside a ContentsTag. It has the same lifecycle and return rule as
	 * _jsp__tag205, and it never renders a body.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		StyledTextTag __tag206 = null;
		int __result__tag206 = 0;
		if (__tag206 == null) {
			__tag206 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag206);
		}
		__tag206.setPageContext(pageContext);
		__tag206.setParent(parent);

		__tag206.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));

		__tag206.setTextBinding((String) JspRuntimeUtils.convertType("latency", String.class));
		// This tag is the only one shown that sets both text and destination bindings.
		__tag206.setDestinationBinding((String) JspRuntimeUtils.convertType("latencyAlertUrl", String.class));
		_activeTag = __tag206;

		__result__tag206 = __tag206.doStartTag();

		if (__result__tag206 != Tag.SKIP_BODY) {
			if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag206.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag206);
			return true;
		}
		_activeTag = __tag206.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag206);
		__tag206.release();
		return false;
	}

	
	/**
	 * Renders a ColumnTag inside the HGridTag. Its body is a column header (_jsp__tag208) followed
	 * by a right-aligned table layout (_jsp__tag210), with the whitespace between them written as
	 * it stands.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ColumnTag __tag207 = null;
		int __result__tag207 = 0;
		if (__tag207 == null) {
			__tag207 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag207);
		}
		__tag207.setPageContext(pageContext);
		__tag207.setParent(parent);

		_activeTag = __tag207;

		__result__tag207 = __tag207.doStartTag();

		if (__result__tag207 != Tag.SKIP_BODY) {
			if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written only when doStartTag returned 1. After a 0 the next step is
			// doEndTag.
			bw.write(_wl_block15Bytes, "\n            ");
			// A true result means SKIP_PAGE was seen further down. Returning here skips the rest
			// of this body and this tag's own doEndTag and release.
			if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
				return true;
			// These two writes emit "\n        " and then "\n\n        " back to back. Merging
			// them would change the output.
			bw.write(_wl_block14Bytes, "\n        ");
			bw.write(_wl_block57Bytes, "\n\n        ");
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag210(request, response, pageContext, _activeTag, __tag207))
				return true;
			bw.write(_wl_block57Bytes, "\n\n        ");
			bw.write(_wl_block74Bytes, "\n\n\n         ");

		}
		if (__tag207.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag207);
			return true;
		}
		_activeTag = __tag207.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag207);
		__tag207.release();
		return false;
	}

	
	/**
	 * Renders a ColumnHeaderTag whose body holds one StyledTextTag (_jsp__tag209). If a child
	 * returns true, this method returns true before its own doEndTag.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ColumnHeaderTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);

		_activeTag = __tag208;

		__result__tag208 = __tag208.doStartTag();

		if (__result__tag208 != Tag.SKIP_BODY) {
			if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");

		}
		if (__tag208.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		}
		_activeTag = __tag208.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag208);
		__tag208.release();
		return false;
	}

		

	/**
	 * Renders the header text as a StyledTextTag. It has only a text binding and no body content,
	 * so a start result of 1 writes nothing extra.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		StyledTextTag __tag209 = null;
		int __result__tag209 = 0;
		if (__tag209 == null) {
			__tag209 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		__tag209.setPageContext(pageContext);
		__tag209.setParent(parent);

		__tag209.setTextBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@paMsgs", String.class));
		_activeTag = __tag209;

		__result__tag209 = __tag209.doStartTag();

		if (__result__tag209 != Tag.SKIP_BODY) {
			if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag209.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders a right-aligned TableLayoutTag holding one RowLayoutTag (_jsp__tag211).
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		TableLayoutTag __tag210 = null;
		int __result__tag210 = 0;
		if (__tag210 == null) {
			__tag210 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		__tag210.setParent(parent);

		__tag210.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag210;

		__result__tag210 = __tag210.doStartTag();

		if (__result__tag210 != Tag.SKIP_BODY) {
			if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n                ");
			if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");

		}
		if (__tag210.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders a right-aligned RowLayoutTag holding one ContentsTag (_jsp__tag212).
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		RowLayoutTag __tag211 = null;
		int __result__tag211 = 0;
		if (__tag211 == null) {
			__tag211 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag211);
		}
		__tag211.setPageContext(pageContext);
		__tag211.setParent(parent);

		__tag211.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag211;

		__result__tag211 = __tag211.doStartTag();

		if (__result__tag211 != Tag.SKIP_BODY) {
			if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block62Bytes, "\n                  ");
			if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211))
				return true;
			bw.write(_wl_block16Bytes, "\n                ");

		}
		if (__tag211.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders a ContentsTag with three children, _jsp__tag213, _jsp__tag217 and _jsp__tag220. The
	 * calls run in output order. A true from an earlier child means the later ones are never
	 * rendered and nothing more is written here.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ContentsTag __tag212 = null;
		int __result__tag212 = 0;
		if (__tag212 == null) {
			__tag212 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag212);
		}
		__tag212.setPageContext(pageContext);
		__tag212.setParent(parent);

		_activeTag = __tag212;

		__result__tag212 = __tag212.doStartTag();

		if (__result__tag212 != Tag.SKIP_BODY) {
			if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same block is written before each of the first two children. Before the third, a
			// shorter break is written.
			bw.write(_wl_block55Bytes, "\n\n                    ");
			if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212))
				return true;
			bw.write(_wl_block55Bytes, "\n\n                    ");
			if (_jsp__tag217(request, response, pageContext, _activeTag, __tag212))
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
			if (_jsp__tag220(request, response, pageContext, _activeTag, __tag212))
				return true;
			bw.write(_wl_block62Bytes, "\n                  ");

		}
		if (__tag212.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag212);
			return true;
		}
		_activeTag = __tag212.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag212);
		__tag212.release();
		return false;
	}

	
	/**
	 * Renders a right-aligned CellFormatTag holding one ContentsTag (_jsp__tag214).
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		CellFormatTag __tag213 = null;
		int __result__tag213 = 0;
		if (__tag213 == null) {
			__tag213 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag213);
		}
		__tag213.setPageContext(pageContext);
		__tag213.setParent(parent);

		__tag213.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag213;

		__result__tag213 = __tag213.doStartTag();

		if (__result__tag213 != Tag.SKIP_BODY) {
			if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes, "\n                      ");
			if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213))
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");

		}
		if (__tag213.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders a ContentsTag with a column format (_jsp__tag215) followed by an image
	 * (_jsp__tag216). Both get the same leading whitespace block.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ContentsTag __tag214 = null;
		int __result__tag214 = 0;
		if (__tag214 == null) {
			__tag214 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag214);
		}
		__tag214.setPageContext(pageContext);
		__tag214.setParent(parent);

		_activeTag = __tag214;

		__result__tag214 = __tag214.doStartTag();

		if (__result__tag214 != Tag.SKIP_BODY) {
			if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214))
				return true;
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag216(request, response, pageContext, _activeTag, __tag214))
				return true;
			bw.write(_wl_block70Bytes, "\n                      ");

		}
		if (__tag214.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders a ColumnFormatTag with a different format name from _jsp__tag205. It has no body.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ColumnFormatTag __tag215 = null;
		int __result__tag215 = 0;
		if (__tag215 == null) {
			__tag215 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag215);
		}
		__tag215.setPageContext(pageContext);
		__tag215.setParent(parent);

		__tag215.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		_activeTag = __tag215;

		__result__tag215 = __tag215.doStartTag();

		if (__result__tag215 != Tag.SKIP_BODY) {
			if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag215.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders an ImageTag whose source and short description both come from bindings. It has no
	 * body.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ImageTag __tag216 = null;
		int __result__tag216 = 0;
		if (__tag216 == null) {
			__tag216 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag216);
		}
		__tag216.setPageContext(pageContext);
		__tag216.setParent(parent);

		__tag216.setSourceBinding((String) JspRuntimeUtils.convertType("throughputAlertIcon", String.class));

		__tag216.setShortDescBinding((String) JspRuntimeUtils.convertType("THROUGHPUT_ALERT_STATUS@paMsgs", String.class));
		_activeTag = __tag216;

		__result__tag216 = __tag216.doStartTag();

		if (__result__tag216 != Tag.SKIP_BODY) {
			if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag216.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders a CellFormatTag with no attributes set, holding one child (_jsp__tag218). If the
	 * child returns true, this method returns true before its own doEndTag.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		CellFormatTag __tag217 = null;
		int __result__tag217 = 0;
		if (__tag217 == null) {
			__tag217 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag217);
		}
		__tag217.setPageContext(pageContext);
		__tag217.setParent(parent);

		_activeTag = __tag217;

		__result__tag217 = __tag217.doStartTag();

		if (__result__tag217 != Tag.SKIP_BODY) {
			if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes, "\n                      ");
			if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217))
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");

		}
		if (__tag217.doEndTag() == Tag.SKIP_PAGE)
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
	 * Renders a contents tag inside a cell format tag, with one spacer as its body. Returns true
	 * only when some tag in this subtree returned SKIP_PAGE, which tells the caller to stop
	 * rendering at once.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentstag = null;
		int __action = 0;
		if (contentstag == null) {
			// Each call builds its own handler instance, so no attribute state carries over
			// between requests or calls.
			contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection comes before setPageContext and the attribute setters, so those setters
			// can rely on injected resources.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentstag);
		}
		contentstag.setPageContext(pageContext);
		// The handler's parent is the typed enclosing tag, not the generic __parent. The handler
		// can then find its enclosing cell format through getParent.
		contentstag.setParent(__parent0);
		__currentTag = contentstag;
		__action = contentstag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so the container cannot buffer its body. A
			// buffered-body request is rejected instead of silently writing the body unbuffered.
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace is written only when the body is evaluated, so the page layout
			// matches the markup only when the tag lets its body run.
			bw.write(_wl_block38Bytes, "\n                        ");
			// A true result from a child means SKIP_PAGE was already reached. Returning
			// immediately skips this tag's doEndTag and keeps the remaining body text from being
			// written.
			if (_jsp__tag219(request, response, pageContext, __currentTag, contentstag)) return true;
			bw.write(_wl_block70Bytes, "\n                      ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy/release pair below, and true is passed up.
		if (contentstag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, contentstag);
			return true;
		}
		__currentTag = contentstag.getParent();
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the handler still holds its attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentstag);
		contentstag.release();
		return false;
	}

	/**
	 * Renders a 5 by 5 spacer. It has no body content, so it writes nothing around itself.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacertag = null;
		int __action = 0;
		if (spacertag == null) {
			spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacertag);
		}
		spacertag.setPageContext(pageContext);
		spacertag.setParent(__parent0);
		// Literal attribute values go through convertType to match the setter's parameter type.
		// Here both sides are String, so "5" stays the text "5" and is not parsed as a number.
		spacertag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		spacertag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currentTag = spacertag;
		__action = spacertag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			// Even when the body is included, nothing is written here, because the spacer's markup
			// has no body.
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacertag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, spacertag);
			return true;
		}
		__currentTag = spacertag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacertag);
		spacertag.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell format under a contents tag. Its body holds the contents built
	 * by _jsp__tag221.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag = null;
		int __action = 0;
		if (cellformattag == null) {
			cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellformattag);
		}
		cellformattag.setPageContext(pageContext);
		cellformattag.setParent(__parent0);
		// The alignment is passed as the literal "right".
		cellformattag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__currentTag = cellformattag;
		__action = cellformattag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A true result from _jsp__tag221 ends this method before the trailing whitespace and
			// before doEndTag.
			bw.write(_wl_block70Bytes, "\n                      ");
			if (_jsp__tag221(request, response, pageContext, __currentTag, cellformattag)) return true;
			bw.write(_wl_block18Bytes, "\n                    ");
		}
		if (cellformattag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, cellformattag);
			return true;
		}
		__currentTag = cellformattag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
		cellformattag.release();
		return false;
	}

	/**
	 * Renders contents that hold, in this order, a number column format and then the styled
	 * throughput text. Swapping the calls changes the order in which the children run and are
	 * written.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentstag = null;
		int __action = 0;
		if (contentstag == null) {
			contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentstag);
		}
		contentstag.setPageContext(pageContext);
		contentstag.setParent(__parent0);
		__currentTag = contentstag;
		__action = contentstag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                            ");
			// The first child's result is checked before the second runs, so a SKIP_PAGE from the
			// format tag keeps the styled text from rendering.
			if (_jsp__tag222(request, response, pageContext, __currentTag, contentstag)) return true;
			bw.write(_wl_block39Bytes, "\n                            ");
			if (_jsp__tag223(request, response, pageContext, __currentTag, contentstag)) return true;
			bw.write(_wl_block70Bytes, "\n                      ");
		}
		if (contentstag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, contentstag);
			return true;
		}
		__currentTag = contentstag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentstag);
		contentstag.release();
		return false;
	}

	/**
	 * Sets the column data format to "numberFormat" for the enclosing contents tag. It takes no
	 * body.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnformattag = null;
		int __action = 0;
		if (columnformattag == null) {
			columnformattag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnformattag);
		}
		columnformattag.setPageContext(pageContext);
		columnformattag.setParent(__parent0);
		columnformattag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
		__currentTag = columnformattag;
		__action = columnformattag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnformattag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, columnformattag);
			return true;
		}
		__currentTag = columnformattag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnformattag);
		columnformattag.release();
		return false;
	}

	/**
	 * Renders styled text bound to "throughput", with a link bound to "throughputAlertUrl" and the
	 * style class "OraFieldText". The binding names are passed as written and resolved by the tag.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag = null;
		int __action = 0;
		if (styledtexttag == null) {
			styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledtexttag);
		}
		styledtexttag.setPageContext(pageContext);
		styledtexttag.setParent(__parent0);
		styledtexttag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughput", java.lang.String.class));
		styledtexttag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputAlertUrl", java.lang.String.class));
		__currentTag = styledtexttag;
		__action = styledtexttag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledtexttag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, styledtexttag);
			return true;
		}
		__currentTag = styledtexttag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
		styledtexttag.release();
		return false;
	}

	/**
	 * Renders one grid column. The header comes first, then the "textFormat" column format, then
	 * the styled name text. Each is separated by its own whitespace run.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.HGridTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag columntag = null;
		int __action = 0;
		if (columntag == null) {
			columntag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columntag);
		}
		columntag.setPageContext(pageContext);
		columntag.setParent(__parent0);
		__currentTag = columntag;
		__action = columntag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n            ");
			// Each child is checked before the next whitespace is written, so a SKIP_PAGE from any
			// child stops the whole column at that point.
			if (_jsp__tag225(request, response, pageContext, __currentTag, columntag)) return true;
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag227(request, response, pageContext, __currentTag, columntag)) return true;
			bw.write(_wl_block58Bytes, "\n\t    ");
			if (_jsp__tag228(request, response, pageContext, __currentTag, columntag)) return true;
			bw.write(_wl_block24Bytes, "\n         ");
		}
		if (columntag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, columntag);
			return true;
		}
		__currentTag = columntag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columntag);
		columntag.release();
		return false;
	}

	/**
	 * Renders the column header, whose only body is the styled header text from _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnheadertag = null;
		int __action = 0;
		if (columnheadertag == null) {
			columnheadertag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnheadertag);
		}
		columnheadertag.setPageContext(pageContext);
		columnheadertag.setParent(__parent0);
		__currentTag = columnheadertag;
		__action = columnheadertag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag226(request, response, pageContext, __currentTag, columnheadertag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnheadertag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, columnheadertag);
			return true;
		}
		__currentTag = columnheadertag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
		columnheadertag.release();
		return false;
	}

	/**
	 * Header text bound to "COMPONENT_DB@paMsgs", passed to the tag unchanged.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag = null;
		int __action = 0;
		if (styledtexttag == null) {
			styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledtexttag);
		}
		styledtexttag.setPageContext(pageContext);
		styledtexttag.setParent(__parent0);
		styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs", java.lang.String.class));
		__currentTag = styledtexttag;
		__action = styledtexttag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledtexttag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, styledtexttag);
			return true;
		}
		__currentTag = styledtexttag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
		styledtexttag.release();
		return false;
	}

	/**
	 * Sets the enclosing column's data format to "textFormat". It takes no body.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnformattag = null;
		int __action = 0;
		if (columnformattag == null) {
			columnformattag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnformattag);
		}
		columnformattag.setPageContext(pageContext);
		columnformattag.setParent(__parent0);
		columnformattag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		__currentTag = columnformattag;
		__action = columnformattag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnformattag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, columnformattag);
			return true;
		}
		__currentTag = columnformattag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnformattag);
		columnformattag.release();
		return false;
	}

	/**
	 * Renders the column cell text bound to "component_dbname", with its link bound to
	 * "component_dbnameUrl".
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag = null;
		int __action = 0;
		if (styledtexttag == null) {
			styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledtexttag);
		}
		styledtexttag.setPageContext(pageContext);
		styledtexttag.setParent(__parent0);
		styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("component_dbname", java.lang.String.class));
		styledtexttag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("component_dbnameUrl", java.lang.String.class));
		__currentTag = styledtexttag;
		__action = styledtexttag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledtexttag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, styledtexttag);
			return true;
		}
		__currentTag = styledtexttag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
		styledtexttag.release();
		return false;
	}

	/**
	 * One option of the enclosing message choice. It submits "statistics" and shows the text bound
	 * to "VIEW_STAT@streamsMsgs".
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag optiontag = null;
		int __action = 0;
		if (optiontag == null) {
			optiontag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optiontag);
		}
		optiontag.setPageContext(pageContext);
		optiontag.setParent(__parent0);
		optiontag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_STAT@streamsMsgs", java.lang.String.class));
		optiontag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statistics", java.lang.String.class));
		__currentTag = optiontag;
		__action = optiontag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optiontag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, optiontag);
			return true;
		}
		__currentTag = optiontag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optiontag);
		optiontag.release();
		return false;
	}

	/**
	 * One option of the enclosing message choice. It submits "details" and shows the text bound to
	 * "VIEW_DETAIL@streamsMsgs". Its value must stay distinct from the "statistics" option, so the
	 * two choices can be told apart.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag optiontag = null;
		int __action = 0;
		if (optiontag == null) {
			optiontag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optiontag);
		}
		optiontag.setPageContext(pageContext);
		optiontag.setParent(__parent0);
		optiontag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DETAIL@streamsMsgs", java.lang.String.class));
		optiontag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("details", java.lang.String.class));
		__currentTag = optiontag;
		__action = optiontag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optiontag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, optiontag);
			return true;
		}
		__currentTag = optiontag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optiontag);
		optiontag.release();
		return false;
	}
    /**
     * Renders the "errors" option inside the enclosing MessageChoiceTag. Returns true only when
     * doEndTag asks for SKIP_PAGE, so the caller must stop rendering and return at once. Returns
     * false when the page continues.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
        // any tag work starts.
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        // tag is still null at this point, so every call builds a fresh OptionTag and no state
        // carries over from an earlier render.
        if( tag == null )
        {
            tag = new OptionTag();
            // Injection runs right after construction, so injected resources are in place before
            // any lifecycle call below.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The label comes through a text binding, while setValue holds the literal string the
        // choice reports when this option is picked.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_ERRORS@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "errors", String.class));
        _activeTag = tag;
        // doStartTag runs only after every attribute is set. Moving a setter below it would leave
        // the tag rendering without that attribute.
        result = tag.doStartTag();
        // A tag that does not implement BodyTag has no body content to buffer into. A
        // buffered-body request is therefore rejected with JspTagException instead of being
        // ignored.
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // These tags have no body, so doEndTag follows doStartTag directly and no body loop or
        // doAfterBody is needed.
        int __result = tag.doEndTag();
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the per-tag
        // cleanup below, and true tells the caller to stop.
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        // preDestroy pairs with the inject call above and must run before release, while the tag
        // still holds its injected state.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "viewConfig" option. The lifecycle and return value are the same as the "errors"
     * option above.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "CONFIG@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "viewConfig", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "delete" option. The lifecycle and return value are the same as the "errors"
     * option above.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "DELETE@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "delete", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "start" option. The lifecycle and return value are the same as the "errors"
     * option above.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "START@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "start", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "stop" option. The lifecycle and return value are the same as the "errors"
     * option above.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "STOP@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "stop", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "manageRuleSet" option. The lifecycle and return value are the same as the
     * "errors" option above.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "MANAGE_RULESET@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "manageRuleSet", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "perfadvanalysis" option. Unlike the other options, this one also carries a
     * rendered binding.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_PA@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "perfadvanalysis", String.class));
        // The option appears only when this binding allows it. This binding name differs in case
        // from the one on the Go button, so the two are separate keys.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "PathLevelRendered@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders a spacer inside the enclosing ContentsTag to keep the choice and the Go button
     * apart.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // Height and width are passed as the strings "10", not as numbers, because these setters
        // take String.
        tag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the Go button that submits the chosen action. It returns true only on SKIP_PAGE,
     * like the methods above.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The button text and its short description read the same binding, so changing that key
        // changes both.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "GO@dbMsgs", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO@dbMsgs", String.class));
        // On submit, the form sends the parameter "event" with the value "action".
        tag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "action", String.class));
        // The button shows only when the pathLevel binding allows it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "pathLevel@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "compName" inside the HGrid, taken from the "name_tip" binding.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The field name here is what the submitted form carries. The value binding below only
        // supplies its content.
        tag.setName((String)JspRuntimeUtils.convertType( "compName", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "name_tip", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "compType", taken from the "type" binding.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType( "compType", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "type", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "pathID". The same string serves as both the field name and the
     * binding.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType( "pathID", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "pathID", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "compStatus", taken from the "status" binding.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType( "compStatus", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "status", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "compState", taken from the "state" binding.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType( "compState", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "state", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a FormValueTag under an HGridTag parent. It takes a name and a value binding and has
     * no body.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        // The variable was set to null just above, so this branch runs on every call. Each
        // invocation builds a fresh tag instance, and no instance is shared between calls or
        // requests.
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            // Injection comes before setPageContext and setParent, so any injected members are
            // present before the tag is given its context.
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Attribute values are literal strings. Converting them to String.class only gives the
        // setter the type it declares.
        formValueTag.setName((String) JspRuntimeUtils.convertType("compDBName", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("component_dbname", String.class));
        // _activeTag records the innermost running tag. It moves to this tag before doStartTag,
        // back to the parent after a normal end, and to null on skip-page.
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag cannot be given
        // a body-content buffer. Any other non-SKIP_BODY value falls through, since this element
        // has no body to emit.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE result from doEndTag means nothing more on the page may render. Returning
        // true makes the caller unwind at once, and each enclosing method returns true in turn.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy/release
            // pair below, so cleanup still happens before the early return.
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();

        // On normal completion the pre-destroy hook runs before release(). The instance is a local
        // and is not used again after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        // release() runs only on the normal path. On the skip-page path, _releaseTags takes its
        // place.
        formValueTag.release();
        return false;
    }
    /**
     * Renders a TableFormatTag under the table. Its only attribute is the banding binding.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        _activeTag = tableFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }
    /**
     * Renders a ColumnHeaderStampTag under the table. Its body holds a single sortable header
     * rendered by _jsp__tag255.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        // Body handling mirrors the other header methods: reject a buffered body, write the
        // surrounding text, render the nested tag, then write the closing text.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The surrounding page text and the nested element are written only when doStartTag
            // asks for body evaluation. On SKIP_BODY neither is emitted, but doEndTag still runs.
            bw.write(_wl_block9Bytes, "\n\t\t\t");
            // If the nested element reached SKIP_PAGE, this returns before doEndTag and before any
            // cleanup of this tag. The nested method has already released only its own tag.
            if (_jsp__tag255(request, response, pageContext, _activeTag, columnHeaderStampTag)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        }
        _activeTag = columnHeaderStampTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
        return false;
    }
    /**
     * This sortable header sets only a text binding and no sortable binding, unlike the column
     * headers further down.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column header for a ColumnTag. Its body delegates to _jsp__tag258, and the parent passed
     * down is this header, not the column.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // A true result propagates upward at once. The closing text and this header's doEndTag
            // are both skipped.
            if (_jsp__tag258(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sortable header inside a column header. It sets both a text binding and a sortable binding.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@paMsgs", String.class));
        // Tags 258 and 263 both use sortedtxt0 with the same text binding, while 268 uses
        // sortedtxt1. Changing one header's binding does not change the others.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt0", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Format for a text column. It uses the same settings as _jsp__tag264.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        // Width is given as a percentage string, not a number. The same "15%" value is set on both
        // text-format columns.
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same structure as _jsp__tag257. The body delegates to _jsp__tag263.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag263(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Identical bindings to _jsp__tag258. Both headers share the same text and sortable binding
     * names.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@paMsgs", String.class));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt0", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text-column format matching _jsp__tag259: textFormat data format and "15%" width.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column header whose body delegates to _jsp__tag268. This is the only header here bound to
     * sortedtxt1.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag268(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sortable header bound to the TYPE text binding and to sortedtxt1.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@paMsgs", String.class));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt1", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Format for a column that uses iconButtonFormat. No width is set, unlike the two text
     * columns.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column header whose body delegates to _jsp__tag274. A true result from that call stops
     * rendering in the same way as in the other header methods.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag274(request, response, pageContext, _activeTag, columnHeaderTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Sortable header bound to STATUS@streamsMsgs.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		// The caller's active tag is the starting point. The local copy is handed to nested tag
		// methods as their active tag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag_c_sortablehdr = null;
		int __result = 0;

		// The local was just set to null, so every call builds a fresh tag. Dependencies are
		// injected before the page context or any attribute is set.
		if (tag_c_sortablehdr == null) {
			tag_c_sortablehdr = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_sortablehdr);
		}

		// Page context and parent must be set before attributes and doStartTag, as the tag
		// lifecycle requires. This lets the tag find its enclosing column header.
		tag_c_sortablehdr.setPageContext(pageContext);
		tag_c_sortablehdr.setParent(parent);

		// Attributes must be set before doStartTag runs. The text binding key and the sortable
		// binding name are passed as literal strings, so the conversion leaves them unchanged.
		tag_c_sortablehdr
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@streamsMsgs",
						java.lang.String.class));

		tag_c_sortablehdr.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt2",
				java.lang.String.class));

				_activeTag = tag_c_sortablehdr;

			__result = tag_c_sortablehdr.doStartTag();

			// Any result other than SKIP_BODY allows a body, but this tag has none, so nothing is
			// written. EVAL_BODY_BUFFERED is refused because the tag does not implement BodyTag
			// and has no body buffer to fill.
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		// On SKIP_PAGE, _releaseTags releases this tag and true is returned, so every enclosing
		// method stops as well. preDestroy is not called on this path here.
		if (tag_c_sortablehdr.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_sortablehdr);
			return true;
		}
		// On a normal end, the parent becomes the active tag again, and preDestroy runs before
		// release. Returning false lets the caller go on rendering.
		_activeTag = tag_c_sortablehdr.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_sortablehdr);
		tag_c_sortablehdr.release();
		return false;
	}

	/**
	 * Column format "iconButtonFormat" inside a column.
	 */
	private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag tag_c_colfrmt = null;
		int __result = 0;

		if (tag_c_colfrmt == null) {
			tag_c_colfrmt = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colfrmt);
		}

		tag_c_colfrmt.setPageContext(pageContext);
		tag_c_colfrmt.setParent(parent);

		// Only the format name is set. The column content comes from the enclosing column tag.
		tag_c_colfrmt
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat",
						java.lang.String.class));

				_activeTag = tag_c_colfrmt;

			__result = tag_c_colfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_colfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colfrmt);
			return true;
		}
		_activeTag = tag_c_colfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colfrmt);
		tag_c_colfrmt.release();
		return false;
	}

	/**
	 * Column header holding the STATE sortable header.
	 */
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag_c_colhrd = null;
		int __result = 0;

		if (tag_c_colhrd == null) {
			tag_c_colhrd = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colhrd);
		}

		tag_c_colhrd.setPageContext(pageContext);
		tag_c_colhrd.setParent(parent);

				// From here on, this header counts as the active tag that is passed to the nested
				// sortable header.
				_activeTag = tag_c_colhrd;

			__result = tag_c_colhrd.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace around the nested header is written only when the body is evaluated.
				// On SKIP_BODY, nothing is output between start and end.
				bw.write(_wl_block15Bytes, "\n            ");
				// If the nested header ends the page, this method returns before its own doEndTag,
				// preDestroy and release, and before the trailing whitespace.
				if (_jsp__tag279(request, response, pageContext, _activeTag, tag_c_colhrd))
					return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}

		if (tag_c_colhrd.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colhrd);
			return true;
		}
		_activeTag = tag_c_colhrd.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colhrd);
		tag_c_colhrd.release();
		return false;
	}

	/**
	 * Sortable header bound to STATE@streamsMsgs.
	 */
	private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag_c_sortablehdr = null;
		int __result = 0;

		if (tag_c_sortablehdr == null) {
			tag_c_sortablehdr = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_sortablehdr);
		}

		tag_c_sortablehdr.setPageContext(pageContext);
		tag_c_sortablehdr.setParent(parent);

		tag_c_sortablehdr
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATE@streamsMsgs",
						java.lang.String.class));

		// Each sortable header in this file uses its own sortable binding name: sortedtxt2,
		// sortedtxt3, sortedtxt11 and sortedtxt12.
		tag_c_sortablehdr.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt3",
				java.lang.String.class));

				_activeTag = tag_c_sortablehdr;

			__result = tag_c_sortablehdr.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_sortablehdr.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_sortablehdr);
			return true;
		}
		_activeTag = tag_c_sortablehdr.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_sortablehdr);
		tag_c_sortablehdr.release();
		return false;
	}

	/**
	 * Column format "iconButtonFormat" inside a contents tag.
	 */
	private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag tag_c_colfrmt = null;
		int __result = 0;

		if (tag_c_colfrmt == null) {
			tag_c_colfrmt = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colfrmt);
		}

		tag_c_colfrmt.setPageContext(pageContext);
		tag_c_colfrmt.setParent(parent);

		// This is the same format as the column-level one, but the parent is a ContentsTag, so the
		// setParent call gets a different tag type.
		tag_c_colfrmt
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat",
						java.lang.String.class));

				_activeTag = tag_c_colfrmt;

			__result = tag_c_colfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_colfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colfrmt);
			return true;
		}
		_activeTag = tag_c_colfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colfrmt);
		tag_c_colfrmt.release();
		return false;
	}

	/**
	 * Cell format wrapping a contents tag.
	 */
	private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_c_cellfrmt = null;
		int __result = 0;

		if (tag_c_cellfrmt == null) {
			tag_c_cellfrmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_cellfrmt);
		}

		tag_c_cellfrmt.setPageContext(pageContext);
		tag_c_cellfrmt.setParent(parent);

				// The cell format becomes the active tag handed down to its nested contents tag.
				_activeTag = tag_c_cellfrmt;

			__result = tag_c_cellfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace before the nested contents and the whitespace after it have
				// different lengths. If the indentation is edited, change each of the two writes
				// on its own.
				bw.write(_wl_block70Bytes, "\n                      ");
				// A SKIP_PAGE from the contents or its spacer returns here without ending or
				// releasing the cell format.
				if (_jsp__tag288(request, response, pageContext, _activeTag, tag_c_cellfrmt))
					return true;
				bw.write(_wl_block18Bytes, "\n                    ");
			}

		if (tag_c_cellfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_cellfrmt);
			return true;
		}
		_activeTag = tag_c_cellfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_cellfrmt);
		tag_c_cellfrmt.release();
		return false;
	}

	/**
	 * Contents of the cell format, holding a spacer.
	 */
	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_c_contents = null;
		int __result = 0;

		if (tag_c_contents == null) {
			tag_c_contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_contents);
		}

		tag_c_contents.setPageContext(pageContext);
		tag_c_contents.setParent(parent);

				_activeTag = tag_c_contents;

			__result = tag_c_contents.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The contents tag wraps only the spacer. The deeper indentation written first
				// pairs with the shallower one written after the spacer.
				bw.write(_wl_block38Bytes, "\n                        ");
				// True from the spacer means the page is being skipped. The contents tag is then
				// left without doEndTag or release.
				if (_jsp__tag289(request, response, pageContext, _activeTag, tag_c_contents))
					return true;
				bw.write(_wl_block70Bytes, "\n                      ");
			}

		if (tag_c_contents.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_contents);
			return true;
		}
		_activeTag = tag_c_contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_contents);
		tag_c_contents.release();
		return false;
	}

	/**
	 * 5 x 5 spacer.
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_c_spacer = null;
		int __result = 0;

		if (tag_c_spacer == null) {
			tag_c_spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_spacer);
		}

		tag_c_spacer.setPageContext(pageContext);
		tag_c_spacer.setParent(parent);

		// Height and width are both 5, passed as strings. The tag receives the literal unchanged.
		tag_c_spacer
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

		tag_c_spacer
		.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

				_activeTag = tag_c_spacer;

			// The spacer has no body, so only the SKIP_BODY and EVAL_BODY_BUFFERED outcomes
			// matter. Any other start result falls through to doEndTag with no output.
			__result = tag_c_spacer.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_spacer.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_spacer);
			return true;
		}
		_activeTag = tag_c_spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_spacer);
		tag_c_spacer.release();
		return false;
	}

	/**
	 * Column format "textFormat" inside a contents tag.
	 */
	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag tag_c_colfrmt = null;
		int __result = 0;

		if (tag_c_colfrmt == null) {
			tag_c_colfrmt = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colfrmt);
		}

		tag_c_colfrmt.setPageContext(pageContext);
		tag_c_colfrmt.setParent(parent);

		// textFormat is used at both column level and contents level. Each instance is configured
		// separately, and nothing is shared between the two.
		tag_c_colfrmt
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",
						java.lang.String.class));

				_activeTag = tag_c_colfrmt;

			__result = tag_c_colfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_colfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colfrmt);
			return true;
		}
		_activeTag = tag_c_colfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colfrmt);
		tag_c_colfrmt.release();
		return false;
	}

	/**
	 * Column header holding the CAPTURE_STATE sortable header.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag_c_colhrd = null;
		int __result = 0;

		if (tag_c_colhrd == null) {
			tag_c_colhrd = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colhrd);
		}

		tag_c_colhrd.setPageContext(pageContext);
		tag_c_colhrd.setParent(parent);

				// As with the STATE header, the CAPTURE_STATE sortable header is nested, with
				// whitespace written only when the body runs.
				_activeTag = tag_c_colhrd;

			__result = tag_c_colhrd.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, "\n            ");
				// True from the nested header skips this header's end processing and returns true
				// right away.
				if (_jsp__tag296(request, response, pageContext, _activeTag, tag_c_colhrd))
					return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}

		if (tag_c_colhrd.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colhrd);
			return true;
		}
		_activeTag = tag_c_colhrd.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colhrd);
		tag_c_colhrd.release();
		return false;
	}

	/**
	 * Sortable header bound to CAPTURE_STATE@streamsMsgs.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag_c_sortablehdr = null;
		int __result = 0;

		if (tag_c_sortablehdr == null) {
			tag_c_sortablehdr = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_sortablehdr);
		}

		tag_c_sortablehdr.setPageContext(pageContext);
		tag_c_sortablehdr.setParent(parent);

		tag_c_sortablehdr
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_STATE@streamsMsgs",
						java.lang.String.class));

		tag_c_sortablehdr.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt11",
				java.lang.String.class));

				_activeTag = tag_c_sortablehdr;

			__result = tag_c_sortablehdr.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_sortablehdr.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_sortablehdr);
			return true;
		}
		_activeTag = tag_c_sortablehdr.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_sortablehdr);
		tag_c_sortablehdr.release();
		return false;
	}

	/**
	 * Column format "textFormat" inside a column.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag tag_c_colfrmt = null;
		int __result = 0;

		if (tag_c_colfrmt == null) {
			tag_c_colfrmt = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colfrmt);
		}

		tag_c_colfrmt.setPageContext(pageContext);
		tag_c_colfrmt.setParent(parent);

		tag_c_colfrmt
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",
						java.lang.String.class));

				_activeTag = tag_c_colfrmt;

			__result = tag_c_colfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_colfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colfrmt);
			return true;
		}
		_activeTag = tag_c_colfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colfrmt);
		tag_c_colfrmt.release();
		return false;
	}

	/**
	 * Column header holding the PROPAGATE_STATE sortable header.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag_c_colhrd = null;
		int __result = 0;

		if (tag_c_colhrd == null) {
			tag_c_colhrd = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colhrd);
		}

		tag_c_colhrd.setPageContext(pageContext);
		tag_c_colhrd.setParent(parent);

				_activeTag = tag_c_colhrd;

			__result = tag_c_colhrd.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, "\n            ");
				// True from the PROPAGATE_STATE header skips this header's end processing and
				// returns true right away.
				if (_jsp__tag301(request, response, pageContext, _activeTag, tag_c_colhrd))
					return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}

		if (tag_c_colhrd.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colhrd);
			return true;
		}
		_activeTag = tag_c_colhrd.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colhrd);
		tag_c_colhrd.release();
		return false;
	}

	/**
	 * Sortable header bound to PROPAGATE_STATE@streamsMsgs.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag_c_sortablehdr = null;
		int __result = 0;

		if (tag_c_sortablehdr == null) {
			tag_c_sortablehdr = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_sortablehdr);
		}

		tag_c_sortablehdr.setPageContext(pageContext);
		tag_c_sortablehdr.setParent(parent);

		tag_c_sortablehdr
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROPAGATE_STATE@streamsMsgs",
						java.lang.String.class));

		// This is the last sortable header here. Its binding name must stay distinct from the
		// other three.
		tag_c_sortablehdr.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt12",
				java.lang.String.class));

				_activeTag = tag_c_sortablehdr;

			__result = tag_c_sortablehdr.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_sortablehdr.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_sortablehdr);
			return true;
		}
		_activeTag = tag_c_sortablehdr.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_sortablehdr);
		tag_c_sortablehdr.release();
		return false;
	}

	private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter, before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat302 = null;
		int result302 = 0;
		// columnFormat302 was just set to null, so this branch always runs: each call builds and
		// injects a new tag, and no instance is shared between calls or requests.
		if (columnFormat302 == null) {
			columnFormat302 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat302);
		}
		// Page context and parent must be set before doStartTag, as the tag lifecycle requires.
		columnFormat302.setPageContext(pageContext);
		columnFormat302.setParent(parent);
		columnFormat302.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		currentTag = columnFormat302;
		result302 = columnFormat302.doStartTag();
		// Per the JSP Tag constants, 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 1
		// (EVAL_BODY_INCLUDE) is accepted, and because this tag has no body nothing is written for
		// it.
		if (result302 != Tag.SKIP_BODY && result302 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is SKIP_PAGE: cleanup goes to _releaseTags and true makes every caller up the chain
		// return at once.
		if (columnFormat302.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat302);
			return true;
		}
		// On the normal path preDestroy runs before release, and the tag is then dropped.
		currentTag = columnFormat302.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat302);
		columnFormat302.release();
		return false;
	}

	private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader305 = null;
		int result305 = 0;
		if (columnHeader305 == null) {
			columnHeader305 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader305);
		}
		columnHeader305.setPageContext(pageContext);
		columnHeader305.setParent(parent);
		currentTag = columnHeader305;
		result305 = columnHeader305.doStartTag();
		// Any nonzero start result means the body is evaluated; 0 (SKIP_BODY) jumps straight to
		// doEndTag with nothing written.
		if (result305 != Tag.SKIP_BODY) {
			if (result305 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			// This header is passed as the nested tag's parent. If the nested tag skips the page,
			// this method returns at once, without calling doEndTag or release on columnHeader305
			// here.
			if (_jsp__tag306(request, response, pageContext, currentTag, columnHeader305)) {
				return true;
			}
			// The closing whitespace is written only when the nested tag finished normally.
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeader305.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader305);
			return true;
		}
		currentTag = columnHeader305.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader305);
		columnHeader305.release();
		return false;
	}

	private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader306 = null;
		int result306 = 0;
		if (sortableHeader306 == null) {
			sortableHeader306 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader306);
		}
		sortableHeader306.setPageContext(pageContext);
		sortableHeader306.setParent(parent);
		// The text binding key is passed through convertType as a literal string, and it must be
		// set before doStartTag reads it.
		sortableHeader306.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_STATE@streamsMsgs", String.class));
		// Sorting is driven by a binding, so the state comes from page data and not from a fixed
		// value.
		sortableHeader306.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt13", String.class));
		currentTag = sortableHeader306;
		result306 = sortableHeader306.doStartTag();
		if (result306 != Tag.SKIP_BODY && result306 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader306.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader306);
			return true;
		}
		currentTag = sortableHeader306.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader306);
		sortableHeader306.release();
		return false;
	}

	private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat307 = null;
		int result307 = 0;
		if (columnFormat307 == null) {
			columnFormat307 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat307);
		}
		columnFormat307.setPageContext(pageContext);
		columnFormat307.setParent(parent);
		// Same text format as _jsp__tag302; each column gets its own format tag instance.
		columnFormat307.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		currentTag = columnFormat307;
		result307 = columnFormat307.doStartTag();
		if (result307 != Tag.SKIP_BODY && result307 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat307.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat307);
			return true;
		}
		currentTag = columnFormat307.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat307);
		columnFormat307.release();
		return false;
	}

	private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader310 = null;
		int result310 = 0;
		if (columnHeader310 == null) {
			columnHeader310 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader310);
		}
		columnHeader310.setPageContext(pageContext);
		columnHeader310.setParent(parent);
		currentTag = columnHeader310;
		result310 = columnHeader310.doStartTag();
		// Same body handling as _jsp__tag305, nesting _jsp__tag311 instead.
		if (result310 != Tag.SKIP_BODY) {
			if (result310 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag311(request, response, pageContext, currentTag, columnHeader310)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeader310.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader310);
			return true;
		}
		currentTag = columnHeader310.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader310);
		columnHeader310.release();
		return false;
	}

	private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader311 = null;
		int result311 = 0;
		if (sortableHeader311 == null) {
			sortableHeader311 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader311);
		}
		sortableHeader311.setPageContext(pageContext);
		sortableHeader311.setParent(parent);
		// Header text and sort binding differ from _jsp__tag306; the control flow is the same.
		sortableHeader311.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_STATE@streamsMsgs", String.class));
		sortableHeader311.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt14", String.class));
		currentTag = sortableHeader311;
		result311 = sortableHeader311.doStartTag();
		if (result311 != Tag.SKIP_BODY && result311 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader311.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader311);
			return true;
		}
		currentTag = sortableHeader311.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader311);
		sortableHeader311.release();
		return false;
	}

	private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat312 = null;
		int result312 = 0;
		if (columnFormat312 == null) {
			columnFormat312 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat312);
		}
		columnFormat312.setPageContext(pageContext);
		columnFormat312.setParent(parent);
		// Same text format as the other text columns.
		columnFormat312.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		currentTag = columnFormat312;
		result312 = columnFormat312.doStartTag();
		if (result312 != Tag.SKIP_BODY && result312 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat312.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat312);
			return true;
		}
		currentTag = columnFormat312.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat312);
		columnFormat312.release();
		return false;
	}

	private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader315 = null;
		int result315 = 0;
		if (columnHeader315 == null) {
			columnHeader315 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader315);
		}
		columnHeader315.setPageContext(pageContext);
		columnHeader315.setParent(parent);
		currentTag = columnHeader315;
		result315 = columnHeader315.doStartTag();
		// Same body handling as _jsp__tag305, nesting _jsp__tag316.
		if (result315 != Tag.SKIP_BODY) {
			if (result315 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag316(request, response, pageContext, currentTag, columnHeader315)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeader315.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader315);
			return true;
		}
		currentTag = columnHeader315.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader315);
		columnHeader315.release();
		return false;
	}

	private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader316 = null;
		int result316 = 0;
		if (sortableHeader316 == null) {
			sortableHeader316 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader316);
		}
		sortableHeader316.setPageContext(pageContext);
		sortableHeader316.setParent(parent);
		// The key comes from paMsgs rather than streamsMsgs, as in _jsp__tag321.
		sortableHeader316.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
		// This header passes a literal sortable value instead of a sortable binding, unlike the
		// other sortable headers in this class.
		sortableHeader316.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		currentTag = sortableHeader316;
		result316 = sortableHeader316.doStartTag();
		if (result316 != Tag.SKIP_BODY && result316 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader316.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader316);
			return true;
		}
		currentTag = sortableHeader316.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader316);
		sortableHeader316.release();
		return false;
	}

	private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat317 = null;
		int result317 = 0;
		if (columnFormat317 == null) {
			columnFormat317 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat317);
		}
		columnFormat317.setPageContext(pageContext);
		columnFormat317.setParent(parent);
		// An icon button format is used here in place of the text format that the other columns
		// use.
		columnFormat317.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		currentTag = columnFormat317;
		result317 = columnFormat317.doStartTag();
		if (result317 != Tag.SKIP_BODY && result317 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat317.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat317);
			return true;
		}
		currentTag = columnFormat317.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat317);
		columnFormat317.release();
		return false;
	}

	private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader320 = null;
		int result320 = 0;
		if (columnHeader320 == null) {
			columnHeader320 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader320);
		}
		columnHeader320.setPageContext(pageContext);
		columnHeader320.setParent(parent);
		currentTag = columnHeader320;
		result320 = columnHeader320.doStartTag();
		// Same body handling as _jsp__tag305, nesting _jsp__tag321.
		if (result320 != Tag.SKIP_BODY) {
			if (result320 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag321(request, response, pageContext, currentTag, columnHeader320)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnHeader320.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader320);
			return true;
		}
		currentTag = columnHeader320.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader320);
		columnHeader320.release();
		return false;
	}

	private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader321 = null;
		int result321 = 0;
		if (sortableHeader321 == null) {
			sortableHeader321 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader321);
		}
		sortableHeader321.setPageContext(pageContext);
		sortableHeader321.setParent(parent);
		sortableHeader321.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@paMsgs", String.class));
		// Sort binding sortedtxt4 is set for the LATENCY header, separate from the sortedtxt13 and
		// sortedtxt14 bindings used above.
		sortableHeader321.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt4", String.class));
		currentTag = sortableHeader321;
		result321 = sortableHeader321.doStartTag();
		if (result321 != Tag.SKIP_BODY && result321 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader321.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader321);
			return true;
		}
		currentTag = sortableHeader321.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader321);
		sortableHeader321.release();
		return false;
	}

	/**
	 * The parent is a ContentsTag rather than a ColumnTag, so this format applies inside the table
	 * contents and not to a single column header.
	 */
	private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat327 = null;
		int result327 = 0;
		if (columnFormat327 == null) {
			columnFormat327 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat327);
		}
		columnFormat327.setPageContext(pageContext);
		columnFormat327.setParent(parent);
		// Same icon button format as _jsp__tag317.
		columnFormat327.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		currentTag = columnFormat327;
		result327 = columnFormat327.doStartTag();
		if (result327 != Tag.SKIP_BODY && result327 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat327.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat327);
			return true;
		}
		currentTag = columnFormat327.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat327);
		columnFormat327.release();
		return false;
	}

	/**
	 * The cell format tag wraps one nested tag, _jsp__tag330, which receives this tag as its
	 * parent.
	 */
	private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat329 = null;
		int result329 = 0;
		if (cellFormat329 == null) {
			cellFormat329 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat329);
		}
		cellFormat329.setPageContext(pageContext);
		cellFormat329.setParent(parent);
		currentTag = cellFormat329;
		result329 = cellFormat329.doStartTag();
		// 0 skips the body, including the nested tag and both whitespace writes; 2 is rejected
		// because CellFormatTag is not a BodyTag.
		if (result329 != Tag.SKIP_BODY) {
			if (result329 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block70Bytes, "\n                      ");
			// If the nested tag skips the page, true propagates at once and the closing whitespace
			// is never written.
			if (_jsp__tag330(request, response, pageContext, currentTag, cellFormat329)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n                    ");
		}
		// This end result is checked only after the body has finished; 5 hands cleanup to
		// _releaseTags and stops the page.
		if (cellFormat329.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat329);
			return true;
		}
		currentTag = cellFormat329.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat329);
		cellFormat329.release();
		return false;
	}



    /**
     * Renders a contents tag under a cell format tag, with the 5 by 5 spacer of _jsp__tag331 as
     * its body. It returns true when the rest of the page must be skipped, and the caller then has
     * to stop rendering at once. _jsp__tag347 does the same work but nests _jsp__tag348.
     */
    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails with a
    // ClassCastException before the tag is created.
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      // A new handler is built and injected on every call, so no attribute values carry over from
      // an earlier render of this tag.
      if ((contentsTag == null)) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag lifecycle requires. The parent is how the nested tag reaches its enclosing cell
    // format tag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
              currentTag = contentsTag;
              result = contentsTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              // Only a BodyTag handler may ask for a buffered body. This handler is a plain Tag,
              // so that result is raised as an error rather than evaluated unbuffered.
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text and are written as one block. If
            // you change one, change the other to match.
            bw.write(_wl_block38Bytes, "\n                        ");
            // True here means a nested tag returned SKIP_PAGE. It is passed straight up, so
            // neither the closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag331(request, response, pageContext, currentTag, contentsTag))
            {
              return true;
            }
            bw.write(_wl_block70Bytes, "\n                      ");
          }
            // On SKIP_PAGE the rest of the page is abandoned. Cleanup goes through _releaseTags
            // instead of the preDestroy and release below, and true tells every caller up the
            // chain to stop.
            if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, contentsTag);
              return true;
          }
            currentTag = contentsTag.getParent();
              // On a normal end, preDestroy runs before release, pairing with the inject call made
              // when the handler was built. False lets the caller carry on rendering.
              DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
              contentsTag.release();
              return false;
    }


  /**
   * Renders a spacer as the body of a contents tag. It has no nested tags, so the only way it
   * returns true is its own SKIP_PAGE. _jsp__tag348 is an identical copy.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
      if ((spacerTag == null)) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are both 5 and are passed as strings, because these setters take String
    // values.
    spacerTag.setHeight(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    spacerTag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
              currentTag = spacerTag;
              result = spacerTag.doStartTag();
              // The spacer has no body text, so nothing is written between its start and its end.
              // The check still rejects a buffered body.
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Sets the column data format of the enclosing contents tag to numberFormat. _jsp__tag351 is an
   * identical copy for another column.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
      if ((columnFormatTag == null)) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class)));
              currentTag = columnFormatTag;
              result = columnFormatTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
              return true;
          }
            currentTag = columnFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
              columnFormatTag.release();
              return false;
    }


  /**
   * Renders a column header under a column tag, with the sortable header of _jsp__tag338 as its
   * body. _jsp__tag357 has the same shape but nests _jsp__tag358.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
      if ((columnHeaderTag == null)) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
              currentTag = columnHeaderTag;
              result = columnHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before and after the nested header, so both
            // sides of the body line up.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag338(request, response, pageContext, currentTag, columnHeaderTag))
            {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
          }
            if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
              return true;
          }
            currentTag = columnHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
              columnHeaderTag.release();
              return false;
    }


  /**
   * Renders a sortable header whose label comes from a text binding. Whether it sorts is also
   * bound, not fixed.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      if ((sortableHeaderTag == null)) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // The binding strings are handed to the tag as they stand. Any lookup they imply happens
    // inside the tag.
    sortableHeaderTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THROUGHPUT@paMsgs",String.class)));
    // A sortable binding lets data decide whether this column sorts. The headers in _jsp__tag355
    // and _jsp__tag358 instead fix it to "no".
    sortableHeaderTag.setSortableBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt5",String.class)));
              currentTag = sortableHeaderTag;
              result = sortableHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
              return true;
          }
            currentTag = sortableHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
              sortableHeaderTag.release();
              return false;
    }


  /**
   * Sets the column data format of the enclosing contents tag to iconButtonFormat instead of
   * numberFormat.
   */
  private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
      if ((columnFormatTag == null)) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",String.class)));
              currentTag = columnFormatTag;
              result = columnFormatTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
              return true;
          }
            currentTag = columnFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
              columnFormatTag.release();
              return false;
    }


  /**
   * Renders a cell format under a contents tag, with the contents tag of _jsp__tag347 as its body.
   */
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
      if ((cellFormatTag == null)) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
              currentTag = cellFormatTag;
              result = cellFormatTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                      ");
            if (_jsp__tag347(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
            // The closing whitespace block is shorter than the opening one, so the end of the body
            // sits one indent level out.
            bw.write(_wl_block18Bytes, "\n                    ");
          }
            if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
              return true;
          }
            currentTag = cellFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
              cellFormatTag.release();
              return false;
    }


  private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if ((contentsTag == null)) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
              currentTag = contentsTag;
              result = contentsTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag348(request, response, pageContext, currentTag, contentsTag))
            {
              return true;
            }
            bw.write(_wl_block70Bytes, "\n                      ");
          }
            if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, contentsTag);
              return true;
          }
            currentTag = contentsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
              contentsTag.release();
              return false;
    }


  private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
      if ((spacerTag == null)) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    spacerTag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
              currentTag = spacerTag;
              result = spacerTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, spacerTag);
              return true;
          }
            currentTag = spacerTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
              spacerTag.release();
              return false;
    }


  private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int result = 0;
      if ((columnFormatTag == null)) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class)));
              currentTag = columnFormatTag;
              result = columnFormatTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
              return true;
          }
            currentTag = columnFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
              columnFormatTag.release();
              return false;
    }


  /**
   * Same as _jsp__tag337, except the parent is a column group tag and the header text is
   * _jsp__tag355.
   */
  private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
      if ((columnHeaderTag == null)) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
              currentTag = columnHeaderTag;
              result = columnHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This header uses its own pair of indentation blocks, different ones before and
            // after, unlike the headers under a column tag.
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag355(request, response, pageContext, currentTag, columnHeaderTag))
            {
              return true;
            }
            bw.write(_wl_block26Bytes, "\n           ");
          }
            if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
              return true;
          }
            currentTag = columnHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
              columnHeaderTag.release();
              return false;
    }


  /**
   * Renders a sortable header labelled through a text binding, with sorting switched off.
   */
  private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      if ((sortableHeaderTag == null)) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXNCOUNT@paMsgs",String.class)));
    // "no" turns sorting off for this header no matter what the data holds. This is the key
    // difference from _jsp__tag338.
    sortableHeaderTag.setSortable(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",String.class)));
              currentTag = sortableHeaderTag;
              result = sortableHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
              return true;
          }
            currentTag = sortableHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
              sortableHeaderTag.release();
              return false;
    }


  /**
   * Same as _jsp__tag337, but nests the header of _jsp__tag358.
   */
  private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
      if ((columnHeaderTag == null)) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
              currentTag = columnHeaderTag;
              result = columnHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag358(request, response, pageContext, currentTag, columnHeaderTag))
            {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
          }
            if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
              return true;
          }
            currentTag = columnHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
              columnHeaderTag.release();
              return false;
    }


  /**
   * Same as _jsp__tag355, but with a different text binding. Sorting is also fixed to "no".
   */
  private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
      if ((sortableHeaderTag == null)) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // Only the binding string separates this header from _jsp__tag355. Keep the two in step if the
    // header set changes.
    sortableHeaderTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXNCOUNT_ACTIVE@paMsgs",String.class)));
    sortableHeaderTag.setSortable(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",String.class)));
              currentTag = sortableHeaderTag;
              result = sortableHeaderTag.doStartTag();
              if ((result != Tag.SKIP_BODY)) {
              if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
              return true;
          }
            currentTag = sortableHeaderTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
              sortableHeaderTag.release();
              return false;
    }

  /**
   * Emits one ColumnFormatTag under the given ColumnTag. Returns true only when doEndTag is
   * SKIP_PAGE (5). In that case the caller must stop all further output.
   */
  private boolean _jsp__tag359(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ColumnTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. A writer of any other type makes this
    // throw ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag tag_1 = null;
    int __result_1 = 0;
    if( tag_1 == null ) {
      tag_1 = new ColumnFormatTag();
      // Injection runs only on the handler just built and before any setter. The handler therefore
      // sees its injected resources when setPageContext and the attribute setters are called.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent are set before the attributes and before doStartTag. A handler
    // that looks up its parent, here the ColumnTag, can only do so after setParent.
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Handle JspAttribute "columnDataFormat"
    tag_1.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class)
                                           );
    // currentTag tracks the innermost open handler. Nested calls get it as activeTag, so it must
    // point at this handler before doStartTag runs its body.
    currentTag = tag_1;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // 1 gives the same output as 0.
    __result_1 = tag_1.doStartTag();
    if( (__result_1 != Tag.SKIP_BODY) ) {
      // A buffered body requires BodyTag, which this handler does not implement. Returning 2 is
      // therefore treated as an error rather than ignored.
      if( (__result_1 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. 6 (EVAL_PAGE) and any other value fall through and let the page continue.
    if( (tag_1.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy and release pair
      // below. The early return stops this method before that pair is reached.
      _releaseTags(pageContext, tag_1);
      return true;
    }
    // The open-tag pointer moves back to the parent once this handler closes. Sibling tags that
    // follow are then nested under the ColumnTag and not under this closed handler.
    currentTag = tag_1.getParent();
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Emits a ColumnHeaderTag whose body is a single SortableHeaderTag. This is the only tag here
   * with content between its start and end. The return value follows the same SKIP_PAGE rule as
   * the other tag methods.
   */
  private boolean _jsp__tag362(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ColumnTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag tag_2 = null;
    int __result_2 = 0;
    if( tag_2 == null ) {
      tag_2 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    currentTag = tag_2;
    __result_2 = tag_2.doStartTag();
    if( (__result_2 != Tag.SKIP_BODY) ) {
      if( (__result_2 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag returns 1. With SKIP_BODY (0), neither the
      // whitespace nor the nested sortable header is emitted.
      bw.write(   _wl_block15Bytes, "\n            ");
          // The header handler is passed as the parent so that the nested tag attaches to it. A
          // true result means a nested doEndTag asked to skip the page. This handler's own
          // doEndTag is then never called.
          if( _jsp__tag363(request, response, pageContext, currentTag, tag_2)) return true;
      bw.write(   _wl_block15Bytes, "\n            ");
    }
    if( (tag_2.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  /**
   * Emits a non-sortable column header whose label comes from the key before "@" in the bundle
   * named after it. The header is sortable="no", so it renders no sort control.
   */
  private boolean _jsp__tag363(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ColumnHeaderTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag tag_3 = null;
    int __result_3 = 0;
    if( tag_3 == null ) {
      tag_3 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXNCOUNT_SPILLED@paMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "sortable"
    tag_3.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class)
                                           );
    currentTag = tag_3;
    __result_3 = tag_3.doStartTag();
    if( (__result_3 != Tag.SKIP_BODY) ) {
      if( (__result_3 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_3.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag = tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }

  /**
   * Same as _jsp__tag359, emitted for a second column. Both use numberFormat, so a change to one
   * column's format does not carry over to the other.
   */
  private boolean _jsp__tag364(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ColumnTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag tag_4 = null;
    int __result_4 = 0;
    if( tag_4 == null ) {
      tag_4 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    // Handle JspAttribute "columnDataFormat"
    tag_4.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class)
                                           );
    currentTag = tag_4;
    __result_4 = tag_4.doStartTag();
    if( (__result_4 != Tag.SKIP_BODY) ) {
      if( (__result_4 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_4.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag = tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }

  /**
   * Emits one choice of the parent MessageChoiceTag. The methods _jsp__tag370 through _jsp__tag378
   * each add one option, and options appear in the order the caller invokes them. Each value
   * ("statistics", "details", "errors" and so on) is what the choice yields when that option is
   * picked. Keep each value in step with whatever reads the choice.
   */
  private boolean _jsp__tag370(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_9 = null;
    int __result_9 = 0;
    if( tag_9 == null ) {
      tag_9 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_STAT@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_9.setValue((java.lang.String)JspRuntimeUtils.convertType("statistics", java.lang.String.class)
                                           );
    currentTag = tag_9;
    __result_9 = tag_9.doStartTag();
    if( (__result_9 != Tag.SKIP_BODY) ) {
      if( (__result_9 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_9.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag = tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

  private boolean _jsp__tag371(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_10 = null;
    int __result_10 = 0;
    if( tag_10 == null ) {
      tag_10 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DETAIL@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_10.setValue((java.lang.String)JspRuntimeUtils.convertType("details", java.lang.String.class)
                                           );
    currentTag = tag_10;
    __result_10 = tag_10.doStartTag();
    if( (__result_10 != Tag.SKIP_BODY) ) {
      if( (__result_10 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_10.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag = tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
    return false;
  }

  private boolean _jsp__tag372(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_11 = null;
    int __result_11 = 0;
    if( tag_11 == null ) {
      tag_11 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_ERRORS@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_11.setValue((java.lang.String)JspRuntimeUtils.convertType("errors", java.lang.String.class)
                                           );
    currentTag = tag_11;
    __result_11 = tag_11.doStartTag();
    if( (__result_11 != Tag.SKIP_BODY) ) {
      if( (__result_11 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_11.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag = tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();
    return false;
  }

  private boolean _jsp__tag373(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_12 = null;
    int __result_12 = 0;
    if( tag_12 == null ) {
      tag_12 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_12.setValue((java.lang.String)JspRuntimeUtils.convertType("viewConfig", java.lang.String.class)
                                           );
    currentTag = tag_12;
    __result_12 = tag_12.doStartTag();
    if( (__result_12 != Tag.SKIP_BODY) ) {
      if( (__result_12 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_12.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    currentTag = tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }

  private boolean _jsp__tag374(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_13 = null;
    int __result_13 = 0;
    if( tag_13 == null ) {
      tag_13 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    tag_13.setPageContext(pageContext);
    tag_13.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_13.setValue((java.lang.String)JspRuntimeUtils.convertType("delete", java.lang.String.class)
                                           );
    currentTag = tag_13;
    __result_13 = tag_13.doStartTag();
    if( (__result_13 != Tag.SKIP_BODY) ) {
      if( (__result_13 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_13.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_13);
      return true;
    }
    currentTag = tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release();
    return false;
  }

  private boolean _jsp__tag375(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_14 = null;
    int __result_14 = 0;
    if( tag_14 == null ) {
      tag_14 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    tag_14.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_14.setValue((java.lang.String)JspRuntimeUtils.convertType("start", java.lang.String.class)
                                           );
    currentTag = tag_14;
    __result_14 = tag_14.doStartTag();
    if( (__result_14 != Tag.SKIP_BODY) ) {
      if( (__result_14 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_14.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_14);
      return true;
    }
    currentTag = tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release();
    return false;
  }

  private boolean _jsp__tag376(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_15 = null;
    int __result_15 = 0;
    if( tag_15 == null ) {
      tag_15 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
    }
    tag_15.setPageContext(pageContext);
    tag_15.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STOP@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_15.setValue((java.lang.String)JspRuntimeUtils.convertType("stop", java.lang.String.class)
                                           );
    currentTag = tag_15;
    __result_15 = tag_15.doStartTag();
    if( (__result_15 != Tag.SKIP_BODY) ) {
      if( (__result_15 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_15.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_15);
      return true;
    }
    currentTag = tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_15);
    tag_15.release();
    return false;
  }

  private boolean _jsp__tag377(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_16 = null;
    int __result_16 = 0;
    if( tag_16 == null ) {
      tag_16 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
    }
    tag_16.setPageContext(pageContext);
    tag_16.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_RULESET@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_16.setValue((java.lang.String)JspRuntimeUtils.convertType("manageRuleSet", java.lang.String.class)
                                           );
    currentTag = tag_16;
    __result_16 = tag_16.doStartTag();
    if( (__result_16 != Tag.SKIP_BODY) ) {
      if( (__result_16 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_16.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_16);
      return true;
    }
    currentTag = tag_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_16);
    tag_16.release();
    return false;
  }

  /**
   * Unlike the other options, this one carries a rendered binding. Whether it appears depends on
   * isPrivilegedUser resolved from the servlet request, so the choice list can differ between
   * users.
   */
  private boolean _jsp__tag378(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    MessageChoiceTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag tag_17 = null;
    int __result_17 = 0;
    if( tag_17 == null ) {
      tag_17 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
    }
    tag_17.setPageContext(pageContext);
    tag_17.setParent(parent);
    // Handle JspAttribute "textBinding"
    tag_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_PA@streamsMsgs", java.lang.String.class)
                                           );
    // Handle JspAttribute "value"
    tag_17.setValue((java.lang.String)JspRuntimeUtils.convertType("perfadvanalysis", java.lang.String.class)
                                           );
    // Handle JspAttribute "rendered"
    tag_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isPrivilegedUser@servletRequest", java.lang.String.class)
                                                );
    currentTag = tag_17;
    __result_17 = tag_17.doStartTag();
    if( (__result_17 != Tag.SKIP_BODY) ) {
      if( (__result_17 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_17.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_17);
      return true;
    }
    currentTag = tag_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_17);
    tag_17.release();
    return false;
  }

  /**
   * Emits a 10 by 10 spacer inside a ContentsTag. Height and width are passed as strings, not
   * numbers, because the setters take String.
   */
  private boolean _jsp__tag379(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    final JspTag activeTag,
    ContentsTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag_18 = null;
    int __result_18 = 0;
    if( tag_18 == null ) {
      tag_18 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    tag_18.setPageContext(pageContext);
    tag_18.setParent(parent);
    // Handle JspAttribute "height"
    tag_18.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
                                           );
    // Handle JspAttribute "width"
    tag_18.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
                                           );
    currentTag = tag_18;
    __result_18 = tag_18.doStartTag();
    if( (__result_18 != Tag.SKIP_BODY) ) {
      if( (__result_18 == BodyTag.EVAL_BODY_BUFFERED) ) {
        // ***** BodyTag.EVAL_BODY_BUFFERED not allowed *****
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( (tag_18.doEndTag() == Tag.SKIP_PAGE) ) {
      currentTag = null;
      _releaseTags(pageContext, tag_18);
      return true;
    }
    currentTag = tag_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_18);
    tag_18.release();
    return false;
  }

  /**
   * Every _jsp__tag method returns true only when some tag in its subtree answered SKIP_PAGE. Each
   * caller then returns true at once without writing anything further, so the skip reaches the top
   * of the page.
   */
  private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag380 = null;
      int __result__tag380=0;
      // The variable was set to null just above, so a new tag instance is built and injected on
      // every call. No tag state carries over from an earlier request or an earlier use.
      if(__tag380 == null) {
        __tag380 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag380);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // so that the tag can resolve its bindings and find its enclosing layout tag.
      __tag380.setPageContext(pageContext);
      __tag380.setParent(parent);
      // The text and short description use the same binding, so the button's label and its
      // description come from one key. The "name@qualifier" strings are handed to the tag as
      // binding expressions, not shown as literal text.
      __tag380.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GO@dbMsgs" , String.class));
      __tag380.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GO@dbMsgs" , String.class));
      // The button submits the name "event" with the value "action". Handlers that test for this
      // pair must be changed if either string is changed.
      __tag380.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class));
      __tag380.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "action" , String.class));
      // The button is rendered according to the componentLevel binding in the servlet request. It
      // is not rendered unconditionally.
      __tag380.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "componentLevel@servletRequest" , String.class));
      // From here on this tag is the active tag. It is what nested tags receive as their activeTag
      // argument.
      _activeTag = __tag380;
      __result__tag380 = __tag380.doStartTag();
      // None of these tag classes implement BodyTag, so a buffered body cannot be supplied.
      // Returning EVAL_BODY_BUFFERED is treated as a contract error rather than ignored. SKIP_BODY
      // and any other value go straight on to doEndTag, because a body-less tag has no content to
      // write.
      if(__result__tag380 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag380==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag380.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag380);
        return true;
      }
      // Normal completion. preDestroy runs before release, the reverse of the inject call that
      // followed construction. After release the instance is not touched again in this method.
      _activeTag = __tag380.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag380);
      __tag380.release();
      return false;
  }

  /**
   * This table layout sits inside a page layout. The width is passed as the literal string "100%",
   * so it keeps its percent sign.
   */
  private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag381 = null;
      int __result__tag381=0;
      if(__tag381 == null) {
        __tag381 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag381);
      }
      __tag381.setPageContext(pageContext);
      __tag381.setParent(parent);
      // This outer table takes the full width. It holds the contents region built by _jsp__tag382.
      __tag381.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class));
      _activeTag = __tag381;
      __result__tag381 = __tag381.doStartTag();
      // A body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
      // nested tag and its whitespace are left out, but doEndTag still runs.
      if (__result__tag381 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag381==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Template whitespace is written as precomputed bytes, with the matching string given alongside.
  // Writing it between child calls keeps the markup in the same order as the page source.
  bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag382(request, response, pageContext, _activeTag, __tag381))
         return true;
  bw.write(_wl_block29Bytes, "\n       ");
      }

      // SKIP_PAGE from doEndTag ends the page. The tag is passed to _releaseTags instead of the
      // normal preDestroy and release steps below, and true is returned so that no later sibling
      // or template text is written.
      if(__tag381.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag381);
        return true;
      }
      _activeTag = __tag381.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag381);
      __tag381.release();
      return false;
  }

  /**
   * This contents region is the only child of the outer table layout. Template whitespace is
   * written between its children.
   */
  private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag __tag382 = null;
      int __result__tag382=0;
      if(__tag382 == null) {
        __tag382 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag382);
      }
      __tag382.setPageContext(pageContext);
      __tag382.setParent(parent);
      _activeTag = __tag382;
      __result__tag382 = __tag382.doStartTag();
      if (__result__tag382 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag382==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Children are written in page order: the spacer, the related-links header, and then the section
  // built by _jsp__tag413. Each call can end the page early.
  bw.write(_wl_block9Bytes, "\n\t\t\t");
        if(_jsp__tag383(request, response, pageContext, _activeTag, __tag382))
         return true;
  bw.write(_wl_block9Bytes, "\n\t\t\t");
        if(_jsp__tag384(request, response, pageContext, _activeTag, __tag382))
         return true;
  bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag413(request, response, pageContext, _activeTag, __tag382))
         return true;
  bw.write(_wl_block113Bytes, "\n\t\t\t \n              \n            ");
      }

      if(__tag382.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag382);
        return true;
      }
      _activeTag = __tag382.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag382);
      __tag382.release();
      return false;
  }

  private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag __tag383 = null;
      int __result__tag383=0;
      if(__tag383 == null) {
        __tag383 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag383);
      }
      __tag383.setPageContext(pageContext);
      __tag383.setParent(parent);
      // A 5 by 5 spacer separates the content above from the related-links header.
      __tag383.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class));
      __tag383.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class));
      _activeTag = __tag383;
      __result__tag383 = __tag383.doStartTag();
      if(__result__tag383 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag383==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag383.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag383);
        return true;
      }
      _activeTag = __tag383.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag383);
      __tag383.release();
      return false;
  }

  private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.HeaderTag __tag384 = null;
      int __result__tag384=0;
      if(__tag384 == null) {
        __tag384 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag384);
      }
      __tag384.setPageContext(pageContext);
      __tag384.setParent(parent);
      // The header label comes from the RELATED_LINKS key bound through streamsMsgs. The header's
      // body holds a table that is 80% wide.
      __tag384.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RELATED_LINKS@streamsMsgs" , String.class));
      _activeTag = __tag384;
      __result__tag384 = __tag384.doStartTag();
      if (__result__tag384 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag384==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block96Bytes, "\n\t\t    ");
        if(_jsp__tag385(request, response, pageContext, _activeTag, __tag384))
         return true;
  bw.write(_wl_block15Bytes, "\n            ");
      }

      if(__tag384.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag384);
        return true;
      }
      _activeTag = __tag384.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag384);
      __tag384.release();
      return false;
  }

  private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag385 = null;
      int __result__tag385=0;
      if(__tag385 == null) {
        __tag385 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag385);
      }
      __tag385.setPageContext(pageContext);
      __tag385.setParent(parent);
      __tag385.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "80%" , String.class));
      _activeTag = __tag385;
      __result__tag385 = __tag385.doStartTag();
      if (__result__tag385 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag385==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag386(request, response, pageContext, _activeTag, __tag385))
         return true;
  bw.write(_wl_block15Bytes, "\n            ");
      }

      if(__tag385.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag385);
        return true;
      }
      _activeTag = __tag385.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag385);
      __tag385.release();
      return false;
  }

  private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag386 = null;
      int __result__tag386=0;
      if(__tag386 == null) {
        __tag386 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag386);
      }
      __tag386.setPageContext(pageContext);
      __tag386.setParent(parent);
      _activeTag = __tag386;
      __result__tag386 = __tag386.doStartTag();
      if (__result__tag386 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag386==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // This row holds four cells or sections, built in order by tags 387, 396, 405 and 410.
  // Reordering these calls reorders the columns in the output.
  bw.write(_wl_block27Bytes, "\n             ");
        if(_jsp__tag387(request, response, pageContext, _activeTag, __tag386))
         return true;
  bw.write(_wl_block27Bytes, "\n             ");
        if(_jsp__tag396(request, response, pageContext, _activeTag, __tag386))
         return true;
  bw.write(_wl_block109Bytes, "\n\n             ");
        if(_jsp__tag405(request, response, pageContext, _activeTag, __tag386))
         return true;
  bw.write(_wl_block110Bytes, "\n\t\t\n                ");
        if(_jsp__tag410(request, response, pageContext, _activeTag, __tag386))
         return true;
  bw.write(_wl_block112Bytes, "\n\n\n            ");
      }

      if(__tag386.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag386);
        return true;
      }
      _activeTag = __tag386.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag386);
      __tag386.release();
      return false;
  }

  /**
   * This cell is the first of the row's children. It contains the bulleted list of links.
   */
  private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag387 = null;
      int __result__tag387=0;
      if(__tag387 == null) {
        __tag387 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag387);
      }
      __tag387.setPageContext(pageContext);
      __tag387.setParent(parent);
      // The first cell is aligned to the top and does not wrap, so its bulleted links stay on one
      // line each.
      __tag387.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , String.class));
      __tag387.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
      _activeTag = __tag387;
      __result__tag387 = __tag387.doStartTag();
      if (__result__tag387 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag387==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block18Bytes, "\n                    ");
        if(_jsp__tag388(request, response, pageContext, _activeTag, __tag387))
         return true;
  bw.write(_wl_block62Bytes, "\n                  ");
      }

      if(__tag387.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag387);
        return true;
      }
      _activeTag = __tag387.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag387);
      __tag387.release();
      return false;
  }

  private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.BulletedListTag __tag388 = null;
      int __result__tag388=0;
      if(__tag388 == null) {
        __tag388 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag388);
      }
      __tag388.setPageContext(pageContext);
      __tag388.setParent(parent);
      _activeTag = __tag388;
      __result__tag388 = __tag388.doStartTag();
      if (__result__tag388 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag388==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Two whitespace blocks are written in a row before the first list item. Both are kept so the
  // output matches the page layout exactly.
  bw.write(_wl_block38Bytes, "\n                        ");
   bw.write(_wl_block97Bytes, "\n\t\t\t\n\t\t\t");
        if(_jsp__tag389(request, response, pageContext, _activeTag, __tag388))
         return true;
  bw.write(_wl_block98Bytes, "\n                 ");
        if(_jsp__tag390(request, response, pageContext, _activeTag, __tag388))
         return true;
  bw.write(_wl_block102Bytes, "\n                       \n                        ");
        if(_jsp__tag395(request, response, pageContext, _activeTag, __tag388))
         return true;
  bw.write(_wl_block103Bytes, "\n                        \n                    ");
      }

      if(__tag388.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag388);
        return true;
      }
      _activeTag = __tag388.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag388);
      __tag388.release();
      return false;
  }

  private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.sysman.db.tag.LinkTag __tag389 = null;
      int __result__tag389=0;
      if(__tag389 == null) {
        __tag389 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag389);
      }
      __tag389.setPageContext(pageContext);
      __tag389.setParent(parent);
      __tag389.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STREAMS_ADMINISTRATION@streamsMsgs" , String.class));
      // The link leads to the streams administration page with backURL=overviewMain. The target
      // page can use this to return to the overview.
      __tag389.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/dist/streams/administration?backURL=overviewMain" , String.class));
      // This names the type and target parameters for the link to copy from the current request. A
      // parameter left out of this list is not carried to the administration page.
      __tag389.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type,target" , String.class));
      _activeTag = __tag389;
      __result__tag389 = __tag389.doStartTag();
      if(__result__tag389 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag389==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag389.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag389);
        return true;
      }
      _activeTag = __tag389.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag389);
      __tag389.release();
      return false;
  }

  private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag390 = null;
      int __result__tag390=0;
      if(__tag390 == null) {
        __tag390 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag390);
      }
      __tag390.setPageContext(pageContext);
      __tag390.setParent(parent);
      // The switcher picks which child to render using the isSetup binding in the servlet request.
      // Tags 391 and 393 are the candidate children, written in this order.
      __tag390.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isSetup@servletRequest" , String.class));
      _activeTag = __tag390;
      __result__tag390 = __tag390.doStartTag();
      if (__result__tag390 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag390==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block62Bytes, "\n                  ");
        if(_jsp__tag391(request, response, pageContext, _activeTag, __tag390))
         return true;
  bw.write(_wl_block18Bytes, "\n                    ");
        if(_jsp__tag393(request, response, pageContext, _activeTag, __tag390))
         return true;
  bw.write(_wl_block23Bytes, "\n              ");
      }

      if(__tag390.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag390);
        return true;
      }
      _activeTag = __tag390.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag390);
      __tag390.release();
      return false;
  }

  // Case "true": renders the link to the streams setup jobs
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  CaseTag __tag391=null;
  int __result__tag391=0;

  // The local was set to null just above, so this branch always runs and every call creates and
  // injects a new tag. No instance is kept between calls or requests.
  if (__tag391 == null){
    __tag391 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag391);
  }
  // Page context and parent are set before any attribute setter and before doStartTag, as the tag
  // lifecycle requires; the parent is the enclosing switcher.
  __tag391.setPageContext(pageContext);
  __tag391.setParent(parent);

  // Tag attribute name
  __tag391.setName((String)JspRuntimeUtils.convertType("true",String.class));

  _activeTag=__tag391;
  __result__tag391 = __tag391.doStartTag();

  // A result of 0 is SKIP_BODY, so the body text and nested tags below run only for
  // EVAL_BODY_INCLUDE (1).
  if (__result__tag391!=Tag.SKIP_BODY){
    // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as
    // a plain Tag with no body buffer, so that result is rejected.
    if (__result__tag391 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block18Bytes, "\n                    ");
  // A true result means a nested tag asked to skip the rest of the page. Returning now also skips
  // this tag's trailing text and its doEndTag.
  if (_jsp__tag392(request,response,pageContext,_activeTag,__tag391)){
    return true;
  }
  bw.write(_wl_block99Bytes, "\n\n            \n                  ");
  }
  // A result of 5 is SKIP_PAGE. On this path the tag goes to _releaseTags instead of the
  // preDestroy and release pair below.
  if (__tag391.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag391);

    return true;
  }

  // On a normal end, preDestroy comes before release, and returning false tells the caller to keep
  // rendering.
  _activeTag=__tag391.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag391);
  __tag391.release();
    return false;
  }



  /**
   * Link to the streams setup jobs table, with copyParams "type,target" and its label taken from
   * the SHOW_STRM_JOBS binding.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag392=null;
  int __result__tag392=0;

  if (__tag392 == null){
    __tag392 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag392);
  }
  __tag392.setPageContext(pageContext);
  __tag392.setParent(parent);

  // Tag attribute destination
  __tag392.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",String.class));
  // Tag attribute copyParams
  __tag392.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
  // Tag attribute textBinding
  __tag392.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs",String.class));

  _activeTag=__tag392;
  __result__tag392 = __tag392.doStartTag();

  // A LinkTag has no body here, so any start result other than 2 is accepted and the method goes
  // straight to doEndTag.
  if (__result__tag392!=Tag.SKIP_BODY && __result__tag392 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag392.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag392);

    return true;
  }

  _activeTag=__tag392.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag392);
  __tag392.release();
    return false;
  }



  // Default case: renders the link to the streams setup wizard
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  DefaultTag __tag393=null;
  int __result__tag393=0;

  if (__tag393 == null){
    __tag393 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag393);
  }
  __tag393.setPageContext(pageContext);
  __tag393.setParent(parent);

  _activeTag=__tag393;
  __result__tag393 = __tag393.doStartTag();

  // As with the case tag, body output runs only when doStartTag returns a nonzero value other than
  // 2.
  if (__result__tag393!=Tag.SKIP_BODY){
    if (__result__tag393 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block100Bytes, " \n                        ");
  if (_jsp__tag394(request,response,pageContext,_activeTag,__tag393)){
    return true;
  }
  bw.write(_wl_block101Bytes, "\n                   ");
  }
  if (__tag393.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag393);

    return true;
  }

  _activeTag=__tag393.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag393);
  __tag393.release();
    return false;
  }



  /**
   * Link to the streams setup wizard options page. The destination carries
   * previousPage=overviewMain.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag394=null;
  int __result__tag394=0;

  if (__tag394 == null){
    __tag394 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag394);
  }
  __tag394.setPageContext(pageContext);
  __tag394.setParent(parent);

  // Tag attribute destination
  __tag394.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",String.class));
  // Tag attribute copyParams
  __tag394.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
  // Tag attribute textBinding
  __tag394.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",String.class));

  _activeTag=__tag394;
  __result__tag394 = __tag394.doStartTag();

  if (__result__tag394!=Tag.SKIP_BODY && __result__tag394 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag394.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag394);

    return true;
  }

  _activeTag=__tag394.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag394);
  __tag394.release();
    return false;
  }



  /**
   * Link that removes streams, placed under a bulleted list. It is handled the same way as the
   * other links, and its destination carries backURL=overviewMain.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag395=null;
  int __result__tag395=0;

  if (__tag395 == null){
    __tag395 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag395);
  }
  __tag395.setPageContext(pageContext);
  __tag395.setParent(parent);

  // Tag attribute destination
  __tag395.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",String.class));
  // Tag attribute copyParams
  __tag395.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
  // Tag attribute textBinding
  __tag395.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",String.class));

  _activeTag=__tag395;
  __result__tag395 = __tag395.doStartTag();

  if (__result__tag395!=Tag.SKIP_BODY && __result__tag395 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag395.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag395);

    return true;
  }

  _activeTag=__tag395.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag395);
  __tag395.release();
    return false;
  }



  /**
   * Cell with vAlign "top" and wrapping disabled. It holds the bulleted list of streams links.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  CellFormatTag __tag396=null;
  int __result__tag396=0;

  if (__tag396 == null){
    __tag396 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag396);
  }
  __tag396.setPageContext(pageContext);
  __tag396.setParent(parent);

  // Tag attribute vAlign
  __tag396.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
  // Tag attribute wrappingDisabled
  __tag396.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

  _activeTag=__tag396;
  __result__tag396 = __tag396.doStartTag();

  // Nothing inside the cell is written unless doStartTag asks for the body to be included.
  if (__result__tag396!=Tag.SKIP_BODY){
    if (__result__tag396 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block18Bytes, "\n                    ");
  if (_jsp__tag397(request,response,pageContext,_activeTag,__tag396)){
    return true;
  }
  bw.write(_wl_block62Bytes, "\n                  ");
  }
  if (__tag396.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag396);

    return true;
  }

  _activeTag=__tag396.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag396);
  __tag396.release();
    return false;
  }



  /**
   * Bulleted list whose items render in a fixed order: the isSetup switcher, then _jsp__tag403,
   * then _jsp__tag404. A true result from any of them ends the list at once and skips its closing
   * text.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  BulletedListTag __tag397=null;
  int __result__tag397=0;

  if (__tag397 == null){
    __tag397 = new BulletedListTag();
    DependencyInjectionHelper.inject(pageContext, __tag397);
  }
  __tag397.setPageContext(pageContext);
  __tag397.setParent(parent);

  _activeTag=__tag397;
  __result__tag397 = __tag397.doStartTag();

  if (__result__tag397!=Tag.SKIP_BODY){
    if (__result__tag397 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block38Bytes, "\n                        ");
  if (_jsp__tag398(request,response,pageContext,_activeTag,__tag397)){
    return true;
  }
  // The whitespace between items is written only after the previous item returned false.
  bw.write(_wl_block107Bytes, "\n                        \n                        ");
  if (_jsp__tag403(request,response,pageContext,_activeTag,__tag397)){
    return true;
  }
  bw.write(_wl_block108Bytes, "\n    \n                       \n                        ");
  if (_jsp__tag404(request,response,pageContext,_activeTag,__tag397)){
    return true;
  }
  bw.write(_wl_block103Bytes, "\n                        \n                    ");
  }
  if (__tag397.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag397);

    return true;
  }

  _activeTag=__tag397.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag397);
  __tag397.release();
    return false;
  }



  // Switches on the "isSetup" request attribute
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  SwitcherTag __tag398=null;
  int __result__tag398=0;

  if (__tag398 == null){
    __tag398 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag398);
  }
  __tag398.setPageContext(pageContext);
  __tag398.setParent(parent);

  // Tag attribute childNameBinding
  __tag398.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));

  _activeTag=__tag398;
  __result__tag398 = __tag398.doStartTag();

  if (__result__tag398!=Tag.SKIP_BODY){
    if (__result__tag398 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block104Bytes, "\n                              ");
  // The case branch is handed to the switcher before the default branch, and the same whitespace
  // block is written before each.
  if (_jsp__tag399(request,response,pageContext,_activeTag,__tag398)){
    return true;
  }
  bw.write(_wl_block104Bytes, "\n                              ");
  if (_jsp__tag401(request,response,pageContext,_activeTag,__tag398)){
    return true;
  }
  bw.write(_wl_block38Bytes, "\n                        ");
  }
  if (__tag398.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag398);

    return true;
  }

  _activeTag=__tag398.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag398);
  __tag398.release();
    return false;
  }



  /**
   * Case "true" of the isSetup switcher. It shows the link to the streams overview.
   */
  private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  CaseTag __tag399=null;
  int __result__tag399=0;

  if (__tag399 == null){
    __tag399 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag399);
  }
  __tag399.setPageContext(pageContext);
  __tag399.setParent(parent);

  // Tag attribute name
  __tag399.setName((String)JspRuntimeUtils.convertType("true",String.class));

  _activeTag=__tag399;
  __result__tag399 = __tag399.doStartTag();

  if (__result__tag399!=Tag.SKIP_BODY){
    if (__result__tag399 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block79Bytes, "\n                               ");
  if (_jsp__tag400(request,response,pageContext,_activeTag,__tag399)){
    return true;
  }
  bw.write(_wl_block105Bytes, "\n            \n                             \n                              ");
  }
  if (__tag399.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag399);

    return true;
  }

  _activeTag=__tag399.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag399);
  __tag399.release();
    return false;
  }



  /**
   * Link to the streams overview page, with copyParams "type,target" and its label from the
   * REP_MANAGEMENT binding.
   */
  private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag400=null;
  int __result__tag400=0;

  if (__tag400 == null){
    __tag400 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag400);
  }
  __tag400.setPageContext(pageContext);
  __tag400.setParent(parent);

  // Tag attribute destination
  __tag400.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",String.class));
  // Tag attribute copyParams
  __tag400.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
  // Tag attribute textBinding
  __tag400.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",String.class));

  _activeTag=__tag400;
  __result__tag400 = __tag400.doStartTag();

  if (__result__tag400!=Tag.SKIP_BODY && __result__tag400 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag400.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag400);

    return true;
  }

  _activeTag=__tag400.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag400);
  __tag400.release();
    return false;
  }



  /**
   * Default branch of the isSetup switcher. It shows the queue management link.
   */
  private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  DefaultTag __tag401=null;
  int __result__tag401=0;

  if (__tag401 == null){
    __tag401 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag401);
  }
  __tag401.setPageContext(pageContext);
  __tag401.setParent(parent);

  _activeTag=__tag401;
  __result__tag401 = __tag401.doStartTag();

  if (__result__tag401!=Tag.SKIP_BODY){
    if (__result__tag401 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  Body content
  bw.write(_wl_block46Bytes, "\n                                ");
  if (_jsp__tag402(request,response,pageContext,_activeTag,__tag401)){
    return true;
  }
  bw.write(_wl_block106Bytes, "\n\n                              ");
  }
  if (__tag401.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag401);

    return true;
  }

  _activeTag=__tag401.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag401);
  __tag401.release();
    return false;
  }



  /**
   * Link to the queue list page, filtered by otype=schema and objectType=QUEUE in its destination.
   */
  private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
               throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  oracle.sysman.db.tag.LinkTag __tag402=null;
  int __result__tag402=0;

  if (__tag402 == null){
    __tag402 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag402);
  }
  __tag402.setPageContext(pageContext);
  __tag402.setParent(parent);

  // Tag attribute textBinding
  __tag402.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",String.class));
  // Tag attribute destination
  __tag402.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",String.class));
  // Tag attribute copyParams
  __tag402.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));

  _activeTag=__tag402;
  __result__tag402 = __tag402.doStartTag();

  if (__result__tag402!=Tag.SKIP_BODY && __result__tag402 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag402.doEndTag()== Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext,__tag402);

    return true;
  }

  _activeTag=__tag402.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, __tag402);
  __tag402.release();
    return false;
  }

    /**
     * Renders a link inside a bulleted list. Returns true only when the tag's doEndTag asks to
     * skip the rest of the page. Every caller must then return true at once, so that no more
     * output is written.
     */
    private boolean _jsp__tag403(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag is built.
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        // This is always true, because the local was just set to null. Each call therefore builds
        // and injects a fresh tag instance.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            // Injection runs right after construction and before setPageContext, so injected
            // resources already exist when the tag is set up.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each literal goes through convertType to the setter's String type. The destination
        // carries its own query string.
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",  java.lang.String.class));
        // Every link in this class uses the same "type,target" value.
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Any result other than SKIP_BODY is a request for the body. This link has no body to
        // write, so only the buffered case needs a check.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyTag with setBodyContent and doInitBody, and this
                // method never calls them. That result is rejected here so it is not silently
                // ignored.
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and the true result stops the caller.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // Points back to the enclosing tag before cleanup.
        currentTag = linkTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag403, linking to the metric thresholds page under the same list.
     */
    private boolean _jsp__tag404(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders a top-aligned, non-wrapping cell under a row layout. Its body holds the bulleted
     * list built by _jsp__tag406.
     */
    private boolean _jsp__tag405(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
    throws Throwable {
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
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",  java.lang.String.class));
        // The flag is passed as the string "true", not as a boolean.
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",  java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and child output are written only when doStartTag did not return
            // SKIP_BODY. After SKIP_BODY the cell still gets doEndTag.
            bw.write(_wl_block18Bytes, "\n                    ");
            // A true result from the child means the page is being skipped. This method returns at
            // once, without calling doEndTag on this cell or releasing it.
            if (_jsp__tag406(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            // Each write passes the pre-encoded bytes and the same text. The two arguments must
            // stay identical.
            bw.write(_wl_block62Bytes, "\n                  ");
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
     * Renders a bulleted list of three links, in the order _jsp__tag407, _jsp__tag408,
     * _jsp__tag409. Reordering the calls reorders the list.
     */
    private boolean _jsp__tag406(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BulletedListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag407(request, response, pageContext, currentTag, bulletedListTag)) {
                return true;
            }
            // The same separator block is written after the first and after the second link.
            bw.write(_wl_block88Bytes, "\n\n\t\t\t");
            if (_jsp__tag408(request, response, pageContext, currentTag, bulletedListTag)) {
                return true;
            }
            bw.write(_wl_block88Bytes, "\n\n\t\t\t");
            if (_jsp__tag409(request, response, pageContext, currentTag, bulletedListTag)) {
                return true;
            }
            // A different, wider block closes the list before doEndTag.
            bw.write(_wl_block55Bytes, "\n\n                    ");
        }
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }
        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * Renders the link to the statement handler page of the apply screen.
     */
    private boolean _jsp__tag407(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",  java.lang.String.class));
        // Only this link sets a rendered binding; none of the other links do.
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("is11g2@servletRequest",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders the link to the general handlers page of the apply screen. No rendered binding is
     * set.
     */
    private boolean _jsp__tag408(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders the link to the propagation setup page, the last item in the list.
     */
    private boolean _jsp__tag409(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders a second top-aligned, non-wrapping cell, whose body holds the bulleted list from
     * _jsp__tag411.
     */
    private boolean _jsp__tag410(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
    throws Throwable {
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
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",  java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",  java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            // As in _jsp__tag405, a true result skips this cell's doEndTag and release.
            if (_jsp__tag411(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                  ");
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
     * Renders a bulleted list with a single link from _jsp__tag412, followed by the three-newline
     * block.
     */
    private boolean _jsp__tag411(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BulletedListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            // A true result from the link stops here, before doEndTag on the list.
            if (_jsp__tag412(request, response, pageContext, currentTag, bulletedListTag)) {
                return true;
            }
            bw.write(_wl_block111Bytes, "\n\n\n                    ");
        }
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }
        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * Renders a link to the error details page with streamsType=all, so the page is not limited to
     * one stream type.
     */
    private boolean _jsp__tag412(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders a row layout under a contents tag. Its body holds only the spacer from _jsp__tag414.
     */
    private boolean _jsp__tag413(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            // A true result from the spacer ends the page before this layout's doEndTag.
            if (_jsp__tag414(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // This closing block is shorter than the one the cell methods use, to match the
            // layout's own indentation.
            bw.write(_wl_block27Bytes, "\n             ");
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
     * Renders a spacer tag with no body. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED
     * writes nothing.
     */
    private boolean _jsp__tag414(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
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
        // Height and width are both "5", passed as strings. The spacer is square.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",  java.lang.String.class));
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",  java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
