package jsp_servlet._database._changemgr._synch;

import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Servlet for /database/changemgr/synch/synchObjectList.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed since this class was
 * built.
 */
public final class __synchobjectlist
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag handler up through its parents, running preDestroy on each one. A
     * null start does nothing. Only classic Tag handlers get release(); SimpleTag has no such
     * method.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                     javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      t);
            // Any handler that is not a Tag is cast to SimpleTag. A JspTag that is neither would
            // throw ClassCastException here.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() is meant to clear the
                // handler's state and the walk must still reach the next ancestor.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed, so one failing handler cannot stop
                    // the rest of the chain from being cleaned up.
                    tmp.release();
                } catch (Exception e) {
                }
            } else
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }

    /**
     * The servlet context must also implement StaleChecker. Otherwise this cast throws instead of
     * returning false.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale =
                _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any included fragment reports stale, and false only when
     * every check passes. Each check passes a path, a millisecond timestamp, a version string and
     * a time zone. The timestamps carry the long suffix because they exceed int range, for example
     * 1223282036000 > 2147483647. Any newly included fragment needs its own check here, or edits
     * to it will go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale("/database/changemgr/synch/synchObjectList.jsp",
                                1223282036000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchObjectListComm.jspf", 1228151284000l,
                                "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,
                                "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchVersionComm.jspf",
                                1223282036000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf",
                                                     1228151284000l,
                                                     "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",
                                1236777030000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/synch/synchVersionSubTabs.jspf",
                                1213886837000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * This flag and the encoding must stay declared above every block field. Static fields
     * initialise in textual order, and the intern() call keeps the encoding from being a
     * compile-time constant. If either moved below the blocks, getBytes(null) would throw
     * NullPointerException during class loading. A later initialiser would also reset this flag to
     * true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each character 0 to 255 to exactly one byte, so each byte array is as long
     * as its string. For example, " \n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On an unsupported encoding this returns null and turns the flag false. The flag is never set
     * back to true, so it tells whether every Bytes array below can be used. Every Java platform
     * is required to support ISO-8859-1, so the catch path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each markup block is kept both as a String and as bytes encoded once at class load. The two
     * forms of a block must stay identical in content.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);
    private static final String _wl_block2 =
        "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);
    private static final String _wl_block4 =
        "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);
    private static final String _wl_block5 =
        "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);
    /**
     * Asks the browser not to reuse a cached copy of the page without revalidating it.
     */
    private static final String _wl_block8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);
    private static final String _wl_block14 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);
    private static final String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);
    private static final String _wl_block28 =
        "            \n          ";
    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 form one script, with values written between them. The value after this
     * block lands inside a double-quoted JavaScript string. A raw double quote in it would end the
     * string early.
     */
    private static final String _wl_block29 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);
    /**
     * The value written after this block lands inside a single-quoted JavaScript string, which
     * block 31 closes. A raw single quote in that value would break the script.
     */
    private static final String _wl_block30 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);
    /**
     * This closes the object literal, the submitForm call and the script element opened in blocks
     * 29 and 30. The three blocks must be edited together.
     */
    private static final String _wl_block31 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);
    private static final String _wl_block32 =
        "   \n          ";
    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);
    private static final String _wl_block33 =
        "\n<!-- Begin Common General Section -->\n";
    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);
    private static final String _wl_block34 =
        "\n    <!-- Left label value pairs -->\n    ";
    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);
    private static final String _wl_block36 =
        "\n             \n        ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);
    private static final String _wl_block37 =
        "             \n        ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);
    private static final String _wl_block38 =
        "\n        \n        ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);
    private static final String _wl_block39 =
        "\n             \n      ";
    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);
    private static final String _wl_block40 =
        "\n\n    <!-- Right label value pairs -->\n    ";
    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n     \t    ";
    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\t        ";
    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);
    private static final String _wl_block43 = "  \n\t     ";
    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n       ";
    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);
    private static final String _wl_block45 =
        " \n       \n       ";
    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);
    private static final String _wl_block46 = "     \n        ";
    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\t       ";
    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\t\t   ";
    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t     ";
    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);
    private static final String _wl_block50 =
        "\n       \n      ";
    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n  \n";
    private static final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);
    private static final String _wl_block52 =
        "\n\n<!-- Select Schemas lov -->\n";
    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);
    private static final String _wl_block53 =
        "\n\n<!-- Instruction text -->\n";
    private static final byte[] _wl_block53Bytes =
        _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t";
    private static final byte[] _wl_block54Bytes =
        _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\t  ";
    private static final byte[] _wl_block55Bytes =
        _getBytes(_wl_block55);
    private static final String _wl_block56 =
        "\n\n<!--  Comparison Summary -->\n";
    private static final byte[] _wl_block56Bytes =
        _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\t\t  ";
    private static final byte[] _wl_block57Bytes =
        _getBytes(_wl_block57);
    private static final String _wl_block58 = "   \t \n   \t  ";
    private static final byte[] _wl_block58Bytes =
        _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n   \t   \t";
    private static final byte[] _wl_block59Bytes =
        _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\t      ";
    private static final byte[] _wl_block60Bytes =
        _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n \t    ";
    private static final byte[] _wl_block61Bytes =
        _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n\t    ";
    private static final byte[] _wl_block62Bytes =
        _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n \t\t";
    private static final byte[] _wl_block63Bytes =
        _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n   \t    ";
    private static final byte[] _wl_block64Bytes =
        _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\t\t\n";
    private static final byte[] _wl_block65Bytes =
        _getBytes(_wl_block65);
    private static final String _wl_block66 =
        "\n\n            <!-- Object Type -->\n            ";
    private static final byte[] _wl_block66Bytes =
        _getBytes(_wl_block66);
    private static final String _wl_block67 =
        "\n                ";
    private static final byte[] _wl_block67Bytes =
        _getBytes(_wl_block67);
    private static final String _wl_block68 =
        "\n                  ";
    private static final byte[] _wl_block68Bytes =
        _getBytes(_wl_block68);
    private static final String _wl_block69 =
        "\n                    ";
    private static final byte[] _wl_block69Bytes =
        _getBytes(_wl_block69);
    private static final String _wl_block70 =
        "\n                      ";
    private static final byte[] _wl_block70Bytes =
        _getBytes(_wl_block70);
    private static final String _wl_block71 =
        "\n                        ";
    private static final byte[] _wl_block71Bytes =
        _getBytes(_wl_block71);
    private static final String _wl_block72 =
        "    \n              ";
    private static final byte[] _wl_block72Bytes =
        _getBytes(_wl_block72);
    private static final String _wl_block73 = "  \n            ";
    private static final byte[] _wl_block73Bytes =
        _getBytes(_wl_block73);
    private static final String _wl_block74 =
        "\n\n            <!-- Schemas -->\n            ";
    private static final byte[] _wl_block74Bytes =
        _getBytes(_wl_block74);
    private static final String _wl_block75 =
        "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";
    private static final byte[] _wl_block75Bytes =
        _getBytes(_wl_block75);
    private static final String _wl_block76 =
        "\n\n            <!-- Object Names -->\n            ";
    private static final byte[] _wl_block76Bytes =
        _getBytes(_wl_block76);
    private static final String _wl_block77 =
        "\n\n            ";
    private static final byte[] _wl_block77Bytes =
        _getBytes(_wl_block77);
    private static final String _wl_block78 =
        "\n\n          ";
    private static final byte[] _wl_block78Bytes =
        _getBytes(_wl_block78);
    private static final String _wl_block79 =
        "\n\n  \t     <!-- Show Filter -->\n           ";
    private static final byte[] _wl_block79Bytes =
        _getBytes(_wl_block79);
    private static final String _wl_block80 =
        "\n                 ";
    private static final byte[] _wl_block80Bytes =
        _getBytes(_wl_block80);
    private static final String _wl_block81 =
        "\n                   ";
    private static final byte[] _wl_block81Bytes =
        _getBytes(_wl_block81);
    /**
     * The objects table is written in one of three modes: single selection, multiple selection or
     * no selection. This block opens the single-selection part, and blocks 86 and 88 open the
     * other two.
     */
    private static final String _wl_block82 =
        "\n           \n           <!-- Synch Objects Table can be in single-selection, multiple-selection \n                or no-selection mode, depending on the current version status -->\n                     \t    \n           <!-- Single selection mode-->\n             ";
    private static final byte[] _wl_block82Bytes =
        _getBytes(_wl_block82);
    private static final String _wl_block83 =
        "\n\t\t\t\t";
    private static final byte[] _wl_block83Bytes =
        _getBytes(_wl_block83);
    private static final String _wl_block84 =
        "\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ";
    private static final byte[] _wl_block84Bytes =
        _getBytes(_wl_block84);
    private static final String _wl_block85 =
        "                    \n              ";
    private static final byte[] _wl_block85Bytes =
        _getBytes(_wl_block85);
    private static final String _wl_block86 =
        "\n              \n           <!-- Multiple selection mode-->\n              ";
    private static final byte[] _wl_block86Bytes =
        _getBytes(_wl_block86);
    /**
     * The exclusion buttons sit only in the multiple-selection part.
     */
    private static final String _wl_block87 =
        "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ";
    private static final byte[] _wl_block87Bytes =
        _getBytes(_wl_block87);
    private static final String _wl_block88 =
        "\n              \n             <!-- No-selection mode-->\n             ";
    private static final byte[] _wl_block88Bytes =
        _getBytes(_wl_block88);
    /**
     * One mapper instance is held statically and shared by every request this servlet serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /** Renders the synchronization object list: the synchronization frame, then the object list under its sub tabs. */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { 
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      final Object page = this;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter initialOut = out;
      request.getSession(true);
      try {
         response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_2 = null;
        int __jsp_eval_2=0;
        if(__jsp_tag_2==null) {
          __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(null);
        __jsp_tag_2.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        _activeTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2!=Tag.SKIP_BODY) {
        if (__jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if( _jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
        if( _jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
        bw.write(_wl_block1Bytes, "\n");
        if( _jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag_2) ) return;
        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = null;
        int __jsp_eval_4=0;
        if(__jsp_tag_4==null) {
          __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(__jsp_tag_2);
        _activeTag = __jsp_tag_4;
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (__jsp_eval_4!=Tag.SKIP_BODY) {
        if (__jsp_eval_4==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if( _jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag_4) ) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block10Bytes, "\n\n    ");
        if( _jsp__tag8(request,response,pageContext,_activeTag,__jsp_tag_4) ) return;
        bw.write(_wl_block10Bytes, "\n\n    ");
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = null;
        int __jsp_eval_7=0;
        if(__jsp_tag_7==null) {
          __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(__jsp_tag_4);
        _activeTag = __jsp_tag_7;
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_7!=Tag.SKIP_BODY) {
        if (__jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        oracle.sysman.db.tag.FormTag __jsp_tag_10 = null;
        int __jsp_eval_10=0;
        if(__jsp_tag_10==null) {
          __jsp_tag_10 = new oracle.sysman.db.tag.FormTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__jsp_tag_7);
        __jsp_tag_10.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
        _activeTag = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_10!=Tag.SKIP_BODY) {
        if (__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        if( _jsp__tag12(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
        bw.write(_wl_block11Bytes, "\n      ");
        if( _jsp__tag13(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
        bw.write(_wl_block11Bytes, "\n      ");
        if( _jsp__tag14(request,response,pageContext,_activeTag,__jsp_tag_10) ) return;
        bw.write(_wl_block12Bytes, "\n\n        ");
        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_13 = null;
        int __jsp_eval_13=0;
        if(__jsp_tag_13==null) {
          __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(__jsp_tag_10);
        _activeTag = __jsp_tag_13;
        __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if (__jsp_eval_13!=Tag.SKIP_BODY) {
        if (__jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag16(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block15Bytes, " \n\n");
        oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_16 = null;
        int __jsp_eval_16=0;
        if(__jsp_tag_16==null) {
          __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(__jsp_tag_13);
        _activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16!=Tag.SKIP_BODY) {
        if (__jsp_eval_16==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_19 = null;
        int __jsp_eval_19=0;
        if(__jsp_tag_19==null) {
          __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(__jsp_tag_16);
        __jsp_tag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_19;
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
        if (__jsp_eval_19!=Tag.SKIP_BODY) {
        if (__jsp_eval_19==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_22 = null;
        int __jsp_eval_22=0;
        if(__jsp_tag_22==null) {
          __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(__jsp_tag_19);
        __jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = __jsp_tag_22;
        __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_22!=Tag.SKIP_BODY) {
        if (__jsp_eval_22==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_25 = null;
        int __jsp_eval_25=0;
        if(__jsp_tag_25==null) {
          __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(__jsp_tag_22);
        __jsp_tag_25.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        __jsp_tag_25.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
        _activeTag = __jsp_tag_25;
        __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (__jsp_eval_25!=Tag.SKIP_BODY) {
        if (__jsp_eval_25==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_28 = null;
        int __jsp_eval_28=0;
        if(__jsp_tag_28==null) {
          __jsp_tag_28 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        __jsp_tag_28.setParent(__jsp_tag_25);
        __jsp_tag_28.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
        __jsp_tag_28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_28.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
        _activeTag = __jsp_tag_28;
        __jsp_eval_28 = __jsp_tag_28.doStartTag();
        if (__jsp_eval_28!=Tag.SKIP_BODY) {
        if (__jsp_eval_28==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
        }
        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_28);
          return;
        } else {
          _activeTag = __jsp_tag_28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
           __jsp_tag_28.release();
        }
        bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_25);
          return;
        } else {
          _activeTag = __jsp_tag_25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
           __jsp_tag_25.release();
        }
        bw.write(_wl_block11Bytes, "\n      ");
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_29 = null;
        int __jsp_eval_29=0;
        if(__jsp_tag_29==null) {
          __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(__jsp_tag_22);
        __jsp_tag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __jsp_tag_29.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        __jsp_tag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
        _activeTag = __jsp_tag_29;
        __jsp_eval_29 = __jsp_tag_29.doStartTag();
        if (__jsp_eval_29!=Tag.SKIP_BODY) {
        if (__jsp_eval_29==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_32 = null;
        int __jsp_eval_32=0;
        if(__jsp_tag_32==null) {
          __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        __jsp_tag_32.setParent(__jsp_tag_29);
        _activeTag = __jsp_tag_32;
        __jsp_eval_32 = __jsp_tag_32.doStartTag();
        if (__jsp_eval_32!=Tag.SKIP_BODY) {
        if (__jsp_eval_32==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        if( _jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
        bw.write(_wl_block19Bytes, "\n         ");
        if( _jsp__tag27(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
        bw.write(_wl_block20Bytes, "\n\n         ");
        bw.write(_wl_block19Bytes, "\n         ");
       if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        bw.write(_wl_block21Bytes, "\n\n           ");
        if( _jsp__tag28(request,response,pageContext,_activeTag,__jsp_tag_32) ) return;
        bw.write(_wl_block19Bytes, "\n         ");
       }
        }
        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_32);
          return;
        } else {
          _activeTag = __jsp_tag_32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
           __jsp_tag_32.release();
        }
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_29);
          return;
        } else {
          _activeTag = __jsp_tag_29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
           __jsp_tag_29.release();
        }
        bw.write(_wl_block26Bytes, "\n     ");
        }
        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_22);
          return;
        } else {
          _activeTag = __jsp_tag_22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
           __jsp_tag_22.release();
        }
        bw.write(_wl_block27Bytes, "\n   ");
        }
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_19);
          return;
        } else {
          _activeTag = __jsp_tag_19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
           __jsp_tag_19.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_16);
          return;
        } else {
          _activeTag = __jsp_tag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
           __jsp_tag_16.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag32(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag37(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block1Bytes, "\n");
        if( _jsp__tag41(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_38 = null;
        int __jsp_eval_38=0;
        if(__jsp_tag_38==null) {
          __jsp_tag_38 = new oracle.cabo.ui.jsps.tags.AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        __jsp_tag_38.setParent(__jsp_tag_13);
        _activeTag = __jsp_tag_38;
        __jsp_eval_38 = __jsp_tag_38.doStartTag();
        if (__jsp_eval_38!=Tag.SKIP_BODY) {
        if (__jsp_eval_38==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_40 = null;
        int __jsp_eval_40=0;
        if(__jsp_tag_40==null) {
          __jsp_tag_40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        __jsp_tag_40.setParent(__jsp_tag_38);
        __jsp_tag_40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_40;
        __jsp_eval_40 = __jsp_tag_40.doStartTag();
        if (__jsp_eval_40!=Tag.SKIP_BODY) {
        if (__jsp_eval_40==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if( _jsp__tag53(request,response,pageContext,_activeTag,__jsp_tag_40) ) return;
        bw.write(_wl_block6Bytes, "\n    ");
        if( _jsp__tag69(request,response,pageContext,_activeTag,__jsp_tag_40) ) return;
        bw.write(_wl_block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_54 = null;
        int __jsp_eval_54=0;
        if(__jsp_tag_54==null) {
          __jsp_tag_54 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(__jsp_tag_40);
        __jsp_tag_54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = __jsp_tag_54;
        __jsp_eval_54 = __jsp_tag_54.doStartTag();
        if (__jsp_eval_54!=Tag.SKIP_BODY) {
        try {
        if (__jsp_eval_54==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __jsp_tag_54.setBodyContent((BodyContent) out);
          __jsp_tag_54.doInitBody();
        }
        do {
        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__jsp_tag_54.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
        } finally {
        if (__jsp_eval_54==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        }
        }
        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_54);
          return;
        } else {
          _activeTag = __jsp_tag_54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
           __jsp_tag_54.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_40);
          return;
        } else {
          _activeTag = __jsp_tag_40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
           __jsp_tag_40.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_38);
          return;
        } else {
          _activeTag = __jsp_tag_38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
           __jsp_tag_38.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block1Bytes, "\n");
        if( _jsp__tag71(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block32Bytes, "   \n          ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block33Bytes, "\n<!-- Begin Common General Section -->\n");
        if( _jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block1Bytes, "\n");
        if( _jsp__tag113(request,response,pageContext,_activeTag,__jsp_tag_13) ) return;
        bw.write(_wl_block51Bytes, "\n\n  \n");
        SubTabLayoutTag __jsp_tag_114 = null;
        int __jsp_eval_114=0;
        if(__jsp_tag_114==null) {
          __jsp_tag_114 = new SubTabLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_114);
        }
        __jsp_tag_114.setPageContext(pageContext);
        __jsp_tag_114.setParent(__jsp_tag_13);
        _activeTag = __jsp_tag_114;
        __jsp_eval_114 = __jsp_tag_114.doStartTag();
        if (__jsp_eval_114!=Tag.SKIP_BODY) {
        if (__jsp_eval_114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if( _jsp__tag115(request,response,pageContext,_activeTag,__jsp_tag_114) ) return;
        bw.write(_wl_block52Bytes, "\n\n<!-- Select Schemas lov -->\n");
        if( _jsp__tag120(request,response,pageContext,_activeTag,__jsp_tag_114) ) return;
        bw.write(_wl_block53Bytes, "\n\n<!-- Instruction text -->\n");
        if( _jsp__tag121(request,response,pageContext,_activeTag,__jsp_tag_114) ) return;
        bw.write(_wl_block56Bytes, "\n\n<!--  Comparison Summary -->\n");
        if( _jsp__tag131(request,response,pageContext,_activeTag,__jsp_tag_114) ) return;
        bw.write(_wl_block3Bytes, "\n\n");
        if( _jsp__tag163(request,response,pageContext,_activeTag,__jsp_tag_114) ) return;
        bw.write(_wl_block65Bytes, "\n\t\t\n");
        StackLayoutTag __jsp_tag_164 = null;
        int __jsp_eval_164=0;
        if(__jsp_tag_164==null) {
          __jsp_tag_164 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
        }
        __jsp_tag_164.setPageContext(pageContext);
        __jsp_tag_164.setParent(__jsp_tag_114);
        _activeTag = __jsp_tag_164;
        __jsp_eval_164 = __jsp_tag_164.doStartTag();
        if (__jsp_eval_164!=Tag.SKIP_BODY) {
        if (__jsp_eval_164==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        ContentsTag __jsp_tag_165 = null;
        int __jsp_eval_165=0;
        if(__jsp_tag_165==null) {
          __jsp_tag_165 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_165);
        }
        __jsp_tag_165.setPageContext(pageContext);
        __jsp_tag_165.setParent(__jsp_tag_164);
        _activeTag = __jsp_tag_165;
        __jsp_eval_165 = __jsp_tag_165.doStartTag();
        if (__jsp_eval_165!=Tag.SKIP_BODY) {
        if (__jsp_eval_165==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        TableLayoutTag __jsp_tag_166 = null;
        int __jsp_eval_166=0;
        if(__jsp_tag_166==null) {
          __jsp_tag_166 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
        }
        __jsp_tag_166.setPageContext(pageContext);
        __jsp_tag_166.setParent(__jsp_tag_165);
        _activeTag = __jsp_tag_166;
        __jsp_eval_166 = __jsp_tag_166.doStartTag();
        if (__jsp_eval_166!=Tag.SKIP_BODY) {
        if (__jsp_eval_166==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        ContentsTag __jsp_tag_167 = null;
        int __jsp_eval_167=0;
        if(__jsp_tag_167==null) {
          __jsp_tag_167 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_167);
        }
        __jsp_tag_167.setPageContext(pageContext);
        __jsp_tag_167.setParent(__jsp_tag_166);
        _activeTag = __jsp_tag_167;
        __jsp_eval_167 = __jsp_tag_167.doStartTag();
        if (__jsp_eval_167!=Tag.SKIP_BODY) {
        if (__jsp_eval_167==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n        ");
        RowLayoutTag __jsp_tag_168 = null;
        int __jsp_eval_168=0;
        if(__jsp_tag_168==null) {
          __jsp_tag_168 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_168);
        }
        __jsp_tag_168.setPageContext(pageContext);
        __jsp_tag_168.setParent(__jsp_tag_167);
        _activeTag = __jsp_tag_168;
        __jsp_eval_168 = __jsp_tag_168.doStartTag();
        if (__jsp_eval_168!=Tag.SKIP_BODY) {
        if (__jsp_eval_168==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        ContentsTag __jsp_tag_169 = null;
        int __jsp_eval_169=0;
        if(__jsp_tag_169==null) {
          __jsp_tag_169 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_169);
        }
        __jsp_tag_169.setPageContext(pageContext);
        __jsp_tag_169.setParent(__jsp_tag_168);
        _activeTag = __jsp_tag_169;
        __jsp_eval_169 = __jsp_tag_169.doStartTag();
        if (__jsp_eval_169!=Tag.SKIP_BODY) {
        if (__jsp_eval_169==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block66Bytes, "\n\n            <!-- Object Type -->\n            ");
        CellFormatTag __jsp_tag_170 = null;
        int __jsp_eval_170=0;
        if(__jsp_tag_170==null) {
          __jsp_tag_170 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_170);
        }
        __jsp_tag_170.setPageContext(pageContext);
        __jsp_tag_170.setParent(__jsp_tag_169);
        _activeTag = __jsp_tag_170;
        __jsp_eval_170 = __jsp_tag_170.doStartTag();
        if (__jsp_eval_170!=Tag.SKIP_BODY) {
        if (__jsp_eval_170==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        ContentsTag __jsp_tag_171 = null;
        int __jsp_eval_171=0;
        if(__jsp_tag_171==null) {
          __jsp_tag_171 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_171);
        }
        __jsp_tag_171.setPageContext(pageContext);
        __jsp_tag_171.setParent(__jsp_tag_170);
        _activeTag = __jsp_tag_171;
        __jsp_eval_171 = __jsp_tag_171.doStartTag();
        if (__jsp_eval_171!=Tag.SKIP_BODY) {
        if (__jsp_eval_171==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block67Bytes, "\n                ");
        StackLayoutTag __jsp_tag_172 = null;
        int __jsp_eval_172=0;
        if(__jsp_tag_172==null) {
          __jsp_tag_172 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_172);
        }
        __jsp_tag_172.setPageContext(pageContext);
        __jsp_tag_172.setParent(__jsp_tag_171);
        _activeTag = __jsp_tag_172;
        __jsp_eval_172 = __jsp_tag_172.doStartTag();
        if (__jsp_eval_172!=Tag.SKIP_BODY) {
        if (__jsp_eval_172==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes, "\n                  ");
        ContentsTag __jsp_tag_173 = null;
        int __jsp_eval_173=0;
        if(__jsp_tag_173==null) {
          __jsp_tag_173 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_173);
        }
        __jsp_tag_173.setPageContext(pageContext);
        __jsp_tag_173.setParent(__jsp_tag_172);
        _activeTag = __jsp_tag_173;
        __jsp_eval_173 = __jsp_tag_173.doStartTag();
        if (__jsp_eval_173!=Tag.SKIP_BODY) {
        if (__jsp_eval_173==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block69Bytes, "\n                    ");
        if( _jsp__tag174(request,response,pageContext,_activeTag,__jsp_tag_173) ) return;
        bw.write(_wl_block69Bytes, "\n                    ");
        ChoiceTag __jsp_tag_175 = null;
        int __jsp_eval_175=0;
        if(__jsp_tag_175==null) {
          __jsp_tag_175 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_175);
        }
        __jsp_tag_175.setPageContext(pageContext);
        __jsp_tag_175.setParent(__jsp_tag_173);
        _activeTag = __jsp_tag_175;
        __jsp_eval_175 = __jsp_tag_175.doStartTag();
        if (__jsp_eval_175!=Tag.SKIP_BODY) {
        if (__jsp_eval_175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block70Bytes, "\n                      ");
        if( _jsp__tag176(request,response,pageContext,_activeTag,__jsp_tag_175) ) return;
        bw.write(_wl_block69Bytes, "\n                    ");
        }
        if (__jsp_tag_175.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_175);
          return;
        } else {
          _activeTag = __jsp_tag_175.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_175);
           __jsp_tag_175.release();
        }
        bw.write(_wl_block68Bytes, "\n                  ");
        }
        if (__jsp_tag_173.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_173);
          return;
        } else {
          _activeTag = __jsp_tag_173.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_173);
           __jsp_tag_173.release();
        }
        bw.write(_wl_block67Bytes, "\n                ");
        }
        if (__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_172);
          return;
        } else {
          _activeTag = __jsp_tag_172.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_172);
           __jsp_tag_172.release();
        }
        bw.write(_wl_block72Bytes, "    \n              ");
        }
        if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_171);
          return;
        } else {
          _activeTag = __jsp_tag_171.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_171);
           __jsp_tag_171.release();
        }
        bw.write(_wl_block73Bytes, "  \n            ");
        }
        if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_170);
          return;
        } else {
          _activeTag = __jsp_tag_170.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_170);
           __jsp_tag_170.release();
        }
        bw.write(_wl_block74Bytes, "\n\n            <!-- Schemas -->\n            ");
        CellFormatTag __jsp_tag_178 = null;
        int __jsp_eval_178=0;
        if(__jsp_tag_178==null) {
          __jsp_tag_178 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_178);
        }
        __jsp_tag_178.setPageContext(pageContext);
        __jsp_tag_178.setParent(__jsp_tag_169);
        _activeTag = __jsp_tag_178;
        __jsp_eval_178 = __jsp_tag_178.doStartTag();
        if (__jsp_eval_178!=Tag.SKIP_BODY) {
        if (__jsp_eval_178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        ContentsTag __jsp_tag_179 = null;
        int __jsp_eval_179=0;
        if(__jsp_tag_179==null) {
          __jsp_tag_179 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_179);
        }
        __jsp_tag_179.setPageContext(pageContext);
        __jsp_tag_179.setParent(__jsp_tag_178);
        _activeTag = __jsp_tag_179;
        __jsp_eval_179 = __jsp_tag_179.doStartTag();
        if (__jsp_eval_179!=Tag.SKIP_BODY) {
        if (__jsp_eval_179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block67Bytes, "\n                ");
        StackLayoutTag __jsp_tag_180 = null;
        int __jsp_eval_180=0;
        if(__jsp_tag_180==null) {
          __jsp_tag_180 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_180);
        }
        __jsp_tag_180.setPageContext(pageContext);
        __jsp_tag_180.setParent(__jsp_tag_179);
        _activeTag = __jsp_tag_180;
        __jsp_eval_180 = __jsp_tag_180.doStartTag();
        if (__jsp_eval_180!=Tag.SKIP_BODY) {
        if (__jsp_eval_180==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes, "\n                  ");
        ContentsTag __jsp_tag_181 = null;
        int __jsp_eval_181=0;
        if(__jsp_tag_181==null) {
          __jsp_tag_181 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_181);
        }
        __jsp_tag_181.setPageContext(pageContext);
        __jsp_tag_181.setParent(__jsp_tag_180);
        _activeTag = __jsp_tag_181;
        __jsp_eval_181 = __jsp_tag_181.doStartTag();
        if (__jsp_eval_181!=Tag.SKIP_BODY) {
        if (__jsp_eval_181==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block69Bytes, "\n                    ");
        if( _jsp__tag182(request,response,pageContext,_activeTag,__jsp_tag_181) ) return;
        bw.write(_wl_block75Bytes, "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
        LovFieldTag __jsp_tag_183 = null;
        int __jsp_eval_183=0;
        if(__jsp_tag_183==null) {
          __jsp_tag_183 = new LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_183);
        }
        __jsp_tag_183.setPageContext(pageContext);
        __jsp_tag_183.setParent(__jsp_tag_181);
        _activeTag = __jsp_tag_183;
        __jsp_eval_183 = __jsp_tag_183.doStartTag();
        if (__jsp_eval_183!=Tag.SKIP_BODY) {
        if (__jsp_eval_183==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_183);
          return;
        } else {
          _activeTag = __jsp_tag_183.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_183);
           __jsp_tag_183.release();
        }
        bw.write(_wl_block68Bytes, "\n                  ");
        }
        if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_181);
          return;
        } else {
          _activeTag = __jsp_tag_181.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_181);
           __jsp_tag_181.release();
        }
        bw.write(_wl_block67Bytes, "\n                ");
        }
        if (__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_180);
          return;
        } else {
          _activeTag = __jsp_tag_180.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_180);
           __jsp_tag_180.release();
        }
        bw.write(_wl_block72Bytes, "    \n              ");
        }
        if (__jsp_tag_179.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_179);
          return;
        } else {
          _activeTag = __jsp_tag_179.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_179);
           __jsp_tag_179.release();
        }
        bw.write(_wl_block73Bytes, "  \n            ");
        }
        if (__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_178);
          return;
        } else {
          _activeTag = __jsp_tag_178.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_178);
           __jsp_tag_178.release();
        }
        bw.write(_wl_block76Bytes, "\n\n            <!-- Object Names -->\n            ");
        CellFormatTag __jsp_tag_184 = null;
        int __jsp_eval_184=0;
        if(__jsp_tag_184==null) {
          __jsp_tag_184 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_184);
        }
        __jsp_tag_184.setPageContext(pageContext);
        __jsp_tag_184.setParent(__jsp_tag_169);
        _activeTag = __jsp_tag_184;
        __jsp_eval_184 = __jsp_tag_184.doStartTag();
        if (__jsp_eval_184!=Tag.SKIP_BODY) {
        if (__jsp_eval_184==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        ContentsTag __jsp_tag_185 = null;
        int __jsp_eval_185=0;
        if(__jsp_tag_185==null) {
          __jsp_tag_185 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_185);
        }
        __jsp_tag_185.setPageContext(pageContext);
        __jsp_tag_185.setParent(__jsp_tag_184);
        _activeTag = __jsp_tag_185;
        __jsp_eval_185 = __jsp_tag_185.doStartTag();
        if (__jsp_eval_185!=Tag.SKIP_BODY) {
        if (__jsp_eval_185==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block67Bytes, "\n                ");
        StackLayoutTag __jsp_tag_186 = null;
        int __jsp_eval_186=0;
        if(__jsp_tag_186==null) {
          __jsp_tag_186 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_186);
        }
        __jsp_tag_186.setPageContext(pageContext);
        __jsp_tag_186.setParent(__jsp_tag_185);
        _activeTag = __jsp_tag_186;
        __jsp_eval_186 = __jsp_tag_186.doStartTag();
        if (__jsp_eval_186!=Tag.SKIP_BODY) {
        if (__jsp_eval_186==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes, "\n                  ");
        ContentsTag __jsp_tag_187 = null;
        int __jsp_eval_187=0;
        if(__jsp_tag_187==null) {
          __jsp_tag_187 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_187);
        }
        __jsp_tag_187.setPageContext(pageContext);
        __jsp_tag_187.setParent(__jsp_tag_186);
        _activeTag = __jsp_tag_187;
        __jsp_eval_187 = __jsp_tag_187.doStartTag();
        if (__jsp_eval_187!=Tag.SKIP_BODY) {
        if (__jsp_eval_187==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block69Bytes, "\n                    ");
        if( _jsp__tag188(request,response,pageContext,_activeTag,__jsp_tag_187) ) return;
        bw.write(_wl_block69Bytes, "\n                    ");
        TextInputTag __jsp_tag_189 = null;
        int __jsp_eval_189=0;
        if(__jsp_tag_189==null) {
          __jsp_tag_189 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_189);
        }
        __jsp_tag_189.setPageContext(pageContext);
        __jsp_tag_189.setParent(__jsp_tag_187);
        _activeTag = __jsp_tag_189;
        __jsp_eval_189 = __jsp_tag_189.doStartTag();
        if (__jsp_eval_189!=Tag.SKIP_BODY) {
        if (__jsp_eval_189==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_189);
          return;
        } else {
          _activeTag = __jsp_tag_189.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_189);
           __jsp_tag_189.release();
        }
        bw.write(_wl_block68Bytes, "\n                  ");
        }
        if (__jsp_tag_187.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_187);
          return;
        } else {
          _activeTag = __jsp_tag_187.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_187);
           __jsp_tag_187.release();
        }
        bw.write(_wl_block67Bytes, "\n                ");
        }
        if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_186);
          return;
        } else {
          _activeTag = __jsp_tag_186.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_186);
           __jsp_tag_186.release();
        }
        bw.write(_wl_block72Bytes, "    \n              ");
        }
        if (__jsp_tag_185.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_185);
          return;
        } else {
          _activeTag = __jsp_tag_185.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_185);
           __jsp_tag_185.release();
        }
        bw.write(_wl_block73Bytes, "  \n            ");
        }
        if (__jsp_tag_184.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_184);
          return;
        } else {
          _activeTag = __jsp_tag_184.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_184);
           __jsp_tag_184.release();
        }
        bw.write(_wl_block77Bytes, "\n\n            ");
        if( _jsp__tag190(request,response,pageContext,_activeTag,__jsp_tag_169) ) return;
        bw.write(_wl_block78Bytes, "\n\n          ");
        }
        if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_169);
          return;
        } else {
          _activeTag = __jsp_tag_169.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_169);
           __jsp_tag_169.release();
        }
        bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_168);
          return;
        } else {
          _activeTag = __jsp_tag_168.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_168);
           __jsp_tag_168.release();
        }
        bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_167);
          return;
        } else {
          _activeTag = __jsp_tag_167.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_167);
           __jsp_tag_167.release();
        }
        bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_166);
          return;
        } else {
          _activeTag = __jsp_tag_166.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_166);
           __jsp_tag_166.release();
        }
        bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__jsp_tag_165.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_165);
          return;
        } else {
          _activeTag = __jsp_tag_165.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_165);
           __jsp_tag_165.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_164);
          return;
        } else {
          _activeTag = __jsp_tag_164.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_164);
           __jsp_tag_164.release();
        }
        bw.write(_wl_block79Bytes, "\n\n  \t     <!-- Show Filter -->\n           ");
        TableLayoutTag __jsp_tag_198 = null;
        int __jsp_eval_198=0;
        if(__jsp_tag_198==null) {
          __jsp_tag_198 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_198);
        }
        __jsp_tag_198.setPageContext(pageContext);
        __jsp_tag_198.setParent(__jsp_tag_114);
        _activeTag = __jsp_tag_198;
        __jsp_eval_198 = __jsp_tag_198.doStartTag();
        if (__jsp_eval_198!=Tag.SKIP_BODY) {
        if (__jsp_eval_198==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        RowLayoutTag __jsp_tag_199 = null;
        int __jsp_eval_199=0;
        if(__jsp_tag_199==null) {
          __jsp_tag_199 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_199);
        }
        __jsp_tag_199.setPageContext(pageContext);
        __jsp_tag_199.setParent(__jsp_tag_198);
        _activeTag = __jsp_tag_199;
        __jsp_eval_199 = __jsp_tag_199.doStartTag();
        if (__jsp_eval_199!=Tag.SKIP_BODY) {
        if (__jsp_eval_199==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        MessageChoiceTag __jsp_tag_200 = null;
        int __jsp_eval_200=0;
        if(__jsp_tag_200==null) {
          __jsp_tag_200 = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_200);
        }
        __jsp_tag_200.setPageContext(pageContext);
        __jsp_tag_200.setParent(__jsp_tag_199);
        _activeTag = __jsp_tag_200;
        __jsp_eval_200 = __jsp_tag_200.doStartTag();
        if (__jsp_eval_200!=Tag.SKIP_BODY) {
        if (__jsp_eval_200==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block80Bytes, "\n                 ");
        if( _jsp__tag201(request,response,pageContext,_activeTag,__jsp_tag_200) ) return;
        bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag_200.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_200);
          return;
        } else {
          _activeTag = __jsp_tag_200.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_200);
           __jsp_tag_200.release();
        }
        bw.write(_wl_block6Bytes, "\n    ");
        ChoiceTag __jsp_tag_204 = null;
        int __jsp_eval_204=0;
        if(__jsp_tag_204==null) {
          __jsp_tag_204 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_204);
        }
        __jsp_tag_204.setPageContext(pageContext);
        __jsp_tag_204.setParent(__jsp_tag_199);
        _activeTag = __jsp_tag_204;
        __jsp_eval_204 = __jsp_tag_204.doStartTag();
        if (__jsp_eval_204!=Tag.SKIP_BODY) {
        if (__jsp_eval_204==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block80Bytes, "\n                 ");
        if( _jsp__tag205(request,response,pageContext,_activeTag,__jsp_tag_204) ) return;
        bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag_204.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_204);
          return;
        } else {
          _activeTag = __jsp_tag_204.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_204);
           __jsp_tag_204.release();
        }
        bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__jsp_tag_199.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_199);
          return;
        } else {
          _activeTag = __jsp_tag_199.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_199);
           __jsp_tag_199.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_198.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_198);
          return;
        } else {
          _activeTag = __jsp_tag_198.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_198);
           __jsp_tag_198.release();
        }
        bw.write(_wl_block82Bytes, "\n           \n           <!-- Synch Objects Table can be in single-selection, multiple-selection \n                or no-selection mode, depending on the current version status -->\n                     \t    \n           <!-- Single selection mode-->\n             ");
        if( _jsp__tag208(request,response,pageContext,_activeTag,__jsp_tag_114) ) return;
        bw.write(_wl_block86Bytes, "\n              \n           <!-- Multiple selection mode-->\n              ");
        if( _jsp__tag213(request,response,pageContext,_activeTag,__jsp_tag_114) ) return;
        bw.write(_wl_block88Bytes, "\n              \n             <!-- No-selection mode-->\n             ");
        if( _jsp__tag218(request,response,pageContext,_activeTag,__jsp_tag_114) ) return;
        bw.write(_wl_block87Bytes, "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ");
        }
        if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_114);
          return;
        } else {
          _activeTag = __jsp_tag_114.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_114);
           __jsp_tag_114.release();
        }
        bw.write(_wl_block20Bytes, "\n\n         ");
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_13);
          return;
        } else {
          _activeTag = __jsp_tag_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
           __jsp_tag_13.release();
        }
        bw.write(_wl_block25Bytes, "\n       ");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_10);
          return;
        } else {
          _activeTag = __jsp_tag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
           __jsp_tag_10.release();
        }
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_7);
          return;
        } else {
          _activeTag = __jsp_tag_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
           __jsp_tag_7.release();
        }
        bw.write(_wl_block27Bytes, "\n   ");
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_4);
          return;
        } else {
          _activeTag = __jsp_tag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
           __jsp_tag_4.release();
        }
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_2);
          return;
        } else {
          _activeTag = __jsp_tag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
           __jsp_tag_2.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      } catch( Throwable t) {
        if(!(t instanceof SkipPageException)) {
          while( out != null && out != initialOut ) out = pageContext.popBody();
          _releaseTags( pageContext, _activeTag );
          pageContext.handlePageException( t );
        }
      } 
    }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" as a bodiless child of the rendering context
   * tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either while handling its attributes.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // doStartTag codes are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. Only 2 is
    // rejected, because buffering needs a BodyTag to receive the BodyContent. Code 1 falls
    // through, since this tag has no body to include.
    if ((urlEncoderResult != Tag.SKIP_BODY) && 
      (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. Cleanup goes to _releaseTags and true tells the caller to stop. On the
    // normal path, preDestroy runs before release, mirroring the inject call made right after
    // construction.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

    urlEncoderTag.release();
    return false;
  }

  /**
   * Registers the bundle class DBObjectMsg under the name "dbUIMsg". It follows the same bodiless
   * start/end pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbMsgBundleTag = null;
    int dbMsgBundleResult = 0;
    if (dbMsgBundleTag == null)
    {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }
    dbMsgBundleTag.setPageContext(pageContext);
    dbMsgBundleTag.setParent(parent);
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMsgBundleTag;
    dbMsgBundleResult = dbMsgBundleTag.doStartTag();
    if ((dbMsgBundleResult != Tag.SKIP_BODY) && 
      (dbMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgBundleTag);
      return true;
    }
    _activeTag = dbMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);

    dbMsgBundleTag.release();
    return false;
  }

  /**
   * Registers ChangeMgrCommonMsg under "cmUIMsg". It is kept separate from "dbUIMsg", so both
   * names are available at the same time.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag cmMsgBundleTag = null;
    int cmMsgBundleResult = 0;
    if (cmMsgBundleTag == null)
    {
      cmMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, cmMsgBundleTag);
    }
    cmMsgBundleTag.setPageContext(pageContext);
    cmMsgBundleTag.setParent(parent);
    cmMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    cmMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    _activeTag = cmMsgBundleTag;
    cmMsgBundleResult = cmMsgBundleTag.doStartTag();
    if ((cmMsgBundleResult != Tag.SKIP_BODY) && 
      (cmMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cmMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cmMsgBundleTag);
      return true;
    }
    _activeTag = cmMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundleTag);

    cmMsgBundleTag.release();
    return false;
  }

  /**
   * First MetaContainerTag under the document tag. Its body holds the HeadTag that carries the
   * page title and the cache meta tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    // Any start result other than 0 or 2 writes the body straight to the page writer. The
    // whitespace before and after the child is part of the output.
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");

      // When a descendant asks for SKIP_PAGE, this tag's doEndTag and release are skipped and true
      // propagates upward unchanged.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

    metaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from the "_emSDK_PageTitle@servletRequest" binding, not from a literal.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);

    headTag.release();
    return false;
  }

  /**
   * RawTextTag whose body is the Cache-Control meta element. max-age=0 makes the browser treat any
   * cached copy as stale at once.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag cacheMetaTag = null;
    int cacheMetaResult = 0;
    if (cacheMetaTag == null)
    {
      cacheMetaTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheMetaTag);
    }
    cacheMetaTag.setPageContext(pageContext);
    cacheMetaTag.setParent(parent);
    _activeTag = cacheMetaTag;
    cacheMetaResult = cacheMetaTag.doStartTag();
    // Both 1 and 2 enter the body. On 2 the output goes into a pushed BodyContent so the tag can
    // process it, and doInitBody runs once before the first pass, as BodyTag requires.
    if (cacheMetaResult != Tag.SKIP_BODY) {
      try
      {
        if (cacheMetaResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          cacheMetaTag.setBodyContent(content);
          cacheMetaTag.doInitBody();
        }
        // do-while writes the body at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). A tag that always returns 2 would loop without end.
        do
        {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (cacheMetaTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later writes would land in an abandoned buffer. It pops only when a
        // push happened, which keeps the writer stack balanced.
        if (cacheMetaResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (cacheMetaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cacheMetaTag);
      return true;
    }
    _activeTag = cacheMetaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheMetaTag);

    cacheMetaTag.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the document tag. Its only child sets the browser title from the
   * synchObjListBean binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag secondMetaContainerTag = null;
    int secondMetaContainerResult = 0;
    if (secondMetaContainerTag == null)
    {
      secondMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, secondMetaContainerTag);
    }
    secondMetaContainerTag.setPageContext(pageContext);
    secondMetaContainerTag.setParent(parent);
    _activeTag = secondMetaContainerTag;
    secondMetaContainerResult = secondMetaContainerTag.doStartTag();
    if (secondMetaContainerResult != Tag.SKIP_BODY)
    {
      if (secondMetaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag9(request, response, pageContext, _activeTag, secondMetaContainerTag)) {
        return true;
      }
      // Reuses block6, the same text that _jsp__tag6 writes after its opening.
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (secondMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondMetaContainerTag);
      return true;
    }
    _activeTag = secondMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainerTag);

    secondMetaContainerTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag browserTitleTag = null;
    int browserTitleResult = 0;
    if (browserTitleTag == null)
    {
      browserTitleTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, browserTitleTag);
    }
    browserTitleTag.setPageContext(pageContext);
    browserTitleTag.setParent(parent);
    // The title binding here is "browserTitle@synchObjListBean@servletRequest", which differs from
    // the HeadTag in _jsp__tag6.
    browserTitleTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchObjListBean@servletRequest", String.class));
    _activeTag = browserTitleTag;
    browserTitleResult = browserTitleTag.doStartTag();
    if ((browserTitleResult != Tag.SKIP_BODY) && 
      (browserTitleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (browserTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, browserTitleTag);
      return true;
    }
    _activeTag = browserTitleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, browserTitleTag);

    browserTitleTag.release();
    return false;
  }

  /**
   * Hidden form value "guid", bound from synchObjListBean so the value is carried through a form
   * submit.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag guidTag = null;
    int guidResult = 0;
    if (guidTag == null)
    {
      guidTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, guidTag);
    }
    guidTag.setPageContext(pageContext);
    guidTag.setParent(parent);
    guidTag.setName((String)JspRuntimeUtils.convertType("guid", String.class));
    guidTag.setValueBinding((String)JspRuntimeUtils.convertType("guid@synchObjListBean@servletRequest", String.class));
    _activeTag = guidTag;
    guidResult = guidTag.doStartTag();
    if ((guidResult != Tag.SKIP_BODY) && 
      (guidResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (guidTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, guidTag);
      return true;
    }
    _activeTag = guidTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, guidTag);

    guidTag.release();
    return false;
  }

  /**
   * Hidden form value "version", bound the same way as "guid".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag versionTag = null;
    int versionResult = 0;
    if (versionTag == null)
    {
      versionTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, versionTag);
    }
    versionTag.setPageContext(pageContext);
    versionTag.setParent(parent);
    versionTag.setName((String)JspRuntimeUtils.convertType("version", String.class));
    versionTag.setValueBinding((String)JspRuntimeUtils.convertType("version@synchObjListBean@servletRequest", String.class));
    _activeTag = versionTag;
    versionResult = versionTag.doStartTag();
    if ((versionResult != Tag.SKIP_BODY) && 
      (versionResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (versionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, versionTag);
      return true;
    }
    _activeTag = versionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionTag);

    versionTag.release();
    return false;
  }

  /**
   * Hidden form value "pageName".
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNameTag = null;
    int pageNameResult = 0;
    if (pageNameTag == null)
    {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Unlike guid and version, this value is a fixed literal: this page's own path. If the page
    // moves, this string must change to match.
    pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchObjectList", String.class));
    _activeTag = pageNameTag;
    pageNameResult = pageNameTag.doStartTag();
    if ((pageNameResult != Tag.SKIP_BODY) && 
      (pageNameResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    }
    _activeTag = pageNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);

    pageNameTag.release();
    return false;
  }

  /**
   * RawTextTag whose body adds the launchHelp.js script element inside the page layout. It uses
   * the same push, loop and pop handling as _jsp__tag7.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelpTag = null;
    int launchHelpResult = 0;
    if (launchHelpTag == null)
    {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    _activeTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();
    if (launchHelpResult != Tag.SKIP_BODY) {
      try
      {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpTag.setBodyContent(content);
          launchHelpTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpTag);
      return true;
    }
    _activeTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);

    launchHelpTag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under the stack layout. Its body delegates to _jsp__tag25, and a true
   * result from there skips this tag's end handling.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the child tag, written only when the start result lets the body run.
      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag25(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

    globalButtonBarTag.release();
    return false;
  }



    private boolean _jsp__tag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
            throws Throwable {
        // Tracks the innermost tag being processed. It starts as the caller's active tag and is
        // handed to the child method as that child's activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page's current writer to be a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException before any handler is created.
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __oracleCaboUiJspsTagsContentsTag = 
                null;
        int __oracleCaboUiJspsTagsContentsTag__result = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh handler, and no handler state carries over between calls or
        // requests.
        if (__oracleCaboUiJspsTagsContentsTag == null) {
            __oracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext, so injected resources are in place before the
            // tag receives any lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent link is what lets the tag reach its enclosing GlobalButtonBarTag
        // through getParent.
        __oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsContentsTag.setParent(parent);

        // The childData binding is a constant string, identical on every request. The
        // GlobalButtonTag nested inside binds its attributes by key name under this tag.
        __oracleCaboUiJspsTagsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                                                            java.lang.String.class));

        currentTag = __oracleCaboUiJspsTagsContentsTag;
        __oracleCaboUiJspsTagsContentsTag__result = __oracleCaboUiJspsTagsContentsTag.doStartTag();
        // Any result other than SKIP_BODY, which in practice is EVAL_BODY_INCLUDE, writes the body
        // straight to the current writer with no buffering.
        if (__oracleCaboUiJspsTagsContentsTag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no BodyContent to buffer into. A buffered result is
            // therefore rejected with an exception instead of being treated as EVAL_BODY_INCLUDE.
            if (__oracleCaboUiJspsTagsContentsTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The byte array and the string carry the same text and must be changed together. The
            // opening write uses 14 spaces and the closing write uses 12, so the child sits two
            // columns deeper than this tag's closing line.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag26(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsContentsTag)) {
                // A true result means a tag further down hit SKIP_PAGE and was already passed to
                // _releaseTags. In that case this tag's doEndTag, preDestroy and release are not
                // called here, and the closing whitespace below is not written.
                return true;
            }

            bw.write(_wl_block17Bytes, "\n            ");

        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true
        // propagates up, so every enclosing method returns without writing anything more.
        if (__oracleCaboUiJspsTagsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsContentsTag);
            return true;
        }
        // On normal completion currentTag steps back to the parent. preDestroy then runs before
        // release, so injected resources are torn down while the handler's attributes are still
        // set.
        currentTag = __oracleCaboUiJspsTagsContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        __oracleCaboUiJspsTagsContentsTag.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag that has no body. Its text, destination, rendered and selected
     * attributes receive key names, not display values.
     */
    private boolean _jsp__tag26(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracleCaboUiJspsTagsGlobalButtonTag = 
                null;
        int __oracleCaboUiJspsTagsGlobalButtonTag__result = 0;
        if (__oracleCaboUiJspsTagsGlobalButtonTag == null) {
            __oracleCaboUiJspsTagsGlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsGlobalButtonTag);
        }
        __oracleCaboUiJspsTagsGlobalButtonTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsGlobalButtonTag.setParent(parent);

        // Each binding setter gets a key name. The same four names, "text", "destination",
        // "rendered" and "selected", recur on the LinkTag handlers further down.
        __oracleCaboUiJspsTagsGlobalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                          java.lang.String.class));

        __oracleCaboUiJspsTagsGlobalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                                     java.lang.String.class));

        __oracleCaboUiJspsTagsGlobalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsGlobalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                                                               java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsGlobalButtonTag;
        __oracleCaboUiJspsTagsGlobalButtonTag__result =
                __oracleCaboUiJspsTagsGlobalButtonTag.doStartTag();
        // This tag has no body content here, so a non-SKIP_BODY result only passes the BodyTag
        // check and writes nothing before doEndTag.
        if (__oracleCaboUiJspsTagsGlobalButtonTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsGlobalButtonTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleCaboUiJspsTagsGlobalButtonTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsGlobalButtonTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsGlobalButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsGlobalButtonTag);
        __oracleCaboUiJspsTagsGlobalButtonTag.release();
        return false;
    }

    /**
     * Renders a SpacerTag directly inside a StackLayoutTag. It has no child and writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag27(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __oracleCaboUiJspsTagsSpacerTag = 
                null;
        int __oracleCaboUiJspsTagsSpacerTag__result = 0;
        if (__oracleCaboUiJspsTagsSpacerTag == null) {
            __oracleCaboUiJspsTagsSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsSpacerTag);
        }
        __oracleCaboUiJspsTagsSpacerTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsSpacerTag.setParent(parent);

        // The height is the fixed string "1". It goes through convertType to String because the
        // setter takes a String.
        __oracleCaboUiJspsTagsSpacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                                                                                                               java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsSpacerTag;
        __oracleCaboUiJspsTagsSpacerTag__result =
                __oracleCaboUiJspsTagsSpacerTag.doStartTag();
        if (__oracleCaboUiJspsTagsSpacerTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsSpacerTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleCaboUiJspsTagsSpacerTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsSpacerTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsSpacerTag);
        __oracleCaboUiJspsTagsSpacerTag.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose only child is the ContentsTag built by _jsp__tag29. That chain
     * continues through _jsp__tag30 and ends at the LinkTag in _jsp__tag31.
     */
    private boolean _jsp__tag28(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __oracleCaboUiJspsTagsTabBarTag = 
                null;
        int __oracleCaboUiJspsTagsTabBarTag__result = 0;
        if (__oracleCaboUiJspsTagsTabBarTag == null) {
            __oracleCaboUiJspsTagsTabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsTabBarTag);
        }
        __oracleCaboUiJspsTagsTabBarTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsTabBarTag.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsTabBarTag;
        __oracleCaboUiJspsTagsTabBarTag__result =
                __oracleCaboUiJspsTagsTabBarTag.doStartTag();
        if (__oracleCaboUiJspsTagsTabBarTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsTabBarTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The child opens at 13 spaces and this tag closes at 11, keeping the TabBarTag's own
            // lines two columns shallower than its contents.
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag29(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsTabBarTag)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n           ");

        }
        if (__oracleCaboUiJspsTagsTabBarTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsTabBarTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsTabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsTabBarTag);
        __oracleCaboUiJspsTagsTabBarTag.release();
        return false;
    }

    /**
     * This ContentsTag sits inside the TabBarTag. It uses its own childData binding string,
     * distinct from the ones used under the global button bar and the global header.
     */
    private boolean _jsp__tag29(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.TabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __oracleCaboUiJspsTagsContentsTag = 
                null;
        int __oracleCaboUiJspsTagsContentsTag__result = 0;
        if (__oracleCaboUiJspsTagsContentsTag == null) {
            __oracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        }
        __oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsContentsTag.setParent(parent);

        __oracleCaboUiJspsTagsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                                                                                            java.lang.String.class));

        currentTag = __oracleCaboUiJspsTagsContentsTag;
        __oracleCaboUiJspsTagsContentsTag__result = __oracleCaboUiJspsTagsContentsTag.doStartTag();
        // Only a non-SKIP_BODY result reaches the license check in _jsp__tag30. SKIP_BODY leaves
        // the tab bar with no tab link at all.
        if (__oracleCaboUiJspsTagsContentsTag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsContentsTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag30(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsContentsTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n             ");

        }
        if (__oracleCaboUiJspsTagsContentsTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsContentsTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        __oracleCaboUiJspsTagsContentsTag.release();
        return false;
    }

    /**
     * Whether the nested link appears depends only on what LicenseCheckTag.doStartTag returns.
     * SKIP_BODY drops both the link and the whitespace around it, while doEndTag still runs.
     */
    private boolean _jsp__tag30(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __oracleSysmanEmSDKJspLicenseCheckTag = 
                null;
        int __oracleSysmanEmSDKJspLicenseCheckTag__result = 0;
        if (__oracleSysmanEmSDKJspLicenseCheckTag == null) {
            __oracleSysmanEmSDKJspLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleSysmanEmSDKJspLicenseCheckTag);
        }
        __oracleSysmanEmSDKJspLicenseCheckTag.setPageContext(pageContext);
        __oracleSysmanEmSDKJspLicenseCheckTag.setParent(parent);
        currentTag = __oracleSysmanEmSDKJspLicenseCheckTag;
        __oracleSysmanEmSDKJspLicenseCheckTag__result =
                __oracleSysmanEmSDKJspLicenseCheckTag.doStartTag();
        if (__oracleSysmanEmSDKJspLicenseCheckTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleSysmanEmSDKJspLicenseCheckTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same 15-space string is written before and after the child, so the link line and
            // the closing line share one indent.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag31(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleSysmanEmSDKJspLicenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n               ");

        }
        if (__oracleSysmanEmSDKJspLicenseCheckTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         __oracleSysmanEmSDKJspLicenseCheckTag);
            return true;
        }
        currentTag = __oracleSysmanEmSDKJspLicenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleSysmanEmSDKJspLicenseCheckTag);
        __oracleSysmanEmSDKJspLicenseCheckTag.release();
        return false;
    }

    /**
     * Renders one LinkTag with no body. Its four bindings are key names, set in a different order
     * from those in _jsp__tag36, and setter order has no effect on the result.
     */
    private boolean _jsp__tag31(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __oracleCaboUiJspsTagsLinkTag = 
                null;
        int __oracleCaboUiJspsTagsLinkTag__result = 0;
        if (__oracleCaboUiJspsTagsLinkTag == null) {
            __oracleCaboUiJspsTagsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsLinkTag);
        }
        __oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsLinkTag.setParent(parent);

        __oracleCaboUiJspsTagsLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                          java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                                     java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsLinkTag;
        __oracleCaboUiJspsTagsLinkTag__result =
                __oracleCaboUiJspsTagsLinkTag.doStartTag();
        if (__oracleCaboUiJspsTagsLinkTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsLinkTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleCaboUiJspsTagsLinkTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsLinkTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsLinkTag);
        __oracleCaboUiJspsTagsLinkTag.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag under the PageLayoutTag. Its body is the global header chain:
     * _jsp__tag33, then _jsp__tag34, then _jsp__tag35, then _jsp__tag36. A SKIP_PAGE anywhere in
     * that chain returns true from here without calling this tag's doEndTag.
     */
    private boolean _jsp__tag32(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __oracleCaboUiJspsTagsPageHeaderTag = 
                null;
        int __oracleCaboUiJspsTagsPageHeaderTag__result = 0;
        if (__oracleCaboUiJspsTagsPageHeaderTag == null) {
            __oracleCaboUiJspsTagsPageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsPageHeaderTag);
        }
        __oracleCaboUiJspsTagsPageHeaderTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsPageHeaderTag.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsPageHeaderTag;
        __oracleCaboUiJspsTagsPageHeaderTag__result =
                __oracleCaboUiJspsTagsPageHeaderTag.doStartTag();
        if (__oracleCaboUiJspsTagsPageHeaderTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsPageHeaderTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The child opens at 2 spaces. The closing write below is a bare newline, so this
            // tag's closing line starts at column 0.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag33(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsPageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__oracleCaboUiJspsTagsPageHeaderTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         __oracleCaboUiJspsTagsPageHeaderTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsPageHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsPageHeaderTag);
        __oracleCaboUiJspsTagsPageHeaderTag.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag whose single child is the ContentsTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracleCaboUiJspsTagsGlobalHeaderTag = 
                null;
        int __oracleCaboUiJspsTagsGlobalHeaderTag__result = 0;
        if (__oracleCaboUiJspsTagsGlobalHeaderTag == null) {
            __oracleCaboUiJspsTagsGlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsGlobalHeaderTag);
        }
        __oracleCaboUiJspsTagsGlobalHeaderTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsGlobalHeaderTag.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsGlobalHeaderTag;
        __oracleCaboUiJspsTagsGlobalHeaderTag__result =
                __oracleCaboUiJspsTagsGlobalHeaderTag.doStartTag();
        if (__oracleCaboUiJspsTagsGlobalHeaderTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsGlobalHeaderTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The child opens at 4 spaces and this tag closes at 2, one step in from the
            // PageHeaderTag.
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsGlobalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");

        }
        if (__oracleCaboUiJspsTagsGlobalHeaderTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         __oracleCaboUiJspsTagsGlobalHeaderTag);
            return true;
        }
        currentTag =
                __oracleCaboUiJspsTagsGlobalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsGlobalHeaderTag);
        __oracleCaboUiJspsTagsGlobalHeaderTag.release();
        return false;
    }

    /**
     * This ContentsTag holds the global header's data binding. Its child, the license check in
     * _jsp__tag35, decides whether a link is drawn.
     */
    private boolean _jsp__tag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __oracleCaboUiJspsTagsContentsTag = 
                null;
        int __oracleCaboUiJspsTagsContentsTag__result = 0;
        if (__oracleCaboUiJspsTagsContentsTag == null) {
            __oracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        }
        __oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsContentsTag.setParent(parent);

        // This childData string is separate from the global buttons and global tabs strings used
        // elsewhere. Changing it affects only the header's link, not the tab bar or the button
        // bar.
        __oracleCaboUiJspsTagsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                                                                            java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsContentsTag;
        __oracleCaboUiJspsTagsContentsTag__result =
                __oracleCaboUiJspsTagsContentsTag.doStartTag();
        if (__oracleCaboUiJspsTagsContentsTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsContentsTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The child opens at 6 spaces and this tag closes at 4.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag35(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsContentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (__oracleCaboUiJspsTagsContentsTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsContentsTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        __oracleCaboUiJspsTagsContentsTag.release();
        return false;
    }

    /**
     * This is the same license check pattern as _jsp__tag30. Only what doStartTag returns decides
     * whether the header link in _jsp__tag36 is rendered.
     */
    private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __oracleSysmanEmSDKJspLicenseCheckTag = 
                null;
        int __oracleSysmanEmSDKJspLicenseCheckTag__result = 0;
        if (__oracleSysmanEmSDKJspLicenseCheckTag == null) {
            __oracleSysmanEmSDKJspLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleSysmanEmSDKJspLicenseCheckTag);
        }
        __oracleSysmanEmSDKJspLicenseCheckTag.setPageContext(pageContext);
        __oracleSysmanEmSDKJspLicenseCheckTag.setParent(parent);
        currentTag = __oracleSysmanEmSDKJspLicenseCheckTag;
        __oracleSysmanEmSDKJspLicenseCheckTag__result =
                __oracleSysmanEmSDKJspLicenseCheckTag.doStartTag();
        if (__oracleSysmanEmSDKJspLicenseCheckTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleSysmanEmSDKJspLicenseCheckTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same 6-space string goes before and after the link, so the link and the closing
            // line share one indent.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag36(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleSysmanEmSDKJspLicenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

        }
        if (__oracleSysmanEmSDKJspLicenseCheckTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         __oracleSysmanEmSDKJspLicenseCheckTag);
            return true;
        }
        currentTag = __oracleSysmanEmSDKJspLicenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleSysmanEmSDKJspLicenseCheckTag);
        __oracleSysmanEmSDKJspLicenseCheckTag.release();
        return false;
    }

    /**
     * Renders the header LinkTag with no body. Unlike the tab link in _jsp__tag31, it also sets a
     * short description binding.
     */
    private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __oracleCaboUiJspsTagsLinkTag = 
                null;
        int __oracleCaboUiJspsTagsLinkTag__result = 0;
        if (__oracleCaboUiJspsTagsLinkTag == null) {
            __oracleCaboUiJspsTagsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsLinkTag);
        }
        __oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsLinkTag.setParent(parent);

        __oracleCaboUiJspsTagsLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                          java.lang.String.class));

        // The short description is bound to the same key as the text, "text", so the short
        // description always comes from the same value as the visible link text.
        __oracleCaboUiJspsTagsLinkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                                java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                                     java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsLinkTag;
        __oracleCaboUiJspsTagsLinkTag__result =
                __oracleCaboUiJspsTagsLinkTag.doStartTag();
        if (__oracleCaboUiJspsTagsLinkTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsLinkTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleCaboUiJspsTagsLinkTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsLinkTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsLinkTag);
        __oracleCaboUiJspsTagsLinkTag.release();
        return false;
    }

    /**
     * Renders a LocationTag under the PageLayoutTag, with _jsp__tag38 rendering its body. Its
     * whitespace pattern matches _jsp__tag32: 2 spaces before the child and a bare newline after
     * it.
     */
    private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag __oracleCaboUiJspsTagsLocationTag = 
                null;
        int __oracleCaboUiJspsTagsLocationTag__result = 0;
        if (__oracleCaboUiJspsTagsLocationTag == null) {
            __oracleCaboUiJspsTagsLocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsLocationTag);
        }
        __oracleCaboUiJspsTagsLocationTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsLocationTag.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsLocationTag;
        __oracleCaboUiJspsTagsLocationTag__result =
                __oracleCaboUiJspsTagsLocationTag.doStartTag();
        if (__oracleCaboUiJspsTagsLocationTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsLocationTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag38(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsLocationTag)) {
                return true;
            }

            // A bare newline closes this tag at column 0, matching the PageHeaderTag's closing
            // line.
            bw.write(_wl_block1Bytes, "\n");

        }
        if (__oracleCaboUiJspsTagsLocationTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsLocationTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsLocationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsLocationTag);
        __oracleCaboUiJspsTagsLocationTag.release();
        return false;
    }



    /**
     * Renders BreadCrumbsTag inside the enclosing LocationTag, with ContentsTag and LinkTag nested
     * below it. A true result means SKIP_PAGE was returned at this level or deeper.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.LocationTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
        breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        // Injection, page context and parent must all be in place before doStartTag. The parent
        // link is what lets the nested tag reach its enclosing tag through getParent.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        _activeTag = breadCrumbsTag;
        __result = breadCrumbsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tags are driven as plain Tags, and their body is written straight to out with no
          // BodyContent. A tag asking for a buffered body therefore cannot be honoured, so it
          // fails with JspTagException instead of losing its output.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block6Bytes, "\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.ContentsTag"
          if (_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbsTag)) {
            // Tag was skipped
          	// ContentsTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block7Bytes, "\n  ");
        }
        // doEndTag still runs when doStartTag returned SKIP_BODY. Only the body writes are skipped
        // in that case.
        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          // When SKIP_PAGE is returned, this tag gets neither preDestroy nor release. It is handed
          // to _releaseTags instead. When a nested call returns true earlier, this tag's doEndTag
          // is never reached, and only the innermost tag is passed to _releaseTags.
          _releaseTags(pageContext, breadCrumbsTag);
          // BreadCrumbsTag skip-exit
          return true;
        }
        _activeTag = breadCrumbsTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          breadCrumbsTag);breadCrumbsTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
        return false;
    }


    /**
     * Renders ContentsTag as the only child of BreadCrumbsTag and hands it the child data binding
     * before it starts.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.ContentsTag"
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The attribute is a fixed literal converted to String and passed through unchanged. Any
        // attribute value must be set before doStartTag, because the tag reads it when it starts.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class);
        contentsTag.setChildDataBinding(_tmp);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block11Bytes, "\n      ");
          
          // Handle "oracle.cabo.ui.jsps.tags.LinkTag"
          if (_jsp__tag40(request, response, pageContext, _activeTag, contentsTag)) {
            // Tag was skipped
          	// LinkTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, contentsTag);
          // ContentsTag skip-exit
          return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          contentsTag);contentsTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.ContentsTag"
        return false;
    }


    /**
     * Renders LinkTag with text, rendered and destination bindings. It has no nested tags, so a
     * body it asks to evaluate adds no output.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.LinkTag"
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // _tmp is reused for every attribute. Each setter call must come right after its own
        // conversion, or a tag would receive the previous attribute's value.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
        linkTag.setTextBinding(_tmp);
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
        linkTag.setRenderedBinding(_tmp);
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
        linkTag.setDestinationBinding(_tmp);
        _activeTag = linkTag;
        __result = linkTag.doStartTag();
        // No body writes follow, so EVAL_BODY_INCLUDE and SKIP_BODY give the same output. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, linkTag);
          // LinkTag skip-exit
          return true;
        }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          linkTag);linkTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.LinkTag"
        return false;
    }


    private boolean _jsp__tag41(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.CopyrightTag"
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        __result = copyrightTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block7Bytes, "\n  ");
          
          // Handle "oracle.cabo.ui.jsps.tags.DataScopeTag"
          if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightTag)) {
            // Tag was skipped
          	// DataScopeTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, copyrightTag);
          // CopyrightTag skip-exit
          return true;
        }
        _activeTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          copyrightTag);copyrightTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.CopyrightTag"
        return false;
    }


    /**
     * Renders DataScopeTag with two children in fixed order: BundleTag first, then StackLayoutTag.
     * Tags inside StackLayoutTag may refer to the bundle named by BundleTag, so swapping the
     * children would change what is in place when they render.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CopyrightTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.DataScopeTag"
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        __result = dataScopeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block6Bytes, "\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.BundleTag"
          if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)) {
            // Tag was skipped
          	// BundleTag skip-exit
          	return true;
          	}
    
          // Set middle body
          bw.write(_wl_block10Bytes, "\n\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.StackLayoutTag"
          if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag)) {
            // Tag was skipped
          	// StackLayoutTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, dataScopeTag);
          // DataScopeTag skip-exit
          return true;
        }
        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          dataScopeTag);dataScopeTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.DataScopeTag"
        return false;
    }


    /**
     * Configures BundleTag with the name sdkUIMsg and a bundle class given as a fully qualified
     * class name string. The tag has no body content of its own.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.BundleTag"
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class);
        bundleTag.setName(_tmp);
        // The class name goes in as a String. Whether it resolves to a class is left to BundleTag,
        // and this method does no lookup.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
          java.lang.String.class);
        bundleTag.setBundleClass(_tmp);
        _activeTag = bundleTag;
        __result = bundleTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, bundleTag);
          // BundleTag skip-exit
          return true;
        }
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          bundleTag);bundleTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.BundleTag"
        return false;
    }


    /**
     * Renders StackLayoutTag with a SpacerTag followed by a SwitcherTag, writing the same indented
     * newline before, between and after them.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DataScopeTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.StackLayoutTag"
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block6Bytes, "\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.SpacerTag"
          if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)) {
            // Tag was skipped
          	// SpacerTag skip-exit
          	return true;
          	}
    
          // Set middle body
          bw.write(_wl_block6Bytes, "\n    ");
          
          // Handle "oracle.cabo.ui.jsps.tags.SwitcherTag"
          if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag)) {
            // Tag was skipped
          	// SwitcherTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, stackLayoutTag);
          // StackLayoutTag skip-exit
          return true;
        }
        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          stackLayoutTag);stackLayoutTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.StackLayoutTag"
        return false;
    }


    /**
     * Renders SpacerTag with width 10. The width is passed as the text "10", and any numeric
     * parsing is up to the tag.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.SpacerTag"
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // convertType to String is applied even to a numeric-looking literal, so the setter always
        // receives text, here "10".
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
        spacerTag.setWidth(_tmp);
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, spacerTag);
          // SpacerTag skip-exit
          return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          spacerTag);spacerTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.SpacerTag"
        return false;
    }


    /**
     * Renders SwitcherTag, whose child name comes from the binding showCopyright@servletRequest.
     * The CaseTag and DefaultTag handlers are both always called in order. This method does not
     * choose between them and leaves that to the tags themselves.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.SwitcherTag"
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is handed over as is. It is read when the tag starts, not here.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class);
        switcherTag.setChildNameBinding(_tmp);
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block11Bytes, "\n      ");
          
          // Handle "oracle.cabo.ui.jsps.tags.CaseTag"
          if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
            // Tag was skipped
          	// CaseTag skip-exit
          	return true;
          	}
    
          // Set middle body
          bw.write(_wl_block11Bytes, "\n      ");
          
          // Handle "oracle.cabo.ui.jsps.tags.DefaultTag"
          if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
            // Tag was skipped
          	// DefaultTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, switcherTag);
          // SwitcherTag skip-exit
          return true;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          switcherTag);switcherTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.SwitcherTag"
        return false;
    }


    /**
     * Renders CaseTag named "false", which holds one FormattedTextTag.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.CaseTag"
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal text false, not a boolean. convertType targets String, so
        // no boolean parsing happens here.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
        caseTag.setName(_tmp);
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block16Bytes, "\n        ");
          
          // Handle "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
            // Tag was skipped
          	// FormattedTextTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, caseTag);
          // CaseTag skip-exit
          return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          caseTag);caseTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.CaseTag"
        return false;
    }


    /**
     * Renders the FormattedTextTag under CaseTag with a fixed literal text and no binding.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.FormattedTextTag"
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The literal is passed through convertType like every other attribute so that all setters
        // receive a String.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class);
        formattedTextTag.setText(_tmp);
        _activeTag = formattedTextTag;
        __result = formattedTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE this tag goes to _releaseTags. Its parent CaseTag then returns true without
        // running its own doEndTag.
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, formattedTextTag);
          // FormattedTextTag skip-exit
          return true;
        }
        _activeTag = formattedTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          formattedTextTag);formattedTextTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.FormattedTextTag"
        return false;
    }


    /**
     * Renders DefaultTag, which holds one FormattedTextTag whose text comes from a request
     * binding.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.DefaultTag"
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
          // Set first body
          bw.write(_wl_block16Bytes, "\n        ");
          
          // Handle "oracle.cabo.ui.jsps.tags.FormattedTextTag"
          if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) {
            // Tag was skipped
          	// FormattedTextTag skip-exit
          	return true;
          	}
    
          
          // Set last body
          bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, defaultTag);
          // DefaultTag skip-exit
          return true;
        }
        _activeTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          defaultTag);defaultTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.DefaultTag"
        return false;
    }


    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DefaultTag parent)
                throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightFormattedTextTag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        java.lang.String _tmp = null;
    
        // Initialize tag "oracle.cabo.ui.jsps.tags.FormattedTextTag"
        copyrightFormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag);copyrightFormattedTextTag.setPageContext(pageContext);
        copyrightFormattedTextTag.setParent(parent);
        // The binding is set instead of setText. Both would be strings, so choosing the other
        // setter would change what the tag treats as the value.
        _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class);
        copyrightFormattedTextTag.setTextBinding(_tmp);
        _activeTag = copyrightFormattedTextTag;
        __result = copyrightFormattedTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Same exit rule as the other handlers: SKIP_PAGE goes to _releaseTags and returns true,
        // and every other result is released here and returns false.
        if (copyrightFormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          
          _releaseTags(pageContext, copyrightFormattedTextTag);
          // FormattedTextTag skip-exit
          return true;
        }
        // _activeTag is a local copy, so moving it back to the parent has no effect on the
        // caller's own variable.
        _activeTag = copyrightFormattedTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          copyrightFormattedTextTag);copyrightFormattedTextTag.release();
        
        // Normal exit from tag "oracle.cabo.ui.jsps.tags.FormattedTextTag"
        return false;
    }

  /**
   * Switcher with three children in page order: the case named "false" (_jsp__tag54), the case
   * named "true" (_jsp__tag59), then _jsp__tag66. A true from any child returns at once, and the
   * remaining children and this tag's end are skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection runs before setPageContext and setParent, and all three run before any attribute
      // setter or doStartTag, the order the JSP tag life cycle requires.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      switcherTag.setPageContext(pageContext);
    }
    else { switcherTag.setPageContext(pageContext);
    }

    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = switcherTag;

    // 0 is SKIP_BODY, which drops the children and their whitespace. Any other accepted value
    // (EVAL_BODY_INCLUDE) renders them straight into this writer.
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return because there is no body
      // buffer here. Failing is preferred to rendering the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop, so nothing
    // later on the page is written.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    // preDestroy pairs with the inject call above and runs before release. A new instance is built
    // on every call, so nothing carries over to the next request.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case "false": one left-aligned row of text, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
    }
    else { caseTag.setPageContext(pageContext);
    }

    caseTag.setParent(parent);

    // The two cases under the switcher are named "false" and "true". Renaming one without the
    // other leaves a branch the switcher cannot pick.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row for the "false" case. Children run in order: text, spacer, image. A true from any child
   * skips the rest and this row's end tag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
    }
    else { rowLayoutTag.setPageContext(pageContext);
    }

    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Text cell with no body. Only return value 2 is checked, and no whitespace is written between
   * start and end whatever else doStartTag returns.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
    }
    else { styledTextTag.setPageContext(pageContext);
    }

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
    }
    else { spacerTag.setPageContext(pageContext);
    }

    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      imageTag.setPageContext(pageContext);
    }
    else { imageTag.setPageContext(pageContext);
    }

    imageTag.setParent(parent);

    // Expand icon. Its partner in the "true" case uses the minimize icon with the same 15 x 15
    // size and description binding.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    // "#" keeps the browser on the page, so the click handler does the work.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    // Submits the opposite of the enclosing case name: the "false" case sends 'true', and
    // _jsp__tag63 in the "true" case sends 'false'.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // The fixed value is false, so whether the image shows rests on the rendered binding set next.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Case "true": one row with text, spacer, minimize image, a 5-wide spacer and _jsp__tag65.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
    }
    else { caseTag.setPageContext(pageContext);
    }

    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row for the "true" case, with five children in order. Each is followed by its whitespace
   * block, and the last block differs from the others.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
    }
    else { rowLayoutTag.setPageContext(pageContext);
    }

    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // This block carries extra leading spaces, so it uses _wl_block28Bytes rather than
      // _wl_block13Bytes.
      bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same text and destination bindings as _jsp__tag56 plus a rendered binding, so this text can be
   * hidden. Unlike _jsp__tag56 it writes whitespace when its body is evaluated.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
    }
    else { styledTextTag.setPageContext(pageContext);
    }

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
    }
    else { spacerTag.setPageContext(pageContext);
    }

    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      imageTag.setPageContext(pageContext);
    }
    else { imageTag.setPageContext(pageContext);
    }

    imageTag.setParent(parent);

    // Minimize icon for the "true" case. Apart from the source and the click argument, its
    // attributes match _jsp__tag58.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    // Sends 'false', the opposite of this case's name, so a click switches back to the expand
    // branch.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
    }
    else { spacerTag.setPageContext(pageContext);
    }

    spacerTag.setParent(parent);

    // Width 5 here against 10 for the spacer between text and image.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a single StyledTextTag inside a RowLayoutTag. The tag has no body, so nothing is
   * written between start and end even when the body is evaluated.
   */
  private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        // The local starts as null, so this branch always runs and each call builds and injects a
        // fresh handler.
        if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent are set before any attribute setter, as the Tag contract
        // requires. Setters may depend on them.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The binding string is handed to the tag as is. Converting a String literal to String
        // leaves it unchanged.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // A handler that is not a BodyTag never receives a body content, so a buffered body
            // cannot be honoured. The call fails here rather than writing the body unbuffered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true carries the stop up to every enclosing tag.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, styledText);
          return true;
        }
        currentTag = styledText.getParent();
        // preDestroy comes before release so the injection helper sees the handler while its state
        // is still set. Only the normal path reaches this pair.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
    return false;
}


  /**
   * Renders a DefaultTag inside a SwitcherTag. Its body holds one row layout, built by
   * _jsp__tag67.
   */
  private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
        if (defaultTag == null) {
          defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each byte block and its string argument must hold the same text, since the writer is
          // given both.
          bw.write(_wl_block16Bytes, "\n        ");
          // currentTag, now this handler, becomes the child's activeTag, so the child starts from
          // its real enclosing tag.
          if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) return true;
          bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, defaultTag);
          return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
    return false;
}


  /**
   * Left-aligned RowLayoutTag inside the DefaultTag, holding the styled text from _jsp__tag68.
   */
  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block16Bytes, "\n        ");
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
   * Styled text with its text, destination and rendered values all taken from bindings. Whitespace
   * is written only if the start tag does not skip the body.
   */
  private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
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
   * Adds a FormValueTag named packevent inside a DataScopeTag. The tag has no body.
   */
  private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = 0;
        if (formValue == null) {
          formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, formValue);
          return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
    return false;
}


  /**
   * MessagesTag directly under the PageLayoutTag. Its body holds the message box from _jsp__tag72.
   */
  private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
    int result = 0;
        if (messages == null) {
          messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
          DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block27Bytes, "\n   ");
          if (_jsp__tag72(request, response, pageContext, currentTag, messages)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, messages);
          return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
    return false;
}


  /**
   * Message box whose type, error table and destination table come from request-scoped bindings.
   * Its title and main text are passed as keys. It has no body.
   */
  private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int result = 0;
        if (messageBox == null) {
          messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, messageBox);
          return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
    return false;
}


  /**
   * Outer full-width table layout under the PageLayoutTag. It has no text of its own around its
   * only child row.
   */
  private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
        if (tableLayout == null) {
          tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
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
          if (_jsp__tag74(request, response, pageContext, currentTag, tableLayout)) return true;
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
   * Full-width, top-aligned row. The blank-line blocks around the nested table are written only
   * when the body is evaluated.
   */
  private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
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
   * Inner table at 95% width, nested in the outer full-width row.
   */
  private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
        if (tableLayout == null) {
          tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("95%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag76(request, response, pageContext, currentTag, tableLayout)) return true;
          bw.write(_wl_block1Bytes, "\n");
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
   * Top-aligned row holding two column groups. _jsp__tag77 renders the left label/value pairs and
   * _jsp__tag90 the right. If the left group stops the page, the right one never runs.
   */
  private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n    <!-- Left label value pairs -->\n    ");
          if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block40Bytes, "\n\n    <!-- Right label value pairs -->\n    ");
          // Reached only if the left group did not stop the page, so the right group is never
          // rendered alone after a SKIP_PAGE.
          if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block7Bytes, "\n  ");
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
   * Labeled field layout for the left column. The label width is passed to the tag as the string
   * "180". The fields themselves come from _jsp__tag78.
   */
  private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
        if (labeledFieldLayout == null) {
          labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("180", String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n      ");
          // A true result from the nested field leaves this layout without doEndTag, preDestroy or
          // release. Cleanup on that path is left to _releaseTags in the method that saw
          // SKIP_PAGE.
          if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayout)) return true;
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, labeledFieldLayout);
          return true;
        }
        currentTag = labeledFieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
    return false;
}


    
    /**
     * Renders the contents block inside a labeled field layout: a prompt and a text row for each
     * of name, source, destination, owner and description, in that fixed order. Returns true only
     * when some tag asked to skip the rest of the page, and the caller must then stop rendering;
     * false means output may continue.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter so the pre-encoded whitespace blocks can be written
	// directly; any other writer type fails here with a ClassCastException before any output.
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag0 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.ContentsTag
	if(__jsp__tag0 == null) {
	    __jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    // Injection happens on the fresh instance before the page context, parent or any attribute
	    // is set, so injected values are in place when doStartTag runs.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
	    
	    
	}
	// The page context and parent must be set before doStartTag, because the tag reads both while
	// starting.
	__jsp__tag0.setPageContext(pageContext);
	__jsp__tag0.setParent(parent);
	__currentTag = __jsp__tag0;
	__result = __jsp__tag0.doStartTag();
	// The child rows and the whitespace between them are written only when the tag asks for its
	// body; on SKIP_BODY the block goes straight to doEndTag and renders nothing inside.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // This tag is not a BodyTag, so there is no buffered body content to hand it; only
	    // EVAL_BODY_INCLUDE is accepted, and a buffered request fails the whole render.
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


	    // Each whitespace block is written with both its encoded bytes and its text, so the writer
	    // can use whichever form it needs; the blocks keep the page's original spacing between
	    // rows.
	    __bw.write(_wl_block35Bytes, "\n\t\t");	

	    
	    // A true result means a nested tag returned SKIP_PAGE. This returns at once, so the
	    // remaining rows and this tag's doEndTag, preDestroy and release are all skipped.
	    if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag80(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block36Bytes, "\n             \n        ");	

	    
	    if (_jsp__tag81(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag82(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block37Bytes, "             \n        ");	

	    
	    if (_jsp__tag83(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block38Bytes, "\n        \n        ");	

	    
	    if (_jsp__tag84(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block12Bytes, "\n\n        ");	

	    
	    if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block12Bytes, "\n\n        ");	

	    
	    if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block16Bytes, "\n        ");	

	    
	    if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp__tag0)) {
		return true;
	    }
	    __bw.write(_wl_block39Bytes, "\n             \n      ");	
	}






	// doEndTag runs whether or not the body was rendered. On SKIP_PAGE the tag is handed to
	// _releaseTags instead of the normal preDestroy and release below, and true propagates the
	// stop upward.
	if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag0);
	    return true;
	}
	// Normal completion restores the parent as the current tag before cleanup.
	__currentTag = __jsp__tag0.getParent();
	// preDestroy must come before release, so the tag still holds its state when destroy hooks
	// run.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);__jsp__tag0.release();
	return false;

    }

    /**
     * Prompt for the synchronization name. It is shown only when the showName binding allows it.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag1 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag1 == null) {
	    __jsp__tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
	    
	    
	}
	__jsp__tag1.setPageContext(pageContext);
	__jsp__tag1.setParent(parent);
	
	// This is the same rendered binding as the name text in _jsp__tag80, so the prompt and its
	// value appear or disappear together.
	__jsp__tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", java.lang.String.class));
	
	__jsp__tag1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", java.lang.String.class));
	__currentTag = __jsp__tag1;
	__result = __jsp__tag1.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag1);
	    return true;
	}
	__currentTag = __jsp__tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);__jsp__tag1.release();
	return false;

    }

    /**
     * Text value for the synchronization name, gated by showName like its prompt.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag2 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag2 == null) {
	    __jsp__tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
	    
	    
	}
	__jsp__tag2.setPageContext(pageContext);
	__jsp__tag2.setParent(parent);
	
	__jsp__tag2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", java.lang.String.class));
	
	// Every data text row in this block uses the OraDataText style class, so the values share one
	// look.
	__jsp__tag2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag2;
	__result = __jsp__tag2.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag2);
	    return true;
	}
	__currentTag = __jsp__tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);__jsp__tag2.release();
	return false;

    }

    /**
     * Prompt for the source database. It is gated by its own sourceDatabase binding, not by
     * showName.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag3 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag3 == null) {
	    __jsp__tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
	    
	    
	}
	__jsp__tag3.setPageContext(pageContext);
	__jsp__tag3.setParent(parent);
	
	// The prompt text comes from the cmUIMsg message binding, not from the list bean.
	__jsp__tag3.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class));
	
	__jsp__tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDatabase@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag3;
	__result = __jsp__tag3.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag3);
	    return true;
	}
	__currentTag = __jsp__tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);__jsp__tag3.release();
	return false;

    }

    /**
     * Prompt for the source baseline, gated by sourceBaseline. It shares one value row with the
     * database prompt before it.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag4 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag4 == null) {
	    __jsp__tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
	    
	    
	}
	__jsp__tag4.setPageContext(pageContext);
	__jsp__tag4.setParent(parent);
	
	__jsp__tag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_BASELINE@cmUIMsg", java.lang.String.class));
	
	__jsp__tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceBaseline@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag4;
	__result = __jsp__tag4.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag4);
	    return true;
	}
	__currentTag = __jsp__tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);__jsp__tag4.release();
	return false;

    }

    /**
     * Single text row for the source, taken from sourceDisplay. It has no rendered binding, unlike
     * the two source prompts above it, so it is not gated by either of them.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag5 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag5 == null) {
	    __jsp__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
	    
	    
	}
	__jsp__tag5.setPageContext(pageContext);
	__jsp__tag5.setParent(parent);
	
	__jsp__tag5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDisplay@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag5;
	__result = __jsp__tag5.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag5);
	    return true;
	}
	__currentTag = __jsp__tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);__jsp__tag5.release();
	return false;

    }

    /**
     * Prompt for the destination database. It sets no rendered binding, unlike the name and source
     * prompts.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag6 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag6 == null) {
	    __jsp__tag6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
	    
	    
	}
	__jsp__tag6.setPageContext(pageContext);
	__jsp__tag6.setParent(parent);
	
	__jsp__tag6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_DATABASE@cmUIMsg", java.lang.String.class));
	__currentTag = __jsp__tag6;
	__result = __jsp__tag6.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag6);
	    return true;
	}
	__currentTag = __jsp__tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);__jsp__tag6.release();
	return false;

    }

    /**
     * Text value for the destination, with no rendered binding, matching its prompt.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag7 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag7 == null) {
	    __jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
	    
	    
	}
	__jsp__tag7.setPageContext(pageContext);
	__jsp__tag7.setParent(parent);
	
	__jsp__tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag7;
	__result = __jsp__tag7.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag7);
	    return true;
	}
	__currentTag = __jsp__tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);__jsp__tag7.release();
	return false;

    }

    /**
     * Prompt for the owner, with no rendered binding.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag8 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag8 == null) {
	    __jsp__tag8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
	    
	    
	}
	__jsp__tag8.setPageContext(pageContext);
	__jsp__tag8.setParent(parent);
	
	__jsp__tag8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@cmUIMsg", java.lang.String.class));
	__currentTag = __jsp__tag8;
	__result = __jsp__tag8.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag8);
	    return true;
	}
	__currentTag = __jsp__tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);__jsp__tag8.release();
	return false;

    }

    /**
     * Text value for the owner, bound to owner on the list bean.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag9 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag9 == null) {
	    __jsp__tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
	    
	    
	}
	__jsp__tag9.setPageContext(pageContext);
	__jsp__tag9.setParent(parent);
	
	__jsp__tag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag9;
	__result = __jsp__tag9.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag9);
	    return true;
	}
	__currentTag = __jsp__tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);__jsp__tag9.release();
	return false;

    }

    /**
     * Prompt for the description, with no rendered binding.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag10 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
	if(__jsp__tag10 == null) {
	    __jsp__tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
	    
	    
	}
	__jsp__tag10.setPageContext(pageContext);
	__jsp__tag10.setParent(parent);
	
	__jsp__tag10.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", java.lang.String.class));
	__currentTag = __jsp__tag10;
	__result = __jsp__tag10.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag10);
	    return true;
	}
	__currentTag = __jsp__tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);__jsp__tag10.release();
	return false;

    }

    /**
     * Text value for the description. This is the last row in the block, so whatever it returns is
     * the last check before the contents tag ends.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag11 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	if(__jsp__tag11 == null) {
	    __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
	    
	    
	}
	__jsp__tag11.setPageContext(pageContext);
	__jsp__tag11.setParent(parent);
	
	__jsp__tag11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	
	__jsp__tag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@listCommBean@servletRequest", java.lang.String.class));
	__currentTag = __jsp__tag11;
	__result = __jsp__tag11.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}






	if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag11);
	    return true;
	}
	__currentTag = __jsp__tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);__jsp__tag11.release();
	return false;

    }

    /**
     * Renders a labeled field layout under a row layout and nests _jsp__tag91 inside it. The
     * return contract is the same as the other tag methods: true stops the page, false continues.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp__tag12 = null;
	
	int __result = 0;


	//  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
	if(__jsp__tag12 == null) {
	    __jsp__tag12 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
	    
	    
	}
	__jsp__tag12.setPageContext(pageContext);
	__jsp__tag12.setParent(parent);
	__currentTag = __jsp__tag12;
	__result = __jsp__tag12.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }


	    // The leading and trailing whitespace around the nested tag is written only when the
	    // layout asks for its body.
	    __bw.write(_wl_block11Bytes, "\n      ");	

	    
	    // The new layout tag, not the row layout, is passed as the parent, so the nested tag's
	    // getParent resolves to this layout.
	    if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp__tag12)) {
		return true;
	    }
	    __bw.write(_wl_block6Bytes, "\n    ");	
	}






	// On SKIP_PAGE the layout is cleaned up through _releaseTags, and true propagates the stop,
	// the same as in the other tag methods.
	if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp__tag12);
	    return true;
	}
	__currentTag = __jsp__tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);__jsp__tag12.release();
	return false;

    }

    /**
     * Renders the contents of the labeled field layout as four prompt/value pairs, in this order:
     * version, creation date, job status and most severe message. It returns true only when some
     * tag in this subtree asked to skip the rest of the page. The caller must then stop writing at
     * once, as every child call below does with its own early return.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag91 = null;
        int result91 = 0;
        // A new tag instance is built on every call. Injection runs before setPageContext,
        // setParent and the attribute setters, so injected members are in place before doStartTag
        // reads anything.
        if (tag91 == null) {
            tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot take a buffered body, so the request
            // fails here instead of dropping output. The same guard appears in every method below.
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each text write passes the byte block and the same text as a String. The two must
            // stay identical if either is edited, and their order among the child calls fixes
            // where the whitespace lands in the output.
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block36Bytes, "\n             \n        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block36Bytes, "\n             \n        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block36Bytes, "\n             \n        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block45Bytes, " \n       \n       ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block46Bytes, "     \n        ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag91)) return true;
            bw.write(_wl_block50Bytes, "\n       \n      ");
        }
        // A SKIP_PAGE result from doEndTag ends the whole page. The tag is handed to _releaseTags
        // and the method returns true, so the preDestroy and release steps below never run on this
        // path. Cleanup added below would be bypassed when the page is cut short.
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        _activeTag = tag91.getParent();
        // Teardown mirrors setup: preDestroy undoes the injection done at creation, then release
        // clears the tag for disposal.
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Renders the version prompt. The tag is given no body, so a result other than SKIP_BODY only
     * passes the guard and writes nothing.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // The same rendered binding is set on the value in _jsp__tag93. The version label and its
        // value appear or vanish together, so keep the two keys identical.
        tag92.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));
        tag92.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@cmUIMsg", String.class));
        // _activeTag names the innermost open tag. It is set just before doStartTag and moved back
        // to the parent after a normal end. Children receive it along with this tag as their
        // parent.
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders the version value in the data text style. It shares the prompt's rendered binding.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));
        tag93.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        tag93.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version@listCommBean@servletRequest", String.class));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        // Unlike the version and most severe message pairs, neither the creation date prompt nor
        // its value in _jsp__tag95 sets a rendered binding here.
        tag94.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", String.class));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STATUS@cmUIMsg", String.class));
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        // Both the link text and its destination are read from the bean per request rather than
        // fixed in the page.
        tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusLinkText@listCommBean@servletRequest", String.class));
        tag97.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobStatusLinkDest@listCommBean@servletRequest", String.class));
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        // mostSevereMessageEnabled also gates the table in _jsp__tag99 and both cells of its row.
        // The prompt, table, image and text therefore share one switch and should be changed
        // together.
        tag98.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
        tag98.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOST_SEVERE_MESSAGE@cmUIMsg", String.class));
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Wraps the most severe message in a table holding a single row. When the binding is off,
     * nothing inside the table renders.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // The row is the table's only child. If it returns true, the closing whitespace is not
            // written and the table gets no doEndTag.
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) return true;
            bw.write(_wl_block44Bytes, " \n       ");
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
     * The single row holds an icon cell and a text cell. Whitespace is written before, between and
     * after them only when the row body is evaluated.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n     \t    ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;
            bw.write(_wl_block42Bytes, "\n\t        ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag100)) return true;
            bw.write(_wl_block43Bytes, "  \n\t     ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        _activeTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
        tag101.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest", String.class));
        // The short description reuses the text binding of _jsp__tag102, so the icon's alternate
        // text matches the message shown next to it.
        tag101.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
        _activeTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        _activeTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * Shows the most severe message text. It uses the same rendered and text bindings as the icon,
     * so both cells follow one value.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
        tag102.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        tag102.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
        _activeTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        _activeTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }
	
	/**
	 * Renders the pending-action prompt, with its rendered attribute bound to
	 * pendingActionEnabled. Returns true only when the tag's doEndTag returned SKIP_PAGE. Each
	 * caller must then return true at once and write nothing more. Every helper in this class
	 * follows the same contract.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) { messagePromptTag = new MessagePromptTag();
			// Injection happens right after construction, so injected fields are in place before
			// any attribute is set.
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// The JSP tag lifecycle requires this order.
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		// The JSP tag lifecycle allows EVAL_BODY_BUFFERED only from a BodyTag. This tag is
		// body-less, so that code is rejected here instead of being treated as a plain body
		// evaluation.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags, and the preDestroy and release calls
		// below do not run for this tag. The true result tells the caller to stop.
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		// Normal path: preDestroy runs before release, mirroring the inject call that followed
		// construction.
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}
	
	/**
	 * Table holding the pending-action row. It uses the same rendered binding as the prompt in
	 * _jsp__tag103, so the prompt and its contents appear or vanish together. The nested row and
	 * its surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) { tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// A true result from the nested row means the page is being skipped. It is passed
			// straight up, and no trailing whitespace is written.
			if (_jsp__tag105(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block44Bytes, " \n       ");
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
	 * Fills the single row in this order: image, width-2 spacer, first link, width-4 spacer, "OR"
	 * text, width-4 spacer, second link. The first three are bound to pendingActionEnabled and the
	 * last four to pendingAction2Enabled, so the separator and second link appear only when a
	 * second action exists. This whole row sits inside a table bound to pendingActionEnabled, so
	 * the second action shows only when the first one is enabled too.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag();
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
			byteWriter.write(_wl_block41Bytes, "\n     \t    ");
			// Each child is tried in turn. The first one that reports SKIP_PAGE ends the row at
			// once, and later children are never started.
			if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			// The same whitespace block separates each of the middle children. A different block
			// is used before the last two spacers and links.
			byteWriter.write(_wl_block47Bytes, "\n\t       ");
			if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block47Bytes, "\n\t       ");
			if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block47Bytes, "\n\t       ");
			if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block47Bytes, "\n\t       ");
			if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, "\n\t\t   ");
			if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, "\n\t\t   ");
			if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, "\n\t     ");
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
	 * Icon for the first pending action. The image source comes from the bean, and the short
	 * description reuses the PENDING_ACTION message key that the prompt in _jsp__tag103 also uses.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) { imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}
	
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) { spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width 2 gives a narrower gap between the icon and the first link than the width-4 gaps
		// around the "OR" separator.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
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
	 * First pending-action link. Both its text and its destination are read from bindings, so this
	 * page fixes neither.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) { linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Gap before the "OR" separator. It is bound to pendingAction2Enabled, so no stray space is
	 * left when there is only one action.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) { spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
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
	 * "OR" separator between the two action links. Its text comes from the OR key in cmUIMsg and
	 * is styled with OraDataText.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) { styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OR@cmUIMsg", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Gap after the "OR" separator. It has the same width and binding as the gap in _jsp__tag109,
	 * so the separator stays centred between the links.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) { spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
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
	 * Second pending-action link. It mirrors _jsp__tag108 but uses the pendingAction2 properties
	 * for rendering, text and destination.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) { linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("pendingAction2LinkText@listCommBean@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("pendingAction2LinkDest@listCommBean@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Fixed vertical gap of height 10 directly under the page layout. It has no rendered binding,
	 * so it is always emitted.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) { spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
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
	 * Sub-tabs container under the sub-tab layout. Its body is produced by _jsp__tag116, wrapped
	 * in the whitespace blocks, and only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabsTag subTabsTag = null;
		int result = 0;
		if (subTabsTag == null) { subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		subTabsTag.setParent(parent);
		currentTag = subTabsTag;
		result = subTabsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n  ");
			// A true result means the page is being skipped. Returning here leaves the closing
			// whitespace unwritten and skips doEndTag on this container.
			if (_jsp__tag116(request, response, pageContext, currentTag, subTabsTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabsTag);
			return true;
		}
		currentTag = subTabsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
		subTabsTag.release();
		return false;
	}
    /**
     * Renders the sub tab bar and its three links in order: objects, impact report, script.
     * Returns true when any tag in this subtree asks to skip the rest of the page. The caller must
     * then return at once without writing more output.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBar = null;
    int result = 0;
    // render
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads both while it starts.
    subTabBar.setPageContext( pageContext );
    subTabBar.setParent( parent );
    // The selected index refers to the links in the order they are rendered below, so reordering
    // the three calls changes which tab a given index selects.
    subTabBar.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("synchVersionSubTabIndex@servletRequest",java.lang.String.class) );
    currentTag = subTabBar;
    result = subTabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag classes used here do not implement BodyTag, so a buffered body has nowhere to go.
      // Returning EVAL_BODY_BUFFERED is treated as an error rather than silently dropping the
      // body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace between child tags is written as fixed text so the markup keeps its layout. It
      // is skipped entirely when doStartTag returns SKIP_BODY.
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from a child means the page is being abandoned. Returning immediately keeps
      // the later links and the closing whitespace from being written.
      if (_jsp__tag117(request, response, pageContext, currentTag, subTabBar)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag118(request, response, pageContext, currentTag, subTabBar)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag119(request, response, pageContext, currentTag, subTabBar)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags, and preDestroy and release below are not
    // reached for this tag.
    if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    // On the normal path the active tag goes back to the parent, and the tag is torn down before
    // the method reports that rendering may continue.
    currentTag = subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar); subTabBar.release();
    return false;
  }
/**
 * Renders the objects link. Unlike the other two links, it gets no disabled binding, so this code
 * never disables it.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag objectsLink = null;
    int result = 0;
    // render
    if (objectsLink == null) {
      objectsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectsLink);
    }
    objectsLink.setPageContext( pageContext );
    objectsLink.setParent( parent );
    // Text and destination are given as bindings, not literal values. Each string names a key to
    // be resolved when the tag renders, and the part after @ names where it is looked up.
    objectsLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",java.lang.String.class) );
    objectsLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("tabObjects@servletRequest",java.lang.String.class) );
    currentTag = objectsLink;
    result = objectsLink.doStartTag();
    // The link has no body content here, so nothing is written between start and end even when the
    // body is not skipped.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectsLink);
      return true;
    }
    currentTag = objectsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectsLink); objectsLink.release();
    return false;
  }
/**
 * Renders the impact report link, which, unlike the objects link, can be disabled through a
 * request value.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag impactLink = null;
    int result = 0;
    // render
    if (impactLink == null) {
      impactLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, impactLink);
    }
    impactLink.setPageContext( pageContext );
    impactLink.setParent( parent );
    impactLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("IMPACT_REPORT@cmUIMsg",java.lang.String.class) );
    impactLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("tabImpactReport@servletRequest",java.lang.String.class) );
    // The disabled state comes from the request, so whatever handles the request must set it
    // before this page renders.
    impactLink.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("tabImpactReportDisabled@servletRequest",java.lang.String.class) );
    currentTag = impactLink;
    result = impactLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (impactLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, impactLink);
      return true;
    }
    currentTag = impactLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, impactLink); impactLink.release();
    return false;
  }
/**
 * Renders the script link, which can be disabled the same way as the impact report link.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag scriptLink = null;
    int result = 0;
    // render
    if (scriptLink == null) {
      scriptLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, scriptLink);
    }
    scriptLink.setPageContext( pageContext );
    scriptLink.setParent( parent );
    scriptLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("SCRIPT@cmUIMsg",java.lang.String.class) );
    scriptLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("tabScript@servletRequest",java.lang.String.class) );
    scriptLink.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("tabScriptDisabled@servletRequest",java.lang.String.class) );
    currentTag = scriptLink;
    result = scriptLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scriptLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptLink);
      return true;
    }
    currentTag = scriptLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptLink); scriptLink.release();
    return false;
  }
/**
 * Renders the script include for /page/LOV.js inside the sub tab layout. It takes no body and
 * writes no whitespace of its own.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag lovScript = null;
    int result = 0;
    // render
    if (lovScript == null) {
      lovScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, lovScript);
    }
    lovScript.setPageContext( pageContext );
    lovScript.setParent( parent );
    lovScript.setSrc( (java.lang.String) JspRuntimeUtils.convertType("/page/LOV.js",java.lang.String.class) );
    currentTag = lovScript;
    result = lovScript.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lovScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lovScript);
      return true;
    }
    currentTag = lovScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovScript); lovScript.release();
    return false;
  }
/**
 * Renders a full width table holding three rows in order. If any row asks to skip the page, the
 * rows after it are not rendered.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    // render
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );
    // The width is passed as text, including the percent sign, not as a number.
    tableLayout.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class) );
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block54Bytes, "\n\t");
      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
      if (_jsp__tag125(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
      if (_jsp__tag128(request, response, pageContext, currentTag, tableLayout)) return true;
      // The closing text is a plain newline rather than the indented separator used between rows,
      // so the tag after the table starts at the left margin.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout); tableLayout.release();
    return false;
  }
/**
 * First row: a single cell holding only a spacer, which gives vertical space above the instruction
 * row.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag firstRow = null;
    int result = 0;
    // render
    if (firstRow == null) {
      firstRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, firstRow);
    }
    firstRow.setPageContext( pageContext );
    firstRow.setParent( parent );
    currentTag = firstRow;
    result = firstRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\t  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, firstRow)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
    }
    if (firstRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, firstRow);
      return true;
    }
    currentTag = firstRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, firstRow); firstRow.release();
    return false;
  }
/**
 * The cell's indentation strings differ from the row's so that nested output stays one level
 * deeper.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    // render
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block55Bytes, "\n\t  ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); cellFormat.release();
    return false;
  }
/**
 * The spacer has no body. Its height is given as the text "5" and is handed to the tag unchanged.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    // render
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setHeight( (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class) );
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
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();
    return false;
  }
/**
 * Second row: a single cell holding the instruction prompt.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag secondRow = null;
    int result = 0;
    // render
    if (secondRow == null) {
      secondRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRow);
    }
    secondRow.setPageContext( pageContext );
    secondRow.setParent( parent );
    currentTag = secondRow;
    result = secondRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\t  ");
      if (_jsp__tag126(request, response, pageContext, currentTag, secondRow)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
    }
    if (secondRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondRow);
      return true;
    }
    currentTag = secondRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondRow); secondRow.release();
    return false;
  }
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag secondCell = null;
    int result = 0;
    // render
    if (secondCell == null) {
      secondCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCell);
    }
    secondCell.setPageContext( pageContext );
    secondCell.setParent( parent );
    currentTag = secondCell;
    result = secondCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag127(request, response, pageContext, currentTag, secondCell)) return true;
      bw.write(_wl_block55Bytes, "\n\t  ");
    }
    if (secondCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondCell);
      return true;
    }
    currentTag = secondCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondCell); secondCell.release();
    return false;
  }
/**
 * Renders the instruction text read from synchObjListBean in the request.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag instructionPrompt = null;
    int result = 0;
    // render
    if (instructionPrompt == null) {
      instructionPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, instructionPrompt);
    }
    instructionPrompt.setPageContext( pageContext );
    instructionPrompt.setParent( parent );
    instructionPrompt.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("instructionText@synchObjListBean@servletRequest",java.lang.String.class) );
    // Whether the prompt appears at all depends on a second value from the same bean. When that
    // value is false the text binding has no visible effect, but the row and cell around it are
    // still rendered.
    instructionPrompt.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showInstructionText@synchObjListBean@servletRequest",java.lang.String.class) );
    currentTag = instructionPrompt;
    result = instructionPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (instructionPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, instructionPrompt);
      return true;
    }
    currentTag = instructionPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructionPrompt); instructionPrompt.release();
    return false;
  }
/**
 * Third row: its contents are rendered by _jsp__tag129, and a true result from it is passed
 * straight up through the table to the page.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag thirdRow = null;
    int result = 0;
    // render
    if (thirdRow == null) {
      thirdRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thirdRow);
    }
    thirdRow.setPageContext( pageContext );
    thirdRow.setParent( parent );
    currentTag = thirdRow;
    result = thirdRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\t  ");
      if (_jsp__tag129(request, response, pageContext, currentTag, thirdRow)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
    }
    if (thirdRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thirdRow);
      return true;
    }
    currentTag = thirdRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thirdRow); thirdRow.release();
    return false;
  }

    /**
     * A cell in the caller's row that holds only a spacer 5 high.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
        // with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;

        int result = 0;

        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // handler is reused between calls.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers are not BodyTags, so a buffered body
            // cannot be given to them and the request fails. Any other nonzero result
            // (EVAL_BODY_INCLUDE) writes the body straight to out. A result of 0 (SKIP_BODY) skips
            // the body, but doEndTag still runs.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block55Bytes, "\n\t  ");
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be
        // rendered. This method then returns true, and every caller returns true at once without
        // writing more text. In that case the handler goes to _releaseTags instead of the cleanup
        // below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal finish, preDestroy runs before release, and the caller's tag becomes the
        // active one again. False tells the caller to go on with its own body.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * An 80% wide table layout whose single row is rendered by _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n\t");
            // A true result here skips the closing text and this table's doEndTag, and is passed
            // straight up.
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * The row's cells are started in this fixed order. If any cell returns true, the rest of the
     * row is dropped: later cells are not started, and this row's doEndTag is never called.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n\t  ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block58Bytes, "   \t \n   \t  ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block55Bytes, "\n\t  ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block55Bytes, "\n\t  ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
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
     * The first cell of the row holds only the comparison summary prompt.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n\t\t  ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block55Bytes, "\n\t  ");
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

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COMPARISON_SUMMARY@cmUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * This cell sets wrapping disabled to "true", so its contents are not wrapped within the cell.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block59Bytes, "\n   \t   \t");
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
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
     * The contents are written in this order: the source-only prompt, a spacer 4 wide, the image,
     * a spacer 4 wide, then the count text. The whitespace blocks between them appear in the
     * output as they are.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n\t\t  ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block57Bytes, "\n\t\t  ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block60Bytes, "\n\t      ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block61Bytes, "\n \t    ");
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

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_ONLY@cmUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // This spacer and the one in _jsp__tag140 are both 4 wide and sit on either side of the
        // image, so change them together to keep the spacing even.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // The image's source and whether it is rendered both come from synchObjListBean bindings.
        // The short description reuses SOURCE_ONLY@cmUIMsg, the same key as the prompt in
        // _jsp__tag137, so changing that key changes both.
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("sourceOnlyImage@synchObjListBean@servletRequest", String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceOnlyImageRendered@synchObjListBean@servletRequest", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_ONLY@cmUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The count text comes from the sourceOnlyCount binding and is shown with the OraDataText
        // style class.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceOnlyCount@synchObjListBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	

	@SuppressWarnings("static-access")
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// currentTag tracks the innermost open tag while this method runs; it is set to the new
		// tag before doStartTag and moved back to the parent once the tag closes.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag cellFormatTag = null;

        int result = 0;
        
		// A fresh CellFormatTag is created and injected on every call, so no tag state carries
		// over between requests or between the two rows.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
            
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		// The JSP tag lifecycle requires the page context and parent to be set before attributes
		// and before doStartTag; tags may look up their parent or the context during setup.
		cellFormatTag.setPageContext(pageContext);

		cellFormatTag.setParent(parent);

		// Keeps the cell contents on one line, so the prompt, spacers, icon and count sit side by
		// side.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		// The body, meaning the whitespace and the nested ContentsTag, is written only when the
		// tag asks for it; on SKIP_BODY the method goes straight to doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			
			// Buffered body evaluation needs a BodyTag with a body content setup, which this tag
			// does not have, so that return value is treated as a tag error rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            bw.write(_wl_block62Bytes, "\n\t    ");
			
			// A true result means a nested tag returned SKIP_PAGE; return at once so no further
			// output or end-tag processing happens for this page.
			if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
            }
			bw.write(_wl_block11Bytes, "\n      ");
		}

		// SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true propagates
		// up through every caller.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
		else {
			// Normal close: preDestroy runs before release, so injected resources are torn down
			// while the tag still holds its state.
			currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
		}

		return false;
	}
	
	/**
	 * Renders the contents of the first cell. Children are called in order, prompt, spacer, image,
	 * spacer, count text, with whitespace between, and any child returning true stops the page.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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

		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			// Each child receives contentsTag as its parent, so they resolve it as their enclosing
			// tag.
			if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			if (_jsp__tag145(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block60Bytes, "\n\t      ");
			
			if (_jsp__tag146(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block13Bytes, "\n          ");
			
			if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block13Bytes, "\n          ");
			
			if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block63Bytes, "\n \t\t");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
		else {
			currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
		}

		return false;
	}
	
	/**
	 * Renders the label for the destination-only row. The tag has no body, so nothing is written
	 * between start and end even if the body is evaluated.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		// The same message binding is used for the image's short description in _jsp__tag146, so
		// the label and the icon text always match.
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION_ONLY@cmUIMsg", String.class));
		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
		else {
			currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
		}

		return false;
	}
	
	/**
	 * Fixed-width gap between the prompt and the icon. The same width is used by the other spacers
	 * in both rows.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the destination-only icon. Its source, whether it is shown at all, and its short
	 * description each come from a separate binding, so the icon can be hidden while the count is
	 * still written.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		// Source and rendered flag are read from the same request-scoped bean that supplies the
		// count in _jsp__tag148; that bean must be in the request before this page renders.
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("destinationOnlyImage@synchObjListBean@servletRequest", String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("destinationOnlyImageRendered@synchObjListBean@servletRequest", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DESTINATION_ONLY@cmUIMsg", String.class));
		currentTag = imageTag;

		result = imageTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
		else {
			currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
		}

		return false;
	}
	
	/**
	 * Gap between the icon and the count. Same setup as _jsp__tag145, but a separate instance,
	 * since each tag occurrence gets its own object.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the destination-only count as styled text; the text is taken from the bean binding
	 * and the style class sets only its appearance.
	 */
	@SuppressWarnings("static-access")
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("destinationOnlyCount@synchObjListBean@servletRequest", String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Second row, built the same way as _jsp__tag142 but for identical objects. Its nesting and
	 * lifecycle must stay in step with _jsp__tag142 so both rows line up.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading whitespace differs from _jsp__tag142; it affects only the page markup,
			// not the layout.
			bw.write(_wl_block64Bytes, "\n   \t    ");
			
			if (_jsp__tag150(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
            }
			bw.write(_wl_block11Bytes, "\n      ");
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
		}

		return false;
	}
	
	/**
	 * Contents for the identical row. The order matches _jsp__tag143, except the final child is
	 * rendered by _jsp__tag155.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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

		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block60Bytes, "\n\t      ");
			
			if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			// The whitespace before the fourth child differs from _jsp__tag143; this changes only
			// the markup text.
			bw.write(_wl_block57Bytes, "\n\t\t  ");
			
			if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block13Bytes, "\n          ");
			
			if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag)) {
				return true;
            }
			bw.write(_wl_block63Bytes, "\n \t\t");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
		else {
			currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
		}

		return false;
	}
	
	/**
	 * Label for the identical row, using the same message key as the icon's short description in
	 * _jsp__tag153.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, 
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IDENTICAL@cmUIMsg", String.class));
		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
		else {
			currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
		}

		return false;
	}
	
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Identical-row icon, bound to the identical properties of the same request-scoped bean; as in
	 * _jsp__tag146, the rendered binding can hide the icon on its own.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("identicalImage@synchObjListBean@servletRequest", String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("identicalImageRendered@synchObjListBean@servletRequest", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IDENTICAL@cmUIMsg", String.class));
		currentTag = imageTag;

		result = imageTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
		else {
			currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
		}

		return false;
	}
	
	/**
	 * Gap after the identical-row icon. This must return false for _jsp__tag150 to go on to the
	 * final child.
	 */
	@SuppressWarnings({ "static-access", "unused" })
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the identical-object count as styled text under the given contents tag. Returns true
   * if the page must stop.
   */
  private boolean _jsp__tag155(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    // The local starts null, so this branch always runs. Each call builds and injects a fresh tag
    // instance rather than reusing one.
    if (__tag6 == null) {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // Page context and parent are set before doStartTag, since the tag may read them while it
    // renders.
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent0);
    __tag6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OraDataText", String.class));
    __tag6
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "identicalCount@synchObjListBean@servletRequest",
                String.class));
    // _activeTag is a parameter, so this assignment is seen only within this method and the calls
    // it makes, not by the caller.
    _activeTag = __tag6;
    __result6 = __tag6.doStartTag();
    // Any result other than SKIP_BODY asks for the body. This tag has no body here, so only the
    // buffered case is checked.
    if (__result6 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body, so the page fails with JspTagException rather
      // than render a body it cannot buffer.
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering. The tag is handed to _releaseTags, and true tells every caller up
    // the chain to stop.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    // Normal end: the active tag reverts to the parent, then the tag is torn down, with preDestroy
    // before release.
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  
  /**
   * Wraps the non-identical row in a cell with wrapping turned off, so its prompt, image and count
   * are kept on one line.
   */
  private boolean _jsp__tag156(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      RowLayoutTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or the cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent0);
    __tag14
        .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true",
                String.class));
    _activeTag = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The body runs only when doStartTag returned something other than SKIP_BODY. The
        // whitespace before and after frames the single child.
        bw.write(_wl_block16Bytes, "\n        ");
        // A true result means a tag below hit SKIP_PAGE. It is passed straight up, and this tag's
        // doEndTag below is not reached.
        if (_jsp__tag157(request, response, pageContext,
            _activeTag, __tag14)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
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
   * Lays out the non-identical row in a fixed order: prompt, spacer, image, spacer, count.
   * Reordering these calls reorders the output.
   */
  private boolean _jsp__tag157(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      CellFormatTag __parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parent1);
    _activeTag = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n          ");
        // Each child returns true on SKIP_PAGE. The check after every call keeps the remaining
        // siblings and closing whitespace from being written.
        if (_jsp__tag158(request, response,
            pageContext, _activeTag, __tag15)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag159(request, response, pageContext,
            _activeTag, __tag15)) {
          return true;
        }
        {
          bw.write(_wl_block60Bytes, "\n\t      ");
          if (_jsp__tag160(request, response,
              pageContext, _activeTag, __tag15)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag161(request, response,
              pageContext, _activeTag, __tag15)) {
            return true;
          }
          {
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag162(request, response,
                pageContext, _activeTag, __tag15)) {
              return true;
            }
            bw.write(_wl_block63Bytes, "\n \t\t");
          }
        }
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  
  /**
   * Label for the non-identical row. Its prompt comes from the NOT_IDENTICAL@cmUIMsg binding,
   * which the image's short description in _jsp__tag160 also uses.
   */
  private boolean _jsp__tag158(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent0);
    __tag4
        .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("NOT_IDENTICAL@cmUIMsg", String.class));
    _activeTag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Four-wide spacer between the prompt and the image. _jsp__tag161 adds the matching one between
   * the image and the count.
   */
  private boolean _jsp__tag159(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent0);
    __tag9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("4", String.class));
    _activeTag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  
  /**
   * Image for non-identical objects. Its source, visibility and short description all come from
   * bindings, so whether and what it draws is settled at render time. The spacers on either side
   * are separate tags and render regardless.
   */
  private boolean _jsp__tag160(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __tag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent0);
    __tag10
        .setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "nonidenticalImage@synchObjListBean@servletRequest",
                String.class));
    __tag10
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "nonidenticalImageRendered@synchObjListBean@servletRequest",
                String.class));
    __tag10
        .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("NOT_IDENTICAL@cmUIMsg", String.class));
    _activeTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
  
  /**
   * Second four-wide spacer, between the image and the count.
   */
  private boolean _jsp__tag161(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent0);
    __tag11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("4", String.class));
    _activeTag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  
  /**
   * Non-identical count, in the same OraDataText style as the identical count in _jsp__tag155.
   */
  private boolean _jsp__tag162(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent0);
    __tag12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OraDataText", String.class));
    __tag12
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "nonidenticalCount@synchObjListBean@servletRequest",
                String.class));
    _activeTag = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  
  /**
   * Separator inside the sub-tab layout. It sets no attributes and has no body, so nothing is
   * written around it here.
   */
  private boolean _jsp__tag163(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      SubTabLayoutTag __parent2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SeparatorTag __tag17 = null;
    int __result17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__parent2);
    _activeTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt label for the object type, bound to OBJECT_TYPE@dbUIMsg.
   */
  private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag20 = null;
    int __result20 = Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__parent0);
    __tag20
        .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("OBJECT_TYPE@dbUIMsg", String.class));
    _activeTag = __tag20;
    __result20 = __tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  
  /**
   * Gives the enclosing choice its entries through the searchTypes@listCommBean@servletRequest
   * child data binding. The single option below is its only child.
   */
  private boolean _jsp__tag176(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ChoiceTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag24 = null;
    int __result24 = Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__parent0);
    __tag24
        .setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("searchTypes@listCommBean@servletRequest",
                String.class));
    _activeTag = __tag24;
    __result24 = __tag24.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block71Bytes, "\n                        ");
        if (_jsp__tag177(request, response,
            pageContext, _activeTag, __tag24)) {
          return true;
        }
        bw.write(_wl_block70Bytes, "\n                      ");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
  
  /**
   * Option whose text and value bindings are the plain names "text" and "value". Unlike the page's
   * other bindings, they have no @ parts.
   */
  private boolean _jsp__tag177(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag25 = null;
    int __result25 = Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parent0);
    __tag25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", String.class));
    __tag25.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("value", String.class));
    _activeTag = __tag25;
    __result25 = __tag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  
  /**
   * Prompt label for the schema, bound to SCHEMA@dbUIMsg.
   */
  private boolean _jsp__tag182(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag26 = null;
    int __result26 = Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parent0);
    __tag26
        .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("SCHEMA@dbUIMsg", String.class));
    _activeTag = __tag26;
    __result26 = __tag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
  
  /**
   * Prompt label for the object name, bound to OBJECT_NAME@dbUIMsg.
   */
  private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag _activeTag,
      ContentsTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __tag27 = null;
    int __result27 = Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent0);
    __tag27
        .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("OBJECT_NAME@dbUIMsg", String.class));
    _activeTag = __tag27;
    __result27 = __tag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

    /**
     * Renders the CellFormatTag under the given ContentsTag and everything nested in it. It
     * returns true when the rest of the page must be skipped and false when rendering continues.
     * Every _jsp__tag method here keeps this same contract, and the caller must stop as soon as
     * one returns true.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag190 = null;
        int __result__tag190 = 0;

        if (__tag190 == null) {
            __tag190 = new CellFormatTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place before the tag sees any page state.
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }

        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        _activeTag = __tag190;
        __result__tag190 = __tag190.doStartTag();
        // Any result other than 0 (SKIP_BODY) renders the body, which here is the nested
        // ContentsTag framed by template whitespace.
        if (__result__tag190 != Tag.SKIP_BODY) {
            // doStartTag may return 2 (EVAL_BODY_BUFFERED) only from a BodyTag handler. This
            // handler is a plain Tag and has no body buffer to fill, so the value is rejected here
            // instead of being rendered as if it were 1 (EVAL_BODY_INCLUDE).
            if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // A true result from a child means a tag below it ended with SKIP_PAGE. This method
            // then returns at once without calling its own doEndTag, so nothing more of the page
            // is written.
            if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "  \n            ");
        }
        // 5 is SKIP_PAGE: the handler goes through _releaseTags and true tells the caller to stop
        // rendering. Any other result, normally 6 (EVAL_PAGE), takes the else branch and rendering
        // continues.
        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag190);
            return true;
        } else {
            _activeTag = __tag190.getParent();
            // preDestroy runs before release and pairs with the inject call made when the handler
            // was created. Keep the two matched if the handler's lifecycle changes.
            DependencyInjectionHelper.preDestroy(pageContext, __tag190);
            __tag190.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag inside the cell, which in turn holds the stack layout.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag191 = null;
        int __result__tag191 = 0;

        if (__tag191 == null) {
            __tag191 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }

        __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);
        _activeTag = __tag191;
        __result__tag191 = __tag191.doStartTag();
        if (__result__tag191 != Tag.SKIP_BODY) {
            if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                ");
            if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "    \n              ");
        }
        if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag191);
            return true;
        } else {
            _activeTag = __tag191.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag191);
            __tag191.release();
            return false;
        }
    }

    /**
     * Renders the StackLayoutTag that holds the prompt, spacer and button row.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag192 = null;
        int __result__tag192 = 0;

        if (__tag192 == null) {
            __tag192 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }

        __tag192.setPageContext(pageContext);
        __tag192.setParent(parent);
        _activeTag = __tag192;
        __result__tag192 = __tag192.doStartTag();
        if (__result__tag192 != Tag.SKIP_BODY) {
            if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                  ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                ");
        }
        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag192);
            return true;
        } else {
            _activeTag = __tag192.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag192);
            __tag192.release();
            return false;
        }
    }

    /**
     * Renders the prompt, the spacer and the Go button in that order, with the same whitespace
     * block before each one. If any child returns true the sequence stops, and the later children
     * are not rendered.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag193 = null;
        int __result__tag193 = 0;

        if (__tag193 == null) {
            __tag193 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }

        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        _activeTag = __tag193;
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != Tag.SKIP_BODY) {
            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                    ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, __tag193)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                    ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, __tag193)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                  ");
        }
        if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag193);
            return true;
        } else {
            _activeTag = __tag193.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
            __tag193.release();
            return false;
        }
    }

    /**
     * Renders a MessagePromptTag whose prompt is a single space. This gives the row a prompt slot
     * with no visible label text.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag194 = null;
        int __result__tag194 = 0;

        if (__tag194 == null) {
            __tag194 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }

        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);
        // Attribute values arrive as literals and are converted to String because every setter
        // here takes a String. Numeric and boolean values such as "14", "25", "80%" and "true" are
        // passed the same way.
        __tag194.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = __tag194;
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != Tag.SKIP_BODY) {
            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag194);
            return true;
        } else {
            _activeTag = __tag194.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag194);
            __tag194.release();
            return false;
        }
    }

    /**
     * Renders a spacer between the prompt and the button.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag195 = null;
        int __result__tag195 = 0;

        if (__tag195 == null) {
            __tag195 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag195);
        }

        __tag195.setPageContext(pageContext);
        __tag195.setParent(parent);
        __tag195.setHeight((String) JspRuntimeUtils.convertType("14", String.class));
        _activeTag = __tag195;
        __result__tag195 = __tag195.doStartTag();
        if (__result__tag195 != Tag.SKIP_BODY) {
            if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag195);
            return true;
        } else {
            _activeTag = __tag195.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag195);
            __tag195.release();
            return false;
        }
    }

    /**
     * Renders the Go submit button.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __tag196 = null;
        int __result__tag196 = 0;

        if (__tag196 == null) {
            __tag196 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag196);
        }

        __tag196.setPageContext(pageContext);
        __tag196.setParent(parent);
        // Submitting through this button sends the pair event=searchCMObject with the form. That
        // pair is what marks the request as this search action.
        __tag196.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag196.setValue((String) JspRuntimeUtils.convertType("searchCMObject", String.class));
        // The label and the short description use the same binding, so the button's text and its
        // tooltip always match.
        __tag196.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        __tag196.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        _activeTag = __tag196;
        __result__tag196 = __tag196.doStartTag();
        if (__result__tag196 != Tag.SKIP_BODY) {
            if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag196);
            return true;
        } else {
            _activeTag = __tag196.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag196);
            __tag196.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag that takes its child data from the showOptions binding on the
     * request-scoped synchObjListBean.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag201 = null;
        int __result__tag201 = 0;

        if (__tag201 == null) {
            __tag201 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag201);
        }

        __tag201.setPageContext(pageContext);
        __tag201.setParent(parent);
        __tag201.setChildDataBinding((String) JspRuntimeUtils.convertType("showOptions@synchObjListBean@servletRequest", String.class));
        _activeTag = __tag201;
        __result__tag201 = __tag201.doStartTag();
        if (__result__tag201 != Tag.SKIP_BODY) {
            if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "\n                   ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                 ");
        }
        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag201);
            return true;
        } else {
            _activeTag = __tag201.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag201);
            __tag201.release();
            return false;
        }
    }

    /**
     * Renders the OptionTag whose text and value are drawn from the parent's child data.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag __tag202 = null;
        int __result__tag202 = 0;

        if (__tag202 == null) {
            __tag202 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag202);
        }

        __tag202.setPageContext(pageContext);
        __tag202.setParent(parent);
        // "text" and "value" are binding keys, not literal text. They are resolved against the
        // child data supplied by the parent ContentsTag.
        __tag202.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag202.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag202;
        __result__tag202 = __tag202.doStartTag();
        if (__result__tag202 != Tag.SKIP_BODY) {
            if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag202);
            return true;
        } else {
            _activeTag = __tag202.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag202);
            __tag202.release();
            return false;
        }
    }

    /**
     * Renders the two fixed options, RESULTS first and INCLUDING_EXCLUDED second. The call order
     * here is the order in which they appear.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag205 = null;
        int __result__tag205 = 0;

        if (__tag205 == null) {
            __tag205 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag205);
        }

        __tag205.setPageContext(pageContext);
        __tag205.setParent(parent);
        _activeTag = __tag205;
        __result__tag205 = __tag205.doStartTag();
        if (__result__tag205 != Tag.SKIP_BODY) {
            if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                 ");
            if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                 ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, __tag205)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                ");
        }
        if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag205);
            return true;
        } else {
            _activeTag = __tag205.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag205);
            __tag205.release();
            return false;
        }
    }

    /**
     * Renders the RESULTS option.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag __tag206 = null;
        int __result__tag206 = 0;

        if (__tag206 == null) {
            __tag206 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag206);
        }

        __tag206.setPageContext(pageContext);
        __tag206.setParent(parent);
        // The displayed text comes through a message binding, but the submitted value stays the
        // literal "RESULTS". Code reading the request therefore compares against that fixed string
        // whatever the locale.
        __tag206.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        __tag206.setValue((String) JspRuntimeUtils.convertType("RESULTS", String.class));
        _activeTag = __tag206;
        __result__tag206 = __tag206.doStartTag();
        if (__result__tag206 != Tag.SKIP_BODY) {
            if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag206);
            return true;
        } else {
            _activeTag = __tag206.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag206);
            __tag206.release();
            return false;
        }
    }

    /**
     * Renders the INCLUDING_EXCLUDED option.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag __tag207 = null;
        int __result__tag207 = 0;

        if (__tag207 == null) {
            __tag207 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag207);
        }

        __tag207.setPageContext(pageContext);
        __tag207.setParent(parent);
        // As above, the submitted value is the literal "INCLUDING_EXCLUDED" while the label is
        // bound.
        __tag207.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDING_EXCLUDED@cmUIMsg", String.class));
        __tag207.setValue((String) JspRuntimeUtils.convertType("INCLUDING_EXCLUDED", String.class));
        _activeTag = __tag207;
        __result__tag207 = __tag207.doStartTag();
        if (__result__tag207 != Tag.SKIP_BODY) {
            if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag207);
            return true;
        } else {
            _activeTag = __tag207.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag207);
            __tag207.release();
            return false;
        }
    }

    /**
     * Renders the object table, named objListTable and bound to synchObjListBean. Whether it
     * renders is decided by the singleSelectionEnabled binding, and its alternate text comes from
     * the NO_ITEMS_FOUND binding.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag __tag208 = null;
        int __result__tag208 = 0;

        if (__tag208 == null) {
            __tag208 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag208);
        }

        __tag208.setPageContext(pageContext);
        __tag208.setParent(parent);
        __tag208.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        __tag208.setName((String) JspRuntimeUtils.convertType("objListTable", String.class));
        // The rendered, destination and summary values come from bindings, so they can change per
        // request without any change to this method.
        __tag208.setRenderedBinding((String) JspRuntimeUtils.convertType("singleSelectionEnabled@synchObjListBean@servletRequest", String.class));
        __tag208.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        __tag208.setDestinationBinding((String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest", String.class));
        __tag208.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        __tag208.setBeanKey((String) JspRuntimeUtils.convertType("synchObjListBean", String.class));
        __tag208.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __tag208.setDataSourceProp((String) JspRuntimeUtils.convertType("objListTable", String.class));
        __tag208.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
        _activeTag = __tag208;
        __result__tag208 = __tag208.doStartTag();
        if (__result__tag208 != Tag.SKIP_BODY) {
            if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace block precedes the single nested child. Both writes sit inside the
            // body branch, so they are skipped when doStartTag returns 0.
            bw.write(_wl_block83Bytes, "\n\t\t\t\t");
            if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "                    \n              ");
        }
        if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag208);
            return true;
        } else {
            _activeTag = __tag208.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
            __tag208.release();
            return false;
        }
    }

    /**
     * Renders the single-selection area of a table: a radio-style selector carrying two submit
     * buttons. Returns true only when a tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        // This test is always true because the variable was just set to null. A fresh tag is
        // created and injected on every call.
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // This tag is driven only through the Tag protocol, so no body content is ever pushed.
            // A tag asking for a buffered body fails here instead of having its body silently
            // treated as unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block84Bytes, "\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ");
            // A true result from a child means the page was cut short inside it. Returning here
            // skips the trailing whitespace write and this tag's own doEndTag, so nothing is
            // emitted after the stop.
            if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                  ");
        }
        // A SKIP_PAGE from doEndTag means the rest of the page must not render. The helper
        // releases this tag and returns true, and every caller up the chain then returns true at
        // once without writing more template text.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Injection cleanup runs before release so the tag is torn down while its state is still
        // set. Each invocation builds its own instance and releases it here, so none is reused
        // across requests.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Single-selection column whose chosen row index is bound through synchObjListBean. Its body
     * holds the view-impact-report and view-script buttons, written in that order.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The short description is the label attached to the selection control for each row.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@synchObjListBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block70Bytes, "\n                      ");
            // The impact-report button comes before the script button in the output.
            if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      ");
            if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                    ");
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
     * Submit button with no body; only start and end tag processing matter. The same end-tag rules
     * as its parents apply.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Both buttons here share the parameter name "event". Only the value tells the handler
        // which one was pressed, so the values must stay distinct across sibling buttons.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("viewImpactReport", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_IMPACT_REPORT@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_IMPACT_REPORT@cmUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("viewScript", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_SCRIPT@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SCRIPT@cmUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
     * Object list table shown when multiple selection is enabled. It shares its name and data
     * source with the table in _jsp__tag218, and each is drawn only when its own rendered binding
     * allows.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("objListTable", String.class));
        // This binding decides whether this variant appears at all. If it is false the table
        // renders nothing, but the end-tag handling below still runs.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("multipleSelectionEnabled@synchObjListBean@servletRequest", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest", String.class));
        // Rows per page: with 60 objects and a block size of 25, the table shows pages of 25, 25
        // and 10. Each page is reached by submitting back to the destination bound just above.
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("synchObjListBean", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // The data source property and the bean key name where the row data comes from. If either
        // changes without the other, the table looks up rows under the wrong key.
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("objListTable", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
        // The value is passed as the string "yes", not a boolean. The tag receives it exactly as
        // written.
        tag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                  ");
            if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "                    \n              ");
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
     * Selection wrapper for the multi-select table. Its body is only the exclude/undo-exclude
     * button group.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace and the HTML comment are written before the buttons so they appear inside
            // the selection markup.
            bw.write(_wl_block87Bytes, "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ");
            if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                  ");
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
     * Checkbox-style selection column. The selection set is bound on synchObjListBean, and each
     * row's checked state comes from its "selected" property.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        tag.setSelectionBinding((String) JspRuntimeUtils.convertType("multiSelection@synchObjListBean@servletRequest", String.class));
        // This names a per-row property, not a bean path, which is why it has no "@" qualifier.
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block70Bytes, "\n                      ");
            if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      ");
            if (_jsp__tag217(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                    ");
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

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The value "exclude" and the value "undoExclude" in _jsp__tag217 are distinguished only
        // by this string under the shared "event" name.
        tag.setValue((String) JspRuntimeUtils.convertType("exclude", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("EXCLUDE_FROM_SYNCH@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EXCLUDE_FROM_SYNCH@cmUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("undoExclude", String.class));
        // Undo-exclude is greyed out whenever the bean's disableUndoExclude property says so. The
        // button is still rendered in that state.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableUndoExclude@synchObjListBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("UNDO_EXCLUDE@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("UNDO_EXCLUDE@cmUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
     * Read-only variant of the object list table, drawn when noSelectionEnabled holds. Its body is
     * never processed, so it has no selection column and no buttons.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("objListTable", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("noSelectionEnabled@synchObjListBean@servletRequest", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest", String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("synchObjListBean", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("objListTable", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
        tag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // No nested content is written for this variant even when the tag asks to evaluate its
        // body. The check only rejects a buffered-body request.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
}
