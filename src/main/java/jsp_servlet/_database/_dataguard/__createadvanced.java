package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.dg.util.StandbyProperties;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the createAdvanced.jsp page of the dataguard wizard. It implements StaleIndicator so
 * the container can ask whether this class still matches its page and included fragments.
 */
public final class __createadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through every enclosing tag until a parent is null. A null t does nothing.
     * preDestroy is called for each tag before any release.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk up the chain does not
                // depend on what release() leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception from one tag's release() is discarded so the remaining
                    // ancestors are still released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so the walk only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // This assumes the servlet context also implements StaleChecker. Any other context fails
        // this cast with a ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true on the first stale resource and skips the rest. The order of checks changes
     * only how many run, never the result. Every fragment the page includes needs its own line
     * here; an included fragment left off this list can change without the page being reported
     * stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page itself is checked first. The fragments after it are all the pieces built into
        // this class.
        if (sci.isResourceStale("/database/dataguard/createAdvanced.jsp", 1265478126000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/dbclone/advDestOptions.jspf", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/dbclone/omfLocations.jspf", 1228167158000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/dataguard/recSettings.jspf", 1252503274000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This field and the encoding name must stay above the first _getBytes call. Static fields
     * initialize in source order. If the encoding name came later, getBytes would see null and
     * throw. If this flag came later, its true initializer would overwrite a false set by a failed
     * conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Converts a text block to bytes once, at class load, so requests can write bytes without
     * encoding each time. On UnsupportedEncodingException it returns null and clears the flag. Any
     * code using the byte arrays must check the flag first. ISO-8859-1 is a charset every Java
     * platform must support, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }	
    }
    /**
     * Each String and its byte array form a pair, and the bytes are rebuilt from the string at
     * load. Editing a string is enough. Characters outside ISO-8859-1 become the replacement byte
     * '?'. For example, " \n" becomes the two bytes 0x20 and 0x0A.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = " \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = " \t\t\n\t ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n   ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\t ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n   ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 30, 31 and 32 form one script and must be written in that order with a value between
     * each. Block 30 ends inside the quoted href, and block 31 ends inside the quoted event name.
     * Whatever is written between them lands inside a JavaScript string literal.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This block closes the event string, the submitForm argument object, the function and the
     * script element opened by blocks 30 and 31.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n     \t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "<!-- MessageBox for validation errors -->\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n              <!-- Beginning of unique page content -->\n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\t    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = " \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n      \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n          \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n          \n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = " \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = " \n              ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = " \n\n          ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n      \n      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = " \n              \n              ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n              <!-- End of unique page content -->\n             ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n        \n          ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = " \n                  ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n            \n            ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n                 ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "                \n                ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "           \n                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n            \n          ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n\n        ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n\n              ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "          \n              ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = " \n          ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n                        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n\n                        ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "\n\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. Every tag opened here is closed in reverse order, and
     * _activeTag always names the innermost open tag, so that on a throw the catch block releases
     * exactly the chain still open. A true result from any _jsp__tag helper, or SKIP_PAGE from any
     * doEndTag, ends the method at once and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is read only by the deployment mode check further down.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Standard factory call. null means no error page URL, the first true makes the page take
        // part in a session, 8192 is the output buffer in bytes, and the last true turns on
        // autoflush. With autoflush, output past 8 KB is flushed, not raised as an overflow, and
        // the first flush commits the response.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body output, because header changes after the first flush are ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the container's writer is a ByteWriter. Every template
        // write below goes through this cast reference.
        ByteWriter bw = (ByteWriter) out;
        // Runs before the first template write, so every block is written under the flag and
        // encoding above.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the page can tell whether a body is pushed. out differs from this writer exactly
        // while a BodyContent is active, and the catch block pops until the two match again.
        JspWriter originalOut = out;
        // Creates the session now, while nothing is committed, so a session cookie can still be
        // added to the headers. Once the 8 KB buffer flushes, that is no longer possible.
        request.getSession(true);
        try {
            // Carries the same value as the header above, this time through the API that also
            // records the charset on the response. Keep both strings identical if the charset ever
            // changes.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            // These runs of line-break blocks reproduce the spacing of the page source. They add
            // only whitespace to the HTML, so removing or merging them changes only the whitespace
            // the browser receives.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            // Helper methods render one tag each and get the page context, the current active tag
            // and the parent tag; a null parent marks a top-level tag. A true result ends the page
            // here with no further output.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // Inline tag lifecycle, shared by every tag in this method. The tag is created, the
            // container injects its resources, then setPageContext and setParent are called before
            // any attribute setter, as the JSP tag protocol requires. The null test always passes
            // on a freshly declared local, so every request gets new tag instances and no state
            // carries over between requests.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id makes the tag expose its object under renderingContext. The findAttribute
            // call after doStartTag relies on that name, so the two strings must match.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Marked active before doStartTag, so if doStartTag itself throws, the catch block
            // still releases this tag.
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            // 0 is SKIP_BODY. In that case the body, including every nested tag and all its
            // template text, is skipped and only doEndTag runs.
            if (__result__tag2 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Any
                // other nonzero value is taken as EVAL_BODY_INCLUDE, and the body is written
                // straight to out.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, since that is when the tag can have
                // published it. findAttribute returns null when nothing is stored under the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // setParent always receives the enclosing tag instance. The getParent chain built
                // this way is what restores _activeTag after each end tag.
                __tag4.setParent(__tag2);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \t\t\n\t ");
                    bw.write(_wl_block6Bytes, "  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block9Bytes, "\n\t ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n   ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named createForm and posts to the create path. target and
                        // type are handed to setCopyParams as one comma-separated string.
                        __tag8.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\t\t");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // Bindings on this page take the form key@source@servletRequest; here
                            // the title key is read from defaultMsgBundle.
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_DEFAULT_ADV_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\t\t\t");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Parented to the page layout tag, like every helper called
                                // between here and the end of the layout.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The branding row below sits in a data scope whose current
                                    // data is ProductBranding. The row is rendered only when the
                                    // tabsEnabled binding allows the scope to evaluate its body.
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The branding row spans the full width so its two cells
                                        // can sit at opposite edges.
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // Left cell, aligned to the bottom like the right
                                            // cell, so the image and the right-hand stack share a
                                            // baseline.
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // image, destination and text carry no source,
                                                // unlike the other bindings on this page. They are
                                                // read within the enclosing ProductBranding data
                                                // scope.
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Published under productBrandingImage; the
                                                // findAttribute call below reads that same name.
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE, meaning the tag asks for the rest
                                                // of the page to be dropped. _activeTag is cleared
                                                // before _releaseTags, so if _releaseTags throws,
                                                // the catch block receives null and does not release
                                                // the same chain a second time.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // Moved to the parent before release, so from here
                                                // on the catch block unwinds from the enclosing tag
                                                // and not from one already released.
                                                _activeTag = __tag16.getParent();
                                                // preDestroy runs before release, while the tag's
                                                // state is still intact; the tag is not touched
                                                // again after release.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // The second cell is a sibling of the first, so its
                                            // parent is the row layout, not the first cell.
                                            __tag17.setParent(__tag14);
                                            // The right cell keeps its content on one line and
                                            // aligns it right and bottom, opposite the image cell.
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // tag19 and tag22 are stacked under the right-hand
                                                    // cell and always render when the stack does.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The block inside renders only when the console
                                                    // runs in neither database standalone mode nor
                                                    // single-node mode. Both checks read the
                                                    // ServletContext, so the answer is the same for
                                                    // every request to this application.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block10Bytes, "\n   ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered after the tabs row, still inside the page layout
                                // body.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // From here on every section is a direct child of the page layout
                                // unless it is nested in a tag of its own.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section reads from the AboutApplication data in the
                                // request and holds tag43, tag59 and the footer script.
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag9);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        // The footer script is written only when the displayLink
                                        // binding of showPackInfo lets this tag evaluate its body.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                            // RawTextTag is the one tag on this page that may
                                            // return 2. In that case out and bw are redirected to
                                            // a pushed BodyContent for the duration of the body.
                                            try {
                                                // buffered body: render into a pushed body content
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out, because all later template
                                                    // writes go through bw. Left on the page writer,
                                                    // they would skip the pushed body.
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent and doInitBody run once, before the
                                                    // first pass over the body, and only in the buffered
                                                    // case.
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // The body is written at least once; each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), it is
                                                // written again.
                                                do {
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Written through print(Object), so a missing
                                                    // licenseDest attribute appears as the text null
                                                    // inside the script.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // Only the event parameter of this request is
                                                    // carried into the script, after URLUtil.encode. An
                                                    // absent parameter is written as an empty string,
                                                    // not null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even when the body throws, so out and bw
                                                // never stay on a BodyContent after this tag. Each
                                                // pop matches the single push above.
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, with the buffered body
                                        // already handed to the tag. This method never copies that
                                        // body to the page itself.
                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // tag61 renders between the about section and the create sections
                                // below.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n     \t");
                                bw.write(_wl_block1Bytes, "\n");
                                // By this point the request must carry a non-null CreateBean under
                                // defaultBean. Its two flags choose exactly one of three sections:
                                // tag63 when creating new for standby creation, tag72 when
                                // creating new otherwise, and tag78 when not creating new.
                                CreateBean bean = (CreateBean) request.getAttribute("defaultBean");
                                if (bean.getIsCreateNew()) {
                                    if (bean.getIsStandbyCreation()) {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    } else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                // Validation messages render through tag84, which comes before
                                // every field section, so they appear above the inputs.
                                bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block37Bytes, "\n\n      ");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            ");
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n\n          ");
                                SwitcherTag __tag99 = null;
                                int __result__tag99 = 0;
                                if (__tag99 == null) {
                                    __tag99 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                }
                                __tag99.setPageContext(pageContext);
                                __tag99.setParent(__tag9);
                                // Chooses the layout by the useOMFFlag value of dbCloneBean. The
                                // case named false holds one LOV field per header section; the
                                // case named true holds the database area and recovery area
                                // sections.
                                __tag99.setChildNameBinding((String) JspRuntimeUtils.convertType("useOMFFlag@dbCloneBean@servletRequest",
                                        String.class));
                                _activeTag = __tag99;
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != Tag.SKIP_BODY) {
                                    if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block23Bytes, "\n           ");
                                    CaseTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag99);
                                    // Case names are the literal strings false and true, so the
                                    // bound flag must yield exactly one of those two strings for
                                    // either layout to show.
                                    __tag100.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t");
                                        StackLayoutTag __tag101 = null;
                                        int __result__tag101 = 0;
                                        if (__tag101 == null) {
                                            __tag101 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                        }
                                        __tag101.setPageContext(pageContext);
                                        __tag101.setParent(__tag100);
                                        _activeTag = __tag101;
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block24Bytes, "\n             ");
                                            ContentsTag __tag102 = null;
                                            int __result__tag102 = 0;
                                            if (__tag102 == null) {
                                                __tag102 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                            }
                                            __tag102.setPageContext(pageContext);
                                            __tag102.setParent(__tag101);
                                            _activeTag = __tag102;
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != Tag.SKIP_BODY) {
                                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                // tag103 is the first child of the contents, written
                                                // before the page content marker.
                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes,
                                                        "\n              <!-- Beginning of unique page content -->\n              ");
                                                bw.write(_wl_block45Bytes, "\t  ");
                                                bw.write(_wl_block15Bytes, "\n    ");
                                                bw.write(_wl_block15Bytes, "\n    ");
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                bw.write(_wl_block37Bytes, "\n\n      ");
                                                bw.write(_wl_block46Bytes, "\n\n\t    ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // Five header sections follow under the same
                                                // contents tag: DATAFILES, TEMPFILES, LOGFILES,
                                                // CONTROLFILES, then DIR_OBJ. Each holds a
                                                // single-row table of helper tags wrapped around one
                                                // LOV field, followed by one more helper tag below
                                                // the table.
                                                HeaderTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag102);
                                                // Header texts are read from dbCloneBundle, the same
                                                // bundle the prompts use, not from defaultMsgBundle.
                                                __tag105.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                    if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag106 = null;
                                                    int __result__tag106 = 0;
                                                    if (__tag106 == null) {
                                                        __tag106 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag105);
                                                    _activeTag = __tag106;
                                                    __result__tag106 = __tag106.doStartTag();
                                                    if (__result__tag106 != Tag.SKIP_BODY) {
                                                        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        TableLayoutTag __tag107 = null;
                                                        int __result__tag107 = 0;
                                                        if (__tag107 == null) {
                                                            __tag107 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                        }
                                                        __tag107.setPageContext(pageContext);
                                                        __tag107.setParent(__tag106);
                                                        _activeTag = __tag107;
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                                            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            _activeTag = __tag108;
                                                            __result__tag108 = __tag108.doStartTag();
                                                            if (__result__tag108 != Tag.SKIP_BODY) {
                                                                if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag109 = null;
                                                                int __result__tag109 = 0;
                                                                if (__tag109 == null) {
                                                                    __tag109 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                }
                                                                __tag109.setPageContext(pageContext);
                                                                __tag109.setParent(__tag108);
                                                                _activeTag = __tag109;
                                                                __result__tag109 = __tag109.doStartTag();
                                                                if (__result__tag109 != Tag.SKIP_BODY) {
                                                                    if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    // tag110 and tag111 come before the LOV field in the
                                                                    // same contents cell, and tag113 and tag114 come
                                                                    // after it; their order is the order they appear on
                                                                    // screen.
                                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag109);
                                                                    // Id and name are both overrideDfDir. The onClick
                                                                    // script reaches the field as
                                                                    // document.forms[0].overrideDfDir and findAttribute
                                                                    // reads the bean under the same id, so every
                                                                    // spelling must change together.
                                                                    __tag112.setId((String) JspRuntimeUtils.convertType("overrideDfDir", String.class));
                                                                    __tag112.setName((String) JspRuntimeUtils.convertType("overrideDfDir", String.class));
                                                                    // Sixty columns, the same width as every LOV field
                                                                    // on this page.
                                                                    __tag112.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    // The field shows and submits the overrideDfDir
                                                                    // value of dbCloneBean.
                                                                    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("overrideDfDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    // The short description and the search description
                                                                    // both reuse the POPULATE_PROMPT text.
                                                                    __tag112.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    // The click records which field the LOV fills, asks
                                                                    // for directories, and opens postBackWithEvent two
                                                                    // levels up from this page's URL, in a 750 by 550
                                                                    // dialog. myCallBack must exist in the page's script
                                                                    // when the click happens.
                                                                    __tag112.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideDfDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag112;
                                                                    __result__tag112 = __tag112.doStartTag();
                                                                    if (__result__tag112 != Tag.SKIP_BODY) {
                                                                        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Null when the tag publishes no bean under this id.
                                                                        MessageLovFieldBean overrideDfDir = (MessageLovFieldBean) pageContext.findAttribute("overrideDfDir");
                                                                    }
                                                                    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag112);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                                    __tag112.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag109)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag109)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag109);
                                                                    return;
                                                                }
                                                                _activeTag = __tag109.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                                __tag109.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                                return;
                                                            }
                                                            _activeTag = __tag108.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                            __tag108.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                        _activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                                        // tag115 sits under the datafile contents, below the
                                                        // table and outside it.
                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag106)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n\t\n        ");
                                                    }
                                                    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag106);
                                                        return;
                                                    }
                                                    _activeTag = __tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                    __tag106.release();
                                                    bw.write(_wl_block47Bytes, "\n\t    ");
                                                }
                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                _activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                __tag105.release();
                                                bw.write(_wl_block50Bytes, "\n      \n      ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // The TEMPFILES section repeats the datafile layout;
                                                // only the ids, bindings and helper tags differ.
                                                HeaderTag __tag116 = null;
                                                int __result__tag116 = 0;
                                                if (__tag116 == null) {
                                                    __tag116 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                }
                                                __tag116.setPageContext(pageContext);
                                                __tag116.setParent(__tag102);
                                                __tag116.setTextBinding((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag116;
                                                __result__tag116 = __tag116.doStartTag();
                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag116);
                                                    _activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        TableLayoutTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        _activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != Tag.SKIP_BODY) {
                                                            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag119 = null;
                                                            int __result__tag119 = 0;
                                                            if (__tag119 == null) {
                                                                __tag119 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                                            }
                                                            __tag119.setPageContext(pageContext);
                                                            __tag119.setParent(__tag118);
                                                            _activeTag = __tag119;
                                                            __result__tag119 = __tag119.doStartTag();
                                                            if (__result__tag119 != Tag.SKIP_BODY) {
                                                                if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag120 = null;
                                                                int __result__tag120 = 0;
                                                                if (__tag120 == null) {
                                                                    __tag120 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                }
                                                                __tag120.setPageContext(pageContext);
                                                                __tag120.setParent(__tag119);
                                                                _activeTag = __tag120;
                                                                __result__tag120 = __tag120.doStartTag();
                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                    if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag123 = null;
                                                                    int __result__tag123 = 0;
                                                                    if (__tag123 == null) {
                                                                        __tag123 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                    }
                                                                    __tag123.setPageContext(pageContext);
                                                                    __tag123.setParent(__tag120);
                                                                    // Same id, name, script and findAttribute rule as
                                                                    // the datafile field, here spelled overrideTfDir.
                                                                    __tag123.setId((String) JspRuntimeUtils.convertType("overrideTfDir", String.class));
                                                                    __tag123.setName((String) JspRuntimeUtils.convertType("overrideTfDir", String.class));
                                                                    __tag123.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    __tag123.setTextBinding((String) JspRuntimeUtils.convertType("overrideTfDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag123.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag123.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideTfDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag123;
                                                                    __result__tag123 = __tag123.doStartTag();
                                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                                        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean overrideTfDir = (MessageLovFieldBean) pageContext.findAttribute("overrideTfDir");
                                                                    }
                                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag123);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                    __tag123.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag120);
                                                                    return;
                                                                }
                                                                _activeTag = __tag120.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                                __tag120.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag119);
                                                                return;
                                                            }
                                                            _activeTag = __tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                            __tag119.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        _activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        bw.write(_wl_block51Bytes, "\n          \n          ");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag117)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                    }
                                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    _activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    bw.write(_wl_block47Bytes, "\n\t    ");
                                                }
                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag116);
                                                    return;
                                                }
                                                _activeTag = __tag116.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                __tag116.release();
                                                bw.write(_wl_block50Bytes, "\n      \n      ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // The LOGFILES section differs from the two above: a
                                                // MessagePromptTag comes first, and tag133 sits
                                                // between the prompt and the LOV field.
                                                HeaderTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag102);
                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                    if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag127);
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        TableLayoutTag __tag129 = null;
                                                        int __result__tag129 = 0;
                                                        if (__tag129 == null) {
                                                            __tag129 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                                        }
                                                        __tag129.setPageContext(pageContext);
                                                        __tag129.setParent(__tag128);
                                                        _activeTag = __tag129;
                                                        __result__tag129 = __tag129.doStartTag();
                                                        if (__result__tag129 != Tag.SKIP_BODY) {
                                                            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag130 = null;
                                                            int __result__tag130 = 0;
                                                            if (__tag130 == null) {
                                                                __tag130 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                                            }
                                                            __tag130.setPageContext(pageContext);
                                                            __tag130.setParent(__tag129);
                                                            _activeTag = __tag130;
                                                            __result__tag130 = __tag130.doStartTag();
                                                            if (__result__tag130 != Tag.SKIP_BODY) {
                                                                if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag131 = null;
                                                                int __result__tag131 = 0;
                                                                if (__tag131 == null) {
                                                                    __tag131 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                }
                                                                __tag131.setPageContext(pageContext);
                                                                __tag131.setParent(__tag130);
                                                                _activeTag = __tag131;
                                                                __result__tag131 = __tag131.doStartTag();
                                                                if (__result__tag131 != Tag.SKIP_BODY) {
                                                                    if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessagePromptTag __tag132 = null;
                                                                    int __result__tag132 = 0;
                                                                    if (__tag132 == null) {
                                                                        __tag132 = new MessagePromptTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                    }
                                                                    __tag132.setPageContext(pageContext);
                                                                    __tag132.setParent(__tag131);
                                                                    // The prompt takes the id overrideLfDir, the same id
                                                                    // the LOV field below uses, so both findAttribute
                                                                    // calls read that one name.
                                                                    __tag132.setId((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                                                    // The prompt text is POPULATE_PROMPT, the same text
                                                                    // the fields use as their descriptions.
                                                                    __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag132;
                                                                    __result__tag132 = __tag132.doStartTag();
                                                                    if (__result__tag132 != Tag.SKIP_BODY) {
                                                                        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessagePromptBean overrideLfDirPrompt = (MessagePromptBean) pageContext.findAttribute("overrideLfDir");
                                                                    }
                                                                    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag132);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag132.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                    __tag132.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag131)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag131);
                                                                    // Same id, name, script and findAttribute rule as
                                                                    // the datafile field, here spelled overrideLfDir.
                                                                    __tag134.setId((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                                                    __tag134.setName((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                                                    __tag134.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("overrideLfDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag134.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag134.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideLfDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag134;
                                                                    __result__tag134 = __tag134.doStartTag();
                                                                    if (__result__tag134 != Tag.SKIP_BODY) {
                                                                        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean overrideLfDir = (MessageLovFieldBean) pageContext.findAttribute("overrideLfDir");
                                                                    }
                                                                    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag134);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag134.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                    __tag134.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag131)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag131)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag131);
                                                                    return;
                                                                }
                                                                _activeTag = __tag131.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                __tag131.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag130);
                                                                return;
                                                            }
                                                            _activeTag = __tag130.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                            __tag130.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag129);
                                                            return;
                                                        }
                                                        _activeTag = __tag129.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                        __tag129.release();
                                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                                        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                    }
                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                }
                                                _activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                bw.write(_wl_block46Bytes, "\n\n\t    ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // The CONTROLFILES section returns to the datafile
                                                // layout.
                                                HeaderTag __tag138 = null;
                                                int __result__tag138 = 0;
                                                if (__tag138 == null) {
                                                    __tag138 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                }
                                                __tag138.setPageContext(pageContext);
                                                __tag138.setParent(__tag102);
                                                __tag138.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag138;
                                                __result__tag138 = __tag138.doStartTag();
                                                if (__result__tag138 != Tag.SKIP_BODY) {
                                                    if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag139 = null;
                                                    int __result__tag139 = 0;
                                                    if (__tag139 == null) {
                                                        __tag139 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                    }
                                                    __tag139.setPageContext(pageContext);
                                                    __tag139.setParent(__tag138);
                                                    _activeTag = __tag139;
                                                    __result__tag139 = __tag139.doStartTag();
                                                    if (__result__tag139 != Tag.SKIP_BODY) {
                                                        if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        TableLayoutTag __tag140 = null;
                                                        int __result__tag140 = 0;
                                                        if (__tag140 == null) {
                                                            __tag140 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                        }
                                                        __tag140.setPageContext(pageContext);
                                                        __tag140.setParent(__tag139);
                                                        _activeTag = __tag140;
                                                        __result__tag140 = __tag140.doStartTag();
                                                        if (__result__tag140 != Tag.SKIP_BODY) {
                                                            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag141 = null;
                                                            int __result__tag141 = 0;
                                                            if (__tag141 == null) {
                                                                __tag141 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                            }
                                                            __tag141.setPageContext(pageContext);
                                                            __tag141.setParent(__tag140);
                                                            _activeTag = __tag141;
                                                            __result__tag141 = __tag141.doStartTag();
                                                            if (__result__tag141 != Tag.SKIP_BODY) {
                                                                if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag142 = null;
                                                                int __result__tag142 = 0;
                                                                if (__tag142 == null) {
                                                                    __tag142 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                }
                                                                __tag142.setPageContext(pageContext);
                                                                __tag142.setParent(__tag141);
                                                                _activeTag = __tag142;
                                                                __result__tag142 = __tag142.doStartTag();
                                                                if (__result__tag142 != Tag.SKIP_BODY) {
                                                                    if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag142);
                                                                    // Same id, name, script and findAttribute rule as
                                                                    // the datafile field, here spelled overrideCfDir.
                                                                    __tag145.setId((String) JspRuntimeUtils.convertType("overrideCfDir", String.class));
                                                                    __tag145.setName((String) JspRuntimeUtils.convertType("overrideCfDir", String.class));
                                                                    __tag145.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    __tag145.setTextBinding((String) JspRuntimeUtils.convertType("overrideCfDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag145.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag145.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideCfDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != Tag.SKIP_BODY) {
                                                                        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean overrideCfDir = (MessageLovFieldBean) pageContext.findAttribute("overrideCfDir");
                                                                    }
                                                                    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                                    __tag145.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag146(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag142);
                                                                    return;
                                                                }
                                                                _activeTag = __tag142.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                __tag142.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag141);
                                                                return;
                                                            }
                                                            _activeTag = __tag141.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                            __tag141.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag140);
                                                            return;
                                                        }
                                                        _activeTag = __tag140.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                        __tag140.release();
                                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                                        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag139)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                    }
                                                    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag139);
                                                        return;
                                                    }
                                                    _activeTag = __tag139.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                    __tag139.release();
                                                    bw.write(_wl_block47Bytes, "\n\t    ");
                                                }
                                                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag138);
                                                    return;
                                                }
                                                _activeTag = __tag138.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                __tag138.release();
                                                bw.write(_wl_block37Bytes, "\n\n      ");
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // tag149 is a direct child of the contents, placed
                                                // between the CONTROLFILES and DIR_OBJ sections.
                                                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag102)) {
                                                    return;
                                                }
                                                bw.write(_wl_block50Bytes, "\n      \n      ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                HeaderTag __tag157 = null;
                                                int __result__tag157 = 0;
                                                if (__tag157 == null) {
                                                    __tag157 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                                }
                                                __tag157.setPageContext(pageContext);
                                                __tag157.setParent(__tag102);
                                                __tag157.setTextBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag157;
                                                __result__tag157 = __tag157.doStartTag();
                                                if (__result__tag157 != Tag.SKIP_BODY) {
                                                    if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag158 = null;
                                                    int __result__tag158 = 0;
                                                    if (__tag158 == null) {
                                                        __tag158 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                    }
                                                    __tag158.setPageContext(pageContext);
                                                    __tag158.setParent(__tag157);
                                                    _activeTag = __tag158;
                                                    __result__tag158 = __tag158.doStartTag();
                                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                                        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        // tag159 renders whatever the showOverrideDirObj
                                                        // flag says; it sits outside the conditional table
                                                        // below.
                                                        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, " \n\n          ");
                                                        TableLayoutTag __tag162 = null;
                                                        int __result__tag162 = 0;
                                                        if (__tag162 == null) {
                                                            __tag162 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag162);
                                                        }
                                                        __tag162.setPageContext(pageContext);
                                                        __tag162.setParent(__tag158);
                                                        // The directory object table renders only when
                                                        // showOverrideDirObj in dbCloneBean allows it.
                                                        // tag159 above the table and tag170 below it are not
                                                        // subject to that condition.
                                                        __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showOverrideDirObj@dbCloneBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag162;
                                                        __result__tag162 = __tag162.doStartTag();
                                                        if (__result__tag162 != Tag.SKIP_BODY) {
                                                            if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag163 = null;
                                                            int __result__tag163 = 0;
                                                            if (__tag163 == null) {
                                                                __tag163 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag163);
                                                            }
                                                            __tag163.setPageContext(pageContext);
                                                            __tag163.setParent(__tag162);
                                                            _activeTag = __tag163;
                                                            __result__tag163 = __tag163.doStartTag();
                                                            if (__result__tag163 != Tag.SKIP_BODY) {
                                                                if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag164 = null;
                                                                int __result__tag164 = 0;
                                                                if (__tag164 == null) {
                                                                    __tag164 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag164);
                                                                }
                                                                __tag164.setPageContext(pageContext);
                                                                __tag164.setParent(__tag163);
                                                                _activeTag = __tag164;
                                                                __result__tag164 = __tag164.doStartTag();
                                                                if (__result__tag164 != Tag.SKIP_BODY) {
                                                                    if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag167 = null;
                                                                    int __result__tag167 = 0;
                                                                    if (__tag167 == null) {
                                                                        __tag167 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                    }
                                                                    __tag167.setPageContext(pageContext);
                                                                    __tag167.setParent(__tag164);
                                                                    // Same id, name, script and findAttribute rule as
                                                                    // the datafile field, here spelled overrideDoDir.
                                                                    __tag167.setId((String) JspRuntimeUtils.convertType("overrideDoDir", String.class));
                                                                    __tag167.setName((String) JspRuntimeUtils.convertType("overrideDoDir", String.class));
                                                                    __tag167.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    __tag167.setTextBinding((String) JspRuntimeUtils.convertType("overrideDoDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag167.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag167.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag167.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideDoDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag167;
                                                                    __result__tag167 = __tag167.doStartTag();
                                                                    if (__result__tag167 != Tag.SKIP_BODY) {
                                                                        if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean overrideDoDir = (MessageLovFieldBean) pageContext.findAttribute("overrideDoDir");
                                                                    }
                                                                    if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag167);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag167.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                                    __tag167.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag168(request, response, pageContext, _activeTag, __tag164)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag169(request, response, pageContext, _activeTag, __tag164)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag164);
                                                                    return;
                                                                }
                                                                _activeTag = __tag164.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                                __tag164.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag163);
                                                                return;
                                                            }
                                                            _activeTag = __tag163.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                            __tag163.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag162);
                                                            return;
                                                        }
                                                        _activeTag = __tag162.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                        __tag162.release();
                                                        bw.write(_wl_block51Bytes, "\n          \n          ");
                                                        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag158)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                    }
                                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag158);
                                                        return;
                                                    }
                                                    _activeTag = __tag158.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                    __tag158.release();
                                                    bw.write(_wl_block47Bytes, "\n\t    ");
                                                }
                                                if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag157);
                                                    return;
                                                }
                                                _activeTag = __tag157.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                __tag157.release();
                                                bw.write(_wl_block57Bytes, "\n\n      \n      ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // tag171 closes the false case, after all five
                                                // header sections.
                                                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag102)) {
                                                    return;
                                                }
                                                bw.write(_wl_block46Bytes, "\n\n\t    ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block59Bytes,
                                                        "\n              <!-- End of unique page content -->\n             ");
                                            }
                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag102);
                                                return;
                                            }
                                            _activeTag = __tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                            __tag102.release();
                                            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t");
                                        }
                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag101);
                                            return;
                                        }
                                        _activeTag = __tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                        __tag101.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    CaseTag __tag177 = null;
                                    int __result__tag177 = 0;
                                    if (__tag177 == null) {
                                        __tag177 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                    }
                                    __tag177.setPageContext(pageContext);
                                    __tag177.setParent(__tag99);
                                    // The case shown when useOMFFlag yields true: the database
                                    // area and recovery area sections.
                                    __tag177.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag177;
                                    __result__tag177 = __tag177.doStartTag();
                                    if (__result__tag177 != Tag.SKIP_BODY) {
                                        if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        StackLayoutTag __tag178 = null;
                                        int __result__tag178 = 0;
                                        if (__tag178 == null) {
                                            __tag178 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                        }
                                        __tag178.setPageContext(pageContext);
                                        __tag178.setParent(__tag177);
                                        _activeTag = __tag178;
                                        __result__tag178 = __tag178.doStartTag();
                                        if (__result__tag178 != Tag.SKIP_BODY) {
                                            if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                ");
                                            ContentsTag __tag179 = null;
                                            int __result__tag179 = 0;
                                            if (__tag179 == null) {
                                                __tag179 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                            }
                                            __tag179.setPageContext(pageContext);
                                            __tag179.setParent(__tag178);
                                            _activeTag = __tag179;
                                            __result__tag179 = __tag179.doStartTag();
                                            if (__result__tag179 != Tag.SKIP_BODY) {
                                                if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                  ");
                                                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                  ");
                                                bw.write(_wl_block6Bytes, "  ");
                                                bw.write(_wl_block14Bytes, "\n  ");
                                                StackLayoutTag __tag182 = null;
                                                int __result__tag182 = 0;
                                                if (__tag182 == null) {
                                                    __tag182 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                                }
                                                __tag182.setPageContext(pageContext);
                                                __tag182.setParent(__tag179);
                                                _activeTag = __tag182;
                                                __result__tag182 = __tag182.doStartTag();
                                                if (__result__tag182 != Tag.SKIP_BODY) {
                                                    if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n    ");
                                                    ContentsTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag182);
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != Tag.SKIP_BODY) {
                                                        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n      \n      ");
                                                        bw.write(_wl_block16Bytes, "\n      ");
                                                        HeaderTag __tag184 = null;
                                                        int __result__tag184 = 0;
                                                        if (__tag184 == null) {
                                                            __tag184 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag184);
                                                        }
                                                        __tag184.setPageContext(pageContext);
                                                        __tag184.setParent(__tag183);
                                                        // Both sections of this case sit under one contents
                                                        // tag, the database area first and the recovery area
                                                        // second.
                                                        __tag184.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag184;
                                                        __result__tag184 = __tag184.doStartTag();
                                                        if (__result__tag184 != Tag.SKIP_BODY) {
                                                            if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n        ");
                                                            ContentsTag __tag185 = null;
                                                            int __result__tag185 = 0;
                                                            if (__tag185 == null) {
                                                                __tag185 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag185);
                                                            }
                                                            __tag185.setPageContext(pageContext);
                                                            __tag185.setParent(__tag184);
                                                            _activeTag = __tag185;
                                                            __result__tag185 = __tag185.doStartTag();
                                                            if (__result__tag185 != Tag.SKIP_BODY) {
                                                                if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block61Bytes, "\n        \n          ");
                                                                // tag186 is written before the labeled layout, so it
                                                                // appears above the location fields.
                                                                if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                                                LabeledFieldLayoutTag __tag189 = null;
                                                                int __result__tag189 = 0;
                                                                if (__tag189 == null) {
                                                                    __tag189 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag189);
                                                                }
                                                                __tag189.setPageContext(pageContext);
                                                                __tag189.setParent(__tag185);
                                                                // Labels take 24% of the row, the same as the
                                                                // recovery area layout and the destSize layout, so
                                                                // all three share a label column width.
                                                                __tag189.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                                                _activeTag = __tag189;
                                                                __result__tag189 = __tag189.doStartTag();
                                                                if (__result__tag189 != Tag.SKIP_BODY) {
                                                                    if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    // tag190 and tag191 come before the database area
                                                                    // field in the same labeled layout, and tag193,
                                                                    // tag194, tag202 and tag203 come after it.
                                                                    if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag191(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes, "\n\n            ");
                                                                    MessageLovFieldTag __tag192 = null;
                                                                    int __result__tag192 = 0;
                                                                    if (__tag192 == null) {
                                                                        __tag192 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag192);
                                                                    }
                                                                    __tag192.setPageContext(pageContext);
                                                                    __tag192.setParent(__tag189);
                                                                    // Id and name are both databaseArea, and the onClick
                                                                    // script reaches the field as
                                                                    // document.forms[0].databaseArea, so these spellings
                                                                    // and the findAttribute name must change together.
                                                                    __tag192.setId((String) JspRuntimeUtils.convertType("databaseArea", String.class));
                                                                    __tag192.setName((String) JspRuntimeUtils.convertType("databaseArea", String.class));
                                                                    // The prompt, the short description and the search
                                                                    // description all use DATABASE_AREA_LOC.
                                                                    __tag192.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag192.setTextBinding((String) JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag192.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag192.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag192.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    // The messages and messageTypes lookups are keyed by
                                                                    // the same DATABASE_AREA_LOC entry as the prompt.
                                                                    // Renaming that key means renaming it in these two
                                                                    // bindings as well.
                                                                    __tag192.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag192.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    // Same LOV script as the header sections, aimed at
                                                                    // databaseArea.
                                                                    __tag192.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag192;
                                                                    __result__tag192 = __tag192.doStartTag();
                                                                    if (__result__tag192 != Tag.SKIP_BODY) {
                                                                        if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean databaseArea = (MessageLovFieldBean) pageContext.findAttribute("databaseArea");
                                                                    }
                                                                    if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag192);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag192.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                                    __tag192.release();
                                                                    bw.write(_wl_block38Bytes, "\n\n            ");
                                                                    if (_jsp__tag193(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag194(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block63Bytes, "\n            \n            ");
                                                                    if (_jsp__tag202(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag203(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block67Bytes, "\n            \n          ");
                                                                }
                                                                if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag189);
                                                                    return;
                                                                }
                                                                _activeTag = __tag189.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                                __tag189.release();
                                                                bw.write(_wl_block68Bytes, "\n\n        ");
                                                            }
                                                            if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag185);
                                                                return;
                                                            }
                                                            _activeTag = __tag185.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                            __tag185.release();
                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                        }
                                                        if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag184);
                                                            return;
                                                        }
                                                        _activeTag = __tag184.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                        __tag184.release();
                                                        bw.write(_wl_block37Bytes, "\n\n      ");
                                                        bw.write(_wl_block16Bytes, "\n      ");
                                                        HeaderTag __tag209 = null;
                                                        int __result__tag209 = 0;
                                                        if (__tag209 == null) {
                                                            __tag209 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag209);
                                                        }
                                                        __tag209.setPageContext(pageContext);
                                                        __tag209.setParent(__tag183);
                                                        __tag209.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag209;
                                                        __result__tag209 = __tag209.doStartTag();
                                                        if (__result__tag209 != Tag.SKIP_BODY) {
                                                            if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n        ");
                                                            ContentsTag __tag210 = null;
                                                            int __result__tag210 = 0;
                                                            if (__tag210 == null) {
                                                                __tag210 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag210);
                                                            }
                                                            __tag210.setPageContext(pageContext);
                                                            __tag210.setParent(__tag209);
                                                            _activeTag = __tag210;
                                                            __result__tag210 = __tag210.doStartTag();
                                                            if (__result__tag210 != Tag.SKIP_BODY) {
                                                                if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block18Bytes, "\n          ");
                                                                // tag211, tag214 and tag218 are written before the
                                                                // recovery area layout and are not nested in it.
                                                                if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                                                if (_jsp__tag214(request, response, pageContext, _activeTag, __tag210)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                                                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag210)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n\t  ");
                                                                bw.write(_wl_block18Bytes, "\n          ");
                                                                LabeledFieldLayoutTag __tag222 = null;
                                                                int __result__tag222 = 0;
                                                                if (__tag222 == null) {
                                                                    __tag222 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag222);
                                                                }
                                                                __tag222.setPageContext(pageContext);
                                                                __tag222.setParent(__tag210);
                                                                // Label width matches the database area layout
                                                                // above.
                                                                __tag222.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                                                _activeTag = __tag222;
                                                                __result__tag222 = __tag222.doStartTag();
                                                                if (__result__tag222 != Tag.SKIP_BODY) {
                                                                    if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    MessageLovFieldTag __tag223 = null;
                                                                    int __result__tag223 = 0;
                                                                    if (__tag223 == null) {
                                                                        __tag223 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag223);
                                                                    }
                                                                    __tag223.setPageContext(pageContext);
                                                                    __tag223.setParent(__tag222);
                                                                    // Id and name are both recoveryArea, and the onClick
                                                                    // script refers to document.forms[0].recoveryArea,
                                                                    // so these spellings and the findAttribute name must
                                                                    // change together.
                                                                    __tag223.setId((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                                                    __tag223.setName((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                                                    __tag223.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag223.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag223.setSearchDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    // disableRecArea in dbCloneBean disables both this
                                                                    // location field and the size field below, so the
                                                                    // two are always enabled or disabled together.
                                                                    __tag223.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag223.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    // Messages for this field are keyed by
                                                                    // RECOVERY_AREA_LOC, the same key as its prompt.
                                                                    __tag223.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag223.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    __tag223.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].recoveryArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag223;
                                                                    __result__tag223 = __tag223.doStartTag();
                                                                    if (__result__tag223 != Tag.SKIP_BODY) {
                                                                        if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean recoveryArea = (MessageLovFieldBean) pageContext.findAttribute("recoveryArea");
                                                                    }
                                                                    if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag223);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag223.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                                                                    __tag223.release();
                                                                    bw.write(_wl_block63Bytes, "\n            \n            ");
                                                                    MessageTextInputTag __tag224 = null;
                                                                    int __result__tag224 = 0;
                                                                    if (__tag224 == null) {
                                                                        __tag224 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag224);
                                                                    }
                                                                    __tag224.setPageContext(pageContext);
                                                                    __tag224.setParent(__tag222);
                                                                    // Id and name are both recoveryAreaSizeOmf;
                                                                    // findAttribute below reads that name.
                                                                    __tag224.setId((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
                                                                    __tag224.setName((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
                                                                    // This size field renders only when the cloneContext
                                                                    // binding of dbCloneBean allows it. The location
                                                                    // field above has no such condition.
                                                                    __tag224.setRenderedBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag224.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag224.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag224.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    // Ten columns, narrower than the sixty used by the
                                                                    // location fields.
                                                                    __tag224.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                                    // Messages for this field are keyed by
                                                                    // RECOVERY_AREA_SIZE, the same key as its prompt.
                                                                    __tag224.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag224.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag224;
                                                                    __result__tag224 = __tag224.doStartTag();
                                                                    if (__result__tag224 != Tag.SKIP_BODY) {
                                                                        if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean recoveryAreaSizeOmf = (MessageTextInputBean) pageContext.findAttribute("recoveryAreaSizeOmf");
                                                                        // This field has a body: tag225 is nested inside it,
                                                                        // with the size field as its parent.
                                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                                        if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                                    }
                                                                    if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag224);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag224.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag224);
                                                                    __tag224.release();
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    // tag227 and tag228 follow the size field in the
                                                                    // same labeled layout.
                                                                    if (_jsp__tag227(request, response, pageContext, _activeTag, __tag222)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag222)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block71Bytes, " \n          ");
                                                                }
                                                                if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag222);
                                                                    return;
                                                                }
                                                                _activeTag = __tag222.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                                                                __tag222.release();
                                                                bw.write(_wl_block22Bytes, "\n\n         ");
                                                                SwitcherTag __tag229 = null;
                                                                int __result__tag229 = 0;
                                                                if (__tag229 == null) {
                                                                    __tag229 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag229);
                                                                }
                                                                __tag229.setPageContext(pageContext);
                                                                __tag229.setParent(__tag210);
                                                                // The same cloneContext value that hides or shows
                                                                // the size field also drives this switcher, whose
                                                                // only case is named false.
                                                                __tag229.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag229;
                                                                __result__tag229 = __tag229.doStartTag();
                                                                if (__result__tag229 != Tag.SKIP_BODY) {
                                                                    if (__result__tag229 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                                    CaseTag __tag230 = null;
                                                                    int __result__tag230 = 0;
                                                                    if (__tag230 == null) {
                                                                        __tag230 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag230);
                                                                    }
                                                                    __tag230.setPageContext(pageContext);
                                                                    __tag230.setParent(__tag229);
                                                                    __tag230.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                                    _activeTag = __tag230;
                                                                    __result__tag230 = __tag230.doStartTag();
                                                                    if (__result__tag230 != Tag.SKIP_BODY) {
                                                                        if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                                                        LabeledFieldLayoutTag __tag231 = null;
                                                                        int __result__tag231 = 0;
                                                                        if (__tag231 == null) {
                                                                            __tag231 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag231);
                                                                        }
                                                                        __tag231.setPageContext(pageContext);
                                                                        __tag231.setParent(__tag230);
                                                                        // Label width matches the two location layouts.
                                                                        __tag231.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                                                        _activeTag = __tag231;
                                                                        __result__tag231 = __tag231.doStartTag();
                                                                        if (__result__tag231 != Tag.SKIP_BODY) {
                                                                            if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block72Bytes, "\n                        ");
                                                                            MessageTextInputTag __tag232 = null;
                                                                            int __result__tag232 = 0;
                                                                            if (__tag232 == null) {
                                                                                __tag232 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag232);
                                                                            }
                                                                            __tag232.setPageContext(pageContext);
                                                                            __tag232.setParent(__tag231);
                                                                            // destSize gets a name but no id, and it is not read
                                                                            // back with findAttribute.
                                                                            __tag232.setName((String) JspRuntimeUtils.convertType("destSize", String.class));
                                                                            // Three columns, the narrowest input on the page.
                                                                            __tag232.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                                                            // Unlike the other fields in this section, destSize
                                                                            // reads its prompt from defaultMsgBundle, its value
                                                                            // from defaultBean, and its own disableRecArea flag
                                                                            // from defaultBean, not from dbCloneBean. The two
                                                                            // disable flags are separate values.
                                                                            __tag232.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest",
                                                                                    String.class));
                                                                            __tag232.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            __tag232.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            // The message type is fixed at info, not bound
                                                                            // through a messageTypes lookup like the location
                                                                            // fields.
                                                                            __tag232.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                                                                            // The long description URL is computed on each
                                                                            // request by StandbyProperties for destSize, not
                                                                            // resolved through a binding string.
                                                                            __tag232.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                                            _activeTag = __tag232;
                                                                            __result__tag232 = __tag232.doStartTag();
                                                                            if (__result__tag232 != Tag.SKIP_BODY) {
                                                                                if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block72Bytes, "\n                        ");
                                                                            }
                                                                            if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag232);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag232.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag232);
                                                                            __tag232.release();
                                                                            bw.write(_wl_block73Bytes, "\n\n                        ");
                                                                            // tag233 through tag237 follow destSize in the same
                                                                            // labeled layout, in screen order.
                                                                            if (_jsp__tag233(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block72Bytes, "\n                        ");
                                                                            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block73Bytes, "\n\n                        ");
                                                                            if (_jsp__tag235(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block73Bytes, "\n\n                        ");
                                                                            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block73Bytes, "\n\n                        ");
                                                                            if (_jsp__tag237(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                                        }
                                                                        if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag231);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag231.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
                                                                        __tag231.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                                    }
                                                                    if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag230);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag230.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag230);
                                                                    __tag230.release();
                                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                                }
                                                                if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag229);
                                                                    return;
                                                                }
                                                                _activeTag = __tag229.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag229);
                                                                __tag229.release();
                                                                bw.write(_wl_block68Bytes, "\n\n        ");
                                                            }
                                                            if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag210);
                                                                return;
                                                            }
                                                            _activeTag = __tag210.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                                            __tag210.release();
                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                        }
                                                        if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag209);
                                                            return;
                                                        }
                                                        _activeTag = __tag209.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                                        __tag209.release();
                                                        bw.write(_wl_block28Bytes, "\n\n    ");
                                                    }
                                                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block14Bytes, "\n  ");
                                                }
                                                if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag182);
                                                    return;
                                                }
                                                _activeTag = __tag182.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                __tag182.release();
                                                bw.write(_wl_block74Bytes, "\n\t");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block39Bytes, "\n                ");
                                            }
                                            if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag179);
                                                return;
                                            }
                                            _activeTag = __tag179.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                            __tag179.release();
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag178);
                                            return;
                                        }
                                        _activeTag = __tag178.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                        __tag178.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag177);
                                        return;
                                    }
                                    _activeTag = __tag177.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                    __tag177.release();
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                }
                                _activeTag = __tag99.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                __tag99.release();
                                bw.write(_wl_block42Bytes, "\n\n          ");
                                // tag238 is the last child of the page layout and renders
                                // whichever switcher case was chosen.
                                if (_jsp__tag238(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n\n    ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block11Bytes, "\n\t\t");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block9Bytes, "\n\t ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block35Bytes, "\n ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop the page quietly; it is swallowed,
            // and no error handling runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content before handing off to the error page
                while (out != null && out != originalOut) {
                    // popBody returns the writer beneath the current BodyContent. out is compared
                    // by identity, so the loop stops exactly at the writer from getOut, and a null
                    // out also stops it.
                    out = pageContext.popBody();
                }
                // Releases the tag chain starting from whatever tag was innermost at the throw.
                // _activeTag is null when no tag was open, or when one had just been cleared for
                // SKIP_PAGE.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the container's page-exception handling. No error page
                // URL was given when the page context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the script tag for /database/LOV.js as a top-level tag with no body. Returns true
     * only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering at once. False
     * means the page goes on.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag lovScript = null;
        int result = 0;

        //
        // oracle.sysman.db.tag.ScriptTag
        //
        // src = /database/LOV.js
        if(lovScript == null) {
            lovScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, lovScript);
        }
        // setPageContext and setParent come before the src setter and doStartTag, because the tag
        // lifecycle lets attribute setters and doStartTag rely on both.
        lovScript.setPageContext(pageContext);
        // There is no enclosing tag handler, so getParent below yields null and _activeTag ends as
        // null.
        lovScript.setParent( null );
        lovScript.setSrc( (String) JspRuntimeUtils.convertType("/database/LOV.js", String.class) );
        
        _activeTag = lovScript;
        result = lovScript.doStartTag();
        // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
        // buffered body would need BodyContent setup that this path never does, so that result is
        // turned into a JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then carries the stop up through every enclosing render method.
        if (lovScript.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, lovScript);
            return true;
        }
        _activeTag = lovScript.getParent();
        // preDestroy mirrors the inject done after construction and must run before release. The
        // handler is not touched again after release.
        DependencyInjectionHelper.preDestroy(pageContext, lovScript);
        lovScript.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag0, for /database/dbclone/remoteSelector.js, with the same return
     * rule.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag remoteSelectorScript = null;
        int result = 0;

        //
        // oracle.sysman.db.tag.ScriptTag
        //
        // src = /database/dbclone/remoteSelector.js
        if(remoteSelectorScript == null) {
            remoteSelectorScript = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, remoteSelectorScript);
        }
        remoteSelectorScript.setPageContext(pageContext);
        remoteSelectorScript.setParent( null );
        remoteSelectorScript.setSrc( (String) JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class) );
        
        _activeTag = remoteSelectorScript;
        result = remoteSelectorScript.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (remoteSelectorScript.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, remoteSelectorScript);
            return true;
        }
        _activeTag = remoteSelectorScript.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteSelectorScript);
        remoteSelectorScript.release();

        return false;
    }

    /**
     * Sets up a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * It has no body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        //
        // oracle.sysman.emSDK.jsp.SetURLEncoderTag
        //
        // ID = renderingContext
        if(urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // Because the real parent is passed, getParent below hands _activeTag back to the
        // enclosing rendering context tag.
        urlEncoderTag.setParent( parent );
        urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
        
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders a MetaContainerTag under the DocumentTag, with the head tag as its only child.
     * Returns true when the child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.MetaContainerTag
        //
        if(metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent( parent );
        
        _activeTag = metaContainer;
        result = metaContainer.doStartTag();
        // The body runs only when doStartTag did not return SKIP_BODY. On SKIP_BODY both
        // whitespace runs and the head tag are left out, and only doEndTag follows.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, " \n   ");

            // A true result from the child means the page is being skipped. This method returns at
            // once without calling this tag's doEndTag and writes nothing more.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainer)) {
                return true;
            }

            bw.write(_wl_block8Bytes, " \n  ");

        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        _activeTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();

        return false;
    }

    /**
     * Renders the HeadTag with the title binding shown below. It has no body, so only SKIP_BODY or
     * EVAL_BODY_INCLUDE are accepted.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag head = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.HeadTag
        //
        // Title binding = createTitle@defaultBean@servletRequest
        if(head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent( parent );
        head.setTitleBinding( (String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class) );
        
        _activeTag = head;
        result = head.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (head.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        _activeTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();

        return false;
    }

    /**
     * Renders GlobalButtonsTag under the page layout, with a DataScopeTag child. The body opens
     * with a newline plus two spaces and closes with a bare newline.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
        //
        if(globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent( parent );
        
        _activeTag = globalButtons;
        result = globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n  ");

            // Child true means SKIP_PAGE was seen below. Returning here skips this tag's doEndTag
            // and the closing newline.
            if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtons)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        _activeTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();

        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes and no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.DataScopeTag
        //
        if(dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent( parent );
        
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * Renders the global button bar under a StackLayoutTag. Nesting runs bar, then ContentsTag
     * (_jsp__tag20), then GlobalButtonTag (_jsp__tag21), and a true result from any level stops
     * the whole chain.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        //
        if(globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent( parent );
        
        _activeTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These whitespace runs only reproduce the page's indentation around the child. They
            // are written only when the body is evaluated.
            bw.write(_wl_block19Bytes, "\n            ");

            if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBar)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n         ");

        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        _activeTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();

        return false;
    }

    /**
     * Renders a ContentsTag bound through the child data binding shown below, with one
     * GlobalButtonTag as its body. Returns true on SKIP_PAGE from itself or the child.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonContents = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.ContentsTag
        //
        // ChildDataBinding = oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
        if(buttonContents == null) {
            buttonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContents);
        }
        buttonContents.setPageContext(pageContext);
        buttonContents.setParent( parent );
        buttonContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
        
        _activeTag = buttonContents;
        result = buttonContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n              ");

            if (_jsp__tag21(request, response, pageContext, _activeTag, buttonContents)) {
                return true;
            }

            // The closing run reuses _wl_block19Bytes, the same newline plus twelve spaces the
            // parent bar wrote before this tag. The output therefore closes at the indentation
            // where it opened, two spaces shallower than the opening run here.
            bw.write(_wl_block19Bytes, "\n            ");

        }

        if (buttonContents.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, buttonContents);
            return true;
        }
        _activeTag = buttonContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
        buttonContents.release();

        return false;
    }

    /**
     * Renders one GlobalButtonTag. Its four bindings are plain names, and since all setters run
     * before doStartTag their order among themselves does not matter.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.GlobalButtonTag
        //
        // Text binding = text
        // Destination binding = destination
        // Rendered binding = rendered
        // Selected binding = selected
        if(globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent( parent );
        // Each convertType call turns a String literal into String, so the value passes through
        // unchanged. Only the cast to the setter's type matters.
        globalButton.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
        globalButton.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
        globalButton.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
        globalButton.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
        
        _activeTag = globalButton;
        result = globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();

        return false;
    }

    /**
     * Renders a SpacerTag one unit high under a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.SpacerTag
        // height = 1
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent( parent );
        // The height goes in as the String "1", not a number, because setHeight takes a String
        // here.
        spacer.setHeight( (String) JspRuntimeUtils.convertType("1", String.class) );
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders the TabBarTag with a ContentsTag child for the tabs. The body opens with a newline
     * plus 13 spaces and closes with a newline plus 11, so the child sits two spaces deeper than
     * the bar's closing line.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.TabBarTag
        //
        if(tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent( parent );
        
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n             ");

            // A true result from the tab contents stops the page. This tag's doEndTag and release
            // are then not reached from this method.
            if (_jsp__tag24(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");

        }

        if (tabBar.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders the ContentsTag for the global tabs, bound as shown below, and delegates its body to
     * _jsp__tag25. The same return rule as the other render methods holds.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContents = null;
        int result = 0;

        //
        // oracle.cabo.ui.jsps.tags.ContentsTag
        //
        // ChildDataBinding = oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
        if(tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent( parent );
        tabContents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
        
        _activeTag = tabContents;
        result = tabContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n               ");

            // A true result must be passed straight up. Ignoring it would keep rendering output
            // after a tag asked to skip the rest of the page.
            if (_jsp__tag25(request, response, pageContext, _activeTag, tabContents)) {
                return true;
            }

            // The closing run reuses _wl_block24Bytes, the run the tab bar wrote before this tag,
            // so both sides of the contents line up.
            bw.write(_wl_block24Bytes, "\n             ");

        }

        if (tabContents.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
            return true;
        }
        _activeTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();

        return false;
    }

  /**
   * Wraps link tag26 in a license check. The link is written only when doStartTag returns a
   * nonzero value, since 0 is Tag.SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      // Injection runs before setPageContext, setParent or any setter, so injected members are in
      // place before the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    } 

    __tag25.setPageContext(pageContext);
    // The parent is the enclosing tag object passed in by the caller. Tags nested under it can
    // reach it through getParent.
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // A result of 1 (EVAL_BODY_INCLUDE) writes the body directly to out. A result of 2
    // (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag has no body buffer.
    if (__result__tag25 != 0) {
      if (__result__tag25 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");
      // A true result from a child means the page is being skipped. Returning at once leaves the
      // trailing whitespace and this tag's doEndTag unrun.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");

    } 

    // A result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true tells every
    // caller to stop rendering.
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    } 

    // On the normal path the active tag falls back to the enclosing one. preDestroy runs before
    // release, so injected members are torn down while the tag is still set up.
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    } 

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding names are plain literal keys. convertType to String leaves them as they are
    // written.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // This tag has no body content, so any result other than 2 goes straight to doEndTag. A result
    // of 1 writes nothing here.
    if (__result__tag26 != Tag.SKIP_BODY && 
      __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page header whose only child is global header tag28, framed by a newline before and after.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    } 

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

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

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    } 

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Whether the global header renders comes from the binding
    // "oracle_sysman_eml_app_tabsEnabled@servletRequest".
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");

    } 

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    } 

    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    } 

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // ContentsTag takes its child data from this binding. Link tag30 inside it is the single entry
    // written between the indents.
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");

    } 

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    } 

    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    } 

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY && 
      __result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    } 

    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    } 

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    } 

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    } 

    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    } 

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body order is bundle tag33 first, then stack layout tag34, with a blank line between them.
      // A skip-page result from tag33 stops before tag34 is started.
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      // The block after tag34 starts with a space: " \n  ".
      bw.write(_wl_block8Bytes, " \n  ");

    } 

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    } 

    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    } 

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg" and loaded from the class named in
    // setBundleClass. Both values are literal strings.
    __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY && 
      __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    } 

    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    } 

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Spacer tag35 comes before switcher tag36 in the stack, each on its own indented line.
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");

    } 

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    } 

    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    } 

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The width is the literal string "10".
    __tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY && 
      __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    } 

    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    } 

    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // The child name used by the switcher comes from the binding "showCopyright@servletRequest".
    // tag37 and tag39 are both offered as children, in that order.
    __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // tag39 is started only if tag37 did not end with Tag.SKIP_PAGE.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");

    } 

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    } 

    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
        /**
         * Runs a CaseTag under a SwitcherTag and, if its body is evaluated, the child in
         * _jsp__tag38. Returns true only when some tag in this subtree ended with SKIP_PAGE. The
         * caller must then return true at once, writing nothing more and skipping its own
         * doEndTag, so the rest of the page is not output.
         */
        private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // Every call builds and injects a new instance here, so no tag state carries over between
        // calls or requests.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType returns Object, hence the cast. The value here is a fixed string.
        tag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
        // currentTag tracks the innermost open tag and is passed to each child as activeTag.
        currentTag = tag;result = tag.doStartTag();
        // Child output, including the whitespace writes, happens only when doStartTag does not
        // return SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // CaseTag is a plain Tag, so it has no body content to buffer into. That return value
            // is rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text and ByteWriter receives both forms,
            // so an edit to one must be made to the other.
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag38(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                // Passing true up is what stops the page. Ignoring it would keep writing output
                // after a tag asked to skip the rest.
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
        // instead of the preDestroy/release pair, and true is returned.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy comes before release, mirroring inject right after construction. The instance
        // is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Leaf tag: a FormattedTextTag with no children, so its body branch writes nothing.
     */
    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType( "",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * DefaultTag under a SwitcherTag. Its only child is _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag40(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            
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
    
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text comes from a binding, unlike _jsp__tag38, which sets fixed text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The child name comes from a binding read per request, not a literal. There are three
	 * children, in order: _jsp__tag44 (a CaseTag named "false"), _jsp__tag49 (a CaseTag named
	 * "true") and _jsp__tag56.
	 */
	private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag44(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag49(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag56(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

			// The closing whitespace is written only after all three children returned false.
			bw.write(_wl_block15Bytes, "\n    ");
			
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
     * CaseTag named "false" whose body is the three-item row in _jsp__tag45. _jsp__tag37 has the
     * same name but sits under a different SwitcherTag.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        tag.setName((String)JspRuntimeUtils.convertType( "false",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag45(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            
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
     * A left-aligned row of three children: styled text, a spacer 10 wide, and an image, in that
     * order. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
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
        tag.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag46(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag47(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag48(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n        ");
            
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
    
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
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
        // Text and destination both come from bindings rather than fixed values.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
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
        // Width is passed as the string "10".
        tag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * An image 15 by 15, centred in the row.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        tag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
        // With destination "#" the link stays on the page, and the click runs the onClick script
        // submitFooter('true').
        tag.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
        // Rendered is set both to the fixed "false" and to a binding. Both setters run before
        // doStartTag, in this order.
        tag.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * CaseTag named "true" whose body is the five-item row in _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        tag.setName((String)JspRuntimeUtils.convertType( "true",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag50(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            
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
     * Same shape as _jsp__tag45 but under the "true" case. It has five row children, _jsp__tag51
     * to _jsp__tag55, each preceded by the same ten-space indent.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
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
        tag.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
        currentTag = tag;result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag51(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag52(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag53(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request,
                response,
                pageContext,
                currentTag,
                tag))
            {
                return true;
            }

            bw.write(_wl_block29Bytes, "            \n          ");
            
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
     * Runs a StyledTextTag inside a RowLayoutTag. Returns true only when doEndTag asks for
     * SKIP_PAGE; the caller must then return true at once and write nothing more. Returns false
     * when the tag completes normally. The activeTag argument only seeds the local tracker, and
     * changes to that tracker never reach the caller.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        StyledTextTag __tag51 = null;
        int __result__tag51;

        __result__tag51 = 0;

        // begin optional direct Tag Handle
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        // The page context and parent are set before any attribute, as the JSP tag lifecycle
        // requires. This lets the handler reach its enclosing RowLayoutTag from its setters and
        // doStartTag.
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // Binding attributes receive the literal text as written. convertType to String.class
        // hands it to the setter as a String.
        __tag51.setTextBinding((String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        __tag51.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        __tag51.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));

        {
            _activeTag = __tag51;
        }

        {
            // start.
            __result__tag51 = __tag51.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated. This handler is a plain
            // Tag, not a BodyTag, so it cannot supply the body buffer that EVAL_BODY_BUFFERED
            // needs. That result is rejected with an exception rather than written unbuffered.
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                                    + "not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The body is only whitespace, so evaluating it writes a newline and ten
                    // spaces.
                    bw.write(_wl_block18Bytes, "\n          ");
                }
            }

            // end
            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag51);
                return true;
            }

            // On a normal exit the tracker moves back to the parent. preDestroy then runs before
            // release, pairing with the inject call made at creation.
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of width "10" inside a RowLayoutTag. Its body is empty, so nothing is
     * written between start and end even when the body is evaluated.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        SpacerTag __tag52 = null;
        int __result__tag52;

        __result__tag52 = 0;

        // begin optional direct Tag Handle
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));

        {
            _activeTag = __tag52;
        }

        {
            // start.
            __result__tag52 = __tag52.doStartTag();

            if (__result__tag52 != Tag.SKIP_BODY) {
                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag52);
                return true;
            }

            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        }

        return false;
    }

    /**
     * Runs an ImageTag inside a RowLayoutTag, with the same SKIP_PAGE contract as the other tag
     * methods. Its body is empty.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        ImageTag __tag53 = null;
        int __result__tag53;

        __result__tag53 = 0;

        // begin optional direct Tag Handle
        if (__tag53 == null) {
            __tag53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53
                .setSource((String) JspRuntimeUtils.convertType(
                        "/em/images/minimize_doc.gif", java.lang.String.class));
        __tag53.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class));
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("center",
                java.lang.String.class));
        __tag53.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag53.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag53.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The onClick text is passed through unchanged as a script call.
        __tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // which one controls visibility, so changing only one of them may leave the output the
        // same.
        __tag53.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class));

        {
            _activeTag = __tag53;
        }

        {
            // start.
            __result__tag53 = __tag53.doStartTag();

            if (__result__tag53 != Tag.SKIP_BODY) {
                if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag53);
                return true;
            }

            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of width "5" inside a RowLayoutTag. Its body is empty.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        SpacerTag __tag54 = null;
        int __result__tag54;

        __result__tag54 = 0;

        // begin optional direct Tag Handle
        if (__tag54 == null) {
            __tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54
                .setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        {
            _activeTag = __tag54;
        }

        {
            // start.
            __result__tag54 = __tag54.doStartTag();

            if (__result__tag54 != Tag.SKIP_BODY) {
                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag54);
                return true;
            }

            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
        }

        return false;
    }

    /**
     * Runs a StyledTextTag with a text binding and the OraPromptText style class. Its body is
     * empty.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        StyledTextTag __tag55 = null;
        int __result__tag55;

        __result__tag55 = 0;

        // begin optional direct Tag Handle
        if (__tag55 == null) {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55
                .setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                        java.lang.String.class));
        __tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class));

        {
            _activeTag = __tag55;
        }

        {
            // start.
            __result__tag55 = __tag55.doStartTag();

            if (__result__tag55 != Tag.SKIP_BODY) {
                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                                    + "not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag55);
                return true;
            }

            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
        }

        return false;
    }

    /**
     * Runs a DefaultTag under a SwitcherTag. Its body wraps the RowLayoutTag of _jsp__tag57 in
     * whitespace runs.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        DefaultTag __tag56 = null;
        int __result__tag56;

        __result__tag56 = 0;

        // begin optional direct Tag Handle
        if (__tag56 == null) {
            __tag56 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);

        {
            _activeTag = __tag56;
        }
        {
            // start.
            __result__tag56 = __tag56.doStartTag();

            if (__result__tag56 != Tag.SKIP_BODY) {
                if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block17Bytes, "\n        ");

                    // The new handler is passed both as the active tag and as the parent, so the
                    // child sees this DefaultTag as its enclosing tag. If the child returns true,
                    // this method returns true at once and skips its own doEndTag and release. The
                    // SKIP_PAGE signal thus climbs the whole call chain.
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                        return true;
                    }

                    // The closing whitespace, a newline and six spaces, is written only when the
                    // child finished normally.
                    bw.write(_wl_block16Bytes, "\n      ");
                }
            }

            // end
            if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag56);
                return true;
            }

            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
        }

        return false;
    }

    /**
     * Runs a RowLayoutTag aligned left under the DefaultTag. Its body holds the StyledTextTag of
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        RowLayoutTag __tag57 = null;
        int __result__tag57;

        __result__tag57 = 0;

        // begin optional direct Tag Handle
        if (__tag57 == null) {
            __tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57
                .sethAlign((String) JspRuntimeUtils.convertType("left",
                        java.lang.String.class));

        {
            _activeTag = __tag57;
        }

        {
            // start.
            __result__tag57 = __tag57.doStartTag();

            if (__result__tag57 != Tag.SKIP_BODY) {
                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // This write sits outside an else branch, unlike the other methods. The effect is
                // the same, because the throw above leaves the block before this line is reached.
                bw.write(_wl_block18Bytes, "\n          ");
                // Same rule as the other nested calls: a true result from the child ends this
                // method at once, without doEndTag or release for this handler.
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n        ");
            }

            // end
            if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag57);
                return true;
            }

            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
        }

        return false;
    }

    /**
     * Runs a StyledTextTag inside the RowLayoutTag of _jsp__tag57. It follows the same steps and
     * SKIP_PAGE contract as _jsp__tag51.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        StyledTextTag __tag58 = null;
        int __result__tag58;

        __result__tag58 = 0;

        // begin optional direct Tag Handle
        if (__tag58 == null) {
            __tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setTextBinding((String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        __tag58.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        __tag58.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));

        {
            _activeTag = __tag58;
        }

        {
            // start.
            __result__tag58 = __tag58.doStartTag();

            if (__result__tag58 != Tag.SKIP_BODY) {
                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                                    + "not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block18Bytes, "\n          ");
                }
            }

            // end
            if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag58);
                return true;
            }

            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
        }

        return false;
    }

    /**
     * Runs a FormValueTag named "packevent" inside a DataScopeTag. Its value is given as a binding
     * string, and its body is empty.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        FormValueTag __tag59 = null;
        int __result__tag59;

        __result__tag59 = 0;

        // begin optional direct Tag Handle
        if (__tag59 == null) {
            __tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59
                .setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class));

        {
            _activeTag = __tag59;
        }

        {
            // start.
            __result__tag59 = __tag59.doStartTag();

            if (__result__tag59 != Tag.SKIP_BODY) {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag59);
                return true;
            }

            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
        }

        return false;
    }

    /**
     * Runs a LocationTag under a PageLayoutTag. Its body holds the IncludeTag of _jsp__tag62
     * between whitespace runs.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        LocationTag __tag61 = null;
        int __result__tag61;

        __result__tag61 = 0;

        // begin optional direct Tag Handle
        if (__tag61 == null) {
            __tag61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        {
            _activeTag = __tag61;
        }

        {
            // start.
            __result__tag61 = __tag61.doStartTag();

            if (__result__tag61 != Tag.SKIP_BODY) {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block14Bytes, "\n  ");

                    // A true result from the include ends this method at once. The closing newline
                    // below is then never written.
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                }
            }

            // end
            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag61);
                return true;
            }

            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
        }

        return false;
    }

    /**
     * Runs an IncludeTag whose node is the fixed path "/database/globalInclude.jsp". Its body is
     * empty.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        IncludeTag __tag62 = null;
        int __result__tag62;

        __result__tag62 = 0;

        // begin optional direct Tag Handle
        if (__tag62 == null) {
            __tag62 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                java.lang.String.class));

        {
            _activeTag = __tag62;
        }

        {
            // start.
            __result__tag62 = __tag62.doStartTag();

            if (__result__tag62 != Tag.SKIP_BODY) {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end
            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag62);
                return true;
            }

            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
        }

        return false;
    }

    /**
     * Runs a second LocationTag under a PageLayoutTag. Its body holds the TrainTag of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        LocationTag __tag63 = null;
        int __result__tag63;

        __result__tag63 = 0;

        // begin optional direct Tag Handle
        if (__tag63 == null) {
            __tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        {
            _activeTag = __tag63;
        }

        {
            // start.
            __result__tag63 = __tag63.doStartTag();

            if (__result__tag63 != Tag.SKIP_BODY) {
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block14Bytes, "\n  ");

                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                }
            }

            // end
            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag63);
                return true;
            }

            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
        }

        return false;
    }

    /**
     * Runs a TrainTag whose selected index comes from a binding string. Its body holds
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin optional direct & indirect Tag Handles
        TrainTag __tag64 = null;
        int __result__tag64;

        __result__tag64 = 0;

        // begin optional direct Tag Handle
        if (__tag64 == null) {
            __tag64 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }

        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64
                .setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",
                        java.lang.String.class));

        {
            _activeTag = __tag64;
        }
        {
            // start.
            __result__tag64 = __tag64.doStartTag();

            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not "
                                    + "implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block10Bytes, "\n   ");

                    // As with the other nested calls, a true result stops this method before
                    // doEndTag. The trailing whitespace is then not written.
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                        return true;
                    }

                    bw.write(_wl_block14Bytes, "\n  ");
                }
            }

            // end
            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag64);
                return true;
            }

            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
        }

        return false;
    }

  /**
   * Renders a contents tag under a train, holding six step links (tags 66 to 71) in that order.
   * The link order is the step order shown to the user, so keep links, whitespace writes and
   * method numbers together when reordering.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null)
    {
      // The local is always null here, so every render builds a new tag instance and injects its
      // dependencies. No instance is shared between requests or between tags.
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag. Nested tags find their enclosing tag through getParent.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    // SKIP_BODY means the body is left out, but doEndTag below still runs, so the tag is still
    // ended and cleaned up.
    if (__result != Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body request is a contract breach and fails the request instead of losing output.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t  ");
      // A true result means SKIP_PAGE was returned deeper down. Returning here skips the remaining
      // siblings, the whitespace writes and this tag's doEndTag.
      if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block10Bytes, "\n   ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used on
    // the normal path. Returning true passes the stop upward.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    // Runs injection cleanup before release. After release the instance is not used again, because
    // the reference is dropped when the method returns.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Only the message key differs between the step links. It names the bundle entry used for the
    // link text.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    // Comma-separated names of the request parameters the link copies into its destination. Here
    // both target and type are carried from step to step.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    // Every step link in tags 66 to 71 sets disabled to true and also binds disabled to
    // disableTrain. Change both together if step navigation rules change.
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // LinkTag has no body content here. Any result other than SKIP_BODY only passes this check
      // and goes on to doEndTag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
    // The last two steps, options and summary, point to destination4. The earlier four steps use
    // destination3.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the location area of the page layout. Its only child is the train from tag 73, with
   * whitespace written before and after it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int __result = 0;
    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The highlighted step comes from the index binding at render time. The order of links inside
    // the train sets what each index value means: 0 is the first link.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
    _activeTag = trainTag;
    __result = trainTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, trainTag)) return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    _activeTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * The train's contents hold three links (tags 75, 76 and 77). Tag 75 repeats the backup step
   * label also used by tag 67.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block10Bytes, "\n   ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike tags 66 to 71, this link sets neither disabled nor a disabled binding, so it keeps
    // whatever LinkTag does by default.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes a link whose text comes from the ADD_DRWIZ_SCHEDULE_TITLE binding and whose destination
   * is "destination3". It copies the target and type parameters onto that link.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      // The tag is created fresh on every call and is never kept between requests. Injection runs
      // before any setter, so injected members exist before the tag sees its page context.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    // The copied parameter names are one comma-separated string, "target,type". Both names go to
    // the tag in a single value.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    // doStartTag answers 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
    // handler is driven as a plain Tag, so only 2 is rejected. For this element 1 behaves like 0
    // because there is no body to write.
    if ((i != Tag.SKIP_BODY) && 
      (i == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The rest of the page must not be evaluated, so the tag goes to
    // _releaseTags and true travels up through every enclosing method.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    // Normal completion. The parent is restored as the current tag, then preDestroy runs before
    // release() while the tag's state is still set.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * The same link pattern as _jsp__tag76, using the summary page title and "destination4".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the location area under the page layout. Its only body content is the train from
   * _jsp__tag79, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int i = 0;

    if (locationTag == null) 
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    i = locationTag.doStartTag();
    // Body content is written only when doStartTag asks for it. A result of 0 skips straight to
    // doEndTag.
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");
      // A true result means a nested tag asked for SKIP_PAGE. This method returns straight away,
      // so this tag's doEndTag is never called and the closing whitespace is not written.
      if (_jsp__tag79(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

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
   * Renders the train inside the location. Its selected step comes from the index binding, and its
   * body is the contents block in _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;
    int i = 0;

    if (trainTag == null) 
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }

    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
    currentTag = trainTag;
    i = trainTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n   ");
      if (_jsp__tag80(request, response, pageContext, currentTag, trainTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n  ");
    }

    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }

    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Renders three links in a fixed order: import standby, options and summary. Reordering the
   * three calls reorders the links in the output. Any step ends early if a link asks for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int i = 0;

    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    i = contentsTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      // This separator contains a tab, unlike the others, so it uses its own byte block.
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n   ");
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
   * Link for the import standby step. It shares "destination3" with _jsp__tag76 but uses a
   * different title binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Link for the options step, using "destination4".
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Link for the summary step. Its bindings are identical to _jsp__tag77, but its parent is the
   * contents block inside the train.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the messages area under the page layout. Its only body content is the message box from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int i = 0;

    if (messagesTag == null) 
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    i = messagesTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Renders the message box. Type, error table and destination table come from request bindings,
   * and title and main text come from the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int i = 0;

    if (messageBoxTag == null) 
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    // Errors and message URLs are read through bindings with only a servletRequest part, unlike
    // the message type, which also names a bean.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    i = messageBoxTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes the hidden form value pageName. Its value is a path with a leading slash.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int i = 0;

    if (formValueTag == null) 
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_AdvDestOptions", String.class));
    currentTag = formValueTag;
    i = formValueTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes the hidden form value DGpageName. Its value, "database/dataguard/createAdvanced", has
   * no leading slash, unlike the pageName value. It is written exactly as given.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int i = 0;

    if (formValueTag == null) 
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createAdvanced", String.class));
    currentTag = formValueTag;
    i = formValueTag.doStartTag();
    if ((i != Tag.SKIP_BODY) && 
      (i == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes a FormValueTag with the fixed name below and no body. It returns true only when that
     * tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag88 = null;
        int result88 = 0;

        // The local was set to null just above, so this branch always runs. Each call builds its
        // own tag instance and does not reuse one from an earlier call.
        if (tag88 == null) {
          tag88 = new FormValueTag();
          // Injection happens right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, tag88);
        }
        // The page context and parent must be in place before doStartTag. The parent is the
        // enclosing layout tag passed in by the caller, and the tag uses it to find its ancestors.
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // Only the name is set here; this method gives the tag no value attribute.
        tag88.setName((String) JspRuntimeUtils.convertType("lovName",String.class));
        _activeTag = tag88;

        result88 = tag88.doStartTag();
        // The body, if any, is written straight to the page writer and never buffered. A buffered
        // body would need setBodyContent, which exists only on BodyTag, so that return value is
        // refused with an exception.
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. Returning true tells every caller up the chain to stop writing.
        if ( tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag88);
            return true;
        }
        else {
            _activeTag = tag88.getParent();
        }
        // preDestroy runs before release, while the tag still holds its attributes. The instance
        // is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * Same as _jsp__tag88, but the tag gets a different fixed name.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag89 = null;
        int result89 = 0;

        if (tag89 == null) {
          tag89 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setName((String) JspRuntimeUtils.convertType("fetchType",String.class));
        _activeTag = tag89;

        result89 = tag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag89);
            return true;
        }
        else {
            _activeTag = tag89.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * Writes the page status area. Its body holds the labeled field layout built by _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageStatusTag tag90 = null;
        int result90 = 0;

        if (tag90 == null) {
          tag90 = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        _activeTag = tag90;

        result90 = tag90.doStartTag();
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string beside it come from the same whitespace literal. If
            // one is edited, edit the other to match.
            bw.write(_wl_block39Bytes, "\n                ");
            // A true result means a nested tag ended the page. This method then returns at once,
            // so the closing whitespace below is not written and tag90's doEndTag, preDestroy and
            // release are not reached on this path.
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }

        // Reached either when doStartTag skipped the body or after the child has finished. It is
        // not reached when the child ended the page.
        if ( tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag90);
            return true;
        }
        else {
            _activeTag = tag90.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Lays out the prompt and value texts inside the page status area, at the full width given
     * below.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag91 = null;
        int result91 = 0;

        if (tag91 == null) {
          tag91 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tag91;

        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children come in pairs. First comes a text bound to a ...PROMPT key with the plain
            // instruction style, then a text bound to a bean property with the strong style. The
            // order is source database name, then source host, then destination host.
            bw.write(_wl_block40Bytes, "\n                  ");
            // Each child call is checked the same way. The first child that ends the page stops
            // the rest of this layout: later children, the trailing whitespace and tag91's own
            // doEndTag are all skipped.
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            // This whitespace run has an extra newline, which separates the destination host pair
            // from the source pairs in the written markup.
            bw.write(_wl_block41Bytes, "\n\n                  ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }

        if ( tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag91);
            return true;
        }
        else {
            _activeTag = tag91.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Writes the source database name prompt, using the plain instruction style.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag92 = null;
        int result92 = 0;

        if (tag92 == null) {
          tag92 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag92.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
        _activeTag = tag92;

        result92 = tag92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag92);
            return true;
        }
        else {
            _activeTag = tag92.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Writes the source database name value, using the strong instruction style.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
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
        tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        tag93.setTextBinding((String) JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest",String.class));
        _activeTag = tag93;

        result93 = tag93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag93);
            return true;
        }
        else {
            _activeTag = tag93.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag94 = null;
        int result94 = 0;

        if (tag94 == null) {
          tag94 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag94.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
        // tag95 uses the same rendered binding, so the source host prompt and its value are shown
        // or hidden together. Change both bindings together.
        tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",String.class));
        _activeTag = tag94;

        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag94);
            return true;
        }
        else {
            _activeTag = tag94.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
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
        tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        tag95.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest",String.class));
        // Matches the rendered binding on tag94. Keep the two the same so a prompt never appears
        // without its value, or a value without its prompt.
        tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",String.class));
        _activeTag = tag95;

        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag95);
            return true;
        }
        else {
            _activeTag = tag95.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Writes the destination host prompt, the first child after the wider gap.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag96 = null;
        int result96 = 0;

        if (tag96 == null) {
          tag96 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // Unlike the source host pair, the destination host prompt and value have no rendered
        // binding set here.
        tag96.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
        _activeTag = tag96;

        result96 = tag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag96);
            return true;
        }
        else {
            _activeTag = tag96.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Writes the destination host value, the last child of the labeled field layout.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag97 = null;
        int result97 = 0;

        if (tag97 == null) {
          tag97 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        tag97.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@defaultBean@servletRequest",String.class));
        _activeTag = tag97;

        result97 = tag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag97);
            return true;
        }
        else {
            _activeTag = tag97.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Writes a separator with no attributes and no body. Its parent is the page layout tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag tag98 = null;
        int result98 = 0;

        if (tag98 == null) {
          tag98 = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        _activeTag = tag98;

        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag98);
            return true;
        }
        else {
            _activeTag = tag98.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Writes a row layout whose only child is the instruction text from _jsp__tag104. The
     * whitespace before and after that child is written only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag103 = null;
        int result103 = 0;

        if (tag103 == null) {
          tag103 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        _activeTag = tag103;

        result103 = tag103.doStartTag();
        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n               ");
            // If the instruction text ends the page, the row layout's closing whitespace and
            // doEndTag are skipped, and true goes back to the contents tag's caller.
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag103)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if ( tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag103);
            return true;
        }
        else {
            _activeTag = tag103.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Writes one instruction text with the plain style, bound to a message key.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag104 = null;
        int result104 = 0;

        if (tag104 == null) {
          tag104 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag104.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_INSTRUCTION@dbCloneBundle@servletRequest",String.class));
        _activeTag = tag104;

        result104 = tag104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag104);
            return true;
        }
        else {
            _activeTag = tag104.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before the
    // tag is created.
    ByteWriter bw = (ByteWriter)out;

    // ---------- MessagePromptTag ----------
    MessagePromptTag _jspx_th_emreq_messagePrompt1 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emreq_messagePrompt1 == null) {
      _jspx_th_emreq_messagePrompt1 = new MessagePromptTag();
      // Injection runs right after construction and before the page context is set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emreq_messagePrompt1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach them throughout its lifecycle.
    _jspx_th_emreq_messagePrompt1.setPageContext(pageContext);
    _jspx_th_emreq_messagePrompt1.setParent(parent);

    // The prompt is tied to the node with id overrideDfDir; this id has to match the node it
    // labels.
    _jspx_th_emreq_messagePrompt1.setLabeledNodeId((String)JspRuntimeUtils.convertType( "overrideDfDir", String.class));
    // The binding has three parts joined by @. The prompt in _jsp__tag121 uses the same
    // POPULATE_PROMPT key.
    _jspx_th_emreq_messagePrompt1.setPromptBinding((String)JspRuntimeUtils.convertType( "POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
    // From here until doEndTag this prompt is the innermost open tag.
    currentTag = _jspx_th_emreq_messagePrompt1;

    // ---------- Begin tag body MessagePromptTag ----------
    __result = _jspx_th_emreq_messagePrompt1.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // MessagePromptTag does not implement BodyTag, so no body buffer can be pushed for it, and a
      // buffered result is rejected here instead of being ignored. Any other result that is not a
      // skip falls through, and because the element has no body nothing is written.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body MessagePromptTag ----------

    __result = _jspx_th_emreq_messagePrompt1.doEndTag();
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release steps below, and true tells the caller to stop.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emreq_messagePrompt1);
      return true;
    }
    // Once this tag has closed, its parent becomes the innermost open tag again.
    currentTag = _jspx_th_emreq_messagePrompt1.getParent();

    // preDestroy pairs with the inject call above and runs before release. A SKIP_PAGE result
    // never reaches this point.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emreq_messagePrompt1);
    _jspx_th_emreq_messagePrompt1.release();
    return false;
  }

  /**
   * Renders a spacer with the same lifecycle and return rule as _jsp__tag110.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer2 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer2 == null) {
      _jspx_th_emf_spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer2);
    }
    _jspx_th_emf_spacer2.setPageContext(pageContext);
    _jspx_th_emf_spacer2.setParent(parent);

    // Width is passed as the string "5". The cast relies on convertType returning a String when
    // asked for String.class.
    _jspx_th_emf_spacer2.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer2;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer2.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // SpacerTag does not implement BodyTag either, so a buffered result fails here as well.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer2.doEndTag();
    // As in _jsp__tag110, SKIP_PAGE bypasses preDestroy and release and returns true.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer2);
      return true;
    }
    currentTag = _jspx_th_emf_spacer2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer2);
    _jspx_th_emf_spacer2.release();
    return false;
  }

  /**
   * Another spacer of width 5; it differs from _jsp__tag111 only in its tag variable.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer4 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer4 == null) {
      _jspx_th_emf_spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer4);
    }
    _jspx_th_emf_spacer4.setPageContext(pageContext);
    _jspx_th_emf_spacer4.setParent(parent);

    _jspx_th_emf_spacer4.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer4;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer4.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer4.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer4);
      return true;
    }
    currentTag = _jspx_th_emf_spacer4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer4);
    _jspx_th_emf_spacer4.release();
    return false;
  }

  /**
   * Renders the Go button that submits the form with event=populateDfDir.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SubmitButtonTag ----------
    SubmitButtonTag _jspx_th_emf_submitButton5 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_submitButton5 == null) {
      _jspx_th_emf_submitButton5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_submitButton5);
    }
    _jspx_th_emf_submitButton5.setPageContext(pageContext);
    _jspx_th_emf_submitButton5.setParent(parent);

    // All three Go buttons share the name event, so only the submitted value tells which one was
    // pressed: populateDfDir here, populateTfDir in _jsp__tag125 and populateLfDir in
    // _jsp__tag136.
    _jspx_th_emf_submitButton5.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    _jspx_th_emf_submitButton5.setValue((String)JspRuntimeUtils.convertType( "populateDfDir", String.class));
    // Text and short description are bound to the same GO_BUTTON_TEXT key, so both show the same
    // string.
    _jspx_th_emf_submitButton5.setTextBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    _jspx_th_emf_submitButton5.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    currentTag = _jspx_th_emf_submitButton5;

    // ---------- Begin tag body SubmitButtonTag ----------
    __result = _jspx_th_emf_submitButton5.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // SubmitButtonTag does not implement BodyTag, so a buffered result fails here.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SubmitButtonTag ----------

    __result = _jspx_th_emf_submitButton5.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_submitButton5);
      return true;
    }
    currentTag = _jspx_th_emf_submitButton5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_submitButton5);
    _jspx_th_emf_submitButton5.release();
    return false;
  }

  /**
   * Renders the datafile table. It differs from the tempfile table in _jsp__tag126 only in its
   * name, summary key and data source property.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- TableTag ----------
    TableTag _jspx_th_em_table6 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_em_table6 == null) {
      _jspx_th_em_table6 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_table6);
    }
    _jspx_th_em_table6.setPageContext(pageContext);
    _jspx_th_em_table6.setParent(parent);

    // Width "80%", block size "10" and the form-submitted flag "true" are all passed as strings.
    _jspx_th_em_table6.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class));
    _jspx_th_em_table6.setBlockSize((String)JspRuntimeUtils.convertType( "10", String.class));
    // NO_ITEMS_FOUND supplies the alternate text shown in place of rows.
    _jspx_th_em_table6.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    // Name and data source property carry the same value, datafileListTable.
    _jspx_th_em_table6.setName((String)JspRuntimeUtils.convertType( "datafileListTable", String.class));
    _jspx_th_em_table6.setSummaryBinding((String)JspRuntimeUtils.convertType( "DATAFILES_HEADER@dbCloneBundle@servletRequest", String.class));
    // Both tables on this page read from the bean under the key dbCloneBean.
    _jspx_th_em_table6.setBeanKey((String)JspRuntimeUtils.convertType( "dbCloneBean", String.class));
    _jspx_th_em_table6.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class));
    _jspx_th_em_table6.setDataSourceProp((String)JspRuntimeUtils.convertType( "datafileListTable", String.class));
    // A comma-separated list of four parameter names: target, type, cancelURL and oname. Both
    // tables pass the same list.
    _jspx_th_em_table6.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,oname", String.class));
    currentTag = _jspx_th_em_table6;

    // ---------- Begin tag body TableTag ----------
    __result = _jspx_th_em_table6.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // TableTag does not implement BodyTag, so a buffered result fails here.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body TableTag ----------

    __result = _jspx_th_em_table6.doEndTag();
    // SKIP_PAGE hands the table to _releaseTags and returns true without preDestroy or release.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_table6);
      return true;
    }
    currentTag = _jspx_th_em_table6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_table6);
    _jspx_th_em_table6.release();
    return false;
  }

  /**
   * Renders the prompt for the node overrideTfDir, using the same prompt key as _jsp__tag110.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- MessagePromptTag ----------
    MessagePromptTag _jspx_th_emreq_messagePrompt7 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emreq_messagePrompt7 == null) {
      _jspx_th_emreq_messagePrompt7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emreq_messagePrompt7);
    }
    _jspx_th_emreq_messagePrompt7.setPageContext(pageContext);
    _jspx_th_emreq_messagePrompt7.setParent(parent);

    // This id has to match the node the prompt labels, just as overrideDfDir does in _jsp__tag110.
    _jspx_th_emreq_messagePrompt7.setLabeledNodeId((String)JspRuntimeUtils.convertType( "overrideTfDir", String.class));
    _jspx_th_emreq_messagePrompt7.setPromptBinding((String)JspRuntimeUtils.convertType( "POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = _jspx_th_emreq_messagePrompt7;

    // ---------- Begin tag body MessagePromptTag ----------
    __result = _jspx_th_emreq_messagePrompt7.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body MessagePromptTag ----------

    __result = _jspx_th_emreq_messagePrompt7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emreq_messagePrompt7);
      return true;
    }
    currentTag = _jspx_th_emreq_messagePrompt7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emreq_messagePrompt7);
    _jspx_th_emreq_messagePrompt7.release();
    return false;
  }

  /**
   * Spacer of width 5 with the same lifecycle as _jsp__tag111.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer8 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer8 == null) {
      _jspx_th_emf_spacer8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer8);
    }
    _jspx_th_emf_spacer8.setPageContext(pageContext);
    _jspx_th_emf_spacer8.setParent(parent);

    _jspx_th_emf_spacer8.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer8;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer8.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer8);
      return true;
    }
    currentTag = _jspx_th_emf_spacer8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer8);
    _jspx_th_emf_spacer8.release();
    return false;
  }

  /**
   * Spacer of width 5 with the same lifecycle as _jsp__tag111.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer10 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer10 == null) {
      _jspx_th_emf_spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer10);
    }
    _jspx_th_emf_spacer10.setPageContext(pageContext);
    _jspx_th_emf_spacer10.setParent(parent);

    _jspx_th_emf_spacer10.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer10;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer10.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer10);
      return true;
    }
    currentTag = _jspx_th_emf_spacer10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer10);
    _jspx_th_emf_spacer10.release();
    return false;
  }

  /**
   * Go button that submits event=populateTfDir; in every other attribute it matches _jsp__tag114.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SubmitButtonTag ----------
    SubmitButtonTag _jspx_th_emf_submitButton11 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_submitButton11 == null) {
      _jspx_th_emf_submitButton11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_submitButton11);
    }
    _jspx_th_emf_submitButton11.setPageContext(pageContext);
    _jspx_th_emf_submitButton11.setParent(parent);

    _jspx_th_emf_submitButton11.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    // This value must differ from the other two Go buttons, since all three are submitted under
    // the name event.
    _jspx_th_emf_submitButton11.setValue((String)JspRuntimeUtils.convertType( "populateTfDir", String.class));
    _jspx_th_emf_submitButton11.setTextBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    _jspx_th_emf_submitButton11.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    currentTag = _jspx_th_emf_submitButton11;

    // ---------- Begin tag body SubmitButtonTag ----------
    __result = _jspx_th_emf_submitButton11.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SubmitButtonTag ----------

    __result = _jspx_th_emf_submitButton11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_submitButton11);
      return true;
    }
    currentTag = _jspx_th_emf_submitButton11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_submitButton11);
    _jspx_th_emf_submitButton11.release();
    return false;
  }

  /**
   * Tempfile table: both name and data source property are tempfileListTable, and the summary key
   * is TEMPFILES_HEADER. Its other attributes match _jsp__tag115.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- TableTag ----------
    TableTag _jspx_th_em_table12 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_em_table12 == null) {
      _jspx_th_em_table12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_table12);
    }
    _jspx_th_em_table12.setPageContext(pageContext);
    _jspx_th_em_table12.setParent(parent);

    _jspx_th_em_table12.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class));
    _jspx_th_em_table12.setBlockSize((String)JspRuntimeUtils.convertType( "10", String.class));
    _jspx_th_em_table12.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
    // Name and data source property carry the same value, tempfileListTable.
    _jspx_th_em_table12.setName((String)JspRuntimeUtils.convertType( "tempfileListTable", String.class));
    _jspx_th_em_table12.setSummaryBinding((String)JspRuntimeUtils.convertType( "TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class));
    _jspx_th_em_table12.setBeanKey((String)JspRuntimeUtils.convertType( "dbCloneBean", String.class));
    _jspx_th_em_table12.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class));
    _jspx_th_em_table12.setDataSourceProp((String)JspRuntimeUtils.convertType( "tempfileListTable", String.class));
    _jspx_th_em_table12.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,oname", String.class));
    currentTag = _jspx_th_em_table12;

    // ---------- Begin tag body TableTag ----------
    __result = _jspx_th_em_table12.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body TableTag ----------

    __result = _jspx_th_em_table12.doEndTag();
    // SKIP_PAGE hands the table to _releaseTags and returns true without preDestroy or release.
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_table12);
      return true;
    }
    currentTag = _jspx_th_em_table12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_table12);
    _jspx_th_em_table12.release();
    return false;
  }

  /**
   * Spacer of width 5 with the same lifecycle as _jsp__tag111.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer14 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer14 == null) {
      _jspx_th_emf_spacer14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer14);
    }
    _jspx_th_emf_spacer14.setPageContext(pageContext);
    _jspx_th_emf_spacer14.setParent(parent);

    _jspx_th_emf_spacer14.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer14;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer14.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer14.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer14);
      return true;
    }
    currentTag = _jspx_th_emf_spacer14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer14);
    _jspx_th_emf_spacer14.release();
    return false;
  }

  /**
   * Spacer of width 5 with the same lifecycle as _jsp__tag111.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SpacerTag ----------
    SpacerTag _jspx_th_emf_spacer16 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_spacer16 == null) {
      _jspx_th_emf_spacer16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer16);
    }
    _jspx_th_emf_spacer16.setPageContext(pageContext);
    _jspx_th_emf_spacer16.setParent(parent);

    _jspx_th_emf_spacer16.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jspx_th_emf_spacer16;

    // ---------- Begin tag body SpacerTag ----------
    __result = _jspx_th_emf_spacer16.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SpacerTag ----------

    __result = _jspx_th_emf_spacer16.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer16);
      return true;
    }
    currentTag = _jspx_th_emf_spacer16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_spacer16);
    _jspx_th_emf_spacer16.release();
    return false;
  }

  /**
   * Go button that submits event=populateLfDir; in every other attribute it matches _jsp__tag114.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ---------- SubmitButtonTag ----------
    SubmitButtonTag _jspx_th_emf_submitButton17 = null;
    int __result = Tag.SKIP_BODY;

    if (_jspx_th_emf_submitButton17 == null) {
      _jspx_th_emf_submitButton17 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_submitButton17);
    }
    _jspx_th_emf_submitButton17.setPageContext(pageContext);
    _jspx_th_emf_submitButton17.setParent(parent);

    _jspx_th_emf_submitButton17.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    // This value must differ from populateDfDir and populateTfDir, since all three buttons share
    // the name event.
    _jspx_th_emf_submitButton17.setValue((String)JspRuntimeUtils.convertType( "populateLfDir", String.class));
    _jspx_th_emf_submitButton17.setTextBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    _jspx_th_emf_submitButton17.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    currentTag = _jspx_th_emf_submitButton17;

    // ---------- Begin tag body SubmitButtonTag ----------
    __result = _jspx_th_emf_submitButton17.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // ---------- End tag body SubmitButtonTag ----------

    __result = _jspx_th_emf_submitButton17.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_submitButton17);
      return true;
    }
    currentTag = _jspx_th_emf_submitButton17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_submitButton17);
    _jspx_th_emf_submitButton17.release();
    return false;
  }

    /**
     * Renders the log file list table inside a ContentsTag. Returns true only when the rest of the
     * page must be skipped, and false otherwise.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new TableTag();
            // Injection must happen before the setters and doStartTag so that any injected members
            // are ready when the tag starts. It is paired with preDestroy on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        // The page context and parent are set before any attribute setter, which is the order the
        // tag protocol requires. A setter that reads either of them would fail if this were
        // reordered.
        tag137.setPageContext(pageContext);
        tag137.setParent(parent);
        tag137.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        tag137.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        tag137.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag137.setName((String)JspRuntimeUtils.convertType("logfileListTable", String.class));
        tag137.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        // Both list tables read from the same bean key, and each one's name matches its data
        // source property. Changing one of the pair without the other would separate the table
        // from its data.
        tag137.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag137.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag137.setDataSourceProp((String)JspRuntimeUtils.convertType("logfileListTable", String.class));
        // Both tables carry the same comma-separated parameter list. A parameter dropped here is
        // not carried on requests made from this table.
        tag137.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        currentTag = tag137;
        result137 = tag137.doStartTag();
        // TableTag does not implement BodyTag, so its body cannot be buffered. Any non-skip result
        // other than EVAL_BODY_BUFFERED just includes the body, and this element has no body to
        // write.
        if (result137 != Tag.SKIP_BODY) {
            if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If doEndTag returns SKIP_PAGE, nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the normal cleanup, and true is returned so every caller up the
        // chain also returns at once.
        if (tag137.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag137);
            return true;
        }
        currentTag = tag137.getParent();
        // preDestroy runs before release, so teardown callbacks still see the tag as it was
        // configured. release then clears it, and the tag is not touched again.
        DependencyInjectionHelper.preDestroy(pageContext, tag137);
        tag137.release();
        return false;
    }

    /**
     * Renders the prompt for the field whose id is overrideCfDir.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        // This id must match the id of the field it labels. If it does not, the prompt is not
        // linked to that field.
        tag143.setLabeledNodeId((String)JspRuntimeUtils.convertType("overrideCfDir", String.class));
        tag143.setPromptBinding((String)JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = tag143;
        result143 = tag143.doStartTag();
        if (result143 != Tag.SKIP_BODY) {
            if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }

    /**
     * Renders a five-unit horizontal spacer. The tag has no body, so only the start and end calls
     * do any work.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        tag144.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag144;
        result144 = tag144.doStartTag();
        if (result144 != Tag.SKIP_BODY) {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        currentTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }

    /**
     * The same spacer as _jsp__tag144, created as its own instance and released on its own.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        tag146.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag146;
        result146 = tag146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        currentTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }

    /**
     * Renders the button that submits the form with event=populateCfDir. A submit button sends its
     * name and value pair, so the server side sees that event value.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        tag147.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag147.setValue((String)JspRuntimeUtils.convertType("populateCfDir", String.class));
        tag147.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        // The visible text and the short description use the same bundle key, so they always read
        // the same.
        tag147.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        currentTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 != Tag.SKIP_BODY) {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag147.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        currentTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }

    /**
     * Renders the control file list table. It has the same shape as the log file table, with its
     * own name, data source and summary.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        tag148.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        tag148.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        tag148.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag148.setName((String)JspRuntimeUtils.convertType("controlfileListTable", String.class));
        tag148.setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        tag148.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag148.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag148.setDataSourceProp((String)JspRuntimeUtils.convertType("controlfileListTable", String.class));
        tag148.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        currentTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 != Tag.SKIP_BODY) {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag148.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        currentTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }

    /**
     * Renders the archived log header and, when the body is evaluated, its contents. The bound
     * bean value controls whether the header shows. Whether the body runs depends only on
     * doStartTag's result.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        tag149.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class));
        // The value comes from the bean through this binding each time the page is rendered.
        tag149.setRenderedBinding((String)JspRuntimeUtils.convertType("showArchivedLogDestTable@dbCloneBean@servletRequest", String.class));
        currentTag = tag149;
        result149 = tag149.doStartTag();
        if (result149 != Tag.SKIP_BODY) {
            if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must stay identical, or the output will not match the page text.
            byteWriter.write(_wl_block18Bytes, "\n          ");
            // A true result means a nested tag hit SKIP_PAGE. Returning immediately keeps the
            // closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
        }
        if (tag149.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        currentTag = tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag149);
        tag149.release();
        return false;
    }

    /**
     * Renders the header's contents: an instruction layout, then a second layout. If either child
     * ends the page, this returns true before writing the remaining whitespace.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        currentTag = tag150;
        result150 = tag150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
            if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, "\n          \n            ");
            // The children must be rendered in this order. The instruction text is placed above
            // the second layout.
            if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, " \n            ");
            if (_jsp__tag154(request, response, pageContext, currentTag, tag150)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n\n          ");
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
     * Renders a full-width table layout holding a single row with the instruction text.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag151;
        result151 = tag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
            if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, " \n                ");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n            ");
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
     * Renders one layout row. Its only child is the styled instruction text.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        currentTag = tag152;
        result152 = tag152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {
            if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block54Bytes, "\n                    ");
            if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                ");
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
     * Renders the archived log instruction text in the instruction style. The tag has no body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        tag153.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag153.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOG_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
        currentTag = tag153;
        result153 = tag153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
            if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Renders the second full-width layout and delegates its content to _jsp__tag155. The closing
     * whitespace is written only if that call did not end the page.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        tag154.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag154;
        result154 = tag154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
            if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, " \n              ");
            // The parent passed down here is this layout tag, not the ContentsTag, so the child
            // nests inside the layout.
            if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n            ");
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
     * Renders a left-aligned row whose only child is the archived logs table from _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout155 = null;
        int result155 = 0;
        if (rowLayout155 == null) {
            rowLayout155 = new RowLayoutTag();
            // Injection comes first, before the page context, the parent and any attribute are
            // set.
            DependencyInjectionHelper.inject(pageContext, rowLayout155);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires. getParent() later returns this parent, and currentTag is restored
        // from it.
        rowLayout155.setPageContext(pageContext);
        rowLayout155.setParent(parent);
        rowLayout155.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout155;
        result155 = rowLayout155.doStartTag();
        // SKIP_BODY leaves out the body and the child row. Any other start result must be
        // EVAL_BODY_INCLUDE, because RowLayoutTag only implements Tag and cannot be given a
        // BodyContent buffer.
        if (result155 != Tag.SKIP_BODY) {
            if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            // A true result means a nested tag ended the page. This row then returns at once, and
            // its own doEndTag is never called.
            if (this._jsp__tag156(request, response, pageContext, currentTag, rowLayout155)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
            bw.write(_wl_block20Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
        // and the caller stops rendering.
        if (rowLayout155.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout155);
            return true;
        }
        currentTag = rowLayout155.getParent();
        // On the normal path preDestroy runs before release. Both run once per call, because the
        // handler is created fresh for each call.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout155);
        rowLayout155.release();
        return false;
    }

    /**
     * Renders the archived logs table. It has no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table156 = null;
        int result156 = 0;
        if (table156 == null) {
            table156 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table156);
        }
        table156.setPageContext(pageContext);
        table156.setParent(parent);
        // Attribute values are passed as strings. The width keeps its percent sign, and the block
        // size is the text "10", not an int.
        table156.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        table156.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        // The text bindings name entries of dbCloneBundle, and the bean key is dbCloneBean. Here
        // the table name and the data source property are the same string, archivedLogsTable.
        table156.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
        table156.setName((java.lang.String) JspRuntimeUtils.convertType("archivedLogsTable", java.lang.String.class));
        table156.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
        table156.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
        table156.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        table156.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("archivedLogsTable", java.lang.String.class));
        currentTag = table156;
        result156 = table156.doStartTag();
        // SKIP_BODY (0) also differs from EVAL_BODY_BUFFERED (2), so every result except buffered
        // goes straight to doEndTag. Buffered mode throws because TableTag does not implement
        // BodyTag.
        if (result156 == Tag.SKIP_BODY || result156 != BodyTag.EVAL_BODY_BUFFERED) {
            if (table156.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, table156);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = table156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table156);
        table156.release();
        return false;
    }

    /**
     * Renders the directory object instruction block: a full-width table layout holding one row
     * with the instruction text. Its rendered binding reads showDirObjInstruction from
     * dbCloneBean.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout159 = null;
        int result159 = 0;
        if (tableLayout159 == null) {
            tableLayout159 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout159);
        }
        tableLayout159.setPageContext(pageContext);
        tableLayout159.setParent(parent);
        tableLayout159.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tableLayout159.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDirObjInstruction@dbCloneBean@servletRequest", java.lang.String.class));
        currentTag = tableLayout159;
        result159 = tableLayout159.doStartTag();
        if (result159 != Tag.SKIP_BODY) {
            if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only when the body is evaluated. When doStartTag returns
            // SKIP_BODY, neither the row nor its surrounding text appears.
            bw.write(_wl_block53Bytes, " \n                ");
            if (this._jsp__tag160(request, response, pageContext, currentTag, tableLayout159)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tableLayout159.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout159);
            return true;
        }
        currentTag = tableLayout159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout159);
        tableLayout159.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout160 = null;
        int result160 = 0;
        if (rowLayout160 == null) {
            rowLayout160 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout160);
        }
        rowLayout160.setPageContext(pageContext);
        rowLayout160.setParent(parent);
        currentTag = rowLayout160;
        result160 = rowLayout160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                    ");
            if (this._jsp__tag161(request, response, pageContext, currentTag, rowLayout160)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (rowLayout160.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout160);
            return true;
        }
        currentTag = rowLayout160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout160);
        rowLayout160.release();
        return false;
    }

    /**
     * Renders the instruction text with the OraInstructionText style, using the
     * DIR_OBJ_INSTRUCTION entry of dbCloneBundle.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText161 = null;
        int result161 = 0;
        if (styledText161 == null) {
            styledText161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText161);
        }
        styledText161.setPageContext(pageContext);
        styledText161.setParent(parent);
        styledText161.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText161.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DIR_OBJ_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class));
        currentTag = styledText161;
        result161 = styledText161.doStartTag();
        // Like the tables, this text tag has no body. Any start result other than
        // EVAL_BODY_BUFFERED leads directly to doEndTag.
        if (result161 == Tag.SKIP_BODY || result161 != BodyTag.EVAL_BODY_BUFFERED) {
            if (styledText161.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText161);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = styledText161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText161);
        styledText161.release();
        return false;
    }

    /**
     * Renders a prompt tied to the node whose id is overrideDoDir. If that node is renamed, this
     * id string must change with it.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt165 = null;
        int result165 = 0;
        if (messagePrompt165 == null) {
            messagePrompt165 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt165);
        }
        messagePrompt165.setPageContext(pageContext);
        messagePrompt165.setParent(parent);
        messagePrompt165.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("overrideDoDir", java.lang.String.class));
        messagePrompt165.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
        currentTag = messagePrompt165;
        result165 = messagePrompt165.doStartTag();
        if (result165 == Tag.SKIP_BODY || result165 != BodyTag.EVAL_BODY_BUFFERED) {
            if (messagePrompt165.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt165);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = messagePrompt165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt165);
        messagePrompt165.release();
        return false;
    }

    /**
     * Renders a spacer whose width is given as the text "5".
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer166 = null;
        int result166 = 0;
        if (spacer166 == null) {
            spacer166 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer166);
        }
        spacer166.setPageContext(pageContext);
        spacer166.setParent(parent);
        spacer166.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer166;
        result166 = spacer166.doStartTag();
        if (result166 == Tag.SKIP_BODY || result166 != BodyTag.EVAL_BODY_BUFFERED) {
            if (spacer166.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer166);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = spacer166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer166);
        spacer166.release();
        return false;
    }

    /**
     * Same as _jsp__tag166: a spacer with width "5", used as a separate instance with its own
     * lifecycle.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer168 = null;
        int result168 = 0;
        if (spacer168 == null) {
            spacer168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer168);
        }
        spacer168.setPageContext(pageContext);
        spacer168.setParent(parent);
        spacer168.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer168;
        result168 = spacer168.doStartTag();
        if (result168 == Tag.SKIP_BODY || result168 != BodyTag.EVAL_BODY_BUFFERED) {
            if (spacer168.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer168);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = spacer168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer168);
        spacer168.release();
        return false;
    }

    /**
     * Renders the go button. Its name and value form the pair event=populateDoDir, and the same
     * GO_BUTTON_TEXT entry supplies both the label and the short description.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton169 = null;
        int result169 = 0;
        if (submitButton169 == null) {
            submitButton169 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton169);
        }
        submitButton169.setPageContext(pageContext);
        submitButton169.setParent(parent);
        submitButton169.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton169.setValue((java.lang.String) JspRuntimeUtils.convertType("populateDoDir", java.lang.String.class));
        submitButton169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", java.lang.String.class));
        submitButton169.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", java.lang.String.class));
        currentTag = submitButton169;
        result169 = submitButton169.doStartTag();
        if (result169 == Tag.SKIP_BODY || result169 != BodyTag.EVAL_BODY_BUFFERED) {
            if (submitButton169.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton169);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = submitButton169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton169);
        submitButton169.release();
        return false;
    }

    /**
     * Renders the directory object table. Unlike the archived logs table, it also sets copyParams,
     * a comma-separated list of four names: target, type, cancelURL and oname.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table170 = null;
        int result170 = 0;
        if (table170 == null) {
            table170 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table170);
        }
        table170.setPageContext(pageContext);
        table170.setParent(parent);
        table170.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        table170.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        table170.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
        table170.setName((java.lang.String) JspRuntimeUtils.convertType("directoryObjListTable", java.lang.String.class));
        table170.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
        table170.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
        table170.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        table170.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("directoryObjListTable", java.lang.String.class));
        // The list is one string, with no spaces between the names.
        table170.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
        currentTag = table170;
        result170 = table170.doStartTag();
        if (result170 == Tag.SKIP_BODY || result170 != BodyTag.EVAL_BODY_BUFFERED) {
            if (table170.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, table170);
                return true;
            }
        } else {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentTag = table170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table170);
        table170.release();
        return false;
    }

    /**
     * Renders the external file header. Its text is EXTERNAL_FILE_HEADER, its rendered binding is
     * is9iOrHigher from dbCloneBean, and its content comes from _jsp__tag172.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header171 = null;
        int result171 = 0;
        if (header171 == null) {
            header171 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header171);
        }
        header171.setPageContext(pageContext);
        header171.setParent(parent);
        header171.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
        header171.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", java.lang.String.class));
        currentTag = header171;
        result171 = header171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // The header's only child is the contents tag. If that child ends the page, the
            // header's doEndTag is skipped.
            if (this._jsp__tag172(request, response, pageContext, currentTag, header171)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t    ");
        }
        if (header171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header171);
            return true;
        }
        currentTag = header171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header171);
        header171.release();
        return false;
    }

    /**
     * Renders the header contents: the output of _jsp__tag173, then _jsp__tag176, with whitespace
     * before, between and after them.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents172 = null;
        int result172 = 0;
        if (contents172 == null) {
            contents172 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents172);
        }
        contents172.setPageContext(pageContext);
        contents172.setParent(parent);
        currentTag = contents172;
        result172 = contents172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // If the first child ends the page, the second child is never called and doEndTag does
            // not run for this tag.
            if (this._jsp__tag173(request, response, pageContext, currentTag, contents172)) {
                return true;
            }
            // This block starts with a space before the line breaks, and the byte array must hold
            // exactly the same text.
            bw.write(_wl_block58Bytes, " \n              \n              ");
            if (this._jsp__tag176(request, response, pageContext, currentTag, contents172)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // Only reached after both children returned false, or after doStartTag returned SKIP_BODY
        // and neither child ran.
        if (contents172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents172);
            return true;
        }
        currentTag = contents172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents172);
        contents172.release();
        return false;
    }

    /**
     * Renders one TableLayoutTag at 100% width inside a ContentsTag, with a single RowLayoutTag as
     * its body. Returns true when the rest of the page must be skipped and false when rendering
     * goes on.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag173 = null;
        int __result__tag173 = 0;
		// The local was just set to null, so this test always passes. Every call builds and
		// injects a fresh tag, and no instance is shared between calls.
		if (__tag173 == null){
			__tag173 = new TableLayoutTag();
			// Injection runs right after construction and before setPageContext. Injected fields
			// are therefore in place before any attribute setter or doStartTag runs.
			DependencyInjectionHelper.inject(pageContext,__tag173);
		} 
        // The page context and parent are set before any attribute and before doStartTag. Through
        // the parent, getParent later returns the enclosing ContentsTag.
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        __tag173.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // Every attribute here is a String, so convertType only carries each literal through. A
        // binding keeps its three @-separated parts together in one string.
        __tag173.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showOverrideEfDir@dbCloneBean@servletRequest",java.lang.String.class));

        // The active tag is set before doStartTag so that the child call below receives this tag
        // as its active tag.
        _activeTag = __tag173;
		__result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY)
        {
            // TableLayoutTag does not implement BodyTag, so it has no setBodyContent or
            // doInitBody. A buffered body is rejected with an exception instead of being rendered
            // unbuffered.
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written before and after the child reproduces the indentation of the
			// page source. It is written only when the body is evaluated, so SKIP_BODY emits
			// nothing between the tags.
			bw.write(_wl_block53Bytes, " \n                ");
			// A true result means a tag inside this row returned SKIP_PAGE and has already
			// released its tags. This method must return true at once, without writing the closing
			// whitespace or ending its own tag, so the whole page stops.
			if (_jsp__tag174(request,response,pageContext,_activeTag, __tag173))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
        }

	// SKIP_PAGE from doEndTag ends the page. _releaseTags does the cleanup for this tag and the
	// caller gets true so it stops as well. Any other result falls through to the normal
	// preDestroy and release path.
	if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag173);
			return true;
	}
	// On normal completion the active tag moves back to the parent before cleanup.
	_activeTag = __tag173.getParent();
		// preDestroy runs before release, the reverse of inject running before setup.
		DependencyInjectionHelper.preDestroy(pageContext,__tag173);
		__tag173.release();
		return false;
}

    /**
     * Renders a RowLayoutTag that holds one StyledTextTag. Like its siblings, it returns true only
     * after SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag174 = null;
        int __result__tag174 = 0;
		if (__tag174 == null){
			__tag174 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag174);
		} 
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);

        _activeTag = __tag174;
		__result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != Tag.SKIP_BODY)
        {
            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes, "\n                    ");
			if (_jsp__tag175(request,response,pageContext,_activeTag, __tag174))
				return true;
			bw.write(_wl_block39Bytes, "\n                ");
        }

	if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
			return true;
	}
	_activeTag = __tag174.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag174);
		__tag174.release();
		return false;
}

    /**
     * Renders a StyledTextTag with no body content, so the body branch only checks the start
     * result.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag175 = null;
        int __result__tag175 = 0;
		if (__tag175 == null){
			__tag175 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag175);
		} 
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        __tag175.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag175.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXTERNAL_FILE_INSTRUCTION@dbCloneBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag175;
		__result__tag175 = __tag175.doStartTag();
        // Even with no body content, a start result other than SKIP_BODY is still checked for
        // EVAL_BODY_BUFFERED.
        if (__result__tag175 != Tag.SKIP_BODY)
        {
            if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
			return true;
	}
	_activeTag = __tag175.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag175);
		__tag175.release();
		return false;
}

    /**
     * Renders the externalFileListTable at 80% width in blocks of ten rows. It has no body, and it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag176 = null;
        int __result__tag176 = 0;
		if (__tag176 == null){
			__tag176 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,__tag176);
		} 
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        __tag176.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
        // The block size is passed as the string "10" because the setter takes a String.
        __tag176.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        __tag176.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest",java.lang.String.class));
        // The table name and the data source property share the value externalFileListTable. The
        // bean key set below is dbCloneBean.
        __tag176.setName((java.lang.String) JspRuntimeUtils.convertType("externalFileListTable",java.lang.String.class));
        __tag176.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest",java.lang.String.class));
        __tag176.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dbCloneBean",java.lang.String.class));
        __tag176.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag176.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("externalFileListTable",java.lang.String.class));

        _activeTag = __tag176;
		__result__tag176 = __tag176.doStartTag();
        if (__result__tag176 != Tag.SKIP_BODY)
        {
            if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
			return true;
	}
	_activeTag = __tag176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag176);
		__tag176.release();
		return false;
}

    /**
     * Renders a row inside a ContentsTag that holds one instruction StyledTextTag. A true result
     * means the page stops.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag180 = null;
        int __result__tag180 = 0;
		if (__tag180 == null){
			__tag180 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag180);
		} 
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);

        _activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != Tag.SKIP_BODY)
        {
            if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes, "\n                    ");
			// The child's true result is passed straight up, and the closing whitespace is left
			// unwritten.
			if (_jsp__tag181(request,response,pageContext,_activeTag, __tag180))
				return true;
			bw.write(_wl_block40Bytes, "\n                  ");
        }

	if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
			return true;
	}
	_activeTag = __tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag180);
		__tag180.release();
		return false;
}

    /**
     * Renders the instruction text of the row above. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag181 = null;
        int __result__tag181 = 0;
		if (__tag181 == null){
			__tag181 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag181);
		} 
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        __tag181.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag181.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CUSTOMIZE_INSTRUCTION_OMF@dbCloneBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != Tag.SKIP_BODY)
        {
            if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
			return true;
	}
	_activeTag = __tag181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag181);
		__tag181.release();
		return false;
}

    /**
     * Renders a row holding a ContentsTag, which in turn holds a StyledTextTag, three levels in
     * all. A true result from any level travels up through each return.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag186 = null;
        int __result__tag186 = 0;
		if (__tag186 == null){
			__tag186 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag186);
		} 
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);

        _activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != Tag.SKIP_BODY)
        {
            if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag187(request,response,pageContext,_activeTag, __tag186))
				return true;
			bw.write(_wl_block18Bytes, "\n          ");
        }

	if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag186);
			return true;
	}
	_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag186);
		__tag186.release();
		return false;
}

    /**
     * Renders a ContentsTag inside a row, with one StyledTextTag as its body. A true result from
     * the child ends this method at once.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag187 = null;
        int __result__tag187 = 0;
		if (__tag187 == null){
			__tag187 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag187);
		} 
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);

        _activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != Tag.SKIP_BODY)
        {
            if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag188(request,response,pageContext,_activeTag, __tag187))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
        }

	if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag187);
			return true;
	}
	_activeTag = __tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag187);
		__tag187.release();
		return false;
}

    /**
     * Renders the innermost instruction text of the row above. It has no body content.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag188 = null;
        int __result__tag188 = 0;
		if (__tag188 == null){
			__tag188 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag188);
		} 
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        __tag188.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag188.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_AREA_INSTRUCTION_OMF@dbCloneBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != Tag.SKIP_BODY)
        {
            if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag188);
			return true;
	}
	_activeTag = __tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag188);
		__tag188.release();
		return false;
}

    /**
     * Renders a MessagePromptTag inside a LabeledFieldLayoutTag, with its prompt taken from a
     * dbCloneBundle binding. It has no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag190 = null;
        int __result__tag190 = 0;
		if (__tag190 == null){
			__tag190 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag190);
		} 
        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        __tag190.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != Tag.SKIP_BODY)
        {
            if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
			return true;
	}
	_activeTag = __tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag190);
		__tag190.release();
		return false;
}

    /**
     * Renders a FormattedTextTag whose text binding names dbCloneBean, not a bundle. It has no
     * body.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag191 = null;
        int __result__tag191 = 0;
		if (__tag191 == null){
			__tag191 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag191);
		} 
        __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);
        __tag191.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag191.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",java.lang.String.class));

        _activeTag = __tag191;
		__result__tag191 = __tag191.doStartTag();
        if (__result__tag191 != Tag.SKIP_BODY)
        {
            if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag191);
			return true;
	}
	_activeTag = __tag191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag191);
		__tag191.release();
		return false;
}

    /**
     * Renders a MessagePromptTag inside a LabeledFieldLayoutTag. It has no body.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag193 = null;
        int __result__tag193 = 0;
		if (__tag193 == null){
			__tag193 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag193);
		} 
        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        // This prompt binding names convertBundle, unlike the dbCloneBundle bindings elsewhere in
        // this class.
        __tag193.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag193;
		__result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != Tag.SKIP_BODY)
        {
            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag193);
			return true;
	}
	_activeTag = __tag193.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag193);
		__tag193.release();
		return false;
}

    /**
     * Renders a row inside a LabeledFieldLayoutTag with one child, drawn by _jsp__tag195. A true
     * result from that child ends this method at once.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag194 = null;
        int __result__tag194 = 0;
		if (__tag194 == null){
			__tag194 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag194);
		} 
        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);

        _activeTag = __tag194;
		__result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != Tag.SKIP_BODY)
        {
            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n              ");
			// When the child stops the page, this row is neither ended nor released here. That
			// cleanup is left to whatever handled SKIP_PAGE.
			if (_jsp__tag195(request,response,pageContext,_activeTag, __tag194))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
        }

	if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag194);
			return true;
	}
	_activeTag = __tag194.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag194);
		__tag194.release();
		return false;
}

  /**
   * Renders one contents region of a row as three cells, in this order: status text, a 10-pixel
   * spacer and the submit button. Returns true if this tag or any nested tag asks to skip the rest
   * of the page.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag195 = null;

    int result195 = 0;

    if (tag195 == null) {
      tag195 = new ContentsTag();
      // Injection happens before any lifecycle call, so injected members are already in place when
      // the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag195);

    }

    // The tag protocol fixes this order: page context, then parent, then attribute setters, and
    // doStartTag last.
    tag195.setPageContext(pageContext);
    tag195.setParent(parent);

    // Nested tags receive this tag as their activeTag argument.
    _activeTag = tag195;

    result195 = tag195.doStartTag();

    // A result of 0 (SKIP_BODY) skips both the body text and the nested tags. A result of 1
    // (EVAL_BODY_INCLUDE) renders them directly into the same writer.
    if (result195 != Tag.SKIP_BODY) {
      // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag is not a BodyTag, so no
      // buffered body is set up for it.
      if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                ");

      // A true result from a nested tag means a skip-page request was made below this tag, so it
      // is passed straight up without running doEndTag here.
      if (_jsp__tag196(request, response, pageContext, _activeTag, tag195)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag198(request, response, pageContext, _activeTag, tag195)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag200(request, response, pageContext, _activeTag, tag195)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n              ");
    }

    // A result of 5 is SKIP_PAGE: the tag goes to _releaseTags and the method returns true, which
    // stops all output. Any other value, normally EVAL_PAGE (6), lets rendering continue.
    if (tag195.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag195);

      return true;
    }

    _activeTag = tag195.getParent();
    // preDestroy pairs with the earlier inject and runs before release. The tag is not used again
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag195);
    tag195.release();
    return false;
  }

  /**
   * First cell of the row, holding the status text with a trailing spacer line of whitespace.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag196 = null;

    int result196 = 0;

    if (tag196 == null) {
      tag196 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag196);

    }

    tag196.setPageContext(pageContext);
    tag196.setParent(parent);
    tag196.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag196;

    result196 = tag196.doStartTag();

    if (result196 != Tag.SKIP_BODY) {
      if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, " \n                  ");

      if (_jsp__tag197(request, response, pageContext, _activeTag, tag196)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag196.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag196);

      return true;
    }

    _activeTag = tag196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag196);
    tag196.release();
    return false;
  }

  /**
   * Bodiless text element. Its content comes from the text binding string, which is passed through
   * exactly as written.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag197 = null;

    int result197 = 0;

    if (tag197 == null) {
      tag197 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag197);

    }

    tag197.setPageContext(pageContext);
    tag197.setParent(parent);
    tag197.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag197.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocsStatusOmf@dbCloneBean@servletRequest", String.class));

    _activeTag = tag197;

    result197 = tag197.doStartTag();

    // For this bodiless tag, any start result other than 2 leads straight to doEndTag, because
    // there is no body to write.
    if ((result197 != Tag.SKIP_BODY) && 
      (result197 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag197.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag197);

      return true;
    }

    _activeTag = tag197.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag197);
    tag197.release();
    return false;
  }

  /**
   * Middle cell of the row, which only separates the status text from the button.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag198 = null;

    int result198 = 0;

    if (tag198 == null) {
      tag198 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag198);

    }

    tag198.setPageContext(pageContext);
    tag198.setParent(parent);
    tag198.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag198;

    result198 = tag198.doStartTag();

    if (result198 != Tag.SKIP_BODY) {
      if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, " \n                  ");

      if (_jsp__tag199(request, response, pageContext, _activeTag, tag198)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag198.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag198);

      return true;
    }

    _activeTag = tag198.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag198);
    tag198.release();
    return false;
  }

  /**
   * Horizontal gap between the status text and the button cells.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag199 = null;

    int result199 = 0;

    if (tag199 == null) {
      tag199 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag199);

    }

    tag199.setPageContext(pageContext);
    tag199.setParent(parent);
    // Width 10 with height 0 adds horizontal space only, with no vertical space.
    tag199.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag199.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = tag199;

    result199 = tag199.doStartTag();

    if ((result199 != Tag.SKIP_BODY) && 
      (result199 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag199.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag199);

      return true;
    }

    _activeTag = tag199.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag199);
    tag199.release();
    return false;
  }

  /**
   * Last cell of the row, holding the submit button.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag200 = null;

    int result200 = 0;

    if (tag200 == null) {
      tag200 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag200);

    }

    tag200.setPageContext(pageContext);
    tag200.setParent(parent);
    tag200.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag200;

    result200 = tag200.doStartTag();

    if (result200 != Tag.SKIP_BODY) {
      if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, " \n                  ");

      if (_jsp__tag201(request, response, pageContext, _activeTag, tag200)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag200.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag200);

      return true;
    }

    _activeTag = tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();
    return false;
  }

  /**
   * Submit button for this row. Its name and value are what the request carries when it is
   * pressed.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag201 = null;

    int result201 = 0;

    if (tag201 == null) {
      tag201 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag201);

    }

    tag201.setPageContext(pageContext);
    tag201.setParent(parent);
    // Pressing the button submits event=multiplexOmf. Request handling that tests for this pair
    // depends on both strings staying unchanged.
    tag201.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag201.setValue((String)JspRuntimeUtils.convertType("multiplexOmf", String.class));
    tag201.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));
    // The short description uses the same binding as the label, so the tooltip text always matches
    // the button text.
    tag201.setShortDescBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));

    _activeTag = tag201;

    result201 = tag201.doStartTag();

    if ((result201 != Tag.SKIP_BODY) && 
      (result201 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag201.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag201);

      return true;
    }

    _activeTag = tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    return false;
  }

  /**
   * Prompt element under a labeled field layout. Its prompt is fixed text with no binding.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag202 = null;

    int result202 = 0;

    if (tag202 == null) {
      tag202 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag202);

    }

    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    tag202.setPrompt((String)JspRuntimeUtils.convertType("  ", String.class));

    _activeTag = tag202;

    result202 = tag202.doStartTag();

    if ((result202 != Tag.SKIP_BODY) && 
      (result202 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag202.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag202);

      return true;
    }

    _activeTag = tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    return false;
  }

  /**
   * Row under a labeled field layout whose only child is one contents region, written with its own
   * leading and trailing whitespace.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag203 = null;

    int result203 = 0;

    if (tag203 == null) {
      tag203 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag203);

    }

    tag203.setPageContext(pageContext);
    tag203.setParent(parent);

    _activeTag = tag203;

    result203 = tag203.doStartTag();

    if (result203 != Tag.SKIP_BODY) {
      if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag204(request, response, pageContext, _activeTag, tag203)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n           ");
    }

    if (tag203.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag203);

      return true;
    }

    _activeTag = tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    return false;
  }

  /**
   * Contents region with two cells, in this order: a zero-size spacer cell, then a left-aligned
   * cell.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag204 = null;

    int result204 = 0;

    if (tag204 == null) {
      tag204 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag204);

    }

    tag204.setPageContext(pageContext);
    tag204.setParent(parent);

    _activeTag = tag204;

    result204 = tag204.doStartTag();

    if (result204 != Tag.SKIP_BODY) {
      if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n                 ");

      if (_jsp__tag205(request, response, pageContext, _activeTag, tag204)) {
        return true;
      }

      // The whitespace written here sits between the two cells. Changing it alters only the page
      // source, not the cell structure.
      bw.write(_wl_block65Bytes, "                \n                ");

      if (_jsp__tag207(request, response, pageContext, _activeTag, tag204)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n              ");
    }

    if (tag204.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag204);

      return true;
    }

    _activeTag = tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    return false;
  }

  /**
   * Cell that wraps only the zero-size spacer.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag205 = null;

    int result205 = 0;

    if (tag205 == null) {
      tag205 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag205);

    }

    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    tag205.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag205;

    result205 = tag205.doStartTag();

    if (result205 != Tag.SKIP_BODY) {
      if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, " \n                  ");

      if (_jsp__tag206(request, response, pageContext, _activeTag, tag205)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag205.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag205);

      return true;
    }

    _activeTag = tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    return false;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag206 = null;

    int result206 = 0;

    if (tag206 == null) {
      tag206 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag206);

    }

    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    // Both dimensions are 0, so the spacer adds no visible space.
    tag206.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
    tag206.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = tag206;

    result206 = tag206.doStartTag();

    if ((result206 != Tag.SKIP_BODY) && 
      (result206 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag206.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag206);

      return true;
    }

    _activeTag = tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    return false;
  }

  /**
   * Left-aligned cell whose content is rendered by _jsp__tag208.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag207 = null;

    int result207 = 0;

    if (tag207 == null) {
      tag207 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag207);

    }

    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    // hAlign is set before doStartTag, together with the other attributes, so it is in effect when
    // the cell starts.
    tag207.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag207.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag207;

    result207 = tag207.doStartTag();

    if (result207 != Tag.SKIP_BODY) {
      if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "           \n                  ");

      if (_jsp__tag208(request, response, pageContext, _activeTag, tag207)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag207.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag207);

      return true;
    }

    _activeTag = tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    return false;
  }

  /**
   * Renders a StyledTextTag under a CellFormatTag. Returns true only when some tag has asked to
   * skip the rest of the page; the caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    // tag was set to null just above, so this branch always runs. Each call builds and injects its
    // own tag instance rather than reusing one.
    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, because the
    // tag may read them while it is being configured or started.
    tag.setPageContext( pageContext );

    tag.setParent( parent );

// Attribute values are string literals converted to String. All of them are set before doStartTag,
// so the tag sees its full configuration when it starts.
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

tag.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_HINT@convertBundle@servletRequest",String.class));

    _activeTag = tag;
    // Any result other than SKIP_BODY means the body is evaluated inline. This tag has no body
    // content, so only the mode check follows.
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      // Buffered body evaluation needs a BodyTag. A plain Tag returning it would break the tag
      // protocol, so the result is rejected rather than ignored.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends rendering of the
    // page.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      // On skip-page, cleanup is handed to _releaseTags, and the preDestroy and release steps of
      // the normal path are not run here.
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      // On a normal end, control returns to the parent tag. preDestroy runs before release, so the
      // injected state is torn down while the tag still holds its attributes.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a RowLayoutTag whose body holds one ContentsTag, built by _jsp__tag212, with
   * whitespace around it.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Template text and the child tag are written only when the body is evaluated. On SKIP_BODY,
      // neither appears.
      bw.write(_wl_block19Bytes, "\n            ");
      // A true result from the child means the page is being skipped. Returning at once leaves out
      // this tag's doEndTag and release.
      if( _jsp__tag212(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag whose body holds the checkbox from _jsp__tag213.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block69Bytes, "\n\n              ");
      if( _jsp__tag213(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n            ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a CheckBoxTag that has no body content. Its text, name, click, checked and disabled
   * attributes are all given as literal strings.
   */
  private boolean _jsp__tag213(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

tag.setTextBinding((String) JspRuntimeUtils.convertType("USE_RECOVERY_AREA@dbCloneBundle@servletRequest",String.class));

tag.setName((String) JspRuntimeUtils.convertType("useOMFRecArea",String.class));

tag.setOnClickBinding((String) JspRuntimeUtils.convertType("recAreaFormValue@dbCloneBean@servletRequest",String.class));

tag.setCheckedBinding((String) JspRuntimeUtils.convertType("useOMFRecArea@dbCloneBean@servletRequest",String.class));

tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableUseRecArea@dbCloneBean@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Has the same row shape as _jsp__tag211, but its ContentsTag (_jsp__tag215) holds a spacer and
   * an info text.
   */
  private boolean _jsp__tag214(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block19Bytes, "\n            ");
      if( _jsp__tag215(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders two children in order: the spacer, then the styled text. If the first returns true,
   * the second is never rendered and the trailing text is not written.
   */
  private boolean _jsp__tag215(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag216(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block70Bytes, "          \n              ");
      // Reached only when the spacer did not skip the page.
      if( _jsp__tag217(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag with width "20", passed as a String. It has no body content.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

tag.setWidth((String) JspRuntimeUtils.convertType("20",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders inline info text beside the spacer from _jsp__tag216. It uses the same style class as
   * _jsp__tag208 but a different text binding.
   */
  private boolean _jsp__tag217(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

tag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Has the same shape as _jsp__tag214. Its ContentsTag (_jsp__tag219) holds a spacer and an
   * instruction text.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block19Bytes, "\n            ");
      if( _jsp__tag219(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the spacer first, then the instruction text. A skip-page from either one stops the
   * rest, including the whitespace between and after them.
   */
  private boolean _jsp__tag219(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag220(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block70Bytes, "          \n              ");
      if( _jsp__tag221(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the same 20-wide spacer as _jsp__tag216, but with its own method and its own tag
   * instance for this position in the page.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

tag.setWidth((String) JspRuntimeUtils.convertType("20",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders instruction text, which uses a different style class from the info text in
   * _jsp__tag217.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

tag.setTextBinding((String) JspRuntimeUtils.convertType("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders an OnSubmitValidaterTag nested in a MessageTextInputTag. Its body holds one child tag,
   * rendered by _jsp__tag226, with whitespace around it.
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.MessageTextInputTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );

    tag.setParent( parent );

    _activeTag = tag;
    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Whitespace is written before and after the child so the output keeps the page's layout. A
      // true result from the child returns before the trailing text is written.
      bw.write(_wl_block39Bytes, "\n                ");
      if( _jsp__tag226(request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");

    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

	/**
	 * Renders the decimal validator under an on-submit validater parent. Returns true only when
	 * doEndTag asks to skip the page; the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag226( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, OnSubmitValidaterTag  parent_decimalValidater ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			DecimalValidaterTag  decimalValidater  = null   ;
		    int __result_decimalValidater = 0;
			// The local was just set to null, so a new tag is always created and injected here; no
			// tag instance is reused across calls.
			if (decimalValidater == null){
				decimalValidater  = new  oracle.cabo.ui.jsps.tags.DecimalValidaterTag ();
				DependencyInjectionHelper.inject(pageContext, decimalValidater );
			}
			// Page context and parent must be set before any attribute or doStartTag, as the JSP
			// tag contract requires, since the tag may read either while starting.
			decimalValidater .setPageContext( pageContext );
			decimalValidater.setParent( parent_decimalValidater);
			_activeTag = decimalValidater ;
			__result_decimalValidater = decimalValidater.doStartTag();
			// This tag has no body here, so any result other than SKIP_BODY falls through to
			// doEndTag without writing anything.
			if ( __result_decimalValidater != BodyTag.SKIP_BODY ) {
				// A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
				// this tag class lacks, so that result is raised as an error rather than ignored.
				if ( __result_decimalValidater == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE must propagate: the tag is released and true is returned so that every
			// enclosing method returns at once and nothing more of the page is written.
			if( decimalValidater.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, decimalValidater);
				return true;
			}
			// On the normal path the active tag goes back to the parent, and preDestroy runs
			// before release, the reverse of the inject then setPageContext order above.
			_activeTag = decimalValidater .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, decimalValidater );
			decimalValidater .release();
		return false;
	}

	/**
	 * Renders a message prompt whose prompt is a single space, under a labeled field layout.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag227( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_prompt ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessagePromptTag  prompt  = null   ;
		    int __result_prompt = 0;
			if (prompt == null){
				prompt  = new  oracle.cabo.ui.jsps.tags.MessagePromptTag ();
				DependencyInjectionHelper.inject(pageContext, prompt );
			}
			prompt .setPageContext( pageContext );
			prompt.setParent( parent_prompt);
			prompt.setPrompt( (String) JspRuntimeUtils.convertType(" ", String.class) );
			_activeTag = prompt ;
			__result_prompt = prompt.doStartTag();
			if ( __result_prompt != BodyTag.SKIP_BODY ) {
				if ( __result_prompt == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( prompt.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, prompt);
				return true;
			}
			_activeTag = prompt .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, prompt );
			prompt .release();
		return false;
	}

	/**
	 * Renders inline info text from a text binding under a labeled field layout. Returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jsp__tag228( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_styledText ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			StyledTextTag  styledText  = null   ;
		    int __result_styledText = 0;
			if (styledText == null){
				styledText  = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
				DependencyInjectionHelper.inject(pageContext, styledText );
			}
			styledText .setPageContext( pageContext );
			styledText.setParent( parent_styledText);
			// The binding string is passed as is; the tag resolves it when it renders.
			styledText.setTextBinding( (String) JspRuntimeUtils.convertType("recAreaHint@dbCloneBean@servletRequest", String.class) );
			// Same style class as the second styled text, so both hints look alike.
			styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class) );
			_activeTag = styledText ;
			__result_styledText = styledText.doStartTag();
			if ( __result_styledText != BodyTag.SKIP_BODY ) {
				if ( __result_styledText == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( styledText.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, styledText);
				return true;
			}
			_activeTag = styledText .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText );
			styledText .release();
		return false;
	}

	/**
	 * Second single-space prompt, with the same lifecycle and SKIP_PAGE rule as the first.
	 */
	private boolean _jsp__tag233( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_promptSecond ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessagePromptTag  promptSecond  = null   ;
		    int __result_promptSecond = 0;
			if (promptSecond == null){
				promptSecond  = new  oracle.cabo.ui.jsps.tags.MessagePromptTag ();
				DependencyInjectionHelper.inject(pageContext, promptSecond );
			}
			promptSecond .setPageContext( pageContext );
			promptSecond.setParent( parent_promptSecond);
			promptSecond.setPrompt( (String) JspRuntimeUtils.convertType(" ", String.class) );
			_activeTag = promptSecond ;
			__result_promptSecond = promptSecond.doStartTag();
			if ( __result_promptSecond != BodyTag.SKIP_BODY ) {
				if ( __result_promptSecond == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( promptSecond.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, promptSecond);
				return true;
			}
			_activeTag = promptSecond .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptSecond );
			promptSecond .release();
		return false;
	}

	/**
	 * Second styled text, bound to a message bundle key instead of a bean. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag234( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_styledTextSecond ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			StyledTextTag  styledTextSecond  = null   ;
		    int __result_styledTextSecond = 0;
			if (styledTextSecond == null){
				styledTextSecond  = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
				DependencyInjectionHelper.inject(pageContext, styledTextSecond );
			}
			styledTextSecond .setPageContext( pageContext );
			styledTextSecond.setParent( parent_styledTextSecond);
			styledTextSecond.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class) );
			styledTextSecond.setTextBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest", String.class) );
			_activeTag = styledTextSecond ;
			__result_styledTextSecond = styledTextSecond.doStartTag();
			if ( __result_styledTextSecond != BodyTag.SKIP_BODY ) {
				if ( __result_styledTextSecond == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( styledTextSecond.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, styledTextSecond);
				return true;
			}
			_activeTag = styledTextSecond .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextSecond );
			styledTextSecond .release();
		return false;
	}

	/**
	 * Renders the auto delete checkbox under a labeled field layout. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag235( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_autoDeleteCheckBox ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessageCheckBoxTag  autoDeleteBox  = null   ;
		    int __result_autoDeleteBox = 0;
			if (autoDeleteBox == null){
				autoDeleteBox  = new  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ();
				DependencyInjectionHelper.inject(pageContext, autoDeleteBox );
			}
			autoDeleteBox .setPageContext( pageContext );
			autoDeleteBox.setParent( parent_autoDeleteCheckBox);
			// The name and the value set below are what the form submits for this box.
			autoDeleteBox.setName( (String) JspRuntimeUtils.convertType("autoDelete", String.class) );
			autoDeleteBox.setStyleClass( (String) JspRuntimeUtils.convertType("OraFieldText", String.class) );
			// Both checkboxes take their disabled state from the same disableRecArea binding, so
			// they are enabled and disabled together; each has its own rendered binding.
			autoDeleteBox.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class) );
			autoDeleteBox.setRenderedBinding( (String) JspRuntimeUtils.convertType("isPhysical@defaultBean@servletRequest", String.class) );
			autoDeleteBox.setTextBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest", String.class) );
			// The checked state comes from the bean, while the submitted value is always the
			// literal "true".
			autoDeleteBox.setCheckedBinding( (String) JspRuntimeUtils.convertType("autoDelete@defaultBean@servletRequest", String.class) );
			autoDeleteBox.setValue( (String) JspRuntimeUtils.convertType("true", String.class) );
			_activeTag = autoDeleteBox ;
			__result_autoDeleteBox = autoDeleteBox.doStartTag();
			if ( __result_autoDeleteBox != BodyTag.SKIP_BODY ) {
				if ( __result_autoDeleteBox == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( autoDeleteBox.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, autoDeleteBox);
				return true;
			}
			_activeTag = autoDeleteBox .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, autoDeleteBox );
			autoDeleteBox .release();
		return false;
	}

	/**
	 * Third single-space prompt, with the same lifecycle and SKIP_PAGE rule as the others.
	 */
	private boolean _jsp__tag236( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_promptThird ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessagePromptTag  promptThird  = null   ;
		    int __result_promptThird = 0;
			if (promptThird == null){
				promptThird  = new  oracle.cabo.ui.jsps.tags.MessagePromptTag ();
				DependencyInjectionHelper.inject(pageContext, promptThird );
			}
			promptThird .setPageContext( pageContext );
			promptThird.setParent( parent_promptThird);
			promptThird.setPrompt( (String) JspRuntimeUtils.convertType(" ", String.class) );
			_activeTag = promptThird ;
			__result_promptThird = promptThird.doStartTag();
			if ( __result_promptThird != BodyTag.SKIP_BODY ) {
				if ( __result_promptThird == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( promptThird.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, promptThird);
				return true;
			}
			_activeTag = promptThird .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptThird );
			promptThird .release();
		return false;
	}

	/**
	 * Renders the flashback checkbox, with a tip message, under a labeled field layout. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag237( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, LabeledFieldLayoutTag  parent_flashbackCheckBox ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			MessageCheckBoxTag  flashbackBox  = null   ;
		    int __result_flashbackBox = 0;
			if (flashbackBox == null){
				flashbackBox  = new  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ();
				DependencyInjectionHelper.inject(pageContext, flashbackBox );
			}
			flashbackBox .setPageContext( pageContext );
			flashbackBox.setParent( parent_flashbackCheckBox);
			flashbackBox.setName( (String) JspRuntimeUtils.convertType("enableFlashback", String.class) );
			flashbackBox.setStyleClass( (String) JspRuntimeUtils.convertType("OraFieldText", String.class) );
			flashbackBox.setTextBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest", String.class) );
			flashbackBox.setCheckedBinding( (String) JspRuntimeUtils.convertType("enableFlashback@defaultBean@servletRequest", String.class) );
			flashbackBox.setMessageBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest", String.class) );
			// Shown only when showFlashback allows, independent of the isPhysical rule on the auto
			// delete box.
			flashbackBox.setRenderedBinding( (String) JspRuntimeUtils.convertType("showFlashback@defaultBean@servletRequest", String.class) );
			flashbackBox.setValue( (String) JspRuntimeUtils.convertType("true", String.class) );
			flashbackBox.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class) );
			_activeTag = flashbackBox ;
			__result_flashbackBox = flashbackBox.doStartTag();
			if ( __result_flashbackBox != BodyTag.SKIP_BODY ) {
				if ( __result_flashbackBox == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( flashbackBox.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, flashbackBox);
				return true;
			}
			_activeTag = flashbackBox .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flashbackBox );
			flashbackBox .release();
		return false;
	}

	/**
	 * Renders the page buttons container under the page layout and, inside its body, the button
	 * bar. Returns true when this tag or any nested tag asks to skip the page.
	 */
	private boolean _jsp__tag238( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, PageLayoutTag  parent_pageButtons ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			PageButtonsTag  pageButtons  = null   ;
		    int __result_pageButtons = 0;
			if (pageButtons == null){
				pageButtons  = new  oracle.cabo.ui.jsps.tags.PageButtonsTag ();
				DependencyInjectionHelper.inject(pageContext, pageButtons );
			}
			pageButtons .setPageContext( pageContext );
			pageButtons.setParent( parent_pageButtons);
			_activeTag = pageButtons ;
			__result_pageButtons = pageButtons.doStartTag();
			// The body and its nested button bar are written only when doStartTag does not return
			// SKIP_BODY.
			if ( __result_pageButtons != BodyTag.SKIP_BODY ) {
				if ( __result_pageButtons == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        out0.write(_wl_block19Bytes, "\n            ");
				// The active tag here is pageButtons, so the child receives it as its active tag.
				// If the child returns true, this method returns true at once, without the
				// trailing text and without calling doEndTag.
				if(_jsp__tag239(request, response, pageContext, _activeTag, pageButtons)){ return true; }
		        out0.write(_wl_block18Bytes, "\n          ");
			}
			if( pageButtons.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, pageButtons);
				return true;
			}
			_activeTag = pageButtons .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons );
			pageButtons .release();
		return false;
	}

	/**
	 * Renders the button bar holding the cancel and OK buttons. Returns true when this tag or
	 * either button asks to skip the page.
	 */
	private boolean _jsp__tag239( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, PageButtonsTag  parent_pageButtonBar ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			PageButtonBarTag  pageButtonBar  = null   ;
		    int __result_pageButtonBar = 0;
			if (pageButtonBar == null){
				pageButtonBar  = new  oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
				DependencyInjectionHelper.inject(pageContext, pageButtonBar );
			}
			pageButtonBar .setPageContext( pageContext );
			pageButtonBar.setParent( parent_pageButtonBar);
			_activeTag = pageButtonBar ;
			__result_pageButtonBar = pageButtonBar.doStartTag();
			if ( __result_pageButtonBar != BodyTag.SKIP_BODY ) {
				if ( __result_pageButtonBar == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        out0.write(_wl_block20Bytes, "\n              ");
				// Cancel is rendered before OK; the order of these calls is the order of the
				// buttons in the bar.
				if(_jsp__tag240(request, response, pageContext, _activeTag, pageButtonBar)){ return true; }
		        out0.write(_wl_block55Bytes, " \n              ");
				// Reached only when the cancel button did not ask to skip the page.
				if(_jsp__tag241(request, response, pageContext, _activeTag, pageButtonBar)){ return true; }
		        out0.write(_wl_block48Bytes, " \n            ");
			}
			if( pageButtonBar.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, pageButtonBar);
				return true;
			}
			_activeTag = pageButtonBar .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar );
			pageButtonBar .release();
		return false;
	}

	/**
	 * Renders the cancel submit button. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag240( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, PageButtonBarTag  parent_cancelButton ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			SubmitButtonTag  cancelButton  = null   ;
		    int __result_cancelButton = 0;
			if (cancelButton == null){
				cancelButton  = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
				DependencyInjectionHelper.inject(pageContext, cancelButton );
			}
			cancelButton .setPageContext( pageContext );
			cancelButton.setParent( parent_cancelButton);
			cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class) );
			// Both buttons submit under the same name "event", so the request tells them apart
			// only by value: cancelCustomize here, applyCustomize for OK.
			cancelButton.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
			cancelButton.setValue( (String) JspRuntimeUtils.convertType("cancelCustomize", String.class) );
			// The short description uses the same bundle key as the button text.
			cancelButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class) );
			_activeTag = cancelButton ;
			__result_cancelButton = cancelButton.doStartTag();
			if ( __result_cancelButton != BodyTag.SKIP_BODY ) {
				if ( __result_cancelButton == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( cancelButton.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, cancelButton);
				return true;
			}
			_activeTag = cancelButton .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelButton );
			cancelButton .release();
		return false;
	}

	/**
	 * Renders the OK submit button, which sends event=applyCustomize. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag241( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, PageButtonBarTag  parent_okButton ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter) out ;
			SubmitButtonTag  okButton  = null   ;
		    int __result_okButton = 0;
			if (okButton == null){
				okButton  = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
				DependencyInjectionHelper.inject(pageContext, okButton );
			}
			okButton .setPageContext( pageContext );
			okButton.setParent( parent_okButton);
			okButton.setTextBinding( (String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class) );
			okButton.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
			okButton.setValue( (String) JspRuntimeUtils.convertType("applyCustomize", String.class) );
			okButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class) );
			_activeTag = okButton ;
			__result_okButton = okButton.doStartTag();
			if ( __result_okButton != BodyTag.SKIP_BODY ) {
				if ( __result_okButton == BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( okButton.doEndTag()==Tag.SKIP_PAGE )
			{
				_activeTag = null;
                _releaseTags(pageContext, okButton);
				return true;
			}
			_activeTag = okButton .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, okButton );
			okButton .release();
		return false;
	}
}
