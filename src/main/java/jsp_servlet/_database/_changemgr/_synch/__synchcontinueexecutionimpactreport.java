package jsp_servlet._database._changemgr._synch;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


public final class __synchcontinueexecutionimpactreport extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each one and release
     * on classic tags only. A null tag does nothing. Any tag that is not a Tag must be a
     * SimpleTag, or the cast below throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() runs, since release() may clear the tag's
                // state, and the walk would then lose its way up the chain.
                tag = t.getParent();
                try {
                    // Release failures are swallowed so that one failing tag does not stop the
                    // parents above it from being destroyed and released.
                    t.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag has no release(), so the loop only moves on to its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and then each fragment it includes, returning true at the first stale
     * resource without checking the rest. Any fragment that the page includes needs its own entry
     * here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/changemgr/synch/synchContinueExecutionImpactReport.jsp", 1219762232000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/changemgr/synch/synchImpactReportComm.jspf", 1225900327000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf", 1228151284000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Stays true unless an encoding lookup in _getBytes fails. Nothing shown sets it back to true,
     * so one failure leaves it false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so each byte array is as long
     * as its string. For example, " \n" gives 2 bytes, and block 8 gives one byte per char. Chars
     * above 255 would not survive this encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so a null array
     * always comes with a false flag. ISO-8859-1 is a charset every Java platform must support.
     */
    private static byte[] _getBytes(String c) {
        byte b[] = null;
        try {
            b = c.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return b;
    }

    /**
     * Static fields are set in textual order, so the encoding name and the flag above must stay
     * above these fields. If these fields were moved higher, _getBytes would pass a null charset
     * name to getBytes, which throws NullPointerException. The flag's own initializer would also
     * then overwrite a false value with true.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Each byte array is built once from the string just above it, so editing a string changes its
     * bytes too. The two must stay paired by number.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n    \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 30, 31 and 32 form a single script that is cut at two points. Block 30 ends inside a
     * double-quoted href value, and block 31 ends inside a single-quoted event value. Whatever is
     * written between them lands inside those string literals, so the three must be written in
     * this order with one value between each pair.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * This block closes the href string from block 30 and opens the event string that block 32
     * closes.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This block closes the event string, the submitForm call and the script element opened in
     * block 30.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "   \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Blocks 34 and 41 mark the left and right label/value columns. The blocks between them belong
     * to the left column.
     */
    private static final String _wl_block34 = "\n    <!-- Left label value pairs -->\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n             \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "             \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n        \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n             \n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n    <!-- Right label value pairs -->\n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n     \t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\t        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "  \n\t     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = " \n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = " \n       \n       ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "     \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\t       ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t\t   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n       \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\t\t      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "         \n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n<!-- Select Schemas lov -->\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n<!-- Instruction text -->\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\t  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\n<!--  Message Summary -->\n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n\t\t  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "   \t \n   \t  ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n   \t   \t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\t      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n \t    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "\n\t    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n \t\t";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n   \t    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "    \n    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n\t\t\n";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n\n            <!-- Object Type -->\n            ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n                ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n                  ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "\n                    ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = "\n                      ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n                        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "    \n              ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "  \n            ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = "\n\n            <!-- Schemas -->\n            ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\n            <!-- Object Names -->\n            ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n\n            ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n\n          ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = "\n\n<!-- Impact Report Table -->\n  ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = "\n        <!-- button for cross-referencing object tab -->\n        ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 = "     \t\t                 \n   ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 = "         \n     ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 = "\n ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag handler currently open. Each tag sets it just before doStartTag and moves it
    // to the parent when the tag closes, so at any failure it names the handler the catch must
    // release first.
    JspTag _activeTag=null;
    Object page = (Object) this;
    PageContext pageContext = null;
    // The arguments are: no error page URL, a session required, an 8192-byte output buffer, and
    // autoflush on. With autoflush, output beyond 8192 bytes is flushed to the client; once that
    // happens the response is committed and headers can no longer change.
    pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Every bw.write below passes a byte block together with the same text as a String. The writer
    // is told here which encoding the blocks were prepared in. All block text is plain ASCII,
    // which has the same bytes in ISO-8859-1 and in the UTF-8 named in the content type, so the
    // two forms agree. A non-ASCII character added to any block would make them differ.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the outermost page writer so the catch can tell how far pushed body content has to be
    // unwound.
    Object o = out;
    // Makes sure a session exists before any output is written. Creating a session after the
    // response is committed can fail, because the session cookie header can then no longer be
    // added.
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
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
      int _jspx_eval_cab_renderingContext_0 = 0;
      // Always true, because the variable was set to null on the line above. Every request
      // therefore builds and injects a new handler instance, and no handler is shared between
      // requests.
      if (_jspx_th_cab_renderingContext_0 == null) {
        _jspx_th_cab_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
      }
      // Order used for every tag below: page context, then parent, then attributes, all before
      // doStartTag. The parent is the handler whose body this tag sits in, null only for this
      // outermost one. The getParent call at each close relies on it to move _activeTag back out.
      _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cab_renderingContext_0.setParent(null);
      // convertType from a String literal to String leaves the text as written. Every attribute in
      // this method is passed as text this way, including values such as 50, 5 and true.
      _jspx_th_cab_renderingContext_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
      _activeTag=_jspx_th_cab_renderingContext_0;
      _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
      if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_cab_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tag helper receives the page context, the current active tag and the handler
        // it is nested in. A true result ends the request at once: nothing more is written, and
        // the enclosing tags get no doEndTag, so any closing markup they would produce is not
        // sent. Every helper call below follows this rule.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
          return;
        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
          return;
        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
        // oracle.cabo.ui.jsps.tags.DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cab_document_0 = null;
        int _jspx_eval_cab_document_0 = 0;
        if (_jspx_th_cab_document_0 == null) {
          _jspx_th_cab_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_0);
        }
        _jspx_th_cab_document_0.setPageContext(pageContext);
        // Nested under the rendering context; every tag after this one in the method ultimately
        // has this document as an ancestor.
        _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
        _activeTag=_jspx_th_cab_document_0;
        _jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
        if (_jspx_eval_cab_document_0!= Tag.SKIP_BODY)
        {
          if (_jspx_eval_cab_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cab_document_0))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n\n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_cab_document_0))
            return;
          bw.write(_wl_block12Bytes, "\n    \n    ");
          // oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cab_body_28 = null;
          int _jspx_eval_cab_body_28 = 0;
          if (_jspx_th_cab_body_28 == null) {
            _jspx_th_cab_body_28 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_28);
          }
          _jspx_th_cab_body_28.setPageContext(pageContext);
          _jspx_th_cab_body_28.setParent(_jspx_th_cab_document_0);
          _activeTag=_jspx_th_cab_body_28;
          _jspx_eval_cab_body_28 = _jspx_th_cab_body_28.doStartTag();
          // oracle.cabo.ui.jsps.tags.BodyTag is this page's body element handler, not
          // javax.servlet.jsp.tagext.BodyTag. That is why the check below spells out the javax
          // type in full, and this handler, like the others, may not return EVAL_BODY_BUFFERED.
          if (_jspx_eval_cab_body_28!= Tag.SKIP_BODY)
          {
            if (_jspx_eval_cab_body_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // oracle.sysman.db.tag.FormTag
            oracle.sysman.db.tag.FormTag _jspx_th_db_form_25 = null;
            int _jspx_eval_db_form_25 = 0;
            if (_jspx_th_db_form_25 == null) {
              _jspx_th_db_form_25 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_25);
            }
            _jspx_th_db_form_25.setPageContext(pageContext);
            _jspx_th_db_form_25.setParent(_jspx_th_cab_body_28);
            _jspx_th_db_form_25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchImpactReportForm",java.lang.String.class));
            _jspx_th_db_form_25.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST",java.lang.String.class));
            _jspx_th_db_form_25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@synchImpactReportBean@servletRequest",java.lang.String.class));
            // One comma-separated string naming the request parameters copied into the form. It is
            // written without spaces between names; follow that when adding a name.
            _jspx_th_db_form_25.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType",java.lang.String.class));
            _activeTag=_jspx_th_db_form_25;
            _jspx_eval_db_form_25 = _jspx_th_db_form_25.doStartTag();
            if (_jspx_eval_db_form_25!= Tag.SKIP_BODY)
            {
              if (_jspx_eval_db_form_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_db_form_25))
                return;
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_db_form_25))
                return;
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_db_form_25))
                return;
              bw.write(_wl_block13Bytes, "\n          \n        ");
              // oracle.cabo.ui.jsps.tags.PageLayoutTag
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cab_pageLayout_26 = null;
              int _jspx_eval_cab_pageLayout_26 = 0;
              if (_jspx_th_cab_pageLayout_26 == null) {
                _jspx_th_cab_pageLayout_26 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout_26);
              }
              _jspx_th_cab_pageLayout_26.setPageContext(pageContext);
              _jspx_th_cab_pageLayout_26.setParent(_jspx_th_db_form_25);
              _jspx_th_cab_pageLayout_26.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleString@synchImpactReportBean@servletRequest",java.lang.String.class));
              _activeTag=_jspx_th_cab_pageLayout_26;
              _jspx_eval_cab_pageLayout_26 = _jspx_th_cab_pageLayout_26.doStartTag();
              if (_jspx_eval_cab_pageLayout_26!= Tag.SKIP_BODY)
              {
                if (_jspx_eval_cab_pageLayout_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Written inside the page layout body before the tabs, with the page layout as
                // parent.
                if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block16Bytes, " \n\n");
                // oracle.cabo.ui.jsps.tags.TabsTag
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cab_tabs_31 = null;
                int _jspx_eval_cab_tabs_31 = 0;
                if (_jspx_th_cab_tabs_31 == null) {
                  _jspx_th_cab_tabs_31 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tabs_31);
                }
                _jspx_th_cab_tabs_31.setPageContext(pageContext);
                _jspx_th_cab_tabs_31.setParent(_jspx_th_cab_pageLayout_26);
                _activeTag=_jspx_th_cab_tabs_31;
                _jspx_eval_cab_tabs_31 = _jspx_th_cab_tabs_31.doStartTag();
                if (_jspx_eval_cab_tabs_31!= Tag.SKIP_BODY)
                {
                  if (_jspx_eval_cab_tabs_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block7Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope_32 = null;
                  int _jspx_eval_cab_dataScope_32 = 0;
                  if (_jspx_th_cab_dataScope_32 == null) {
                    _jspx_th_cab_dataScope_32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_32);
                  }
                  _jspx_th_cab_dataScope_32.setPageContext(pageContext);
                  _jspx_th_cab_dataScope_32.setParent(_jspx_th_cab_tabs_31);
                  _jspx_th_cab_dataScope_32.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _activeTag=_jspx_th_cab_dataScope_32;
                  _jspx_eval_cab_dataScope_32 = _jspx_th_cab_dataScope_32.doStartTag();
                  if (_jspx_eval_cab_dataScope_32!= Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_cab_dataScope_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_33 = null;
                    int _jspx_eval_cab_rowLayout_33 = 0;
                    if (_jspx_th_cab_rowLayout_33 == null) {
                      _jspx_th_cab_rowLayout_33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_33);
                    }
                    _jspx_th_cab_rowLayout_33.setPageContext(pageContext);
                    _jspx_th_cab_rowLayout_33.setParent(_jspx_th_cab_dataScope_32);
                    _jspx_th_cab_rowLayout_33.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class));
                    _activeTag=_jspx_th_cab_rowLayout_33;
                    _jspx_eval_cab_rowLayout_33 = _jspx_th_cab_rowLayout_33.doStartTag();
                    if (_jspx_eval_cab_rowLayout_33!= Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_cab_rowLayout_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_34 = null;
                      int _jspx_eval_cab_cellFormat_34 = 0;
                      if (_jspx_th_cab_cellFormat_34 == null) {
                        _jspx_th_cab_cellFormat_34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_34);
                      }
                      _jspx_th_cab_cellFormat_34.setPageContext(pageContext);
                      _jspx_th_cab_cellFormat_34.setParent(_jspx_th_cab_rowLayout_33);
                      _jspx_th_cab_cellFormat_34.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class));
                      _jspx_th_cab_cellFormat_34.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                      _activeTag=_jspx_th_cab_cellFormat_34;
                      _jspx_eval_cab_cellFormat_34 = _jspx_th_cab_cellFormat_34.doStartTag();
                      if (_jspx_eval_cab_cellFormat_34!= Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cab_cellFormat_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.ImageTag
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image_35 = null;
                        int _jspx_eval_cab_image_35 = 0;
                        if (_jspx_th_cab_image_35 == null) {
                          _jspx_th_cab_image_35 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_35);
                        }
                        _jspx_th_cab_image_35.setPageContext(pageContext);
                        _jspx_th_cab_image_35.setParent(_jspx_th_cab_cellFormat_34);
                        _jspx_th_cab_image_35.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image",java.lang.String.class));
                        _jspx_th_cab_image_35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
                        _jspx_th_cab_image_35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
                        _jspx_th_cab_image_35.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));
                        _activeTag=_jspx_th_cab_image_35;
                        _jspx_eval_cab_image_35 = _jspx_th_cab_image_35.doStartTag();
                        if (_jspx_eval_cab_image_35 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_cab_image_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result from doEndTag stops the page. _activeTag is cleared
                        // before releasing, so that if _releaseTags itself throws, the catch does
                        // not release the same chain a second time. The return then skips all
                        // remaining output and every outer doEndTag. The same pattern closes every
                        // tag below.
                        if (_jspx_th_cab_image_35.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cab_image_35);
                          return;
                        }
                        // This is the normal close, used for every tag below: step _activeTag out
                        // to the parent first, then call preDestroy, then release. With this
                        // order, a failure in release finds _activeTag already on the enclosing
                        // handler, which is still open, rather than on one that has finished.
                        _activeTag=_jspx_th_cab_image_35.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_image_35);
                        _jspx_th_cab_image_35.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (_jspx_th_cab_cellFormat_34.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cab_cellFormat_34);
                        return;
                      }
                      _activeTag=_jspx_th_cab_cellFormat_34.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_34);
                      _jspx_th_cab_cellFormat_34.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_36 = null;
                      int _jspx_eval_cab_cellFormat_36 = 0;
                      if (_jspx_th_cab_cellFormat_36 == null) {
                        _jspx_th_cab_cellFormat_36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_36);
                      }
                      _jspx_th_cab_cellFormat_36.setPageContext(pageContext);
                      _jspx_th_cab_cellFormat_36.setParent(_jspx_th_cab_rowLayout_33);
                      _jspx_th_cab_cellFormat_36.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
                      _jspx_th_cab_cellFormat_36.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class));
                      _jspx_th_cab_cellFormat_36.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                      _activeTag=_jspx_th_cab_cellFormat_36;
                      _jspx_eval_cab_cellFormat_36 = _jspx_th_cab_cellFormat_36.doStartTag();
                      if (_jspx_eval_cab_cellFormat_36!= Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cab_cellFormat_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.StackLayoutTag
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_37 = null;
                        int _jspx_eval_cab_stackLayout_37 = 0;
                        if (_jspx_th_cab_stackLayout_37 == null) {
                          _jspx_th_cab_stackLayout_37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_37);
                        }
                        _jspx_th_cab_stackLayout_37.setPageContext(pageContext);
                        _jspx_th_cab_stackLayout_37.setParent(_jspx_th_cab_cellFormat_36);
                        _activeTag=_jspx_th_cab_stackLayout_37;
                        _jspx_eval_cab_stackLayout_37 = _jspx_th_cab_stackLayout_37.doStartTag();
                        if (_jspx_eval_cab_stackLayout_37!= Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_cab_stackLayout_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_37))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_37))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");

// The item from _jsp__tag28, and the blank lines around it, are written only when the application
// is in neither DB standalone mode nor single-node mode. In either of those modes, this stack
// layout holds only the two items above. The braces of this if stay inside the stack layout's
// start block.
if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
  {
                          bw.write(_wl_block22Bytes, "\n\n           ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_37))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
  }
                        }
                        if (_jspx_th_cab_stackLayout_37.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cab_stackLayout_37);
                          return;
                        }
                        _activeTag=_jspx_th_cab_stackLayout_37.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_37);
                        _jspx_th_cab_stackLayout_37.release();
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if (_jspx_th_cab_cellFormat_36.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cab_cellFormat_36);
                        return;
                      }
                      _activeTag=_jspx_th_cab_cellFormat_36.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_36);
                      _jspx_th_cab_cellFormat_36.release();
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (_jspx_th_cab_rowLayout_33.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_rowLayout_33);
                      return;
                    }
                    _activeTag=_jspx_th_cab_rowLayout_33.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_33);
                    _jspx_th_cab_rowLayout_33.release();
                    bw.write(_wl_block28Bytes, "\n   ");
                  }
                  if (_jspx_th_cab_dataScope_32.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cab_dataScope_32);
                    return;
                  }
                  _activeTag=_jspx_th_cab_dataScope_32.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope_32);
                  _jspx_th_cab_dataScope_32.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cab_tabs_31.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_tabs_31);
                  return;
                }
                _activeTag=_jspx_th_cab_tabs_31.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_tabs_31);
                _jspx_th_cab_tabs_31.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.AboutTag
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cab_about_45 = null;
                int _jspx_eval_cab_about_45 = 0;
                if (_jspx_th_cab_about_45 == null) {
                  _jspx_th_cab_about_45 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_45);
                }
                _jspx_th_cab_about_45.setPageContext(pageContext);
                _jspx_th_cab_about_45.setParent(_jspx_th_cab_pageLayout_26);
                _activeTag=_jspx_th_cab_about_45;
                _jspx_eval_cab_about_45 = _jspx_th_cab_about_45.doStartTag();
                if (_jspx_eval_cab_about_45!= Tag.SKIP_BODY)
                {
                  if (_jspx_eval_cab_about_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block7Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope_46 = null;
                  int _jspx_eval_cab_dataScope_46 = 0;
                  if (_jspx_th_cab_dataScope_46 == null) {
                    _jspx_th_cab_dataScope_46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_46);
                  }
                  _jspx_th_cab_dataScope_46.setPageContext(pageContext);
                  _jspx_th_cab_dataScope_46.setParent(_jspx_th_cab_about_45);
                  _jspx_th_cab_dataScope_46.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag=_jspx_th_cab_dataScope_46;
                  _jspx_eval_cab_dataScope_46 = _jspx_th_cab_dataScope_46.doStartTag();
                  if (_jspx_eval_cab_dataScope_46!= Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_cab_dataScope_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_46))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_46))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // oracle.cabo.ui.jsps.tags.RawTextTag
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cab_rawText_56 = null;
                    int _jspx_eval_cab_rawText_56 = 0;
                    if (_jspx_th_cab_rawText_56 == null) {
                      _jspx_th_cab_rawText_56 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText_56);
                    }
                    _jspx_th_cab_rawText_56.setPageContext(pageContext);
                    _jspx_th_cab_rawText_56.setParent(_jspx_th_cab_dataScope_46);
                    _jspx_th_cab_rawText_56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag=_jspx_th_cab_rawText_56;
                    _jspx_eval_cab_rawText_56 = _jspx_th_cab_rawText_56.doStartTag();
                    // The rendered binding names displayLink on showPackInfo in request scope. The
                    // script below is emitted only when this tag evaluates its body.
                    if (_jspx_eval_cab_rawText_56!= Tag.SKIP_BODY)
                    {
                      try {
                        if (_jspx_eval_cab_rawText_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = ( ByteWriter ) out;
                          _jspx_th_cab_rawText_56.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_cab_rawText_56.doInitBody();
                        }
                        // Each pass writes the whole script. If doAfterBody returns
                        // EVAL_BODY_AGAIN, the function is emitted again, so a two-pass run puts
                        // two copies of submitFooter into the page.
                        do {
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument. When
                          // the licenseDest request attribute is absent, the redirect target
                          // becomes the four letters null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is turned into the empty string before
                          // encoding, so the script always receives a quoted value and never the
                          // text null. The parameter is read twice, once for the test and once for
                          // the value.
                          out.print(URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while(_jspx_th_cab_rawText_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (_jspx_eval_cab_rawText_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = ( ByteWriter ) out;
                        }
                      }
                    }
                    if (_jspx_th_cab_rawText_56.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_rawText_56);
                      return;
                    }
                    _activeTag=_jspx_th_cab_rawText_56.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rawText_56);
                    _jspx_th_cab_rawText_56.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cab_dataScope_46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cab_dataScope_46);
                    return;
                  }
                  _activeTag=_jspx_th_cab_dataScope_46.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope_46);
                  _jspx_th_cab_dataScope_46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cab_about_45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_about_45);
                  return;
                }
                _activeTag=_jspx_th_cab_about_45.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_about_45);
                _jspx_th_cab_about_45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block33Bytes, "   \n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n        ");
                // oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspx_th_cab_subTabLayout_151 = null;
                // The sub-tab layout writes its children in this order: the item from
                // _jsp__tag112, the schema list, the instruction text, the message summary, the
                // item from _jsp__tag152, the search fields, and finally the report table from
                // _jsp__tag186. The HTML comments in blocks 56, 57, 60 and 84 mark these sections
                // in the output.
                int _jspx_eval_cab_subTabLayout_151 = 0;
                if (_jspx_th_cab_subTabLayout_151 == null) {
                  _jspx_th_cab_subTabLayout_151 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_subTabLayout_151);
                }
                _jspx_th_cab_subTabLayout_151.setPageContext(pageContext);
                _jspx_th_cab_subTabLayout_151.setParent(_jspx_th_cab_pageLayout_26);
                _activeTag=_jspx_th_cab_subTabLayout_151;
                _jspx_eval_cab_subTabLayout_151 = _jspx_th_cab_subTabLayout_151.doStartTag();
                if (_jspx_eval_cab_subTabLayout_151!= Tag.SKIP_BODY)
                {
                  if (_jspx_eval_cab_subTabLayout_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block52Bytes, "\n\t\t\t");
                  if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block55Bytes, "         \n\t\t\t\n\t\t\t");
                  bw.write(_wl_block56Bytes, "\n\n<!-- Select Schemas lov -->\n");
                  if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block57Bytes, "\n\n<!-- Instruction text -->\n");
                  if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block60Bytes, "\n\n<!--  Message Summary -->\n");
                  if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block70Bytes, "\n\t\t\n");
                  if (_jsp__tag152(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_153 = null;
                  int _jspx_eval_cab_stackLayout_153 = 0;
                  if (_jspx_th_cab_stackLayout_153 == null) {
                    _jspx_th_cab_stackLayout_153 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_153);
                  }
                  _jspx_th_cab_stackLayout_153.setPageContext(pageContext);
                  _jspx_th_cab_stackLayout_153.setParent(_jspx_th_cab_subTabLayout_151);
                  _activeTag=_jspx_th_cab_stackLayout_153;
                  _jspx_eval_cab_stackLayout_153 = _jspx_th_cab_stackLayout_153.doStartTag();
                  if (_jspx_eval_cab_stackLayout_153!= Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_cab_stackLayout_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n  ");
                    // oracle.cabo.ui.jsps.tags.ContentsTag
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_154 = null;
                    int _jspx_eval_cab_contents_154 = 0;
                    if (_jspx_th_cab_contents_154 == null) {
                      _jspx_th_cab_contents_154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_154);
                    }
                    _jspx_th_cab_contents_154.setPageContext(pageContext);
                    _jspx_th_cab_contents_154.setParent(_jspx_th_cab_stackLayout_153);
                    _activeTag=_jspx_th_cab_contents_154;
                    _jspx_eval_cab_contents_154 = _jspx_th_cab_contents_154.doStartTag();
                    if (_jspx_eval_cab_contents_154!= Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_cab_contents_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      // oracle.cabo.ui.jsps.tags.TableLayoutTag
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cab_tableLayout_155 = null;
                      int _jspx_eval_cab_tableLayout_155 = 0;
                      if (_jspx_th_cab_tableLayout_155 == null) {
                        _jspx_th_cab_tableLayout_155 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tableLayout_155);
                      }
                      _jspx_th_cab_tableLayout_155.setPageContext(pageContext);
                      _jspx_th_cab_tableLayout_155.setParent(_jspx_th_cab_contents_154);
                      // Cell spacing of 5 around the cells of the search table.
                      _jspx_th_cab_tableLayout_155.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class));
                      _activeTag=_jspx_th_cab_tableLayout_155;
                      _jspx_eval_cab_tableLayout_155 = _jspx_th_cab_tableLayout_155.doStartTag();
                      if (_jspx_eval_cab_tableLayout_155!= Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cab_tableLayout_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n      ");
                        // oracle.cabo.ui.jsps.tags.ContentsTag
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_156 = null;
                        int _jspx_eval_cab_contents_156 = 0;
                        if (_jspx_th_cab_contents_156 == null) {
                          _jspx_th_cab_contents_156 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_156);
                        }
                        _jspx_th_cab_contents_156.setPageContext(pageContext);
                        _jspx_th_cab_contents_156.setParent(_jspx_th_cab_tableLayout_155);
                        _activeTag=_jspx_th_cab_contents_156;
                        _jspx_eval_cab_contents_156 = _jspx_th_cab_contents_156.doStartTag();
                        if (_jspx_eval_cab_contents_156!= Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_cab_contents_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // One row holding three cells in turn, object type, schema and object
                          // names, followed by the item from _jsp__tag179, all inside
                          // contents_158.
                          bw.write(_wl_block17Bytes, "\n        ");
                          // oracle.cabo.ui.jsps.tags.RowLayoutTag
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout_157 = null;
                          int _jspx_eval_cab_rowLayout_157 = 0;
                          if (_jspx_th_cab_rowLayout_157 == null) {
                            _jspx_th_cab_rowLayout_157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_157);
                          }
                          _jspx_th_cab_rowLayout_157.setPageContext(pageContext);
                          _jspx_th_cab_rowLayout_157.setParent(_jspx_th_cab_contents_156);
                          _activeTag=_jspx_th_cab_rowLayout_157;
                          _jspx_eval_cab_rowLayout_157 = _jspx_th_cab_rowLayout_157.doStartTag();
                          if (_jspx_eval_cab_rowLayout_157!= Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_cab_rowLayout_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block14Bytes, "\n          ");
                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_158 = null;
                            int _jspx_eval_cab_contents_158 = 0;
                            if (_jspx_th_cab_contents_158 == null) {
                              _jspx_th_cab_contents_158 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_158);
                            }
                            _jspx_th_cab_contents_158.setPageContext(pageContext);
                            _jspx_th_cab_contents_158.setParent(_jspx_th_cab_rowLayout_157);
                            _activeTag=_jspx_th_cab_contents_158;
                            _jspx_eval_cab_contents_158 = _jspx_th_cab_contents_158.doStartTag();
                            if (_jspx_eval_cab_contents_158!= Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_cab_contents_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block71Bytes, "\n\n            <!-- Object Type -->\n            ");
                              // oracle.cabo.ui.jsps.tags.CellFormatTag
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_159 = null;
                              int _jspx_eval_cab_cellFormat_159 = 0;
                              if (_jspx_th_cab_cellFormat_159 == null) {
                                _jspx_th_cab_cellFormat_159 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_159);
                              }
                              _jspx_th_cab_cellFormat_159.setPageContext(pageContext);
                              _jspx_th_cab_cellFormat_159.setParent(_jspx_th_cab_contents_158);
                              _activeTag=_jspx_th_cab_cellFormat_159;
                              _jspx_eval_cab_cellFormat_159 = _jspx_th_cab_cellFormat_159.doStartTag();
                              if (_jspx_eval_cab_cellFormat_159!= Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_cab_cellFormat_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block19Bytes, "\n              ");
                                // oracle.cabo.ui.jsps.tags.ContentsTag
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_160 = null;
                                int _jspx_eval_cab_contents_160 = 0;
                                if (_jspx_th_cab_contents_160 == null) {
                                  _jspx_th_cab_contents_160 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_160);
                                }
                                _jspx_th_cab_contents_160.setPageContext(pageContext);
                                _jspx_th_cab_contents_160.setParent(_jspx_th_cab_cellFormat_159);
                                _activeTag=_jspx_th_cab_contents_160;
                                _jspx_eval_cab_contents_160 = _jspx_th_cab_contents_160.doStartTag();
                                if (_jspx_eval_cab_contents_160!= Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_cab_contents_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block72Bytes, "\n                ");
                                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_161 = null;
                                  int _jspx_eval_cab_stackLayout_161 = 0;
                                  if (_jspx_th_cab_stackLayout_161 == null) {
                                    _jspx_th_cab_stackLayout_161 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_161);
                                  }
                                  _jspx_th_cab_stackLayout_161.setPageContext(pageContext);
                                  _jspx_th_cab_stackLayout_161.setParent(_jspx_th_cab_contents_160);
                                  _activeTag=_jspx_th_cab_stackLayout_161;
                                  _jspx_eval_cab_stackLayout_161 = _jspx_th_cab_stackLayout_161.doStartTag();
                                  if (_jspx_eval_cab_stackLayout_161!= Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_cab_stackLayout_161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block73Bytes, "\n                  ");
                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_162 = null;
                                    int _jspx_eval_cab_contents_162 = 0;
                                    if (_jspx_th_cab_contents_162 == null) {
                                      _jspx_th_cab_contents_162 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_162);
                                    }
                                    _jspx_th_cab_contents_162.setPageContext(pageContext);
                                    _jspx_th_cab_contents_162.setParent(_jspx_th_cab_stackLayout_161);
                                    _activeTag=_jspx_th_cab_contents_162;
                                    _jspx_eval_cab_contents_162 = _jspx_th_cab_contents_162.doStartTag();
                                    if (_jspx_eval_cab_contents_162!= Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cab_contents_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      if (_jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_cab_contents_162))
                                        return;
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      // oracle.cabo.ui.jsps.tags.ChoiceTag
                                      oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cab_choice_164 = null;
                                      int _jspx_eval_cab_choice_164 = 0;
                                      if (_jspx_th_cab_choice_164 == null) {
                                        _jspx_th_cab_choice_164 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_choice_164);
                                      }
                                      _jspx_th_cab_choice_164.setPageContext(pageContext);
                                      _jspx_th_cab_choice_164.setParent(_jspx_th_cab_contents_162);
                                      _jspx_th_cab_choice_164.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchType",java.lang.String.class));
                                      _jspx_th_cab_choice_164.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECT_TYPE@dbUIMsg",java.lang.String.class));
                                      _jspx_th_cab_choice_164.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchType",java.lang.String.class));
                                      _jspx_th_cab_choice_164.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchType@listCommBean@servletRequest",java.lang.String.class));
                                      _activeTag=_jspx_th_cab_choice_164;
                                      _jspx_eval_cab_choice_164 = _jspx_th_cab_choice_164.doStartTag();
                                      if (_jspx_eval_cab_choice_164 != Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_cab_choice_164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.ChoiceBean searchType = null;
                                        searchType = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("searchType");
                                        bw.write(_wl_block75Bytes, "\n                      ");
                                        if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_cab_choice_164))
                                          return;
                                        bw.write(_wl_block74Bytes, "\n                    ");
                                      }
                                      if (_jspx_th_cab_choice_164.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_choice_164);
                                        return;
                                      }
                                      _activeTag=_jspx_th_cab_choice_164.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_choice_164);
                                      _jspx_th_cab_choice_164.release();
                                      bw.write(_wl_block73Bytes, "\n                  ");
                                    }
                                    if (_jspx_th_cab_contents_162.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cab_contents_162);
                                      return;
                                    }
                                    _activeTag=_jspx_th_cab_contents_162.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_162);
                                    _jspx_th_cab_contents_162.release();
                                    bw.write(_wl_block72Bytes, "\n                ");
                                  }
                                  if (_jspx_th_cab_stackLayout_161.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_stackLayout_161);
                                    return;
                                  }
                                  _activeTag=_jspx_th_cab_stackLayout_161.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_161);
                                  _jspx_th_cab_stackLayout_161.release();
                                  bw.write(_wl_block77Bytes, "    \n              ");
                                }
                                if (_jspx_th_cab_contents_160.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_contents_160);
                                  return;
                                }
                                _activeTag=_jspx_th_cab_contents_160.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_160);
                                _jspx_th_cab_contents_160.release();
                                bw.write(_wl_block78Bytes, "  \n            ");
                              }
                              if (_jspx_th_cab_cellFormat_159.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_cellFormat_159);
                                return;
                              }
                              _activeTag=_jspx_th_cab_cellFormat_159.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_159);
                              _jspx_th_cab_cellFormat_159.release();
                              bw.write(_wl_block79Bytes, "\n\n            <!-- Schemas -->\n            ");
                              // oracle.cabo.ui.jsps.tags.CellFormatTag
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_166 = null;
                              int _jspx_eval_cab_cellFormat_166 = 0;
                              if (_jspx_th_cab_cellFormat_166 == null) {
                                _jspx_th_cab_cellFormat_166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_166);
                              }
                              _jspx_th_cab_cellFormat_166.setPageContext(pageContext);
                              _jspx_th_cab_cellFormat_166.setParent(_jspx_th_cab_contents_158);
                              _jspx_th_cab_cellFormat_166.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
                              _activeTag=_jspx_th_cab_cellFormat_166;
                              _jspx_eval_cab_cellFormat_166 = _jspx_th_cab_cellFormat_166.doStartTag();
                              if (_jspx_eval_cab_cellFormat_166!= Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_cab_cellFormat_166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block19Bytes, "\n              ");
                                // oracle.cabo.ui.jsps.tags.ContentsTag
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_167 = null;
                                int _jspx_eval_cab_contents_167 = 0;
                                if (_jspx_th_cab_contents_167 == null) {
                                  _jspx_th_cab_contents_167 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_167);
                                }
                                _jspx_th_cab_contents_167.setPageContext(pageContext);
                                _jspx_th_cab_contents_167.setParent(_jspx_th_cab_cellFormat_166);
                                _activeTag=_jspx_th_cab_contents_167;
                                _jspx_eval_cab_contents_167 = _jspx_th_cab_contents_167.doStartTag();
                                if (_jspx_eval_cab_contents_167!= Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_cab_contents_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block72Bytes, "\n                ");
                                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_168 = null;
                                  int _jspx_eval_cab_stackLayout_168 = 0;
                                  if (_jspx_th_cab_stackLayout_168 == null) {
                                    _jspx_th_cab_stackLayout_168 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_168);
                                  }
                                  _jspx_th_cab_stackLayout_168.setPageContext(pageContext);
                                  _jspx_th_cab_stackLayout_168.setParent(_jspx_th_cab_contents_167);
                                  _activeTag=_jspx_th_cab_stackLayout_168;
                                  _jspx_eval_cab_stackLayout_168 = _jspx_th_cab_stackLayout_168.doStartTag();
                                  if (_jspx_eval_cab_stackLayout_168!= Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_cab_stackLayout_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block73Bytes, "\n                  ");
                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_169 = null;
                                    int _jspx_eval_cab_contents_169 = 0;
                                    if (_jspx_th_cab_contents_169 == null) {
                                      _jspx_th_cab_contents_169 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_169);
                                    }
                                    _jspx_th_cab_contents_169.setPageContext(pageContext);
                                    _jspx_th_cab_contents_169.setParent(_jspx_th_cab_stackLayout_168);
                                    _activeTag=_jspx_th_cab_contents_169;
                                    _jspx_eval_cab_contents_169 = _jspx_th_cab_contents_169.doStartTag();
                                    if (_jspx_eval_cab_contents_169!= Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cab_contents_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_cab_contents_169))
                                        return;
                                      bw.write(_wl_block80Bytes, "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
                                      // oracle.cabo.ui.jsps.tags.LovFieldTag
                                      oracle.cabo.ui.jsps.tags.LovFieldTag _jspx_th_cab_lovField_172 = null;
                                      int _jspx_eval_cab_lovField_172 = 0;
                                      if (_jspx_th_cab_lovField_172 == null) {
                                        _jspx_th_cab_lovField_172 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_lovField_172);
                                      }
                                      _jspx_th_cab_lovField_172.setPageContext(pageContext);
                                      _jspx_th_cab_lovField_172.setParent(_jspx_th_cab_contents_169);
                                      _jspx_th_cab_lovField_172.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEMA@dbUIMsg",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSchema",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSchema",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSchema@listCommBean@servletRequest",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CLICK_TO_SELECT_SCHEMA@cmUIMsg",java.lang.String.class));
                                      _jspx_th_cab_lovField_172.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaSynchronization')",java.lang.String.class));
                                      _activeTag=_jspx_th_cab_lovField_172;
                                      _jspx_eval_cab_lovField_172 = _jspx_th_cab_lovField_172.doStartTag();
                                      if (_jspx_eval_cab_lovField_172 != Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_cab_lovField_172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.LovFieldBean searchSchema = null;
                                        searchSchema = (oracle.cabo.ui.beans.form.LovFieldBean) pageContext.findAttribute("searchSchema");
                                      }
                                      if (_jspx_th_cab_lovField_172.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_lovField_172);
                                        return;
                                      }
                                      _activeTag=_jspx_th_cab_lovField_172.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_lovField_172);
                                      _jspx_th_cab_lovField_172.release();
                                      bw.write(_wl_block73Bytes, "\n                  ");
                                    }
                                    if (_jspx_th_cab_contents_169.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cab_contents_169);
                                      return;
                                    }
                                    _activeTag=_jspx_th_cab_contents_169.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_169);
                                    _jspx_th_cab_contents_169.release();
                                    bw.write(_wl_block72Bytes, "\n                ");
                                  }
                                  if (_jspx_th_cab_stackLayout_168.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_stackLayout_168);
                                    return;
                                  }
                                  _activeTag=_jspx_th_cab_stackLayout_168.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_168);
                                  _jspx_th_cab_stackLayout_168.release();
                                  bw.write(_wl_block77Bytes, "    \n              ");
                                }
                                if (_jspx_th_cab_contents_167.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_contents_167);
                                  return;
                                }
                                _activeTag=_jspx_th_cab_contents_167.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_167);
                                _jspx_th_cab_contents_167.release();
                                bw.write(_wl_block78Bytes, "  \n            ");
                              }
                              if (_jspx_th_cab_cellFormat_166.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_cellFormat_166);
                                return;
                              }
                              _activeTag=_jspx_th_cab_cellFormat_166.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_166);
                              _jspx_th_cab_cellFormat_166.release();
                              bw.write(_wl_block81Bytes, "\n\n            <!-- Object Names -->\n            ");
                              // oracle.cabo.ui.jsps.tags.CellFormatTag
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat_173 = null;
                              int _jspx_eval_cab_cellFormat_173 = 0;
                              if (_jspx_th_cab_cellFormat_173 == null) {
                                _jspx_th_cab_cellFormat_173 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_173);
                              }
                              _jspx_th_cab_cellFormat_173.setPageContext(pageContext);
                              _jspx_th_cab_cellFormat_173.setParent(_jspx_th_cab_contents_158);
                              _activeTag=_jspx_th_cab_cellFormat_173;
                              _jspx_eval_cab_cellFormat_173 = _jspx_th_cab_cellFormat_173.doStartTag();
                              if (_jspx_eval_cab_cellFormat_173!= Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_cab_cellFormat_173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block19Bytes, "\n              ");
                                // oracle.cabo.ui.jsps.tags.ContentsTag
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_174 = null;
                                int _jspx_eval_cab_contents_174 = 0;
                                if (_jspx_th_cab_contents_174 == null) {
                                  _jspx_th_cab_contents_174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_174);
                                }
                                _jspx_th_cab_contents_174.setPageContext(pageContext);
                                _jspx_th_cab_contents_174.setParent(_jspx_th_cab_cellFormat_173);
                                _activeTag=_jspx_th_cab_contents_174;
                                _jspx_eval_cab_contents_174 = _jspx_th_cab_contents_174.doStartTag();
                                if (_jspx_eval_cab_contents_174!= Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_cab_contents_174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block72Bytes, "\n                ");
                                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout_175 = null;
                                  int _jspx_eval_cab_stackLayout_175 = 0;
                                  if (_jspx_th_cab_stackLayout_175 == null) {
                                    _jspx_th_cab_stackLayout_175 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_175);
                                  }
                                  _jspx_th_cab_stackLayout_175.setPageContext(pageContext);
                                  _jspx_th_cab_stackLayout_175.setParent(_jspx_th_cab_contents_174);
                                  _activeTag=_jspx_th_cab_stackLayout_175;
                                  _jspx_eval_cab_stackLayout_175 = _jspx_th_cab_stackLayout_175.doStartTag();
                                  if (_jspx_eval_cab_stackLayout_175!= Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_cab_stackLayout_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block73Bytes, "\n                  ");
                                    // oracle.cabo.ui.jsps.tags.ContentsTag
                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents_176 = null;
                                    int _jspx_eval_cab_contents_176 = 0;
                                    if (_jspx_th_cab_contents_176 == null) {
                                      _jspx_th_cab_contents_176 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_176);
                                    }
                                    _jspx_th_cab_contents_176.setPageContext(pageContext);
                                    _jspx_th_cab_contents_176.setParent(_jspx_th_cab_stackLayout_175);
                                    _activeTag=_jspx_th_cab_contents_176;
                                    _jspx_eval_cab_contents_176 = _jspx_th_cab_contents_176.doStartTag();
                                    if (_jspx_eval_cab_contents_176!= Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cab_contents_176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_cab_contents_176))
                                        return;
                                      bw.write(_wl_block74Bytes, "\n                    ");
                                      // oracle.cabo.ui.jsps.tags.TextInputTag
                                      oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_cab_textInput_178 = null;
                                      int _jspx_eval_cab_textInput_178 = 0;
                                      if (_jspx_th_cab_textInput_178 == null) {
                                        _jspx_th_cab_textInput_178 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_textInput_178);
                                      }
                                      _jspx_th_cab_textInput_178.setPageContext(pageContext);
                                      _jspx_th_cab_textInput_178.setParent(_jspx_th_cab_contents_176);
                                      // Object name text input. Its id and name are both
                                      // searchObjectName, and it reads its text from the same
                                      // listCommBean as the type and schema fields.
                                      _jspx_th_cab_textInput_178.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchObjectName",java.lang.String.class));
                                      _jspx_th_cab_textInput_178.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchObjectName",java.lang.String.class));
                                      _jspx_th_cab_textInput_178.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENTER_OBJECT_NAME@dbUIMsg",java.lang.String.class));
                                      _jspx_th_cab_textInput_178.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50",java.lang.String.class));
                                      _jspx_th_cab_textInput_178.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchObjectName@listCommBean@servletRequest",java.lang.String.class));
                                      _activeTag=_jspx_th_cab_textInput_178;
                                      _jspx_eval_cab_textInput_178 = _jspx_th_cab_textInput_178.doStartTag();
                                      if (_jspx_eval_cab_textInput_178 != Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_cab_textInput_178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.TextInputBean searchObjectName = null;
                                        searchObjectName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("searchObjectName");
                                      }
                                      if (_jspx_th_cab_textInput_178.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_textInput_178);
                                        return;
                                      }
                                      _activeTag=_jspx_th_cab_textInput_178.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_textInput_178);
                                      _jspx_th_cab_textInput_178.release();
                                      bw.write(_wl_block73Bytes, "\n                  ");
                                    }
                                    if (_jspx_th_cab_contents_176.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cab_contents_176);
                                      return;
                                    }
                                    _activeTag=_jspx_th_cab_contents_176.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_176);
                                    _jspx_th_cab_contents_176.release();
                                    bw.write(_wl_block72Bytes, "\n                ");
                                  }
                                  if (_jspx_th_cab_stackLayout_175.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_stackLayout_175);
                                    return;
                                  }
                                  _activeTag=_jspx_th_cab_stackLayout_175.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_175);
                                  _jspx_th_cab_stackLayout_175.release();
                                  bw.write(_wl_block77Bytes, "    \n              ");
                                }
                                if (_jspx_th_cab_contents_174.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_contents_174);
                                  return;
                                }
                                _activeTag=_jspx_th_cab_contents_174.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_174);
                                _jspx_th_cab_contents_174.release();
                                bw.write(_wl_block78Bytes, "  \n            ");
                              }
                              if (_jspx_th_cab_cellFormat_173.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_cellFormat_173);
                                return;
                              }
                              _activeTag=_jspx_th_cab_cellFormat_173.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_173);
                              _jspx_th_cab_cellFormat_173.release();
                              bw.write(_wl_block82Bytes, "\n\n            ");
                              // Written inside contents_158 after the three search cells have
                              // closed, so it belongs to the same row contents rather than to any
                              // one cell.
                              if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_cab_contents_158))
                                return;
                              bw.write(_wl_block83Bytes, "\n\n          ");
                            }
                            if (_jspx_th_cab_contents_158.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cab_contents_158);
                              return;
                            }
                            _activeTag=_jspx_th_cab_contents_158.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_158);
                            _jspx_th_cab_contents_158.release();
                            bw.write(_wl_block17Bytes, "\n        ");
                          }
                          if (_jspx_th_cab_rowLayout_157.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cab_rowLayout_157);
                            return;
                          }
                          _activeTag=_jspx_th_cab_rowLayout_157.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_157);
                          _jspx_th_cab_rowLayout_157.release();
                          bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (_jspx_th_cab_contents_156.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cab_contents_156);
                          return;
                        }
                        _activeTag=_jspx_th_cab_contents_156.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_156);
                        _jspx_th_cab_contents_156.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                      }
                      if (_jspx_th_cab_tableLayout_155.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cab_tableLayout_155);
                        return;
                      }
                      _activeTag=_jspx_th_cab_tableLayout_155.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_tableLayout_155);
                      _jspx_th_cab_tableLayout_155.release();
                      bw.write(_wl_block7Bytes, "\n  ");
                    }
                    if (_jspx_th_cab_contents_154.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_contents_154);
                      return;
                    }
                    _activeTag=_jspx_th_cab_contents_154.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_154);
                    _jspx_th_cab_contents_154.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cab_stackLayout_153.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cab_stackLayout_153);
                    return;
                  }
                  _activeTag=_jspx_th_cab_stackLayout_153.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_153);
                  _jspx_th_cab_stackLayout_153.release();
                  bw.write(_wl_block84Bytes, "\n\n<!-- Impact Report Table -->\n  ");
                  // The report table is written after the search stack has fully closed, so it is
                  // a sibling of the search area inside the sub-tab layout, not part of it.
                  if (_jsp__tag186(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_151))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block20Bytes, "\n         ");
                }
                if (_jspx_th_cab_subTabLayout_151.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_subTabLayout_151);
                  return;
                }
                _activeTag=_jspx_th_cab_subTabLayout_151.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_subTabLayout_151);
                _jspx_th_cab_subTabLayout_151.release();
                bw.write(_wl_block83Bytes, "\n\n          ");
                // Written after the sub-tab layout has closed, still inside the page layout body,
                // with the page layout as parent.
                if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_26))
                  return;
                bw.write(_wl_block21Bytes, "\n\n         ");
              }
              if (_jspx_th_cab_pageLayout_26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cab_pageLayout_26);
                return;
              }
              _activeTag=_jspx_th_cab_pageLayout_26.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageLayout_26);
              _jspx_th_cab_pageLayout_26.release();
              bw.write(_wl_block26Bytes, "\n       ");
            }
            // The form closes only after the page layout has closed. All page layout content,
            // including the search fields and the impact report table, therefore sits inside this
            // one form.
            if (_jspx_th_db_form_25.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_db_form_25);
              return;
            }
            _activeTag=_jspx_th_db_form_25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_25);
            _jspx_th_db_form_25.release();
            bw.write(_wl_block87Bytes, "         \n     ");
          }
          if (_jspx_th_cab_body_28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cab_body_28);
            return;
          }
          _activeTag=_jspx_th_cab_body_28.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_body_28);
          _jspx_th_cab_body_28.release();
          bw.write(_wl_block28Bytes, "\n   ");
        }
        if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cab_document_0);
          return;
        }
        _activeTag=_jspx_th_cab_document_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_document_0);
        _jspx_th_cab_document_0.release();
        bw.write(_wl_block88Bytes, "\n ");
      }
      if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cab_renderingContext_0);
        return;
      }
      _activeTag=_jspx_th_cab_renderingContext_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_renderingContext_0);
      _jspx_th_cab_renderingContext_0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly: no writers are popped, no tag handlers are
      // released and no error handling runs. Every other Throwable, Errors included, goes through
      // the unwind and release below.
      if( !(t instanceof SkipPageException)){
        while((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost handler still open when the failure struck, so releasing
        // starts from the deepest tag. It is null when a SKIP_PAGE path had already cleared it
        // before the throw.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( t );
      }
    }
  }

    private boolean _jsp__tag1(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               RenderingContextTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      // The page writer is assumed to be a ByteWriter. Any other writer fails this cast with a
      // ClassCastException before the tag is created.
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      SetURLEncoderTag                          urlEncoder        = null;

      // Temporary variables
      int result = 0;

      // urlEncoder is always null here, so each call builds a new tag instance. Injection happens
      // before any setter runs.
      if (urlEncoder == null) {
        urlEncoder = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,urlEncoder);
      }

      // Page context and parent are set before the attributes and before doStartTag, as the tag
      // lifecycle requires.
      urlEncoder.setPageContext(pageContext);
      urlEncoder.setParent(parent);
      urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      
      currentTag = urlEncoder;
      result = urlEncoder.doStartTag();
      switch (result)
      {
        // This tag has no body handling. A buffered-body request from doStartTag is treated as an
        // error, and every other result goes straight on to doEndTag.
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag is released through _releaseTags and true is returned, so the rest of
      // the page is not rendered.
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,urlEncoder);
        return true;
      }

      currentTag = urlEncoder.getParent();
      // On the normal path preDestroy runs before release, so the tag is torn down after it has
      // finished its end step.
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);
      urlEncoder.release();
      return false;
    }

    private boolean _jsp__tag2(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               RenderingContextTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      BundleTag                          dbBundle        = null;

      // Temporary variables
      int result = 0;

      if (dbBundle == null) {
        dbBundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,dbBundle);
      }

      dbBundle.setPageContext(pageContext);
      dbBundle.setParent(parent);
      // Two bundle tags are set up in turn: this one under the name dbUIMsg, the next under
      // cmUIMsg, each with its own bundle class.
      dbBundle.setName((String)JspRuntimeUtils.convertType("dbUIMsg",String.class));
      dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
      
      currentTag = dbBundle;
      result = dbBundle.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,dbBundle);
        return true;
      }

      currentTag = dbBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dbBundle);
      dbBundle.release();
      return false;
    }

    private boolean _jsp__tag3(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               RenderingContextTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      BundleTag                          cmBundle        = null;

      // Temporary variables
      int result = 0;

      if (cmBundle == null) {
        cmBundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,cmBundle);
      }

      cmBundle.setPageContext(pageContext);
      cmBundle.setParent(parent);
      cmBundle.setName((String)JspRuntimeUtils.convertType("cmUIMsg",String.class));
      cmBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class));
      
      currentTag = cmBundle;
      result = cmBundle.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (cmBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cmBundle);
        return true;
      }

      currentTag = cmBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cmBundle);
      cmBundle.release();
      return false;
    }

    private boolean _jsp__tag5(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               DocumentTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      MetaContainerTag                   metaContainer        = null;

      // Temporary variables
      int result = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent(parent);
      
      currentTag = metaContainer;
      result = metaContainer.doStartTag();
      // SKIP_BODY skips the nested head and its surrounding whitespace, but doEndTag still runs
      // below.
      if (result != Tag.SKIP_BODY) {
        switch (result)
        {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block7Bytes, "\n  ");
        // If the nested tag asked to skip the page, this returns at once without calling this
        // tag's doEndTag. A true result must be passed up by every caller so no further page
        // output is written.
        if (_jsp__tag6(request,response,pageContext,currentTag,metaContainer)) return true;


        bw.write(_wl_block1Bytes, "\n");
      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,metaContainer);
        return true;
      }

      currentTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
      metaContainer.release();
      return false;
    }

    private boolean _jsp__tag6(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               MetaContainerTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      HeadTag                            headTag        = null;

      // Temporary variables
      int result = 0;

      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title comes from this binding string. The second head tag in this page uses a
      // different binding.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        switch (result)
        {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block6Bytes, "\n    ");
        // A true result from the nested tag ends this method before headTag.doEndTag runs.
        if (_jsp__tag7(request,response,pageContext,currentTag,headTag)) return true;


        bw.write(_wl_block9Bytes, " \n  ");
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,headTag);
        return true;
      }

      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
    }

    private boolean _jsp__tag7(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               HeadTag                parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      RawTextTag                         rawText        = null;

      // Temporary variables
      int result = 0;

      if (rawText == null) {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawText);
      }

      rawText.setPageContext(pageContext);
      rawText.setParent(parent);
      
      currentTag = rawText;
      result = rawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          switch (result)
          {
          case BodyTag.EVAL_BODY_BUFFERED:
            // A buffered body needs its own writer: pushBody sends output into a BodyContent, and
            // bw is pointed at it so the body text below reaches the tag and not the page.
            BodyContent content = pageContext.pushBody();
            bw  = (ByteWriter)content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          // The body is written at least once, then once more for each EVAL_BODY_AGAIN from
          // doAfterBody. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes straight to
          // the page writer.
          do {
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only when it was pushed, keeping pushBody and popBody paired. Being
          // in finally, the outer writer is restored even if the body or doAfterBody throws.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  =  (ByteWriter) out;
          }
        }
      }

      // doEndTag runs after popBody, so the tag sees its finished body content and the page writer
      // is current again.
      if (rawText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rawText);
        return true;
      }

      currentTag = rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawText);
      rawText.release();
      return false;
    }

    private boolean _jsp__tag8(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               DocumentTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      MetaContainerTag                   metaContainer        = null;

      // Temporary variables
      int result = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent(parent);
      
      currentTag = metaContainer;
      result = metaContainer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        switch (result)
        {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block11Bytes, "\n      ");
        // Skip-page from the nested head tag is passed up unchanged.
        if (_jsp__tag9(request,response,pageContext,currentTag,metaContainer)) return true;


        bw.write(_wl_block6Bytes, "\n    ");
      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,metaContainer);
        return true;
      }

      currentTag = metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
      metaContainer.release();
      return false;
    }

    private boolean _jsp__tag9(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               MetaContainerTag       parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      HeadTag                            headTag        = null;

      // Temporary variables
      int result = 0;

      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // This head tag has no body, so doStartTag's result is checked only for a buffered-body
      // request.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchImpactReportBean@servletRequest",String.class));
      
      currentTag = headTag;
      result = headTag.doStartTag();
      // Unlike the head tag with a body, there is no SKIP_BODY test here because nothing is
      // written between start and end.
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,headTag);
        return true;
      }

      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
    }

    private boolean _jsp__tag12(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                FormTag                parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      FormValueTag                       guidValue        = null;

      // Temporary variables
      int result = 0;

      if (guidValue == null) {
        guidValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,guidValue);
      }

      guidValue.setPageContext(pageContext);
      guidValue.setParent(parent);
      // Adds a form value named guid, filled from a binding rather than a fixed value.
      guidValue.setName((String)JspRuntimeUtils.convertType("guid",String.class));
      guidValue.setValueBinding((String)JspRuntimeUtils.convertType("guid@synchImpactReportBean@servletRequest",String.class));
      
      currentTag = guidValue;
      result = guidValue.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (guidValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,guidValue);
        return true;
      }

      currentTag = guidValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,guidValue);
      guidValue.release();
      return false;
    }

    private boolean _jsp__tag13(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                FormTag                parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      FormValueTag                       versionValue        = null;

      // Temporary variables
      int result = 0;

      if (versionValue == null) {
        versionValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,versionValue);
      }

      versionValue.setPageContext(pageContext);
      versionValue.setParent(parent);
      // Adds a form value named version, filled from a binding like the guid value.
      versionValue.setName((String)JspRuntimeUtils.convertType("version",String.class));
      versionValue.setValueBinding((String)JspRuntimeUtils.convertType("version@synchImpactReportBean@servletRequest",String.class));
      
      currentTag = versionValue;
      result = versionValue.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (versionValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,versionValue);
        return true;
      }

      currentTag = versionValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,versionValue);
      versionValue.release();
      return false;
    }

    private boolean _jsp__tag14(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                FormTag                parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      FormValueTag                       pageNameValue        = null;

      // Temporary variables
      int result = 0;

      if (pageNameValue == null) {
        pageNameValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,pageNameValue);
      }

      pageNameValue.setPageContext(pageContext);
      pageNameValue.setParent(parent);
      pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
      // A literal value rather than a binding, so every request posts the same page name.
      pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchContinueExecutionImpactReport",String.class));
      
      currentTag = pageNameValue;
      result = pageNameValue.doStartTag();
      switch (result)
      {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,pageNameValue);
        return true;
      }

      currentTag = pageNameValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageNameValue);
      pageNameValue.release();
      return false;
    }

    private boolean _jsp__tag16(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                PageLayoutTag        parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      RawTextTag                         rawText        = null;

      // Temporary variables
      int result = 0;

      if (rawText == null) {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawText);
      }

      rawText.setPageContext(pageContext);
      rawText.setParent(parent);
      
      currentTag = rawText;
      result = rawText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          switch (result)
          {
          // Same buffering as the other raw text tag: output is redirected into a pushed
          // BodyContent until the finally block pops it.
          case BodyTag.EVAL_BODY_BUFFERED:
            BodyContent content = pageContext.pushBody();
            bw  = (ByteWriter)content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          do {
            bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This pop pairs with the push above and runs on both normal and exceptional exit.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  =  (ByteWriter) out;
          }
        }
      }

      if (rawText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rawText);
        return true;
      }

      currentTag = rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawText);
      rawText.release();
      return false;
    }

    private boolean _jsp__tag24(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag,
                                StackLayoutTag        parent)
      throws Throwable
    {
      JspTag                      currentTag = activeTag;
      JspWriter                   out        = pageContext.getOut();
      ByteWriter                  bw         = (ByteWriter) out;                    

      // Tag variable declarations
      GlobalButtonBarTag                 buttonBar        = null;

      // Temporary variables
      int result = 0;

      if (buttonBar == null) {
        buttonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      
      currentTag = buttonBar;
      result = buttonBar.doStartTag();
      // On SKIP_BODY the nested tag and the whitespace around it are not written, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY) {
        switch (result)
        {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block18Bytes, "\n            ");
        // Skip-page from the nested tag is passed up before the closing whitespace and this tag's
        // doEndTag.
        if (_jsp__tag25(request,response,pageContext,currentTag,buttonBar)) return true;


        bw.write(_wl_block20Bytes, "\n         ");
      }

      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,buttonBar);
        return true;
      }

      currentTag = buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
      buttonBar.release();
      return false;
    }

  /**
   * Shows the items of the GlobalButtons data under the button bar given as ___parent. Returns
   * true if rendering must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Fails with ClassCastException unless the page writer is a ByteWriter. All the pre-encoded
    // text writes depend on this cast.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result25 = 0;
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag. Handlers
    // may read them as soon as they are configured.
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(___parent);
    // The child bindings of the nested button are looked up in the data this tag names here.
    // Changing the name changes which items appear.
    __ContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __currentTag = __ContentsTag;
    __result25 = __ContentsTag.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {

      // A handler that does not implement BodyTag has no body buffer to fill. Returning
      // EVAL_BODY_BUFFERED therefore breaks the tag contract and is rejected instead of being
      // ignored.
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This indentation is written only when the body is evaluated. With SKIP_BODY, neither it
        // nor the child is written.
        bw.write(_wl_block19Bytes, "\n              ");
      // A true result means a nested handler asked to skip the page. Returning at once leaves
      // doEndTag and release for the handlers above.
      if (_jsp__tag26(request, response, pageContext, __currentTag, __ContentsTag))
        return true;

        bw.write(_wl_block18Bytes, "\n            ");
    }
    // With SKIP_PAGE the handler goes to _releaseTags and true is returned. Otherwise the handler
    // is cleaned up here and false lets the caller continue.
    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __ContentsTag);

      return true;
    }
    __currentTag = __ContentsTag.getParent();
    // Pre-destroy callbacks run before release(). They still see the handler's state before it is
    // reset.
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();
    return false;
  }

  /**
   * Shows one global button. Its label, target, visibility and selection are read through binding
   * keys, not literal values.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __GlobalButtonTag = null;
    int __result26 = 0;
    if (__GlobalButtonTag == null) {
      __GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag);
    }
    __GlobalButtonTag.setPageContext(pageContext);
    __GlobalButtonTag.setParent(___parent);
    __GlobalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __GlobalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __GlobalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __GlobalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __currentTag = __GlobalButtonTag;
    __result26 = __GlobalButtonTag.doStartTag();
    // The body of this tag is empty. A non-skip result is checked only against the tag contract.
    if (__result26 != Tag.SKIP_BODY) {

      if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __GlobalButtonTag);

      return true;
    }
    __currentTag = __GlobalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonTag);
    __GlobalButtonTag.release();
    return false;
  }

  /**
   * Adds a spacer inside the stack layout. The height attribute takes the text "1", not an int.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __SpacerTag = null;
    int __result27 = 0;
    if (__SpacerTag == null) {
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    __SpacerTag.setParent(___parent);
    __SpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    __currentTag = __SpacerTag;
    __result27 = __SpacerTag.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {

      if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __SpacerTag);

      return true;
    }
    __currentTag = __SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
    __SpacerTag.release();
    return false;
  }

  /**
   * Shows the tab bar. Its tabs come from the nested contents tag in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __TabBarTag = null;
    int __result28 = 0;
    if (__TabBarTag == null) {
      __TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __TabBarTag);
    }
    __TabBarTag.setPageContext(pageContext);
    __TabBarTag.setParent(___parent);
    __currentTag = __TabBarTag;
    __result28 = __TabBarTag.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {

      if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes, "\n             ");
      // The tab bar is passed to the child as its parent. This nesting is what makes the tabs
      // belong to this bar.
      if (_jsp__tag29(request, response, pageContext, __currentTag, __TabBarTag))
        return true;

        bw.write(_wl_block25Bytes, "\n           ");
    }
    if (__TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __TabBarTag);

      return true;
    }
    __currentTag = __TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TabBarTag);
    __TabBarTag.release();
    return false;
  }

  /**
   * Shows the items of the GlobalTabs data inside the tab bar. Each item goes through a license
   * check before its link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result29 = 0;
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(___parent);
    __ContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __ContentsTag;
    __result29 = __ContentsTag.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {

      if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, __ContentsTag))
        return true;

        bw.write(_wl_block23Bytes, "\n             ");
    }
    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __ContentsTag);

      return true;
    }
    __currentTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link. The link in _jsp__tag31 is rendered only when this handler's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __LicenseCheckTag = null;
    int __result30 = 0;
    if (__LicenseCheckTag == null) {
      __LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag);
    }
    __LicenseCheckTag.setPageContext(pageContext);
    __LicenseCheckTag.setParent(___parent);
    __currentTag = __LicenseCheckTag;
    __result30 = __LicenseCheckTag.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {

      if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indentation goes both before and after the link, so the markup keeps its layout
        // whether or not a link appears.
        bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, ((LicenseCheckTag) __LicenseCheckTag)))
        return true;

        bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __LicenseCheckTag);

      return true;
    }
    __currentTag = __LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag);
    __LicenseCheckTag.release();
    return false;
  }

  /**
   * Shows a tab link. Unlike the header link in _jsp__tag36, it sets no short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __LinkTag = null;
    int __result31 = 0;
    if (__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(___parent);
    __LinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __LinkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __LinkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    // Here the destination is bound after rendered and selected, while _jsp__tag26 binds it
    // second. Each value is set through its own setter, and all are set before doStartTag.
    __LinkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __LinkTag;
    __result31 = __LinkTag.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {

      if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __LinkTag);

      return true;
    }
    __currentTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();
    return false;
  }

  /**
   * Shows the page header inside the page layout. It holds the global header chain _jsp__tag33 to
   * _jsp__tag36.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __PageHeaderTag = null;
    int __result32 = 0;
    if (__PageHeaderTag == null) {
      __PageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __PageHeaderTag);
    }
    __PageHeaderTag.setPageContext(pageContext);
    __PageHeaderTag.setParent(___parent);
    __currentTag = __PageHeaderTag;
    __result32 = __PageHeaderTag.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {

      if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The two-space indentation opens the header body and the bare newline closes it. Together
        // they match the nesting depth of the markup.
        bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, __PageHeaderTag))
        return true;

        bw.write(_wl_block1Bytes, "\n");
    }
    if (__PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __PageHeaderTag);

      return true;
    }
    __currentTag = __PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageHeaderTag);
    __PageHeaderTag.release();
    return false;
  }

  /**
   * Shows the global header. Its entries come from the contents tag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __GlobalHeaderTag = null;
    int __result33 = 0;
    if (__GlobalHeaderTag == null) {
      __GlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag);
    }
    __GlobalHeaderTag.setPageContext(pageContext);
    __GlobalHeaderTag.setParent(___parent);
    __currentTag = __GlobalHeaderTag;
    __result33 = __GlobalHeaderTag.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {

      if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, __GlobalHeaderTag))
        return true;

        bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __GlobalHeaderTag);

      return true;
    }
    __currentTag = __GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderTag);
    __GlobalHeaderTag.release();
    return false;
  }

  /**
   * Shows the items of the GlobalHeader data inside the global header. Each item is
   * license-checked as in the tab chain.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result34 = 0;
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(___parent);
    // The data name differs from _jsp__tag25 and _jsp__tag29 only in its GlobalHeader part. Mixing
    // them up would show buttons or tabs in the header.
    __ContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __ContentsTag;
    __result34 = __ContentsTag.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {

      if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, __ContentsTag))
        return true;

        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __ContentsTag);

      return true;
    }
    __currentTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();
    return false;
  }

  /**
   * Wraps the header link. The link in _jsp__tag36 is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __LicenseCheckTag = null;
    int __result35 = 0;
    if (__LicenseCheckTag == null) {
      __LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag);
    }
    __LicenseCheckTag.setPageContext(pageContext);
    __LicenseCheckTag.setParent(___parent);
    __currentTag = __LicenseCheckTag;
    __result35 = __LicenseCheckTag.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {

      if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, ((LicenseCheckTag) __LicenseCheckTag)))
        return true;

        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __LicenseCheckTag);

      return true;
    }
    __currentTag = __LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag);
    __LicenseCheckTag.release();
    return false;
  }

  /**
   * Shows a header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag ___parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __LinkTag = null;
    int __result36 = 0;
    if (__LinkTag == null) {
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(___parent);
    __LinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the label, so a link's short description
    // always equals its text.
    __LinkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __LinkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __LinkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __LinkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __LinkTag;
    __result36 = __LinkTag.doStartTag();
    if (__result36 != Tag.SKIP_BODY) {

      if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __LinkTag);

      return true;
    }
    __currentTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();
    return false;
  }

	/**
	 * Runs the location tag under the page layout. Every method here returns true only when some
	 * tag in the subtree returned SKIP_PAGE. The caller must then stop rendering at once: it
	 * writes no trailing whitespace and ends no more tags.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;

		// The local always starts null, so every call makes a fresh handler. Injection happens
		// before any setter runs.
		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,locationTag);
        }

		// The page context and parent must be set before doStartTag, because the handler reads
		// them there.
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;

		result = locationTag.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to the same writer.
		// The buffered result is rejected because this handler has no body-content setup.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace, like the text after the child, appears only when the body is
			// evaluated.
			bw.write(_wl_block7Bytes, "\n  ");
			// A true result from a child means the page was cut short. The trailing text and this
			// tag's doEndTag are skipped on purpose.
			if (_jsp__tag38(request, response, pageContext, _activeTag, locationTag)) 
				return true;
            bw.write(_wl_block1Bytes, "\n");
		}
		// When a tag ends with SKIP_PAGE, cleanup goes through _releaseTags instead of the
		// preDestroy and release pair below. True is then returned so every ancestor stops too.
		if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		// preDestroy runs before release, the mirror of injecting before setup.
		DependencyInjectionHelper.preDestroy(pageContext,locationTag);
		locationTag.release();
		return false;
	}
	/**
	 * Breadcrumbs inside the location area. The single child is a contents tag that supplies the
	 * crumb entries.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
        }

		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		_activeTag = breadCrumbsTag;

		result = breadCrumbsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbsTag)) 
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		_activeTag = breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}
	/**
	 * Repeats its link child once for each entry of the bound data. Indentation is one level
	 * deeper than the breadcrumbs.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding key is passed as a literal string; the contents draw their entries from
		// whatever that binding yields.
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, contentsTag)) 
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Each entry's link takes its text, rendered flag and destination from the named keys of the
	 * current entry. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
        }

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int result = 0;

		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;

		result = copyrightTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightTag)) 
				return true;
            bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
		copyrightTag.release();
		return false;
	}
	/**
	 * The bundle child runs before the stack layout, so it is evaluated first within this scope.
	 * The blank line and the trailing " \n  " keep the template's spacing.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;

		result = dataScopeTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag)) 
				return true;
			bw.write(_wl_block10Bytes, "\n\n    ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag)) 
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
		dataScopeTag.release();
		return false;
	}
	/**
	 * Declares a message bundle inside the data scope and produces no output of its own.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleTag);
        }

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The bundle's name and class are fixed strings; changing the name breaks anything that
		// looks the bundle up by it.
		bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		_activeTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
		bundleTag.release();
		return false;
	}
	/**
	 * Stacks a spacer above a switcher. The whitespace before, between and after them is written
	 * only when the layout evaluates its body.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayoutTag)) 
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag)) 
				return true;
            bw.write(_wl_block6Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}
	/**
	 * Fixed-width spacer. The width goes in as the text "10", not as a number.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The conversion to String leaves the literal as is; only the type is checked.
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Picks one of two case children by the value of its child-name binding. Both cases are run
	 * here; the switcher decides which one shows.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
        }

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The child name is read from this binding key at render time. A value that matches no
		// case leaves the choice to the switcher.
		switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		_activeTag = switcherTag;

		result = switcherTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) 
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			// The second case uses the same indentation as the first, so the output lines up
			// whichever case is shown.
			if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) 
				return true;
            bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}
	/**
	 * This case is named "false", so it matches when the switcher's binding yields that text. Its
	 * body holds one formatted-text child.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
        }

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = caseTag;

		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) 
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Formatted text inside the "false" case. The text is set as a literal, not through a binding,
	 * so it is the same on every request.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeTag = formattedTextTag;

		result = formattedTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
		formattedTextTag.release();
		return false;
	}

 /**
  * Renders the default case of the switcher passed in as parent, with the formatted text of
  * _jsp__tag50 as its body. Returns true only when some tag in this subtree returned SKIP_PAGE.
  * Every caller then returns true at once, so nothing more of the page is written.
  */
 private   boolean  _jsp__tag49 (  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_dflt0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_dflt0 == null) {
    _jspx_th_dflt0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dflt0);
  }
  // By the JSP tag lifecycle, the page context and the parent must be set before any attribute and
  // before doStartTag. Setting them later would leave the handler unable to find its output or its
  // enclosing switcher.
  _jspx_th_dflt0.setPageContext(pageContext);
  _jspx_th_dflt0.setParent(parent);
    // __activeTag always names the innermost open tag. If a SKIP_PAGE occurs, _releaseTags starts
    // releasing from the tag this points at, so it must be updated before doStartTag runs.
    __activeTag = _jspx_th_dflt0;
    __result= _jspx_th_dflt0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   // These handlers implement only Tag, not BodyTag. No BodyContent exists to buffer into, so a
   // request for a buffered body cannot be honoured and aborts the page.
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      // Body text is written only when doStartTag did not return SKIP_BODY. The byte array and the
      // string passed beside it hold the same text and must be kept in step.
      bw.write(_wl_block17Bytes, "\n        ");
    
 // A true result means a tag below hit SKIP_PAGE and has already been released. Returning here
 // skips this tag's doEndTag on purpose.
 if ( _jsp__tag50 (  request, response, pageContext, __activeTag, _jspx_th_dflt0  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    }
   // SKIP_PAGE ends the whole page. This handler is released along with the tags it encloses, and
   // true travels up through every caller.
   if ( _jspx_th_dflt0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_dflt0  );
   return true;
  }
   // On a normal end, the active tag falls back to the parent, so the next sibling is started with
   // the right enclosing tag.
   __activeTag = _jspx_th_dflt0.getParent();
    // preDestroy runs before release, the reverse of the inject done when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dflt0);
  _jspx_th_dflt0.release();
 }

 return false;
 }

 private   boolean  _jsp__tag50 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DefaultTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ft0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_ft0 == null) {
    _jspx_th_ft0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ft0);
  }
  _jspx_th_ft0.setPageContext(pageContext);
  _jspx_th_ft0.setParent(parent);
  _jspx_th_ft0.setTextBinding( ( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) ) );
    __activeTag = _jspx_th_ft0;
    __result= _jspx_th_ft0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_ft0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_ft0  );
   return true;
  }
   __activeTag = _jspx_th_ft0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ft0);
  _jspx_th_ft0.release();
 }

 return false;
 }

 /**
  * Renders the switcher whose child name comes from a binding. Its three children, _jsp__tag54,
  * _jsp__tag59 and _jsp__tag66, are started in that order, with indentation written between them.
  */
 private   boolean  _jsp__tag53 (  ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DataScopeTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_s0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_s0 == null) {
    _jspx_th_s0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_s0);
  }
  _jspx_th_s0.setPageContext(pageContext);
  _jspx_th_s0.setParent(parent);
  // The value this binding yields is what the names of the child cases, "false" in _jsp__tag54 and
  // "true" in _jsp__tag59, are matched against.
  _jspx_th_s0.setChildNameBinding( ( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) ) );
    __activeTag = _jspx_th_s0;
    __result= _jspx_th_s0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block11Bytes, "\n      ");
    
 if ( _jsp__tag54 (  request, response, pageContext, __activeTag, _jspx_th_s0  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    
 if ( _jsp__tag59 (  request, response, pageContext, __activeTag, _jspx_th_s0  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    
 if ( _jsp__tag66 (  request, response, pageContext, __activeTag, _jspx_th_s0  )) {
  return true;
 }
 
      bw.write(_wl_block6Bytes, "\n    ");
    }
   if ( _jspx_th_s0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_s0  );
   return true;
  }
   __activeTag = _jspx_th_s0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_s0);
  _jspx_th_s0.release();
 }

 return false;
 }

 /**
  * Renders the case named "false" of the switcher. Its single child is the row layout of
  * _jsp__tag55.
  */
 private   boolean  _jsp__tag54 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_c0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_c0 == null) {
    _jspx_th_c0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_c0);
  }
  _jspx_th_c0.setPageContext(pageContext);
  _jspx_th_c0.setParent(parent);
  // The name is a literal string. It has to equal the child name the switcher's binding produces,
  // so changing its spelling or case changes which case is shown.
  _jspx_th_c0.setName( ( (String) JspRuntimeUtils.convertType( "false", String.class ) ) );
    __activeTag = _jspx_th_c0;
    __result= _jspx_th_c0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block17Bytes, "\n        ");
    
 if ( _jsp__tag55 (  request, response, pageContext, __activeTag, _jspx_th_c0  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    }
   if ( _jspx_th_c0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_c0  );
   return true;
  }
   __activeTag = _jspx_th_c0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c0);
  _jspx_th_c0.release();
 }

 return false;
 }

 /**
  * Renders a left-aligned row layout holding, in this order, styled text, a spacer and an image.
  * Reordering the three calls reorders the output.
  */
 private   boolean  _jsp__tag55 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rl0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_rl0 == null) {
    _jspx_th_rl0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rl0);
  }
  _jspx_th_rl0.setPageContext(pageContext);
  _jspx_th_rl0.setParent(parent);
  _jspx_th_rl0.sethAlign( ( (String) JspRuntimeUtils.convertType( "left", String.class ) ) );
    __activeTag = _jspx_th_rl0;
    __result= _jspx_th_rl0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag56 (  request, response, pageContext, __activeTag, _jspx_th_rl0  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag57 (  request, response, pageContext, __activeTag, _jspx_th_rl0  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag58 (  request, response, pageContext, __activeTag, _jspx_th_rl0  )) {
  return true;
 }
 
      bw.write(_wl_block17Bytes, "\n        ");
    }
   if ( _jspx_th_rl0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_rl0  );
   return true;
  }
   __activeTag = _jspx_th_rl0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rl0);
  _jspx_th_rl0.release();
 }

 return false;
 }

 /**
  * Renders styled text whose text and destination are looked up through the binding keys "text"
  * and "destination". Unlike _jsp__tag61, no rendered binding is set here.
  */
 private   boolean  _jsp__tag56 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_st0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_st0 == null) {
    _jspx_th_st0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_st0);
  }
  _jspx_th_st0.setPageContext(pageContext);
  _jspx_th_st0.setParent(parent);
  _jspx_th_st0.setTextBinding( ( (String) JspRuntimeUtils.convertType( "text", String.class ) ) );
  _jspx_th_st0.setDestinationBinding( ( (String) JspRuntimeUtils.convertType( "destination", String.class ) ) );
    __activeTag = _jspx_th_st0;
    __result= _jspx_th_st0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_st0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_st0  );
   return true;
  }
   __activeTag = _jspx_th_st0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_st0);
  _jspx_th_st0.release();
 }

 return false;
 }

 private   boolean  _jsp__tag57 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_sp0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_sp0 == null) {
    _jspx_th_sp0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_sp0);
  }
  _jspx_th_sp0.setPageContext(pageContext);
  _jspx_th_sp0.setParent(parent);
  _jspx_th_sp0.setWidth( ( (String) JspRuntimeUtils.convertType( "10", String.class ) ) );
    __activeTag = _jspx_th_sp0;
    __result= _jspx_th_sp0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_sp0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_sp0  );
   return true;
  }
   __activeTag = _jspx_th_sp0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sp0);
  _jspx_th_sp0.release();
 }

 return false;
 }

 /**
  * Renders a 15 by 15 centred image inside the row layout of _jsp__tag55. Every attribute is set
  * before doStartTag, so the order of these setters does not matter.
  */
 private   boolean  _jsp__tag58 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_img0 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_img0 == null) {
    _jspx_th_img0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_img0);
  }
  _jspx_th_img0.setPageContext(pageContext);
  _jspx_th_img0.setParent(parent);
  _jspx_th_img0.setSource( ( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) ) );
  _jspx_th_img0.setShortDescBinding( ( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) ) );
  _jspx_th_img0.sethAlign( ( (String) JspRuntimeUtils.convertType( "center", String.class ) ) );
  // A destination of "#" keeps the browser on the current page, which leaves the click handler to
  // do the work. Here that is submitFooter('true').
  _jspx_th_img0.setDestination( ( (String) JspRuntimeUtils.convertType( "#", String.class ) ) );
  _jspx_th_img0.setHeight( ( (String) JspRuntimeUtils.convertType( "15", String.class ) ) );
  _jspx_th_img0.setWidth( ( (String) JspRuntimeUtils.convertType( "15", String.class ) ) );
  _jspx_th_img0.setOnClick( ( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) ) );
  // Both a fixed rendered value of "false" and a rendered binding are given. Whether the image
  // shows depends on how ImageTag weighs the two.
  _jspx_th_img0.setRendered( ( (String) JspRuntimeUtils.convertType( "false", String.class ) ) );
  _jspx_th_img0.setRenderedBinding( ( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) ) );
    __activeTag = _jspx_th_img0;
    __result= _jspx_th_img0.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_img0.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_img0  );
   return true;
  }
   __activeTag = _jspx_th_img0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img0);
  _jspx_th_img0.release();
 }

 return false;
 }

 /**
  * Renders the case named "true" of the switcher. Its single child is the row layout of
  * _jsp__tag60.
  */
 private   boolean  _jsp__tag59 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_c1 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_c1 == null) {
    _jspx_th_c1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_c1);
  }
  _jspx_th_c1.setPageContext(pageContext);
  _jspx_th_c1.setParent(parent);
  _jspx_th_c1.setName( ( (String) JspRuntimeUtils.convertType( "true", String.class ) ) );
    __activeTag = _jspx_th_c1;
    __result= _jspx_th_c1.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block17Bytes, "\n        ");
    
 if ( _jsp__tag60 (  request, response, pageContext, __activeTag, _jspx_th_c1  )) {
  return true;
 }
 
      bw.write(_wl_block11Bytes, "\n      ");
    }
   if ( _jspx_th_c1.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_c1  );
   return true;
  }
   __activeTag = _jspx_th_c1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c1);
  _jspx_th_c1.release();
 }

 return false;
 }

 /**
  * Renders a left-aligned row layout with five children, _jsp__tag61 through _jsp__tag65, started
  * in that order. A true from any of them ends this method at once, and the later children are not
  * started.
  */
 private   boolean  _jsp__tag60 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rl1 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_rl1 == null) {
    _jspx_th_rl1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_rl1);
  }
  _jspx_th_rl1.setPageContext(pageContext);
  _jspx_th_rl1.setParent(parent);
  _jspx_th_rl1.sethAlign( ( (String) JspRuntimeUtils.convertType( "left", String.class ) ) );
    __activeTag = _jspx_th_rl1;
    __result= _jspx_th_rl1.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag61 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag62 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag63 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag64 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      bw.write(_wl_block14Bytes, "\n          ");
    
 if ( _jsp__tag65 (  request, response, pageContext, __activeTag, _jspx_th_rl1  )) {
  return true;
 }
 
      // The closing text of this layout differs from the separators written between its children.
      // Changing it changes only the page's whitespace after the last child.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
   if ( _jspx_th_rl1.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_rl1  );
   return true;
  }
   __activeTag = _jspx_th_rl1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rl1);
  _jspx_th_rl1.release();
 }

 return false;
 }

 /**
  * Renders styled text like _jsp__tag56, with an added rendered binding under the key "rendered".
  */
 private   boolean  _jsp__tag61 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_st1 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_st1 == null) {
    _jspx_th_st1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_st1);
  }
  _jspx_th_st1.setPageContext(pageContext);
  _jspx_th_st1.setParent(parent);
  _jspx_th_st1.setTextBinding( ( (String) JspRuntimeUtils.convertType( "text", String.class ) ) );
  _jspx_th_st1.setDestinationBinding( ( (String) JspRuntimeUtils.convertType( "destination", String.class ) ) );
  _jspx_th_st1.setRenderedBinding( ( (String) JspRuntimeUtils.convertType( "rendered", String.class ) ) );
    __activeTag = _jspx_th_st1;
    __result= _jspx_th_st1.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
      // This styled text writes indentation into its own body, while _jsp__tag56 writes none. That
      // text appears only when doStartTag lets the body run.
      bw.write(_wl_block14Bytes, "\n          ");
    }
   if ( _jspx_th_st1.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_st1  );
   return true;
  }
   __activeTag = _jspx_th_st1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_st1);
  _jspx_th_st1.release();
 }

 return false;
 }

 /**
  * Renders a spacer 10 wide that separates the styled text of _jsp__tag61 from the next child of
  * the row layout.
  */
 private   boolean  _jsp__tag62 (
   ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent  ) throws Throwable {
  JspTag  __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter ) out;

  {
  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_sp1 = null;
  int __result = Tag.SKIP_BODY;
  if (_jspx_th_sp1 == null) {
    _jspx_th_sp1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_sp1);
  }
  _jspx_th_sp1.setPageContext(pageContext);
  _jspx_th_sp1.setParent(parent);
  _jspx_th_sp1.setWidth( ( (String) JspRuntimeUtils.convertType( "10", String.class ) ) );
    __activeTag = _jspx_th_sp1;
    __result= _jspx_th_sp1.doStartTag();
 if ( __result !=  Tag.SKIP_BODY ){
   if ( __result ==  BodyTag.EVAL_BODY_BUFFERED  ){
    /* exception if tag class does not implement BodyTag */
    throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 
    }
   if ( _jspx_th_sp1.doEndTag() ==  Tag.SKIP_PAGE  ){
   __activeTag = null;
   _releaseTags(pageContext,_jspx_th_sp1  );
   return true;
  }
   __activeTag = _jspx_th_sp1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sp1);
  _jspx_th_sp1.release();
 }

 return false;
 }

  /**
   * Renders a 15x15 centred ImageTag in a row. Its onClick calls submitFooter('false'), and its
   * visibility and short description are bound through the showPackInfo data on the servlet
   * request. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast only works when the page's JspWriter is a ByteWriter. Any other writer makes this
    // line throw ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    ImageTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      // A new tag instance is made on every call, so no attribute state carries over between
      // requests. It is injected before its page context and parent are set.
      _tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the source attribute
    _tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Set the value of the shortDescBinding attribute
    _tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Set the value of the hAlign attribute
    _tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // Set the value of the destination attribute
    _tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Set the value of the height attribute
    _tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    // Set the value of the width attribute
    _tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Set the value of the onClick attribute
    _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Set the value of the rendered attribute
    _tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // Set the value of the renderedBinding attribute
    _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // currentTag is set before doStartTag so that nested calls receive this tag as their
    // activeTag.
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    // Any result except SKIP_BODY means the body is evaluated. Only EVAL_BODY_BUFFERED is
    // rejected, because a buffered body needs a BodyTag to receive its body content.
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result means nothing more
    // of the page may be written, so this method returns true and every caller up the chain
    // returns true at once without writing its own closing whitespace.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // pair below, so the early return still cleans it up.
      _releaseTags(pageContext, _tag0);
      return true;
    }
    // After a normal end, currentTag goes back to the parent. Then preDestroy runs before release,
    // so the tag is still fully set up while the injection helper tears it down.
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a SpacerTag 5 wide inside a row. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the width attribute
    _tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the showPackInfo message text from the servlet request in the OraPromptText style. It
   * has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the textBinding attribute
    _tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Set the value of the styleClass attribute
    _tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the DefaultTag case of a SwitcherTag. Its body holds one left-aligned row built by
   * _jsp__tag67. The tag passes itself as that row's parent, so the row's parent parameter must
   * stay DefaultTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block17Bytes,"\n        ");
      // A true result means a nested tag asked to skip the rest of the page. Returning here skips
      // the trailing whitespace and this tag's doEndTag as well.
      if (_jsp__tag67(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block11Bytes,"\n      ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose only child is the bound styled text from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the hAlign attribute
    _tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n        ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
   * named text, destination and rendered. Its body writes only whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the textBinding attribute
    _tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Set the value of the destinationBinding attribute
    _tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Set the value of the renderedBinding attribute
    _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block14Bytes,"\n          ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Writes a form value named packevent, bound to the showPackInfo event on the servlet request.
   * It has no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the name attribute
    _tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // Set the value of the value attribute
    _tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the MessagesTag of the page layout. Its body is the message box from _jsp__tag72,
   * which receives this tag as its parent.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagesTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block28Bytes,"\n   ");
      // Passing this MessagesTag as the parent matches the MessagesTag parameter of _jsp__tag72.
      if (_jsp__tag72(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block1Bytes,"\n");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a MessageBoxTag bound to the message type, message table and message URL values on the
   * servlet request. It uses the titleText and mainText keys and has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the messageTypeBinding attribute
    _tag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // Set the value of the errorTableBinding attribute
    _tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    // Set the value of the destTableBinding attribute
    _tag0.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    // Set the value of the titleTextKey attribute
    _tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    // Set the value of the mainTextKey attribute
    _tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag 95% wide that holds the single top-aligned row from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the width attribute
    _tag0.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block7Bytes,"\n  ");
      // Passing this TableLayoutTag as the parent matches the TableLayoutTag parameter of
      // _jsp__tag74.
      if (_jsp__tag74(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block1Bytes,"\n");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the top-aligned row holding the two labeled field groups, left first and then right.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the vAlign attribute
    _tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block34Bytes,"\n    <!-- Left label value pairs -->\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block41Bytes,"\n\n    <!-- Right label value pairs -->\n    ");
      // The left group (_jsp__tag75) must finish before the right group (_jsp__tag88) starts,
      // because output streams straight to the writer. The comment block between them ends up in
      // the page exactly where it is written.
      if (_jsp__tag88(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block7Bytes,"\n  ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the left LabeledFieldLayoutTag with labels 180 wide. Its fields come from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LabeledFieldLayoutTag _tag0 = null;
    int _result0 = 0;
    if (_tag0 == null) {
      _tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // set the page context
    _tag0.setPageContext(pageContext);
    // set the parent
    _tag0.setParent(parent);
    // Set the value of the labelWidth attribute
    _tag0.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));
    currentTag = _tag0;
    _result0 = _tag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start writing HTML output to the JspWriter
      writer.write(_wl_block11Bytes,"\n      ");
      // A true result from the field content propagates upward, so the closing whitespace and
      // doEndTag of this layout are skipped.
      if (_jsp__tag76(request, response, pageContext, currentTag, _tag0)) {
        return true;
      }
      writer.write(_wl_block6Bytes,"\n    ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }
	

  /**
   * Renders the ContentsTag inside the given LabeledFieldLayoutTag. Its body holds eleven child
   * tags, _jsp__tag77 to _jsp__tag87, with template text between them. Returns true when any tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop rendering.
   * False means rendering goes on.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // Template bytes are written through ByteWriter, so the page writer has to be one. Any other
    // JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    ContentsTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      // temp_1 is null just above, so this branch always runs and each call gets a fresh tag
      // instance. Injection happens right after construction, before any setter.
      temp_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires. The
    // parent ties this ContentsTag to the enclosing layout tag.
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    // From here on the ContentsTag is the parent handed to every child rendered in its body.
    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    // SKIP_BODY leaves out all eleven children and their template text, but doEndTag below still
    // runs.
    if (__jspx_eval_1 != Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent, which is only set up for BodyTag implementations.
      // ContentsTag is not one, so this return value is treated as an error rather than ignored.
      if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //---------------------------
      // Render body fragment
      //---------------------------

      bw.write(_wl_block35Bytes, "\n\t\t");
      // Each child returns true only on SKIP_PAGE. Returning at once here skips the remaining
      // children, the trailing template text, and this tag's own doEndTag and release. The
      // children render in this order: prompt, text, prompt, prompt, text, prompt, text, prompt,
      // text, prompt, text. Moving a call changes which label sits next to which value.
      if ( _jsp__tag77(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag78(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block36Bytes, "\n             \n        ");
      if ( _jsp__tag79(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag80(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block37Bytes, "             \n        ");
      if ( _jsp__tag81(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block38Bytes, "\n        \n        ");
      if ( _jsp__tag82(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag83(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block39Bytes, "\n\n        ");
      if ( _jsp__tag84(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag85(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block39Bytes, "\n\n        ");
      if ( _jsp__tag86(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag87(request, response, pageContext, __jsp_tag_parent, temp_1) == true) 
        return true;          
      bw.write(_wl_block40Bytes, "\n             \n      ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
    // release path, and true propagates to the caller.
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       // Normal end: preDestroy is called before release, mirroring the inject call made after
       // construction.
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders a MessagePromptTag whose prompt comes from the SYNCHRONIZATION_NAME@cmUIMsg binding.
   * It has no body. Returns true only when doEndTag answers SKIP_PAGE, which tells _jsp__tag76 to
   * stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    // Binding strings are passed as literal text, and convertType to String keeps them as strings
    // for the tag to interpret. This rendered binding is the same one _jsp__tag78 uses, so the
    // name label and its value are governed by one binding.
    temp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showName@listCommBean@servletRequest",String.class));
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    // Because no body is rendered, only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the contents tag: SKIP_PAGE releases through _releaseTags and returns
    // true, anything else runs preDestroy and release and returns false.
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the value shown beside the prompt from _jsp__tag77: text from the name binding in the
   * OraDataText style. It sets the same showName rendered binding as that prompt.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showName@listCommBean@servletRequest",String.class));
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("name@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the SOURCE_DATABASE prompt, governed by the sourceDatabase rendered binding. It is
   * followed directly by another prompt rather than by its own value.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
    temp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("sourceDatabase@listCommBean@servletRequest",String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the SOURCE_BASELINE prompt, governed by the sourceBaseline rendered binding. Together
   * with _jsp__tag79 it forms two alternative labels ahead of the single source value in
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_BASELINE@cmUIMsg", String.class));
    temp_1.setRenderedBinding((String)JspRuntimeUtils.convertType("sourceBaseline@listCommBean@servletRequest",String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the source value from the sourceDisplay binding in OraDataText style. Unlike the two
   * source prompts before it, no rendered binding is set here.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("sourceDisplay@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the DESTINATION_DATABASE prompt. No rendered binding is set, and its value follows in
   * _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION_DATABASE@cmUIMsg", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the destination value from the destination binding in OraDataText style. It pairs with
   * the prompt from _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("destination@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the OWNER prompt with no rendered binding. Its value follows in _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@cmUIMsg", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the owner value from the owner binding in OraDataText style.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the DESCRIPTION prompt with no rendered binding. Its value follows in _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    MessagePromptTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  } 
  /**
   * Renders the description value from the description binding in OraDataText style. This is the
   * last child of the contents body; after it only closing template text is written before the
   * ContentsTag ends.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent1_)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Declare local variables           
    StyledTextTag temp_1 = null; 
    int __jspx_eval_1 = 0;   

    //------------------------------------------------------
    // MAIN CONTENT BEGINS
    //------------------------------------------------------

    if (temp_1 == null) {
      temp_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, temp_1);     
    }
    temp_1.setPageContext(pageContext);
    temp_1.setParent(parent1_); 
     
    temp_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    temp_1.setTextBinding((String)JspRuntimeUtils.convertType("description@listCommBean@servletRequest", String.class));

    __jsp_tag_parent = temp_1;
    __jspx_eval_1 = temp_1.doStartTag();

    if ((__jspx_eval_1 != Tag.SKIP_BODY) && 
        (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (temp_1.doEndTag() == Tag.SKIP_PAGE) {
       __jsp_tag_parent = null;
      _releaseTags(pageContext, temp_1);
      return true;
    } else {
       __jsp_tag_parent = temp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, temp_1);    
      temp_1.release();
    }

    //------------------------------------------------------
    // MAIN CONTENT ENDS
    //------------------------------------------------------
    return false;    
  }

    /**
     * Wraps the field contents in a labeled-field layout under a row layout. Returns true when
     * this tag or any nested tag ended the page; the caller must then write nothing more.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        // The handler is built fresh on every call, so no attribute set on it carries over into
        // the next render of this page.
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            // Injection runs before setPageContext and doStartTag, so injected resources exist
            // before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        // On SKIP_BODY neither the whitespace blocks nor the nested tag is written; only doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            // A classic Tag handler may not ask for a buffered body, because no BodyContent is
            // pushed here. Failing at once keeps the body from being written to the wrong writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // True here means SKIP_PAGE was already handled deeper down. We return at once and do
            // not call doEndTag, so this tag gets no end call.
            if (_jsp__tag89(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. Returning true then stops every caller up the chain.
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        // preDestroy runs before release, so injection cleanup still sees the tag's state before
        // release clears it.
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Contents of the labeled field. The children are written in page order: version prompt and
     * value, creation date prompt and value, job status prompt and link, then the
     * most-severe-message prompt and table, then tag101 and tag102. Reordering the calls reorders
     * the rendered fields.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
            // Any child that returns true leaves the remaining children and this tag's doEndTag
            // unexecuted.
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n             \n        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n             \n        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n             \n        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This block opens with a space, so the text after the table is not glued to it.
            bw.write(_wl_block46Bytes, " \n       \n       ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "     \n        ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n       \n      ");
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
     * Version prompt. It shares the showVersion rendered binding with the value in _jsp__tag91, so
     * the label and its value appear or hide together. Keep the two bindings in step.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // The rendered binding is set before doStartTag, because the tag reads its attributes only
        // from that call on.
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // This tag has no body, so the start result is only checked for the buffered case and
        // nothing is written between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Version value, styled as data text and bound to the version property. It is shown under the
     * same showVersion condition as the prompt in _jsp__tag90.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("version@listCommBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Creation date prompt. With no rendered binding it is always included whenever the enclosing
     * contents tag evaluates its body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Creation date value. Like its prompt it has no rendered binding, so the pair always appears
     * together.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Job status prompt, always included. Its value is the link written by _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_STATUS@cmUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Job status shown as a link. Both the link text and the destination come from bindings, so
     * the tag gets no literal text or URL.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("jobStatusLinkText@listCommBean@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusLinkDest@listCommBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Most-severe-message prompt. It uses the same mostSevereMessageEnabled binding as the table
     * in _jsp__tag97, so the label never shows without its content or the other way round.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MOST_SEVERE_MESSAGE@cmUIMsg", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Table layout for the most severe message. It is rendered only under the same condition as
     * its prompt in _jsp__tag96, and its body holds a single row from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the row are written only when the table evaluates its body. A
            // SKIP_BODY start leaves an empty table.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, " \n       ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * The one row of the message table, holding the cells from _jsp__tag99 and _jsp__tag100 in
     * that order. A true from either cell skips the rest of the row and the row's end call.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n     \t    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\t        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "  \n\t     ");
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
     * Renders the most-severe-message image under a RowLayoutTag. It is shown or hidden by the
     * same binding as the styled text in _jsp__tag100, and its short description uses the same
     * text binding.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Per the Tag contract, page context and parent must be set before doStartTag, and all
        // attributes must be set before the start call reads them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest",String.class));
tag.setSourceBinding((String)JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest",String.class));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A result of 0 is SKIP_BODY. This tag has no body content, so any other allowed value
        // leads straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No
            // body-content handling is in place here, so it is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // On the normal path, preDestroy runs before release, matching the inject call made when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the most-severe-message text in the OraDataText style. It shares its rendered
     * binding with the image in _jsp__tag99, so the two appear together.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest",String.class));
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the pending-action prompt under a ContentsTag. Its prompt uses the same message key
     * as the short description of the image in _jsp__tag104.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
tag.setPromptBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the table that holds the pending-action row. The table has its own rendered binding,
     * pendingActionEnabled, and the row is only written when doStartTag returns a non-zero value
     * other than 2.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result means the body is evaluated inline. Only in that case are the
        // whitespace and the nested row written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            // If the row or any of its children ended the page, stop here and skip both the
            // closing whitespace and doEndTag of this table.
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, " \n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders one row with seven children in a fixed order. The first three (image, spacer, link)
     * depend on pendingActionEnabled. The last four (spacer, "OR" text, spacer, link) depend on
     * pendingAction2Enabled, so each group appears or disappears as a unit.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
//Start tag scripts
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks are written between children and must stay in this order.
            // _wl_block48Bytes is reused between the first five children and _wl_block49Bytes
            // between the last three.
            byteWriter.write(_wl_block42Bytes, "\n     \t    ");
            // Each child call returns true only on SKIP_PAGE. The row then returns at once and
            // skips the rest of its children and its own doEndTag.
            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t       ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t       ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t       ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t       ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n\t\t   ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n\t\t   ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n\t     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pending-action icon, the first cell of the row. Its source comes from the list bean and its
     * short description from the message bundle.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
tag.setSourceBinding((String)JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest",String.class));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the pending-action icon and its link. The width is passed as the string "2",
     * while the spacers in _jsp__tag107 and _jsp__tag109 use "4".
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First pending-action link. Both its text and destination come from listCommBean, and it is
     * rendered only with pendingActionEnabled.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest",String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer that opens the second pending-action group. It is bound to pendingAction2Enabled, so
     * it is hidden whenever the second action is hidden.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled "OR" separator between the two actions. It is bound to pendingAction2Enabled, so it
     * shows only when a second action exists.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest",String.class));
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("OR@cmUIMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width "4" between the "OR" separator and the second link, under the same binding
     * as the other second-group cells.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second pending-action link, the last child of the row. Its text and destination come from
     * the pendingAction2 bindings on listCommBean.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest",String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkText@listCommBean@servletRequest",String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkDest@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  

/**
 * Renders the sub-tabs tag under the sub-tab layout, with one nested sub-tab bar. Returns true
 * only when some tag in this subtree returned SKIP_PAGE, which tells the caller to stop writing
 * the page at once. False means the caller goes on with the next sibling.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires, since a tag may consult either while starting.
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    // On SKIP_BODY neither the whitespace nor the nested sub-tab bar is written, but doEndTag
    // below still runs.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // This tag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. Buffered
      // evaluation would need a body content that this method never sets up, so it fails instead
      // of silently dropping the body.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block53Bytes, "\n\t\t\t  ");
      // A true result is passed straight up, so the trailing whitespace and this tag's doEndTag
      // are never reached.
      if(_jsp__tag113(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t");
      
     
      
    }
    
   
    
    // SKIP_PAGE from the end tag ends the whole page. Cleanup then goes through _releaseTags
    // instead of the preDestroy and release calls below.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    // On normal completion the injection teardown runs before release, and the handler is not used
    // again after that.
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Renders the sub-tab bar with exactly two links, impact report first and script second. It
   * follows the same true/false contract as the sub-tabs method.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    SubTabBarTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    // Which tab shows as selected is read through this binding when the page renders; it is not
    // fixed here.
    _tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("synchVersionSubTabIndex@servletRequest", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block54Bytes, "\n\t\t\t      ");
      //Impact Report
      if(_jsp__tag114(request, response, pageContext,currentTag, _tag)) {
    	  // Stopping here also skips the script link, so a SKIP_PAGE from the first link leaves
    	  // the bar with only one link written.
    	  return true;
      }      
      bw.write(_wl_block54Bytes, "\n\t\t\t      ");
      //SCRIPT Link tag
      if(_jsp__tag115(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block53Bytes, "\n\t\t\t  ");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Writes the impact report link. Its text and destination are both bindings. It has no body, so
   * all of its output comes from the start and end tags.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    LinkTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    _tag.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_REPORT@cmUIMsg", java.lang.String.class)       );
    
    _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabImpactReport@servletRequest", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Writes the script link. It matches the impact report link except for its text and destination
   * bindings.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag _tag = null;
	    int _eval = 0;

	    if (_tag == null) {
	      
	      _tag = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, _tag);
	      
	      
	    }

	    
	    
	    
	    _tag.setPageContext(pageContext);
	    
	    
	    
	    _tag.setParent(parent);

	    
	    _tag.setTextBinding((String) JspRuntimeUtils.convertType("SCRIPT@cmUIMsg", java.lang.String.class)       );
	    
	    _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabScript@servletRequest", java.lang.String.class)       );

	    
	    currentTag = _tag;
	    _eval = _tag.doStartTag();
	    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      
	      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      
	      
	      
	    }
	    
	   
	    
	    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	      currentTag = null;
	      
	      
	      _releaseTags(pageContext, _tag);
	      return true;
	    }
	    
	    
	    currentTag = _tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag);
	    _tag.release();
	    
	    
	    return false;
	  }
  
  /**
   * Writes the script include for the list-of-values file into the sub-tab layout. The source is a
   * fixed path, not a binding.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    
	    ByteWriter bw = (ByteWriter) out;

	    ScriptTag _tag = null;
	    int _eval = 0;

	    if (_tag == null) {
	      
	      _tag = new ScriptTag();
	      DependencyInjectionHelper.inject(pageContext, _tag);
	      
	      
	    }

	    
	    
	    
	    _tag.setPageContext(pageContext);
	    
	    
	    
	    _tag.setParent(parent);

	    
	    _tag.setSrc((String) JspRuntimeUtils.convertType("/page/LOV.js", java.lang.String.class)       );

	    
	    currentTag = _tag;
	    _eval = _tag.doStartTag();
	    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      
	      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      
	      
	      
	    }
	    
	   
	    
	    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	      currentTag = null;
	      
	      
	      _releaseTags(pageContext, _tag);
	      return true;
	    }
	    
	    
	    currentTag = _tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag);
	    _tag.release();
	    
	    
	    return false;
	  }
  
  /**
   * Lays out the table at 80% width with three rows in a fixed order: spacer, instruction text,
   * then the row from _jsp__tag124. A SKIP_PAGE from any row stops the rows after it.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    _tag.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block58Bytes, "\n\t");
      //Spacer row
      if(_jsp__tag118(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      
      bw.write(_wl_block58Bytes, "\n\t");
      //Instruction text row
      if(_jsp__tag121(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      
      bw.write(_wl_block58Bytes, "\n\t");
      if(_jsp__tag124(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      
      // The closing separator is a bare newline, unlike the tab-indented ones between rows.
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Spacer row: one row holding one cell, and that cell holds a single spacer.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The whitespace before and after the cell sits inside the row body, so it is written only
      // when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block59Bytes, "\n\t  ");
      if(_jsp__tag119(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block58Bytes, "\n\t");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * The spacer row's cell. It wraps the spacer in the same way that the instruction row's cell
   * wraps the prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag120(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block59Bytes, "\n\t  ");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Spacer that puts vertical space between the sub-tab area and the instruction row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    // The height is passed as the text "5". How it is turned into a size is left to the spacer
    // tag.
    _tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Instruction row: one row holding one cell with the instruction prompt.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block59Bytes, "\n\t  ");
      if(_jsp__tag122(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block58Bytes, "\n\t");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * The instruction row's cell. If the prompt stops the page, the trailing whitespace and the
   * cell's end tag are skipped.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block17Bytes, "\n        ");
      //Instructions
      if(_jsp__tag123(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block59Bytes, "\n\t  ");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Instruction prompt. Its text comes from a message binding, and whether it shows comes from the
   * rendered binding on the report bean.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    _tag.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCH_IMPACT_REPORT_INSTRUCTION@cmUIMsg", java.lang.String.class)       );

    
    // When the rendered binding says no, the prompt may write nothing. The start and end tags
    // still run, and the surrounding row and cell are still written.
    _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstructionText@synchImpactReportBean@servletRequest", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }

    /**
     * Runs a row with a single cell inside the given table. A true result from here or from any
     * child means SKIP_PAGE was returned somewhere below, and every caller up the chain must
     * return true at once without writing more or ending its own tag.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        // Each call builds its own tag instance, so no attribute or state carries over from an
        // earlier call or request.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        // The page context and parent are set before any attribute and before doStartTag, since
        // the tag may look up its parent or write output as soon as it starts.
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        currentTag = rowLayoutTag;
        int result = rowLayoutTag.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered directly into the current
        // writer.
        if ( result != Tag.SKIP_BODY ) {
            // A buffered body needs the BodyTag contract (setBodyContent, doInitBody). This tag
            // class does not offer it, so such a result is treated as an error instead of being
            // silently written unbuffered.
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
            // A true result skips the trailing whitespace and this tag's doEndTag and is returned
            // unchanged, so SKIP_PAGE stops the whole page.
            if ( _jsp__tag125( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block58Bytes, "\n\t" );
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair used on the normal path, and true is returned so the callers stop as well.
        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        // preDestroy runs before release, so the injection cleanup still sees the tag in its
        // configured state.
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs one cell inside a row; its only child is the spacer from _jsp__tag126.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        currentTag = cellFormatTag;
        int result = cellFormatTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block17Bytes, "\n        " );
            if ( _jsp__tag126( request, response, pageContext, currentTag, cellFormatTag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
        }
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a spacer with height "5" inside a cell. The spacer has no body, so the only outcomes
     * are an error for a buffered body, a normal end, or SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Attribute values are literal strings passed through convertType with String as the
        // target type, so the tag receives exactly the text shown.
        spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "5",java.lang.String.class) );
        currentTag = spacerTag;
        int result = spacerTag.doStartTag();
        // Even with an empty body, a buffered result is still rejected, so a tag that asks for
        // buffering fails the same way here as tags that do have a body.
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }

    /**
     * Runs the outer table at width "70%" inside a sub-tab layout; its single child is the row
     * from _jsp__tag128.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }
        tableLayoutTag.setPageContext( pageContext );
        tableLayoutTag.setParent( parent );
        tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "70%",java.lang.String.class) );
        currentTag = tableLayoutTag;
        int result = tableLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block58Bytes, "\n\t" );
            if ( _jsp__tag128( request, response, pageContext, currentTag, tableLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block1Bytes, "\n" );
        }
        if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tableLayoutTag );
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
        tableLayoutTag.release();
        return false;
    }

    /**
     * Runs a row of four cells in fixed order: _jsp__tag129, _jsp__tag131, _jsp__tag138, then
     * _jsp__tag145. If one of them returns true, the later cells are not rendered and this row's
     * doEndTag is never called.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        currentTag = rowLayoutTag;
        int result = rowLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
            if ( _jsp__tag129( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            // This whitespace block differs from the others written between cells; it is kept as
            // it is so the emitted text stays the same.
            bw.write( _wl_block62Bytes, "   \t \n   \t  " );
            if ( _jsp__tag131( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
            if ( _jsp__tag138( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
            if ( _jsp__tag145( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block69Bytes, "    \n    " );
        }
        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a cell with wrapping disabled, holding the prompt from _jsp__tag130.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        // The flag is passed as the string "true", not as a boolean, because the setter takes a
        // String.
        cellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
        currentTag = cellFormatTag;
        int result = cellFormatTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block61Bytes, "\n\t\t  " );
            if ( _jsp__tag130( request, response, pageContext, currentTag, cellFormatTag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
        }
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a message prompt whose text comes from the binding string "MESSAGE_SUMMARY@cmUIMsg".
     * The string is passed to the tag as it stands and is not resolved by this method.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePromptTag );
        }
        messagePromptTag.setPageContext( pageContext );
        messagePromptTag.setParent( parent );
        messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "MESSAGE_SUMMARY@cmUIMsg",java.lang.String.class) );
        currentTag = messagePromptTag;
        int result = messagePromptTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messagePromptTag );
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
        messagePromptTag.release();
        return false;
    }

    /**
     * Runs the second cell, also with wrapping disabled, wrapping the contents from _jsp__tag132.
     * The whitespace around the child differs from the first cell's and is written as it is.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        cellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
        currentTag = cellFormatTag;
        int result = cellFormatTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block63Bytes, "\n   \t   \t" );
            if ( _jsp__tag132( request, response, pageContext, currentTag, cellFormatTag ) ) {
                return true;
            }
            bw.write( _wl_block11Bytes, "\n      " );
        }
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a contents container with five children in fixed order: prompt, spacer, image, then
     * _jsp__tag136 and _jsp__tag137. The first child to return true ends the container without its
     * doEndTag, so later children never start.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        currentTag = contentsTag;
        int result = contentsTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block61Bytes, "\n\t\t  " );
            if ( _jsp__tag133( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block61Bytes, "\n\t\t  " );
            if ( _jsp__tag134( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block64Bytes, "\n\t      " );
            if ( _jsp__tag135( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n          " );
            if ( _jsp__tag136( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n          " );
            if ( _jsp__tag137( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block65Bytes, "\n \t    " );
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Runs a prompt bound to "ERROR@dbUIMsg"; the image in _jsp__tag135 uses the same binding for
     * its short description.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePromptTag );
        }
        messagePromptTag.setPageContext( pageContext );
        messagePromptTag.setParent( parent );
        messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "ERROR@dbUIMsg",java.lang.String.class) );
        currentTag = messagePromptTag;
        int result = messagePromptTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messagePromptTag );
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
        messagePromptTag.release();
        return false;
    }

    /**
     * Runs a spacer of width "4" between the prompt and the image. As with every other attribute
     * here, the width is a String.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "4",java.lang.String.class) );
        currentTag = spacerTag;
        int result = spacerTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }

    /**
     * Runs an image whose source, rendered flag and short description are all set as binding
     * strings. The method passes them to the tag without evaluating them, so whether the image
     * shows is left to the tag at doStartTag and doEndTag.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        // The source and rendered bindings name the same bean and scope, so a change to the bean
        // name or scope must be made in both strings.
        imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "errorImage@synchImpactReportBean@servletRequest",java.lang.String.class) );
        imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "errorImageRendered@synchImpactReportBean@servletRequest",java.lang.String.class) );
        imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ERROR@dbUIMsg",java.lang.String.class) );
        currentTag = imageTag;
        int result = imageTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();
        return false;
    }

    /*
         *SpacerTag
         */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Spacer with width "4" inside a ContentsTag. It has no body, so nothing is written
        // between start and end.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            // A fresh handler is created on every call and injected before any setter runs, so no
            // attribute state carries over from one call to the next.
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType(
                    "4", String.class
                ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Any start result is accepted except EVAL_BODY_BUFFERED, which needs BodyTag's
        // setBodyContent. That case throws and stops rendering rather than silently dropping a
        // buffered body.
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and true is returned so callers up the
        // chain write nothing more. Otherwise the handler is pre-destroyed and then released here,
        // in that order, and rendering goes on.
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /*
         *StyledTextTag
         */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Shows errorCount from synchImpactReportBean in the OraDataText style. It is the
        // counterpart of _jsp__tag144, which shows warningCount.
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
        // Attribute values go through convertType to String to match the setters, which take
        // String even for numbers and flags such as "4" and "true".
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                    "OraDataText", String.class
                ));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                    "errorCount@synchImpactReportBean@servletRequest", String.class
                ));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /*
         *CellFormatTag
         */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Cell with wrapping disabled that holds one ContentsTag. Its body is written only when
        // doStartTag does not return SKIP_BODY.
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
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                    "true", String.class
                ));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child keeps the page's layout text. If
            // the child returns true, the closing whitespace and doEndTag are skipped, and this
            // handler is neither pre-destroyed nor released here.
            bw.write(_wl_block66Bytes,"\n\t    ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes,"\n      ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /*
         *ContentsTag
         */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        // Contents holding, in this order, the WARNING prompt, a spacer, the warning image, a
        // spacer and the warning count. Reordering the calls reorders the output.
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
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            // Each child gets this tag as its parent. A true result returns at once and leaves the
            // remaining children, the trailing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag140(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block64Bytes,"\n\t      ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n \t\t");
        }
        if( contents.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /*
         *MessagePromptTag
         */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Prompt whose text comes from the WARNING key of dbUIMsg.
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
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType(
                    "WARNING@dbUIMsg", String.class
                ));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /*
         *SpacerTag
         */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Second 4-wide spacer, between the warning prompt and the image.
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
        spacer.setWidth((String)JspRuntimeUtils.convertType(
                    "4", String.class
                ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /*
         *ImageTag
         */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Warning image. Whether it appears depends on warningImageRendered from the bean, and its
        // short description uses the same WARNING key as the prompt in _jsp__tag140.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The source, rendered flag and short description are all passed as binding strings. They
        // are resolved by the tag, not in this method.
        image.setSourceBinding((String)JspRuntimeUtils.convertType(
                    "warningImage@synchImpactReportBean@servletRequest", String.class
                ));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType(
                    "warningImageRendered@synchImpactReportBean@servletRequest", String.class
                ));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType(
                    "WARNING@dbUIMsg", String.class
                ));
        _activeTag = image;
        result = image.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( image.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /*
         *SpacerTag
         */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Spacer between the warning image and the warning count.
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
        spacer.setWidth((String)JspRuntimeUtils.convertType(
                    "4", String.class
                ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /*
         *StyledTextTag
         */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Shows warningCount in the OraDataText style.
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                    "OraDataText", String.class
                ));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                    "warningCount@synchImpactReportBean@servletRequest", String.class
                ));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /*
         *CellFormatTag
         */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Second wrapping-disabled cell. It has the same shape as _jsp__tag138, but its
        // ContentsTag is _jsp__tag146 and its leading whitespace block differs.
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
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                    "true", String.class
                ));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child returns before the closing whitespace and doEndTag, as
            // in _jsp__tag138.
            bw.write(_wl_block68Bytes,"\n   \t    ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes,"\n      ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /*
         *ContentsTag
         */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        // Contents that starts with the INFORMATION prompt and a spacer, then three more children
        // rendered in call order.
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
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            // As in _jsp__tag139, a true result from any child ends this method before the rest
            // are run.
            if (_jsp__tag147(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block64Bytes,"\n\t      ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n \t\t");
        }
        if( contents.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /*
         *MessagePromptTag
         */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Prompt whose text comes from the INFORMATION key of dbUIMsg. It is the counterpart of
        // the WARNING prompt in _jsp__tag140.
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
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType(
                    "INFORMATION@dbUIMsg", String.class
                ));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /*
         *SpacerTag
         */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // 4-wide spacer after the INFORMATION prompt.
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
        spacer.setWidth((String)JspRuntimeUtils.convertType(
                    "4", String.class
                ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

/**
 * Renders an ImageTag under a ContentsTag. Its source, rendered flag and short description all
 * come from bindings. Returns true only if doEndTag asks to skip the rest of the page.
 */
private  boolean  _jsp__tag149(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;
    // The local is always null here, so every call gets a new tag. Injection runs before any
    // setter, so injected state is in place when attributes are applied.
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    // The standard tag lifecycle needs the page context and parent set before the attribute
    // setters and doStartTag.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Binding strings are converted to String and handed to the tag unchanged. Their text is not
    // parsed here.
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("infoImage@synchImpactReportBean@servletRequest", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("infoImageRendered@synchImpactReportBean@servletRequest", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INFORMATION@dbUIMsg", java.lang.String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
      // Any result other than SKIP_BODY would let a body be evaluated. EVAL_BODY_BUFFERED is
      // refused because a tag that does not implement BodyTag gets no body content to buffer into.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path.
      // True is returned so every caller stops at once.
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      // Restores the active tag to the parent so the caller's nesting stays correct.
      _activeTag = imageTag.getParent();
      // The preDestroy callback runs before release(), while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
  }

/**
 * Renders a SpacerTag under a ContentsTag. The width is passed as the string "4" rather than a
 * number. The lifecycle matches _jsp__tag149.
 */
private  boolean  _jsp__tag150(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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

/**
 * Renders a StyledTextTag with style class OraDataText, whose text comes from a count binding. The
 * lifecycle matches _jsp__tag149.
 */
private  boolean  _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("infoCount@synchImpactReportBean@servletRequest", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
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
 * Renders a SeparatorTag directly under a SubTabLayoutTag. No attributes are set beyond page
 * context and parent.
 */
private  boolean  _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SeparatorTag separatorTag = null;
      int result = 0;
    if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
      _activeTag = separatorTag;
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
      }
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
      return false;
  }

/**
 * Renders a MessagePromptTag whose prompt is bound to the OBJECT_TYPE message. The lifecycle
 * matches _jsp__tag149.
 */
private  boolean  _jsp__tag163(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", java.lang.String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
 * Renders a ContentsTag under a ChoiceTag, with its child data bound to a list of search types.
 * Its body holds one OptionTag.
 */
private  boolean  _jsp__tag165(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("searchTypes@listCommBean@servletRequest", java.lang.String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written only when doStartTag did not return SKIP_BODY. If the nested tag
          // returns true, that result is returned at once, so this tag gets neither doEndTag nor
          // release here.
          bw.write(_wl_block76Bytes, "\n                        ");
          if (_jsp__tag166(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block75Bytes, "\n                      ");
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
 * Renders an OptionTag whose text and value bindings are the plain strings "text" and "value". The
 * lifecycle matches _jsp__tag149.
 */
private  boolean  _jsp__tag166(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      OptionTag optionTag = null;
      int result = 0;
    if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
  }

/**
 * Renders a MessagePromptTag whose prompt is bound to the SCHEMA message. The lifecycle matches
 * _jsp__tag149.
 */
private  boolean  _jsp__tag171(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", java.lang.String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
 * Renders a MessagePromptTag whose prompt is bound to the OBJECT_NAME message. The lifecycle
 * matches _jsp__tag149.
 */
private  boolean  _jsp__tag177(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", java.lang.String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
 * Renders a CellFormatTag and starts a nested chain. The chain runs CellFormatTag, ContentsTag,
 * StackLayoutTag, ContentsTag, then three child tags. A true result from any level ends every
 * level above it.
 */
private  boolean  _jsp__tag179(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child matches its nesting depth, so the output
          // keeps the same indentation.
          bw.write(_wl_block19Bytes, "\n              ");
          if (_jsp__tag180(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          bw.write(_wl_block78Bytes, "  \n            ");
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

/**
 * Renders a ContentsTag inside the CellFormatTag. Its body is a single StackLayoutTag.
 */
private  boolean  _jsp__tag180(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block72Bytes, "\n                ");
          if (_jsp__tag181(request, response, pageContext, _activeTag, contentsTag)) return true;
          // The closing whitespace differs from the opening one, so the two writes are not
          // interchangeable.
          bw.write(_wl_block77Bytes, "    \n              ");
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
 * Renders a StackLayoutTag whose body is one ContentsTag. The closing write reuses the shallower
 * block to return to this tag's indentation.
 */
private  boolean  _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block73Bytes, "\n                  ");
          if (_jsp__tag182(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
          bw.write(_wl_block72Bytes, "\n                ");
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
 * Renders a ContentsTag holding three child tags, rendered in the order shown.
 */
private  boolean  _jsp__tag182(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child is preceded by the same whitespace block. The first child that returns true
          // stops the rest, so later children are not rendered and this tag is not ended here.
          bw.write(_wl_block74Bytes, "\n                    ");
          if (_jsp__tag183(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block74Bytes, "\n                    ");
          if (_jsp__tag184(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block74Bytes, "\n                    ");
          if (_jsp__tag185(request, response, pageContext, _activeTag, contentsTag)) return true;
          // The final write uses the shallower block so the closing text lines up with this tag's
          // own level.
          bw.write(_wl_block73Bytes, "\n                  ");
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
     * Renders a message prompt in the contents area. Returns true only if the prompt ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessagePromptTag messagePromptTag      = null;
        int          result              = 0;

        if ( messagePromptTag == null ) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // Per the JSP tag contract, the page context and parent are set before any attribute and
        // before doStartTag.
        messagePromptTag.setPageContext( pageContext );
        messagePromptTag.setParent( parent );
        // Every attribute is supplied as a string literal; convertType to String leaves it a
        // string, and the tag interprets it. The prompt is a single space.
        messagePromptTag.setPrompt( ( String ) JspRuntimeUtils.convertType( " ", String.class  ) );
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                // This tag is driven as a plain Tag with no body content object, so a buffered
                // body cannot be honoured. That result is turned into a JspTagException rather
                // than treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and the true result stops the whole page.
            _releaseTags( pageContext, messagePromptTag );
            return true;
        } // end if
        currentTag = messagePromptTag.getParent();
        // preDestroy runs before release and pairs with the inject done when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    } // end _jsp__tag183

    /**
     * Renders a spacer 14 high in the contents area, passed as text like the other attributes.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SpacerTag spacerTag        = null;
        int       result           = 0;

        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setHeight( ( String ) JspRuntimeUtils.convertType( "14", String.class  ) );
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        } // end if
        currentTag = spacerTag.getParent ();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    } // end _jsp__tag184
    
    
    /**
     * Renders the Go submit button, which sends event=searchImpactReport.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SubmitButtonTag searchButtonTag = null;
        int             result          = 0;

        if ( searchButtonTag == null ) {
            searchButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, searchButtonTag);
        }
        searchButtonTag.setPageContext( pageContext );
        searchButtonTag.setParent( parent );
        // Every submit button on this page is named event. Only the value (searchImpactReport,
        // viewObject, continueContinueExecution) tells which button was pressed, so these values
        // must stay distinct.
        searchButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class  ) );
        searchButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "searchImpactReport", String.class  ) );
        searchButtonTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class  ) );
        searchButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class  ) );
        currentTag = searchButtonTag;
        result = searchButtonTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( searchButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, searchButtonTag );
            return true;
        } // end if
        currentTag = searchButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag);
        searchButtonTag.release();

        return false;
    }
    
    
    /**
     * Renders the impact report table bound to synchImpactReportBean. Its body holds the selection
     * column built by _jsp__tag187, and SKIP_PAGE from any descendant is passed straight up.
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TableTag impactTableTag = null;
        int      result         = 0;

        if ( impactTableTag == null ) {
            impactTableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, impactTableTag);
        }
        impactTableTag.setPageContext( pageContext );
        impactTableTag.setParent( parent );
        impactTableTag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class  ) );
        impactTableTag.setName( ( String ) JspRuntimeUtils.convertType( "impactReportTable", String.class  ) );
        impactTableTag.setSummaryBinding( ( String ) JspRuntimeUtils.convertType( "RESULTS@cmUIMsg", String.class  ) );
        impactTableTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination@synchImpactReportBean@servletRequest", String.class  ) );
        // The table shows 25 rows per block.
        impactTableTag.setBlockSize( ( String ) JspRuntimeUtils.convertType( "25", String.class  ) );
        impactTableTag.setBeanKey( ( String ) JspRuntimeUtils.convertType( "synchImpactReportBean", String.class  ) );
        impactTableTag.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true", String.class  ) );
        impactTableTag.setDataSourceProp( ( String ) JspRuntimeUtils.convertType( "impactReportTable", String.class  ) );
        // Text shown in place of rows when the table has no items.
        impactTableTag.setAlternateTextBinding( ( String ) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbUIMsg", String.class  ) );
        impactTableTag.setShowAll( ( String ) JspRuntimeUtils.convertType( "yes", String.class  ) );
        currentTag = impactTableTag;
        result = impactTableTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text and child tags are written only when the table body is evaluated. If
            // doStartTag returns SKIP_BODY, neither the whitespace nor the selection column is
            // emitted.
            bw.write( _wl_block27Bytes, "\n     " );
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips the table's doEndTag and all later output.
            if ( _jsp__tag187( request, response, pageContext, currentTag, impactTableTag ) ) {
                return true;
            } // end if
            // The byte array and the string passed beside it hold the same text and must stay
            // identical when either is edited.
            bw.write( _wl_block86Bytes, "     \t\t                 \n   " );
        } // end if
        if ( impactTableTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, impactTableTag );
            return true;
        } // end if
        currentTag = impactTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, impactTableTag);
        impactTableTag.release();

        return false;
    }
    
    
    /**
     * Renders the table selection area. Its only child is the single selection built by
     * _jsp__tag188.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        TableSelectionTag tableSelectionTag = null;
        int               result            = 0;

        if ( tableSelectionTag == null ) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext( pageContext );
        tableSelectionTag.setParent( parent );
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block85Bytes, "\n        <!-- button for cross-referencing object tab -->\n        " );
            if ( _jsp__tag188( request, response, pageContext, currentTag, tableSelectionTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block26Bytes, "\n       " );
        } // end if
        if ( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tableSelectionTag );
            return true;
        } // end if
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }
    
    
    /**
     * Renders the single-row selection column. Its child is the View Object button from
     * _jsp__tag189.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SingleSelectionTag singleSelectionTag = null;
        int                result           = 0;

        if ( singleSelectionTag == null ) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext( pageContext );
        singleSelectionTag.setParent( parent );
        // Whether the selection column renders follows the bound bean property. The View Object
        // button is its child and is emitted only through it.
        singleSelectionTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "singleSelectionEnabled@synchImpactReportBean@servletRequest", String.class  ) );
        singleSelectionTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "SELECT@dbUIMsg", String.class  ) );
        // The selected row index is tied to the same request bean that feeds the table.
        singleSelectionTag.setSelectedIndexBinding( ( String ) JspRuntimeUtils.convertType( "selectedIndex@synchImpactReportBean@servletRequest", String.class  ) );
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block49Bytes, "\n\t\t   " );
            if ( _jsp__tag189( request, response, pageContext, currentTag, singleSelectionTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block17Bytes, "\n        " );
        } // end if
        if ( singleSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, singleSelectionTag );
            return true;
        } // end if
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    } // end _jsp__tag188
    
    
    /**
     * Renders the View Object submit button, which sends event=viewObject.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SubmitButtonTag viewObjectButtonTag = null;
        int             result              = 0;

        if ( viewObjectButtonTag == null ) {
            viewObjectButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewObjectButtonTag);
        }
        viewObjectButtonTag.setPageContext( pageContext );
        viewObjectButtonTag.setParent( parent );
        viewObjectButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class  ) );
        viewObjectButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "viewObject", String.class  ) );
        viewObjectButtonTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "VIEW_OBJECTT@cmUIMsg", String.class  ) );
        viewObjectButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "VIEW_OBJECT@cmUIMsg", String.class  ) );
        currentTag = viewObjectButtonTag;
        result = viewObjectButtonTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( viewObjectButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, viewObjectButtonTag );
            return true;
        } // end if
        currentTag = viewObjectButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewObjectButtonTag);
        viewObjectButtonTag.release();

        return false;
    }
    
    
    /**
     * Renders the page button area. Its body is the button bar from _jsp__tag191.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        PageButtonsTag pageButtonsTag = null;
        int            result         = 0;

        if ( pageButtonsTag == null ) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext( pageContext );
        pageButtonsTag.setParent( parent );
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block18Bytes, "\n            " );
            if ( _jsp__tag191( request, response, pageContext, currentTag, pageButtonsTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block14Bytes, "\n          " );
        } // end if
        if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtonsTag );
            return true;
        } // end if
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }
    
    
    /**
     * Renders the button bar holding Cancel then Continue. A SKIP_PAGE from Cancel stops the
     * method before Continue is rendered.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        PageButtonBarTag pageButtonBarTag = null;
        int              result           = 0;

        if ( pageButtonBarTag == null ) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext( pageContext );
        pageButtonBarTag.setParent( parent );
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block24Bytes, "\n               " );
            // Cancel is emitted before Continue; swapping these two calls swaps the buttons' order
            // in the bar.
            if ( _jsp__tag192( request, response, pageContext, currentTag, pageButtonBarTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block19Bytes, "\n              " );
            if ( _jsp__tag193( request, response, pageContext, currentTag, pageButtonBarTag ) ) {
                return true;
            } // end if
            bw.write( _wl_block18Bytes, "\n            " );
        } // end if
        if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtonBarTag );
            return true;
        } // end if
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    } // end _jsp__tag191
    
    
    /**
     * Renders the Cancel button with its destination taken from the request.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ButtonTag cancelButtonTag = null;
        int       result          = 0;

        if ( cancelButtonTag == null ) {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext( pageContext );
        cancelButtonTag.setParent( parent );
        cancelButtonTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "CANCEL@dbUIMsg", String.class  ) );
        // Cancel follows the destination bound from cancelURL on the request instead of submitting
        // an event like the other buttons.
        cancelButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class  ) );
        cancelButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CANCEL@dbUIMsg", String.class  ) );
        currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( cancelButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cancelButtonTag );
            return true;
        } // end if
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();

        return false;
    } // end _jsp__tag192
    
    
    /**
     * Renders the Continue submit button, which sends event=continueContinueExecution.
     */
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SubmitButtonTag continueButtonTag = null;
        int             result            = 0;

        if ( continueButtonTag == null ) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, continueButtonTag);
        }
        continueButtonTag.setPageContext( pageContext );
        continueButtonTag.setParent( parent );
        continueButtonTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "CONTINUE@dbUIMsg", String.class  ) );
        continueButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class  ) );
        continueButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "continueContinueExecution", String.class  ) );
        continueButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CONTINUE@dbUIMsg", String.class  ) );
        currentTag = continueButtonTag;
        result = continueButtonTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if ( continueButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, continueButtonTag );
            return true;
        } // end if
        currentTag = continueButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
        continueButtonTag.release();

        return false;
    } // end _jsp__tag193
}
