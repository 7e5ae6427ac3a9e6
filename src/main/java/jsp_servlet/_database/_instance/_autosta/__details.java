package jsp_servlet._database._instance._autosta;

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
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Page class whose static template text is kept twice, as a String and as ISO-8859-1 bytes encoded
 * once at class load. Each _wl_blockNBytes field must encode exactly the same text as its
 * _wl_blockN partner.
 */
public final class __details extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link. Reading it afterwards could cut the walk
                // short.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is swallowed so the remaining ancestors still get
                    // preDestroy and release. For both Tag branches, t already points at the
                    // parent.
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Any JspTag that is not a classic Tag is cast to SimpleTag here. The walk ends when a
            // tag reports a null parent.
            t = ((SimpleTag) t).getParent();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    // The page is stale when the page itself or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The checks short-circuit: the first stale resource returns true and the later ones are
        // not asked. Order therefore affects only how many lookups run, not the result. Each call
        // passes the timestamp recorded for that resource together with the same version and
        // time-zone strings.
        if (sci.isResourceStale("/database/instance/autosta/details.jsp", 1244224549000L, "10.3.2.0", "PST8PDT")) {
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
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when the page and all seven fragments report not stale.
        return false;
    }

    /**
     * This must stay above every _getBytes call. Static initializers run in textual order, so if
     * it moved below them, its "= true" would run after a failed encoding and wipe out the false.
     * Once cleared, nothing in this class sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is null until
     * this line runs. It must therefore be declared before the first _getBytes call, or
     * getBytes(null) throws NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    // Pre-encodes a template block; on failure the encoded bytes are marked unusable.
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Java requires every JVM to support ISO-8859-1, so this branch is not expected to
            // run. If it does, callers must check _WL_ENCODED_BYTES_OK before trusting any block's
            // bytes, since this one is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * Blocks 8 and 9 keep the CRLF line endings of their source text, unlike the LF-only blocks
     * around them. Their bytes must keep the same endings for the output to match.
     */
    private static final String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final String _wl_block13 = "    \n      ";
    private static final byte[] _wl_block13Bytes = _getBytes("    \n      ");
    private static final String _wl_block14 = " \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      ");
    private static final String _wl_block15 = " \n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(" \n           ");
    private static final String _wl_block16 = " \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(" \n        ");
    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
    private static final String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
    /**
     * This block ends inside an open double-quoted href value, so it only yields valid script when
     * followed by text and then _wl_block33, which supplies the closing quote.
     */
    private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside an open single-quoted 'event' value, which _wl_block34 closes along
     * with the object literal, the function and the script element.
     */
    private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block35 = " \n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(" \n       ");
    private static final String _wl_block36 = "        \n       ";
    private static final byte[] _wl_block36Bytes = _getBytes("        \n       ");
    private static final String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final String _wl_block38 = "\n\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
    private static final String _wl_block39 = "\n                \n                ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                \n                ");
    private static final String _wl_block40 = "\n\n                \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                \n                ");
    private static final String _wl_block41 = "\n              \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n              \n          ");
    private static final String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final String _wl_block43 = "  \n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes("  \n                  ");
    private static final String _wl_block44 = " \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n            ");
    private static final String _wl_block45 = " \n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(" \n\n");
    private static final String _wl_block46 = "   \n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes("   \n                  ");
    private static final String _wl_block47 = "                         \n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes("                         \n                  ");
    private static final String _wl_block48 = "                                      \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes("                                      \n                  ");
    private static final String _wl_block49 = "                                     \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes("                                     \n                  ");
    private static final String _wl_block50 = "                         \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes("                         \n                ");
    private static final String _wl_block51 = "              \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes("              \n                ");
    private static final String _wl_block52 = "      \n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes("      \n                  ");
    private static final String _wl_block53 = "\n\n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block54 = "\n                 \n         ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n                 \n         ");
    private static final String _wl_block55 = " \n     ";
    private static final byte[] _wl_block55Bytes = _getBytes(" \n     ");
    private static final String _wl_block56 = "\n\n                        \n          ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                        \n          ");
    private static final String _wl_block57 = "\n\t    ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t    ");
    private static final String _wl_block58 = "\n         \n\t\t     ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n         \n\t\t     ");
    private static final String _wl_block59 = "\n\t\t     ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t     ");
    private static final String _wl_block60 = " \n                   ";
    private static final byte[] _wl_block60Bytes = _getBytes(" \n                   ");
    private static final String _wl_block61 = "\n                  \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n                   ");
    private static final String _wl_block62 = "\n                     ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                     ");
    private static final String _wl_block63 = "\n                   ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                   ");
    private static final String _wl_block64 = "\n                   \n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n                   \n                   ");
    private static final String _wl_block65 = " \n                     ";
    private static final byte[] _wl_block65Bytes = _getBytes(" \n                     ");
    private static final String _wl_block66 = "\n                       ";
    private static final byte[] _wl_block66Bytes = _getBytes("\n                       ");
    private static final String _wl_block67 = "  \n                       ";
    private static final byte[] _wl_block67Bytes = _getBytes("  \n                       ");
    private static final String _wl_block68 = "\n                      ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n                      ");
    private static final String _wl_block69 = "                      \n                      ";
    private static final byte[] _wl_block69Bytes = _getBytes("                      \n                      ");
    private static final String _wl_block70 = "\n\n                     ";
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n                     ");
    private static final String _wl_block71 = "\n                 ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n                 ");
    private static final String _wl_block72 = "   \n\t\t     ";
    private static final byte[] _wl_block72Bytes = _getBytes("   \n\t\t     ");
    private static final String _wl_block73 = "        \n        ";
    private static final byte[] _wl_block73Bytes = _getBytes("        \n        ");
    private static final String _wl_block74 = " \n          ";
    private static final byte[] _wl_block74Bytes = _getBytes(" \n          ");
    private static final String _wl_block75 = "                \n          ";
    private static final byte[] _wl_block75Bytes = _getBytes("                \n          ");
    private static final String _wl_block76 = "          \n            ";
    private static final byte[] _wl_block76Bytes = _getBytes("          \n            ");
    private static final String _wl_block77 = "                                   \n          ";
    private static final byte[] _wl_block77Bytes = _getBytes("                                   \n          ");
    private static final String _wl_block78 = "      \n\n          ";
    private static final byte[] _wl_block78Bytes = _getBytes("      \n\n          ");
    private static final String _wl_block79 = "                         \n     ";
    private static final byte[] _wl_block79Bytes = _getBytes("                         \n     ");
    private static final String _wl_block80 = "       \n        ";
    private static final byte[] _wl_block80Bytes = _getBytes("       \n        ");
    private static final String _wl_block81 = "                                  \n        ";
    private static final byte[] _wl_block81Bytes = _getBytes("                                  \n        ");
    private static final String _wl_block82 = "                                  \n         ";
    private static final byte[] _wl_block82Bytes = _getBytes("                                  \n         ");
    private static final String _wl_block83 = "    \n     ";
    private static final byte[] _wl_block83Bytes = _getBytes("    \n     ");
    /**
     * Held once per class. JspFunctionMapper.getInstance() supplies the mapper rather than a new
     * one per page request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Tags are opened and closed in strict nesting order.
     * An early return happens when a helper returns true or when any doEndTag returns SKIP_PAGE.
     * Any failure other than SkipPageException unwinds the writer stack, releases the open tags
     * and is passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag. Each tag sets it just before doStartTag. After a normal
        // end it is reset to the tag's parent. On SKIP_PAGE it is set to null before _releaseTags.
        // The catch block relies on this value to know what is still open, so any new tag must
        // follow the same steps.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL; a session is needed; an 8192-byte buffer;
        // autoflush on. Once more than 8192 bytes are written, the buffer flushes and the response
        // is committed. After that, headers can no longer be changed, and the error handling in
        // the catch block can only append to what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is used. setContentType inside the try sets the same
        // value again. Both must name UTF-8, or the declared charset and the writer's charset can
        // disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The writer is given the charset in _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK
        // flag before the first block write. Every bw.write below depends on this setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;
        // The session is created before any output, while headers can still be added. A session
        // created after the response is committed could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_eval_tag1 = 0;
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                // inject runs on every new tag before setPageContext and setParent. Those two
                // setters in turn must run before doStartTag, because the tag reads its context
                // and parent during start.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            // Assigning id attribute
            __jsp_tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "renderingContext", String.class));
            // Set before doStartTag so that a failure during start is cleaned up from this tag.
            activeTag = __jsp_tag1;
            __jsp_eval_tag1 = __jsp_tag1.doStartTag();
            // Checking whether body content is to be skipped.
            if (__jsp_eval_tag1 != RenderingContextTag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED. This tag class cannot take a BodyContent, so a start
                // result asking for buffering becomes a JspTagException, which the outer catch
                // hands to page error handling. Every doStartTag below has the same guard.
                if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Taglib variable declarations
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result from any _jsp__tag helper ends the request at once. Nothing after
                // it is written, and doEndTag is not called on the enclosing tags.
                if (_jsp__tag1(request,response,pageContext,activeTag, __jsp_tag1)) return;
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request,response,pageContext,activeTag, __jsp_tag1)) return;
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request,response,pageContext,activeTag, __jsp_tag1)) return;
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag __jsp_tag4 = null;
                int __jsp_eval_tag4 = 0;
                if (__jsp_tag4 == null) {
                    __jsp_tag4 = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                __jsp_tag4.setParent(__jsp_tag1);
                activeTag = __jsp_tag4;
                __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                // Checking whether body content is to be skipped.
                if (__jsp_eval_tag4 != DocumentTag.SKIP_BODY) {
                    if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // The partial page context built from this request is attached to the
                    // rendering context before the first helper tag and the body render, so
                    // everything rendered below sees it. Moving this below those tags would render
                    // them without it.
                    PartialPageContext partialPageContext  =
           PartialPageEventUtils.createPartialPageContext(request);
				PartialPageUtils.setPartialPageContext(renderingContext,
           partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag5(request,response,pageContext,activeTag, __jsp_tag4)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
                    int __jsp_eval_tag6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag4);
                    activeTag = __jsp_tag6;
                    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                    // Checking whether body content is to be skipped.
                    if (__jsp_eval_tag6 != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY) {
                        if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        FormTag __jsp_tag10 = null;
                        int __jsp_eval_tag10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag6);
                        // Assigning name attribute
                        __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "detailsForm", String.class));
                        // Assigning destination attribute
                        __jsp_tag10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "autoSqlTune", String.class));
                        // Assigning copyParams attribute
                        __jsp_tag10.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "target,type,task_id,taskName,taskUser",
                                String.class));
                        activeTag = __jsp_tag10;
                        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                        // Checking whether body content is to be skipped.
                        if (__jsp_eval_tag10 != FormTag.SKIP_BODY) {
                            if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "    \n      ");
                            if (_jsp__tag10(request,response,pageContext,activeTag, __jsp_tag10)) return;
                            bw.write(_wl_block14Bytes, " \n      ");
                            if (_jsp__tag11(request,response,pageContext,activeTag, __jsp_tag10)) return;
                            bw.write(_wl_block15Bytes, " \n           ");
                            PageLayoutTag __jsp_tag13 = null;
                            int __jsp_eval_tag13 = 0;
                            if (__jsp_tag13 == null) {
                                __jsp_tag13 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag10);
                            activeTag = __jsp_tag13;
                            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                            // Checking whether body content is to be skipped.
                            if (__jsp_eval_tag13 != PageLayoutTag.SKIP_BODY) {
                                if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, " \n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __jsp_tag14 = null;
                                int __jsp_eval_tag14 = 0;
                                if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag13);
                                activeTag = __jsp_tag14;
                                __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                // Checking whether body content is to be skipped.
                                if (__jsp_eval_tag14 != TabsTag.SKIP_BODY) {
                                    if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __jsp_tag19 = null;
                                    int __jsp_eval_tag19 = 0;
                                    if (__jsp_tag19 == null) {
                                        __jsp_tag19 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                    }
                                    __jsp_tag19.setPageContext(pageContext);
                                    __jsp_tag19.setParent(__jsp_tag14);
                                    // Assigning currentDataBinding attribute
                                    __jsp_tag19.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Assigning renderedBinding attribute
                                    __jsp_tag19.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag19;
                                    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                    // Checking whether body content is to be skipped.
                                    if (__jsp_eval_tag19 != DataScopeTag.SKIP_BODY) {
                                        if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag20 = null;
                                        int __jsp_eval_tag20 = 0;
                                        if (__jsp_tag20 == null) {
                                            __jsp_tag20 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                        }
                                        __jsp_tag20.setPageContext(pageContext);
                                        __jsp_tag20.setParent(__jsp_tag19);
                                        // Assigning width attribute
                                        __jsp_tag20.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "100%", String.class));
                                        activeTag = __jsp_tag20;
                                        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                        // Checking whether body content is to be skipped.
                                        if (__jsp_eval_tag20 != RowLayoutTag.SKIP_BODY) {
                                            if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag21 = null;
                                            int __jsp_eval_tag21 = 0;
                                            if (__jsp_tag21 == null) {
                                                __jsp_tag21 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                            }
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            // Assigning hAlign attribute
                                            __jsp_tag21.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "left", String.class));
                                            // Assigning vAlign attribute
                                            __jsp_tag21.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "bottom", String.class));
                                            activeTag = __jsp_tag21;
                                            __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                            // Checking whether body content is to be skipped.
                                            if (__jsp_eval_tag21 != CellFormatTag.SKIP_BODY) {
                                                if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __jsp_tag22 = null;
                                                int __jsp_eval_tag22 = 0;
                                                if (__jsp_tag22 == null) {
                                                    __jsp_tag22 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                }
                                                __jsp_tag22.setPageContext(pageContext);
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                // Assigning sourceBinding attribute
                                                __jsp_tag22.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "image", String.class));
                                                // Assigning destinationBinding attribute
                                                __jsp_tag22.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "destination",
                                                        String.class));
                                                // Assigning shortDescBinding attribute
                                                __jsp_tag22.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "text", String.class));
                                                // Assigning id attribute
                                                __jsp_tag22.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "productBrandingImage",
                                                        String.class));
                                                activeTag = __jsp_tag22;
                                                __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                // Checking whether body content is to be skipped.
                                                if (__jsp_eval_tag22 != ImageTag.SKIP_BODY) {
                                                    if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Taglib variable declarations
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any doEndTag stops the whole page,
                                                // not only this tag. Otherwise the parent becomes
                                                // the active tag again, preDestroy runs, and then
                                                // release.
                                                if (__jsp_tag22.doEndTag() == ImageTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag22);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __jsp_tag22.getParent();
                                                    // preDestroy comes before release, mirroring inject
                                                    // before setPageContext at the start of the tag, so
                                                    // injected resources are dropped while the tag's
                                                    // state still exists.
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                    __jsp_tag22.release();
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag21.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag21);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag21.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                __jsp_tag21.release();
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag24 = null;
                                            int __jsp_eval_tag24 = 0;
                                            if (__jsp_tag24 == null) {
                                                __jsp_tag24 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                            }
                                            __jsp_tag24.setPageContext(pageContext);
                                            __jsp_tag24.setParent(__jsp_tag20);
                                            // Assigning wrappingDisabled attribute
                                            __jsp_tag24.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            // Assigning hAlign attribute
                                            __jsp_tag24.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "right", String.class));
                                            // Assigning vAlign attribute
                                            __jsp_tag24.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "bottom", String.class));
                                            activeTag = __jsp_tag24;
                                            __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                            // Checking whether body content is to be skipped.
                                            if (__jsp_eval_tag24 != CellFormatTag.SKIP_BODY) {
                                                if (__jsp_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag25 = null;
                                                int __jsp_eval_tag25 = 0;
                                                if (__jsp_tag25 == null) {
                                                    __jsp_tag25 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                }
                                                __jsp_tag25.setPageContext(pageContext);
                                                __jsp_tag25.setParent(__jsp_tag24);
                                                activeTag = __jsp_tag25;
                                                __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                // Checking whether body content is to be skipped.
                                                if (__jsp_eval_tag25 != StackLayoutTag.SKIP_BODY) {
                                                    if (__jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag22(request,response,pageContext,activeTag, __jsp_tag25)) return;
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag25(request,response,pageContext,activeTag, __jsp_tag25)) return;
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // This item is added only when the application is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // If either check is true, the stack holds only the
                                                    // two entries above it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag26(request,response,pageContext,activeTag, __jsp_tag25)) return;
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag25.doEndTag() == StackLayoutTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag25);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __jsp_tag25.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                                    __jsp_tag25.release();
                                                }
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__jsp_tag24.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag24);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag24.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                                                __jsp_tag24.release();
                                            }
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__jsp_tag20.doEndTag() == RowLayoutTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag20);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag20.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                            __jsp_tag20.release();
                                        }
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__jsp_tag19.doEndTag() == DataScopeTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag19);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag19.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                        __jsp_tag19.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag14.doEndTag() == TabsTag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag14);
                                    return;
                                }
                                else {
                                    activeTag = __jsp_tag14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp_tag44 = null;
                                int __jsp_eval_tag44 = 0;
                                if (__jsp_tag44 == null) {
                                    __jsp_tag44 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                }
                                __jsp_tag44.setPageContext(pageContext);
                                __jsp_tag44.setParent(__jsp_tag13);
                                activeTag = __jsp_tag44;
                                __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                                // Checking whether body content is to be skipped.
                                if (__jsp_eval_tag44 != AboutTag.SKIP_BODY) {
                                    if (__jsp_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __jsp_tag45 = null;
                                    int __jsp_eval_tag45 = 0;
                                    if (__jsp_tag45 == null) {
                                        __jsp_tag45 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }
                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag44);
                                    // Assigning currentDataBinding attribute
                                    __jsp_tag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag45;
                                    __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                    // Checking whether body content is to be skipped.
                                    if (__jsp_eval_tag45 != DataScopeTag.SKIP_BODY) {
                                        if (__jsp_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request,response,pageContext,activeTag, __jsp_tag45)) return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request,response,pageContext,activeTag, __jsp_tag45)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag63 = null;
                                        int __jsp_eval_tag63 = 0;
                                        if (__jsp_tag63 == null) {
                                            __jsp_tag63 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                        }
                                        __jsp_tag63.setPageContext(pageContext);
                                        __jsp_tag63.setParent(__jsp_tag45);
                                        // Assigning renderedBinding attribute
                                        __jsp_tag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag63;
                                        __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                                        // Checking whether body content is to be skipped.
                                        if (__jsp_eval_tag63 != RawTextTag.SKIP_BODY) {
                                            // The rich-text tag is the one place where a buffered
                                            // body is allowed. A start result of 2 swaps the
                                            // writer for a pushed body content, and the finally
                                            // block pops it again. Every write after this tag
                                            // therefore goes back to the page writer, even if the
                                            // body throws.
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw must be reassigned. Block writes
                                                    // go through bw and the printed values through out,
                                                    // so updating only one would split the script
                                                    // between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag63.setBodyContent((BodyContent)out);
                                                    __jsp_tag63.doInitBody();
                                                }
                                                // The script is written again on each pass while
                                                // doAfterBody returns 2, the value of
                                                // EVAL_BODY_AGAIN; any other result ends the loop.
                                                // With a buffered body, every pass lands in the same
                                                // pushed body content.
                                                do {
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // out.print on an absent licenseDest request
                                                    // attribute writes the text null into the href.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is printed as an empty
                                                    // value instead of the text null that out.print
                                                    // would give for a null String. The value goes
                                                    // through URLUtil.encode before it lands inside the
                                                    // single-quoted script literal.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop depends on the same start result as the
                                                // push, so there is exactly one pop for each push,
                                                // and none when the body was not buffered.
                                                if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag63.doEndTag() == RawTextTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag63);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag63.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                            __jsp_tag63.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag45.doEndTag() == DataScopeTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag45.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                        __jsp_tag45.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag44.doEndTag() == AboutTag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag44);
                                    return;
                                }
                                else {
                                    activeTag = __jsp_tag44.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                                    __jsp_tag44.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes, " \n       ");
                                if (_jsp__tag66(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block36Bytes, "        \n       ");
                                if (_jsp__tag67(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block16Bytes, " \n        ");
                                bw.write(_wl_block18Bytes, "\n        ");
                                HeaderTag __jsp_tag68 = null;
                                int __jsp_eval_tag68 = 0;
                                if (__jsp_tag68 == null) {
                                    __jsp_tag68 = new HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                }
                                __jsp_tag68.setPageContext(pageContext);
                                __jsp_tag68.setParent(__jsp_tag13);
                                // Assigning textBinding attribute
                                __jsp_tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "detailPageHeader@defaultBean@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag68;
                                __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                // Checking whether body content is to be skipped.
                                if (__jsp_eval_tag68 != HeaderTag.SKIP_BODY) {
                                    if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n         ");
                                    StackLayoutTag __jsp_tag69 = null;
                                    int __jsp_eval_tag69 = 0;
                                    if (__jsp_tag69 == null) {
                                        __jsp_tag69 = new StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                    }
                                    __jsp_tag69.setPageContext(pageContext);
                                    __jsp_tag69.setParent(__jsp_tag68);
                                    activeTag = __jsp_tag69;
                                    __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                                    // Checking whether body content is to be skipped.
                                    if (__jsp_eval_tag69 != StackLayoutTag.SKIP_BODY) {
                                        if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n              ");
                                        if (_jsp__tag70(request,response,pageContext,activeTag, __jsp_tag69)) return;
                                        bw.write(_wl_block41Bytes, "\n              \n          ");
                                        if (_jsp__tag85(request,response,pageContext,activeTag, __jsp_tag69)) return;
                                        bw.write(_wl_block20Bytes, "\n            ");
                                        if (_jsp__tag101(request,response,pageContext,activeTag, __jsp_tag69)) return;
                                        bw.write(_wl_block0Bytes, " \n");
                                        bw.write(_wl_block45Bytes, " \n\n");
                                        bw.write(_wl_block29Bytes, "\n   ");
                                        if (_jsp__tag102(request,response,pageContext,activeTag, __jsp_tag69)) return;
                                        bw.write(_wl_block56Bytes, "\n\n                        \n          ");
                                        HeaderTag __jsp_tag123 = null;
                                        int __jsp_eval_tag123 = 0;
                                        if (__jsp_tag123 == null) {
                                            __jsp_tag123 = new HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                                        }
                                        __jsp_tag123.setPageContext(pageContext);
                                        __jsp_tag123.setParent(__jsp_tag69);
                                        // Assigning textBinding attribute
                                        __jsp_tag123.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "RECOMMENDATIONS@AutoSqlTuneBundle",
                                                String.class));
                                        activeTag = __jsp_tag123;
                                        __jsp_eval_tag123 = __jsp_tag123.doStartTag();
                                        // Checking whether body content is to be skipped.
                                        if (__jsp_eval_tag123 != HeaderTag.SKIP_BODY) {
                                            if (__jsp_eval_tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n            ");
                                            TableLayoutTag __jsp_tag124 = null;
                                            int __jsp_eval_tag124 = 0;
                                            if (__jsp_tag124 == null) {
                                                __jsp_tag124 = new TableLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                            }
                                            __jsp_tag124.setPageContext(pageContext);
                                            __jsp_tag124.setParent(__jsp_tag123);
                                            // Assigning width attribute
                                            __jsp_tag124.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "100%", String.class));
                                            activeTag = __jsp_tag124;
                                            __jsp_eval_tag124 = __jsp_tag124.doStartTag();
                                            // Checking whether body content is to be skipped.
                                            if (__jsp_eval_tag124 != TableLayoutTag.SKIP_BODY) {
                                                if (__jsp_eval_tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block57Bytes, "\n\t    ");
                                                if (_jsp__tag125(request,response,pageContext,activeTag, __jsp_tag124)) return;
                                                bw.write(_wl_block57Bytes, "\n\t    ");
                                                RowLayoutTag __jsp_tag127 = null;
                                                int __jsp_eval_tag127 = 0;
                                                if (__jsp_tag127 == null) {
                                                    __jsp_tag127 = new RowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                                                }
                                                __jsp_tag127.setPageContext(pageContext);
                                                __jsp_tag127.setParent(__jsp_tag124);
                                                activeTag = __jsp_tag127;
                                                __jsp_eval_tag127 = __jsp_tag127.doStartTag();
                                                // Checking whether body content is to be skipped.
                                                if (__jsp_eval_tag127 != RowLayoutTag.SKIP_BODY) {
                                                    if (__jsp_eval_tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n         \n\t\t     ");
                                                    SwitcherTag __jsp_tag128 = null;
                                                    int __jsp_eval_tag128 = 0;
                                                    if (__jsp_tag128 == null) {
                                                        __jsp_tag128 = new SwitcherTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                                                    }
                                                    __jsp_tag128.setPageContext(pageContext);
                                                    __jsp_tag128.setParent(__jsp_tag127);
                                                    // Assigning childNameBinding attribute
                                                    __jsp_tag128.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                            "dbVersionGTE112@servletRequest",
                                                            String.class));
                                                    activeTag = __jsp_tag128;
                                                    __jsp_eval_tag128 = __jsp_tag128.doStartTag();
                                                    // Checking whether body content is to be skipped.
                                                    if (__jsp_eval_tag128 != SwitcherTag.SKIP_BODY) {
                                                        if (__jsp_eval_tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n\t\t     ");
                                                        CaseTag __jsp_tag129 = null;
                                                        int __jsp_eval_tag129 = 0;
                                                        if (__jsp_tag129 == null) {
                                                            __jsp_tag129 = new CaseTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
                                                        }
                                                        __jsp_tag129.setPageContext(pageContext);
                                                        __jsp_tag129.setParent(__jsp_tag128);
                                                        // Assigning name attribute
                                                        __jsp_tag129.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true", String.class));
                                                        activeTag = __jsp_tag129;
                                                        __jsp_eval_tag129 = __jsp_tag129.doStartTag();
                                                        // Checking whether body content is to be skipped.
                                                        if (__jsp_eval_tag129 != CaseTag.SKIP_BODY) {
                                                            if (__jsp_eval_tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n              ");
                                                            TableTag __jsp_tag130 = null;
                                                            int __jsp_eval_tag130 = 0;
                                                            if (__jsp_tag130 == null) {
                                                                __jsp_tag130 = new TableTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
                                                            }
                                                            __jsp_tag130.setPageContext(pageContext);
                                                            __jsp_tag130.setParent(__jsp_tag129);
                                                            // Assigning width attribute
                                                            __jsp_tag130.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "100%", String.class));
                                                            // Assigning name attribute
                                                            __jsp_tag130.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sql", String.class));
                                                            // Assigning tableDataBinding attribute
                                                            __jsp_tag130.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlList@defaultBean@servletRequest", String.class));
                                                            // Assigning columnFormatsBinding attribute
                                                            __jsp_tag130.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlColFormats@defaultBean@pageContext", String.class));
                                                            // Assigning columnHeaderDataBinding attribute
                                                            __jsp_tag130.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlColHeader@defaultBean@servletRequest", String.class));
                                                            // Assigning alternateTextBinding attribute
                                                            __jsp_tag130.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "NO_SQL_FOUND@AutoSqlTuneBundle", String.class));
                                                            // Assigning blockSizeBinding attribute
                                                            __jsp_tag130.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlBlockSize@defaultBean@servletRequest", String.class));
                                                            // Assigning valueBinding attribute
                                                            __jsp_tag130.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlValue@defaultBean@servletRequest", String.class));
                                                            // Assigning minValueBinding attribute
                                                            __jsp_tag130.setMinValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlMinValue@defaultBean@servletRequest", String.class));
                                                            // Assigning maxValueBinding attribute
                                                            __jsp_tag130.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlMaxValue@defaultBean@servletRequest", String.class));
                                                            // Assigning formSubmitted attribute
                                                            __jsp_tag130.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true", String.class));
                                                            // Assigning summaryBinding attribute
                                                            __jsp_tag130.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "RECOMMENDATIONS@AutoSqlTuneBundle", String.class));
                                                            activeTag = __jsp_tag130;
                                                            __jsp_eval_tag130 = __jsp_tag130.doStartTag();
                                                            // Checking whether body content is to be skipped.
                                                            if (__jsp_eval_tag130 != TableTag.SKIP_BODY) {
                                                                if (__jsp_eval_tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, " \n                   ");
                                                                if (_jsp__tag131(request,response,pageContext,activeTag, __jsp_tag130)) return;
                                                                bw.write(_wl_block61Bytes, "\n                  \n                   ");
                                                                if (_jsp__tag132(request,response,pageContext,activeTag, __jsp_tag130)) return;
                                                                bw.write(_wl_block64Bytes, "\n                   \n                   ");
                                                                ContentsTag __jsp_tag134 = null;
                                                                int __jsp_eval_tag134 = 0;
                                                                if (__jsp_tag134 == null) {
                                                                    __jsp_tag134 = new ContentsTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
                                                                }
                                                                __jsp_tag134.setPageContext(pageContext);
                                                                __jsp_tag134.setParent(__jsp_tag130);
                                                                activeTag = __jsp_tag134;
                                                                __jsp_eval_tag134 = __jsp_tag134.doStartTag();
                                                                // Checking whether body content is to be skipped.
                                                                if (__jsp_eval_tag134 != ContentsTag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag135(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag136(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag137(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag138(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag139(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag140(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag141(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag144(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag147(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag148(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag149(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag150(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag151(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block70Bytes, "\n\n                     ");
                                                                    if (_jsp__tag152(request,response,pageContext,activeTag, __jsp_tag134)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    FormValueTag __jsp_tag153 = null;
                                                                    int __jsp_eval_tag153 = 0;
                                                                    if (__jsp_tag153 == null) {
                                                                        __jsp_tag153 = new FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
                                                                    }
                                                                    __jsp_tag153.setPageContext(pageContext);
                                                                    __jsp_tag153.setParent(__jsp_tag134);
                                                                    // Assigning id attribute
                                                                    __jsp_tag153.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    // Assigning name attribute
                                                                    __jsp_tag153.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    // Assigning valueBinding attribute
                                                                    __jsp_tag153.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    activeTag = __jsp_tag153;
                                                                    __jsp_eval_tag153 = __jsp_tag153.doStartTag();
                                                                    // Checking whether body content is to be skipped.
                                                                    if (__jsp_eval_tag153 != FormValueTag.SKIP_BODY) {
                                                                        if (__jsp_eval_tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Taglib variable declarations
                                                                        FormValueBean execID = (FormValueBean)pageContext.findAttribute("execID");
                                                                    }
                                                                    if (__jsp_tag153.doEndTag() == FormValueTag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag153);
                                                                        return;
                                                                    }
                                                                    else {
                                                                        activeTag = __jsp_tag153.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
                                                                        __jsp_tag153.release();
                                                                    }
                                                                    bw.write(_wl_block60Bytes, " \n                   ");
                                                                }
                                                                if (__jsp_tag134.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag134);
                                                                    return;
                                                                }
                                                                else {
                                                                    activeTag = __jsp_tag134.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
                                                                    __jsp_tag134.release();
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n                   ");
                                                                if (_jsp__tag154(request,response,pageContext,activeTag, __jsp_tag130)) return;
                                                                bw.write(_wl_block71Bytes, "\n                 ");
                                                            }
                                                            if (__jsp_tag130.doEndTag() == TableTag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag130);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = __jsp_tag130.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);
                                                                __jsp_tag130.release();
                                                            }
                                                            bw.write(_wl_block72Bytes, "   \n\t\t     ");
                                                        }
                                                        if (__jsp_tag129.doEndTag() == CaseTag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag129);
                                                            return;
                                                        }
                                                        else {
                                                            activeTag = __jsp_tag129.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
                                                            __jsp_tag129.release();
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n\t\t     ");
                                                        DefaultTag __jsp_tag158 = null;
                                                        int __jsp_eval_tag158 = 0;
                                                        if (__jsp_tag158 == null) {
                                                            __jsp_tag158 = new DefaultTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                                        }
                                                        __jsp_tag158.setPageContext(pageContext);
                                                        __jsp_tag158.setParent(__jsp_tag128);
                                                        activeTag = __jsp_tag158;
                                                        __jsp_eval_tag158 = __jsp_tag158.doStartTag();
                                                        // Checking whether body content is to be skipped.
                                                        if (__jsp_eval_tag158 != DefaultTag.SKIP_BODY) {
                                                            if (__jsp_eval_tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n              ");
                                                            TableTag __jsp_tag159 = null;
                                                            int __jsp_eval_tag159 = 0;
                                                            if (__jsp_tag159 == null) {
                                                                __jsp_tag159 = new TableTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
                                                            }
                                                            __jsp_tag159.setPageContext(pageContext);
                                                            __jsp_tag159.setParent(__jsp_tag158);
                                                            // Assigning width attribute
                                                            __jsp_tag159.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "100%", String.class));
                                                            // Assigning name attribute
                                                            __jsp_tag159.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sql", String.class));
                                                            // Assigning tableDataBinding attribute
                                                            __jsp_tag159.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlList@defaultBean@servletRequest", String.class));
                                                            // Assigning columnFormatsBinding attribute
                                                            __jsp_tag159.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlColFormats@defaultBean@pageContext", String.class));
                                                            // Assigning columnHeaderDataBinding attribute
                                                            __jsp_tag159.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlColHeader@defaultBean@servletRequest", String.class));
                                                            // Assigning alternateTextBinding attribute
                                                            __jsp_tag159.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "NO_SQL_FOUND@AutoSqlTuneBundle", String.class));
                                                            // Assigning blockSizeBinding attribute
                                                            __jsp_tag159.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlBlockSize@defaultBean@servletRequest", String.class));
                                                            // Assigning valueBinding attribute
                                                            __jsp_tag159.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlValue@defaultBean@servletRequest", String.class));
                                                            // Assigning minValueBinding attribute
                                                            __jsp_tag159.setMinValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlMinValue@defaultBean@servletRequest", String.class));
                                                            // Assigning maxValueBinding attribute
                                                            __jsp_tag159.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "sqlMaxValue@defaultBean@servletRequest", String.class));
                                                            // Assigning formSubmitted attribute
                                                            __jsp_tag159.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true", String.class));
                                                            // Assigning summaryBinding attribute
                                                            __jsp_tag159.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "RECOMMENDATIONS@AutoSqlTuneBundle", String.class));
                                                            activeTag = __jsp_tag159;
                                                            __jsp_eval_tag159 = __jsp_tag159.doStartTag();
                                                            // Checking whether body content is to be skipped.
                                                            if (__jsp_eval_tag159 != TableTag.SKIP_BODY) {
                                                                if (__jsp_eval_tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, " \n                   ");
                                                                // The column helpers here are a separate set from
                                                                // the ones in the "true" case, so changing one
                                                                // table's columns leaves the other as it was.
                                                                if (_jsp__tag160(request,response,pageContext,activeTag, __jsp_tag159)) return;
                                                                bw.write(_wl_block61Bytes, "\n                  \n                   ");
                                                                if (_jsp__tag161(request,response,pageContext,activeTag, __jsp_tag159)) return;
                                                                bw.write(_wl_block64Bytes, "\n                   \n                   ");
                                                                ContentsTag __jsp_tag163 = null;
                                                                int __jsp_eval_tag163 = 0;
                                                                if (__jsp_tag163 == null) {
                                                                    __jsp_tag163 = new ContentsTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                                                                }
                                                                __jsp_tag163.setPageContext(pageContext);
                                                                __jsp_tag163.setParent(__jsp_tag159);
                                                                activeTag = __jsp_tag163;
                                                                __jsp_eval_tag163 = __jsp_tag163.doStartTag();
                                                                // Checking whether body content is to be skipped.
                                                                if (__jsp_eval_tag163 != ContentsTag.SKIP_BODY) {
                                                                    if (__jsp_eval_tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag164(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag165(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block65Bytes, " \n                     ");
                                                                    if (_jsp__tag166(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag167(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag168(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag171(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag174(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag175(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    if (_jsp__tag176(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block70Bytes, "\n\n                     ");
                                                                    if (_jsp__tag177(request,response,pageContext,activeTag, __jsp_tag163)) return;
                                                                    bw.write(_wl_block62Bytes, "\n                     ");
                                                                    FormValueTag __jsp_tag178 = null;
                                                                    int __jsp_eval_tag178 = 0;
                                                                    if (__jsp_tag178 == null) {
                                                                        __jsp_tag178 = new FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
                                                                    }
                                                                    __jsp_tag178.setPageContext(pageContext);
                                                                    __jsp_tag178.setParent(__jsp_tag163);
                                                                    // Assigning id attribute
                                                                    __jsp_tag178.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    // Assigning name attribute
                                                                    __jsp_tag178.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    // Assigning valueBinding attribute
                                                                    __jsp_tag178.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "execID", String.class));
                                                                    activeTag = __jsp_tag178;
                                                                    __jsp_eval_tag178 = __jsp_tag178.doStartTag();
                                                                    // Checking whether body content is to be skipped.
                                                                    if (__jsp_eval_tag178 != FormValueTag.SKIP_BODY) {
                                                                        if (__jsp_eval_tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Taglib variable declarations
                                                                        FormValueBean execID = (FormValueBean)pageContext.findAttribute("execID");
                                                                    }
                                                                    if (__jsp_tag178.doEndTag() == FormValueTag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag178);
                                                                        return;
                                                                    }
                                                                    else {
                                                                        activeTag = __jsp_tag178.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
                                                                        __jsp_tag178.release();
                                                                    }
                                                                    bw.write(_wl_block60Bytes, " \n                   ");
                                                                }
                                                                if (__jsp_tag163.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag163);
                                                                    return;
                                                                }
                                                                else {
                                                                    activeTag = __jsp_tag163.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
                                                                    __jsp_tag163.release();
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n                   ");
                                                                if (_jsp__tag179(request,response,pageContext,activeTag, __jsp_tag159)) return;
                                                                bw.write(_wl_block71Bytes, "\n                 ");
                                                            }
                                                            if (__jsp_tag159.doEndTag() == TableTag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag159);
                                                                return;
                                                            }
                                                            else {
                                                                activeTag = __jsp_tag159.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
                                                                __jsp_tag159.release();
                                                            }
                                                            bw.write(_wl_block72Bytes, "   \n\t\t     ");
                                                        }
                                                        if (__jsp_tag158.doEndTag() == DefaultTag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag158);
                                                            return;
                                                        }
                                                        else {
                                                            activeTag = __jsp_tag158.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
                                                            __jsp_tag158.release();
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n\t\t     ");
                                                    }
                                                    if (__jsp_tag128.doEndTag() == SwitcherTag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag128);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = __jsp_tag128.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
                                                        __jsp_tag128.release();
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n\t    ");
                                                }
                                                if (__jsp_tag127.doEndTag() == RowLayoutTag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag127);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __jsp_tag127.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                                                    __jsp_tag127.release();
                                                }
                                                bw.write(_wl_block57Bytes, "\n\t    ");
                                                if (_jsp__tag183(request,response,pageContext,activeTag, __jsp_tag124)) return;
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag124.doEndTag() == TableLayoutTag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag124);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag124.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
                                                __jsp_tag124.release();
                                            }
                                            bw.write(_wl_block82Bytes, "                                  \n         ");
                                        }
                                        if (__jsp_tag123.doEndTag() == HeaderTag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag123);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag123.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                                            __jsp_tag123.release();
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                    }
                                    if (__jsp_tag69.doEndTag() == StackLayoutTag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag69);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag69.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                        __jsp_tag69.release();
                                    }
                                    bw.write(_wl_block18Bytes, "\n        ");
                                }
                                if (__jsp_tag68.doEndTag() == HeaderTag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                }
                                else {
                                    activeTag = __jsp_tag68.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                    __jsp_tag68.release();
                                }
                                bw.write(_wl_block83Bytes, "    \n     ");
                                if (_jsp__tag198(request,response,pageContext,activeTag, __jsp_tag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                            if (__jsp_tag13.doEndTag() == PageLayoutTag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            else {
                                activeTag = __jsp_tag13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                __jsp_tag13.release();
                            }
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__jsp_tag10.doEndTag() == FormTag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        }
                        else {
                            activeTag = __jsp_tag10.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    else {
                        activeTag = __jsp_tag6.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                        __jsp_tag6.release();
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__jsp_tag4.doEndTag() == DocumentTag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag4);
                    return;
                }
                else {
                    activeTag = __jsp_tag4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
            }
            // Outermost end. SKIP_PAGE here still returns before the final block; otherwise the
            // tag is released and the closing whitespace is written.
            if (__jsp_tag1.doEndTag() == RenderingContextTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            else {
                activeTag = __jsp_tag1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
            }
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed and the page simply stops with whatever was already
            // written. Any other Throwable, including Errors, runs the cleanup below and then goes
            // to handlePageException.
            if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // clear-buffer
                while(out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // activeTag holds the innermost tag that was started and not yet released, or null
                // when none is open. Only that chain is handed over for release.
                _releaseTags(pageContext,activeTag);
                // Runs only for failures other than SkipPageException, after the body stack is
                // unwound and the open tags are handed over for release.
                pageContext.handlePageException(t);
            }
        }
    }
  /**
   * Sets up the URL encoder as a child of the rendering context. It takes no body, so only the
   * non-buffered start results pass.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // Each call builds a fresh handler, so injection runs once per instance. It is matched by
    // preDestroy only on the normal exit path.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // This tag has no BodyContent support. A buffered body would need a BodyContent that a plain
    // Tag cannot receive, so that result is rejected instead of rendered.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags, and true tells the caller to stop rendering.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      // On normal exit, preDestroy undoes the injection before release resets the handler.
      // Returning false lets the caller continue with the following template text.
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }
  /**
   * Binds the message class to the name AutoSqlTuneBundle. The name and the class must be changed
   * together.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("AutoSqlTuneBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }
  /**
   * Same pattern as the bundle above, under the name sqlMsg. Both bundles are declared as siblings
   * under the same rendering context.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag sqlBundleTag = null;
    int result = 0;
    if (sqlBundleTag == null) {
      sqlBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlBundleTag);
    }
    sqlBundleTag.setPageContext(pageContext);
    sqlBundleTag.setParent(parent);
    sqlBundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    sqlBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    currentTag = sqlBundleTag;
    result = sqlBundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sqlBundleTag);
      return true;
    } else {
      currentTag = sqlBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sqlBundleTag);
      sqlBundleTag.release();
      return false;
    }
  }
  /**
   * The whitespace and the nested head are written only when the meta container evaluates its
   * body. SKIP_BODY drops them entirely but still runs doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag metaTag = null;
    int result = 0;
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    currentTag = metaTag;
    result = metaTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      // A true result means the page was ended inside the nested head. Returning here skips the
      // closing text and this tag's doEndTag.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaTag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    } else {
      currentTag = metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaTag);
      metaTag.release();
      return false;
    }
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a binding rather than a literal, so each request can supply its own.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      writer.write(_wl_block11Bytes, " \n  ");
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }
  /**
   * This is the only helper whose tag may buffer its body. It is therefore the only one that swaps
   * the writer for a pushed BodyContent and must swap it back.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed BodyContent until the tag stops repeating it
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN. Without buffering it goes straight to the page output.
        do {
          writer.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally keeps pushBody and popBody paired even when a write or doAfterBody
        // throws. This restores the page writer for the enclosing tags.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // A fixed value, whereas finding_filter below takes its value from a binding.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("details", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag filterValueTag = null;
    int result = 0;
    if (filterValueTag == null) {
      filterValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, filterValueTag);
    }
    filterValueTag.setPageContext(pageContext);
    filterValueTag.setParent(parent);
    filterValueTag.setName((String)JspRuntimeUtils.convertType("finding_filter", String.class));
    // Resolved from a binding on every render rather than fixed in the page.
    filterValueTag.setValueBinding((String)JspRuntimeUtils.convertType("findingFilter@defaultBean@servletRequest", String.class));
    currentTag = filterValueTag;
    result = filterValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (filterValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, filterValueTag);
      return true;
    } else {
      currentTag = filterValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, filterValueTag);
      filterValueTag.release();
      return false;
    }
  }
  /**
   * As with the meta container, the surrounding whitespace is written only when the body is
   * evaluated, and a true from the child ends rendering.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag buttonsTag = null;
    int result = 0;
    if (buttonsTag == null) {
      buttonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttonsTag);
    }
    buttonsTag.setPageContext(pageContext);
    buttonsTag.setParent(parent);
    currentTag = buttonsTag;
    result = buttonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, buttonsTag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (buttonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonsTag);
      return true;
    } else {
      currentTag = buttonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
      buttonsTag.release();
      return false;
    }
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }
  /**
   * Wraps the button bar. The nested contents helper supplies the buttons, and a true from it
   * stops this tag before its closing text.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }
      writer.write(_wl_block22Bytes, "\n         ");
    }
    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    } else {
      currentTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
      return false;
    }
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The buttons are drawn from a binding, so the set shown depends on what the request provides.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

 /**
  * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected attributes
  * are bound to the keys of the same names.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
GlobalButtonTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
 __tag24 = new GlobalButtonTag();
 DependencyInjectionHelper.inject(pageContext, __tag24);
}
// The page context and parent are set before any attribute, as the tag lifecycle requires.
// Attribute setters may rely on both.
__tag24.setPageContext(pageContext);
__tag24.setParent(parent);
__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
_activeTag = __tag24;
__result__tag24 = __tag24.doStartTag();
// These handlers are plain tags rather than BodyTag. A buffered body has nowhere to go, so that
// result is rejected instead of being silently treated as include.
if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE ends rendering here. The handler goes to _releaseTags instead of the normal cleanup
// below, and true tells every caller to stop.
if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag24);
 return true;
}
// On a normal end the active tag moves back up to the parent. preDestroy runs before release, so
// injected resources are torn down while the handler still holds its state.
_activeTag = __tag24.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag24);
__tag24.release();
return false;

}
 /**
  * Renders a SpacerTag with a fixed height of "1" and no body.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
SpacerTag __tag25 = null;
int __result__tag25 = 0;
if (__tag25 == null) {
 __tag25 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(parent);
__tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
_activeTag = __tag25;
__result__tag25 = __tag25.doStartTag();
if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Renders a TabBarTag. Its body, the tab contents, is written only when doStartTag returns
  * something other than SKIP_BODY.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
TabBarTag __tag26 = null;
int __result__tag26 = 0;
if (__tag26 == null) {
 __tag26 = new TabBarTag();
 DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(parent);
_activeTag = __tag26;
__result__tag26 = __tag26.doStartTag();
if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // The whitespace written before and after the child keeps the nested markup indented. It is
 // written only when the body is evaluated.
 bw.write(_wl_block25Bytes, "\n             ");
// A true result from a child means SKIP_PAGE was already handled below. Return without writing
// trailing whitespace or calling doEndTag.
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
return true;
}
 bw.write(_wl_block24Bytes, "\n           ");
}
if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Renders a ContentsTag whose child data is bound to
  * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body holds the license-checked tab
  * link.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
ContentsTag __tag27 = null;
int __result__tag27 = 0;
if (__tag27 == null) {
 __tag27 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(parent);
__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
_activeTag = __tag27;
__result__tag27 = __tag27.doStartTag();
if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block26Bytes, "\n               ");
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
return true;
}
 bw.write(_wl_block25Bytes, "\n             ");
}
if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
  * Renders a LicenseCheckTag around the tab link. The link is written only if doStartTag lets the
  * body through.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
LicenseCheckTag __tag28 = null;
int __result__tag28 = 0;
if (__tag28 == null) {
 __tag28 = new LicenseCheckTag();
 DependencyInjectionHelper.inject(pageContext, __tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(parent);
_activeTag = __tag28;
__result__tag28 = __tag28.doStartTag();
if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block26Bytes, "\n               ");
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
return true;
}
 bw.write(_wl_block26Bytes, "\n               ");
}
if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag28);
 return true;
}
_activeTag = __tag28.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag28);
__tag28.release();
return false;

}
 /**
  * Renders the tab LinkTag. Text, rendered, selected and destination come from the bound keys of
  * the same names.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
LinkTag __tag29 = null;
int __result__tag29 = 0;
if (__tag29 == null) {
 __tag29 = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, __tag29);
}
__tag29.setPageContext(pageContext);
__tag29.setParent(parent);
__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag29;
__result__tag29 = __tag29.doStartTag();
if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag29);
 return true;
}
_activeTag = __tag29.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag29);
__tag29.release();
return false;

}
 /**
  * Renders a PageHeaderTag whose body holds the global header.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
PageHeaderTag __tag30 = null;
int __result__tag30 = 0;
if (__tag30 == null) {
 __tag30 = new PageHeaderTag();
 DependencyInjectionHelper.inject(pageContext, __tag30);
}
__tag30.setPageContext(pageContext);
__tag30.setParent(parent);
_activeTag = __tag30;
__result__tag30 = __tag30.doStartTag();
if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
return true;
}
 bw.write(_wl_block1Bytes, "\n");
}
if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag30);
 return true;
}
_activeTag = __tag30.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag30);
__tag30.release();
return false;

}
 /**
  * Renders a GlobalHeaderTag. Its rendered flag is bound to
  * "oracle_sysman_eml_app_tabsEnabled@servletRequest".
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
GlobalHeaderTag __tag31 = null;
int __result__tag31 = 0;
if (__tag31 == null) {
 __tag31 = new GlobalHeaderTag();
 DependencyInjectionHelper.inject(pageContext, __tag31);
}
__tag31.setPageContext(pageContext);
__tag31.setParent(parent);
__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag31;
__result__tag31 = __tag31.doStartTag();
if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
return true;
}
 bw.write(_wl_block5Bytes, "\n  ");
}
if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag31);
 return true;
}
_activeTag = __tag31.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag31);
__tag31.release();
return false;

}
 /**
  * Renders a ContentsTag whose child data is bound to
  * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body holds one header link.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
ContentsTag __tag32 = null;
int __result__tag32 = 0;
if (__tag32 == null) {
 __tag32 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, __tag32);
}
__tag32.setPageContext(pageContext);
__tag32.setParent(parent);
__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
_activeTag = __tag32;
__result__tag32 = __tag32.doStartTag();
if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
return true;
}
 bw.write(_wl_block7Bytes, "\n    ");
}
if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag32);
 return true;
}
_activeTag = __tag32.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag32);
__tag32.release();
return false;

}
 /**
  * Renders a header LinkTag. Unlike the tab link, the "text" key feeds both the visible text and
  * the short description.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
LinkTag __tag33 = null;
int __result__tag33 = 0;
if (__tag33 == null) {
 __tag33 = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, __tag33);
}
__tag33.setPageContext(pageContext);
__tag33.setParent(parent);
__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag33;
__result__tag33 = __tag33.doStartTag();
if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag33);
 return true;
}
_activeTag = __tag33.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag33);
__tag33.release();
return false;

}
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
CopyrightTag __tag34 = null;
int __result__tag34 = 0;
if (__tag34 == null) {
 __tag34 = new CopyrightTag();
 DependencyInjectionHelper.inject(pageContext, __tag34);
}
__tag34.setPageContext(pageContext);
__tag34.setParent(parent);
_activeTag = __tag34;
__result__tag34 = __tag34.doStartTag();
if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
return true;
}
 bw.write(_wl_block1Bytes, "\n");
}
if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag34);
 return true;
}
_activeTag = __tag34.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag34);
__tag34.release();
return false;

}
 /**
  * Renders a DataScopeTag with two child tags, _jsp__tag36 then _jsp__tag37, each checked for
  * SKIP_PAGE in turn.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
DataScopeTag __tag35 = null;
int __result__tag35 = 0;
if (__tag35 == null) {
 __tag35 = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, __tag35);
}
__tag35.setPageContext(pageContext);
__tag35.setParent(parent);
_activeTag = __tag35;
__result__tag35 = __tag35.doStartTag();
if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
return true;
}
 // A blank line separates the two children in the output. The second child runs only if the first
 // did not end the page.
 bw.write(_wl_block30Bytes, "\n\n    ");
if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
return true;
}
 // The leading space of this block is part of the output as well as the newline and indent.
 bw.write(_wl_block11Bytes, " \n  ");
}
if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 _activeTag = null;
 _releaseTags(pageContext, __tag35);
 return true;
}
_activeTag = __tag35.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag35);
__tag35.release();
return false;

}

	/**
	 * Runs the bundle tag under the data scope with constant name and bundle class attributes. The
	 * tag has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter _jspx_resp = (ByteWriter) out;
		BundleTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new BundleTag();
			// Injection runs before setPageContext and setParent, so injected resources are
			// already present when the container-style setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before attributes and doStartTag. The tag may look
		// up its enclosing tags or the request through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("sdkUIMsg", String.class));
		tag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		// A tag that does not implement BodyTag has no body content to buffer into. A buffered
		// result is therefore a contract error and stops rendering with a JspTagException rather
		// than dropping the body.
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal release. The true result
		// makes every enclosing method return without writing further whitespace or calling its
		// own doEndTag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// Normal end: preDestroy is called before release so injected resources are cleared
			// while the tag is still configured. The false result lets the parent continue with
			// its next child.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Stack layout holding a spacer and a switcher, in that order. The whitespace writes before,
	 * between and after them only run when doStartTag asks for the body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		StackLayoutTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
			// A child that ended the page makes this method return true right away. This tag's
			// remaining body and its doEndTag are then never run.
			if (_jsp__tag38(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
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
	 * Spacer with a constant width attribute of "10". It has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		SpacerTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Switcher whose child is chosen through the childNameBinding "showCopyright@servletRequest".
	 * Its body holds a case named "false" and a default case, in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		SwitcherTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is passed through unchanged as the attribute value. The switcher
		// resolves it when it renders, not here.
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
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

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		CaseTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		FormattedTextTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		DefaultTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		FormattedTextTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Second switcher, directly under the data scope, driven by
	 * "flag@showPackInfo@servletRequest". It runs three child tags in order, and any of them
	 * ending the page stops the rest.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		SwitcherTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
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
	 * Case named "false" under the pack info switcher. It wraps one row layout.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		CaseTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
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
	 * Left-aligned row layout with three children. The deeper indentation block separates them,
	 * and the shallower one closes the row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		RowLayoutTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block18Bytes, "\n        ");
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
	 * Styled text whose text and destination both come from bindings named "text" and
	 * "destination". It has no body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		StyledTextTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
   * Writes a 10-wide spacer into the row passed in. It returns true only when the spacer's
   * doEndTag asked to skip the rest of the page, and then the caller must return at once without
   * writing anything more.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_10) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new SpacerTag();
      // Injection runs before any setter, so injected resources are in place before the attributes
      // and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // context and enclosing layout through them.
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_10);
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // The innermost running tag is tracked here and handed on to child methods. It goes back to
    // the parent once this tag ends normally.
    _activeTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. The spacer has no body, so a nonzero result only
    // triggers the check below.
    if (__jsp_eval_11 != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Accepting it would
      // leave the body with nowhere to buffer.
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. On this path the tag is passed to _releaseTags instead of the normal
    // preDestroy and release pair below.
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    _activeTag = __jsp_tag_11.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

  /**
   * Writes the expand image into the row passed in. It mirrors the minimize image in _jsp__tag56
   * and differs only in source and in the argument passed to submitFooter.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_10) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__jsp_tag_10);
    __jsp_tag_12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag_12.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With a destination of "#", clicking keeps the browser on this page, so the onClick handler
    // does the work.
    __jsp_tag_12.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag_12.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false and a rendered binding are both set. The binding is read
    // from the request at render time.
    __jsp_tag_12.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    _activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Writes the switcher case named "true". Its body, the whitespace and the left-aligned row, is
   * emitted only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag_5) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_5);
    __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body whitespace is written only inside this branch, so a skipped case adds no blank lines
      // to the output.
      byteWriter.write(_wl_block18Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE was requested deeper down. Returning at once
      // also skips this case's closing whitespace and doEndTag.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag_6)) return true;
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    _activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Writes the left-aligned row for the "true" case. Its five children appear in a fixed order:
   * text, spacer, minimize image, spacer, message. Each child is preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag __jsp_tag_6) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_6);
    __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n          ");
      // Each child call is checked on its own, so a SKIP_PAGE from any child stops the remaining
      // children from rendering.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      // This trailing block differs from the separators and closes the row's body before doEndTag.
      byteWriter.write(_wl_block31Bytes, "            \n          ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    _activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Writes a styled text whose text, destination and rendered state all come from bindings. The
   * bare names carry no source suffix, unlike the showPackInfo bindings elsewhere in this file.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__jsp_tag_7);
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The only body content is whitespace. It is written only when doStartTag does not return
      // SKIP_BODY.
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    _activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Writes a 10-wide spacer between the first text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__jsp_tag_7);
    __jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    _activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Writes the minimize image. Its source and onClick argument are the reverse of the expand image
   * in _jsp__tag51. The size, alignment, destination and bindings are the same.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__jsp_tag_7);
    __jsp_tag_10.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag_10.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag_10.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument here is 'false', where the expand image passes 'true'.
    __jsp_tag_10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag_10.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    _activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Writes a 5-wide spacer, narrower than the 10-wide one before the image, between the image and
   * the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_7);
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    _activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

  /**
   * Writes the message text bound to packMsgText on showPackInfo, styled as prompt text. It has no
   * destination or rendered binding, so it appears whenever the "true" case renders.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__jsp_tag_7);
    __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    _activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Writes the switcher's default branch, used when the "true" case is not selected. Like the
   * case, it emits its whitespace and row only when doStartTag allows the body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag_5) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag_13 == null)
    {
      __jsp_tag_13 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__jsp_tag_5);
    _activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_13)) return true;
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    _activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    return false;
  }

  /**
   * Writes the left-aligned row for the default branch. It holds one styled text between
   * indentation blocks.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag __jsp_tag_13) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag_14 == null)
    {
      __jsp_tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__jsp_tag_13);
    __jsp_tag_14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_14 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_14)) return true;
      // The row closes with the shallower indentation block, which matches the nesting depth of
      // the closing tag.
      byteWriter.write(_wl_block18Bytes, "\n        ");
    }
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    }
    _activeTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
    return false;
  }

  /**
   * Writes the same binding-driven text as _jsp__tag54, placed in the default branch's row instead
   * of the "true" case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_14) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;
    if (__jsp_tag_15 == null)
    {
      __jsp_tag_15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(__jsp_tag_14);
    __jsp_tag_15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_15 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    }
    _activeTag = __jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
    return false;
  }

  /**
   * Renders one bodyless form value tag named packevent under the given data scope tag. Returns
   * true if the page must stop, false to let the caller continue.
   */
  private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter bw = ( ByteWriter ) out;
    FormValueTag formValueTag = null;
    int result = 0;

    // The tag is created and injected anew on every call, so no attribute from an earlier request
    // carries over into this one.
    if ( formValueTag == null ) {
      formValueTag = new FormValueTag( );
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName( ( String ) JspRuntimeUtils.convertType( "packevent", String.class ) );
    formValueTag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
    _activeTag = formValueTag;
    result = formValueTag.doStartTag( );

    // Only SKIP_BODY or a plain body evaluation is accepted here. A tag that does not implement
    // BodyTag may not ask for a buffered body under the JSP tag contract, so that result fails the
    // page rather than being written unbuffered.
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // A true return means doEndTag asked to skip the rest of the page. Every caller checks it and
    // returns true at once, so no later text or sibling tag is rendered.
    if ( formValueTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      // On the skip path the tag is handed to _releaseTags instead of the preDestroy and release
      // pair below. The active tag is cleared first, since nothing is open any longer.
      _releaseTags( pageContext, formValueTag );
      return true;
    }

    // On the normal exit the parent becomes the innermost open tag again. The pre-destroy hook
    // runs before release, so cleanup mirrors the inject-then-use order.
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    return false;
  }

  /**
   * Location tag placed directly under the page layout. Its body holds the include rendered by tag
   * 65.
   */
  private boolean _jsp__tag64( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    LocationTag locationTag = null;
    int result = 0;

    if ( locationTag == null ) {
      locationTag = new LocationTag( );
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }

    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    _activeTag = locationTag;
    result = locationTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block5Bytes, "\n  " );
      // The include is the location tag's only body, with a newline-and-indent block before it and
      // a bare newline after it. If the include ends the page, the location tag's doEndTag is
      // never called.
      if ( _jsp__tag65( request, response, pageContext, _activeTag, locationTag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( locationTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }

    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    return false;
  }

  /**
   * Includes the node at /database/globalInclude.jsp as a bodyless child of the location tag.
   * Returns true only if that include asks to skip the page.
   */
  private boolean _jsp__tag65( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    IncludeTag includeTag = null;
    int result = 0;

    if ( includeTag == null ) {
      includeTag = new IncludeTag( );
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }

    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );
    includeTag.setNode( ( String ) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    _activeTag = includeTag;
    result = includeTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( includeTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }

    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();
    return false;
  }

  /**
   * Tags 66 and 67 differ only in message type and binding: this one is info with the info
   * binding, 67 is error with the errors binding. Both use the same title and main text keys.
   */
  private boolean _jsp__tag66( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if ( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag( );
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }

    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType( ( String ) JspRuntimeUtils.convertType( "info", String.class ) );
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", String.class ) );
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", String.class ) );
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( messageBoxTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box, the counterpart of tag 66. Keep the two in step if the shared text keys
   * change.
   */
  private boolean _jsp__tag67( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if ( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag( );
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }

    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType( ( String ) JspRuntimeUtils.convertType( "error", String.class ) );
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", String.class ) );
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", String.class ) );
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( messageBoxTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }

    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    return false;
  }

  /**
   * Renders a two-column labeled-field layout bound to isManual, with fourteen child tags (71
   * through 84) inside it in a fixed order. A true return from any child is passed straight up, so
   * a page skip anywhere ends the whole layout without its doEndTag.
   */
  private boolean _jsp__tag70( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if ( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag( );
      DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
    }

    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );
    // The column count is set as the text "2", since the setter takes a String rather than an int.
    labeledFieldLayoutTag.setColumns( ( String ) JspRuntimeUtils.convertType( "2", String.class ) );
    // Whether this layout renders depends on the isManual binding. The children below are still
    // written whenever doStartTag does not return SKIP_BODY.
    labeledFieldLayoutTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "isManual@defaultBean@servletRequest", String.class ) );
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The whitespace between children reproduces the page's line layout. Blocks 38 and 40 add
      // blank lines between groups, so reordering or dropping a child also changes the text
      // written around it.
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag71( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag72( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n                " );
      if ( _jsp__tag73( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag74( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                \n                " );
      if ( _jsp__tag75( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag76( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n                " );
      if ( _jsp__tag77( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag78( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n                " );
      if ( _jsp__tag79( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag80( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n\n                " );
      if ( _jsp__tag81( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag82( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n\n                \n                " );
      if ( _jsp__tag83( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                " );
      if ( _jsp__tag84( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      // The last block has the shallower indent because it comes right before the layout's own
      // end.
      bw.write( _wl_block21Bytes, "\n              " );
    }

    if ( labeledFieldLayoutTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }

    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Children come in label and value pairs: a prompt-styled label bound to sqlMsg, followed by a
   * data-styled value from taskAttributes. Tags 71 and 72 are status, and 73 and 74 are owner.
   */
  private boolean _jsp__tag71( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    // The text comes from the binding, not a literal. The style class fixes its look as a prompt.
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RST_STATUS@sqlMsg", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag72( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    // Value half of the status pair. The data style sets it apart from the prompt label in tag 71.
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "status@taskAttributes@defaultBean@servletRequest", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag73( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RST_TUNING_SET_OWNER@sqlMsg", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag74( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "owner@taskAttributes@defaultBean@servletRequest", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Label for the started field. It follows the same prompt style as 71 and 73 and precedes its
   * value in tag 76.
   */
  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RST_STARTED@sqlMsg", String.class ) );
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag( );

    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( styledTextTag.doEndTag( ) == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a StyledTextTag inside the given LabeledFieldLayoutTag. A true result means doEndTag
   * returned SKIP_PAGE, and the caller must return true at once without writing anything more.
   * False means rendering goes on.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    // Tracks the innermost open tag; parent methods hand it to child methods as their starting
    // tag.
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    // This is always true at this point, so every call builds a fresh tag and no tag state carries
    // over between requests. Injection runs before any setter.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // Page context and parent are set before the attribute setters and doStartTag, so the tag can
    // reach both while it starts.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "started@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    // 0 is Tag.SKIP_BODY. This tag has no body content, so a non-zero result only needs the
    // buffered check below.
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. Returning it here is turned
      // into an error rather than ignored.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned, so every enclosing
    // method stops as well.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    // Normal path: the current tag moves back to the parent. preDestroy pairs with the inject call
    // above and runs before release.
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraPromptText style and the RST_TUNING_SET_NAME@sqlMsg
   * binding.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "RST_TUNING_SET_NAME@sqlMsg", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraDataText style and the name binding on
   * taskAttributes.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "name@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraPromptText style and the RST_COMPLETED@sqlMsg
   * binding.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "RST_COMPLETED@sqlMsg", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraDataText style and the completed binding on
   * taskAttributes.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "completed@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraPromptText style and the RST_TIME_LIMIT@sqlMsg
   * binding.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "RST_TIME_LIMIT@sqlMsg", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraDataText style and the time_limit binding on
   * taskAttributes.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "time_limit@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraPromptText style and the RST_RUNNING_TIME@sqlMsg
   * binding.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "RST_RUNNING_TIME@sqlMsg", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag76, with the OraDataText style and the running_time binding on
   * taskAttributes.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
        "running_time@taskAttributes@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Renders a full-width TableLayoutTag under a StackLayoutTag, with its rendered attribute bound
   * to isAuto. Its body holds the single row built by _jsp__tag86.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "isAuto@defaultBean@servletRequest", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    // The body is written only for a non-zero doStartTag result. The whitespace before and after
    // the child keeps the output text layout.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n           ");

      // True means SKIP_PAGE was reached deeper down. The method returns without calling doEndTag
      // or releasing this tag, since the rest of the page is abandoned.
      if (_jsp__tag86(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * One row with two cells, from _jsp__tag87 and then _jsp__tag94. The order of the calls is the
   * order of the output.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");

      if (_jsp__tag87(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block44Bytes, " \n            ");

      // Reached only if the first cell did not skip the page.
      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n           ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Left-aligned cell whose body is the nested table from _jsp__tag88.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");

      if (_jsp__tag88(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Nested TableLayoutTag with no attributes set. Its only child comes from _jsp__tag89, and a
   * true result from it propagates the page skip upward.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag __activeTag0,
    final oracle.cabo.ui.jsps.tags.CellFormatTag __parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
    int __result0 = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parent0);

    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag89(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

      return true;
    }

    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Renders a row whose body holds three children in order: the right-aligned begin-date prompt
   * cell, a 10-wide spacer and the start-date text. It returns true only when some tag asked to
   * skip the rest of the page, and the caller must then stop rendering too.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
  // ClassCastException before anything is written.
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_CABO_R_0 = null;
    int _eval_CABO_R_0 = 0;
    if (_jspx_th_CABO_R_0 == null) {
      // A new tag instance is created on every call and released before returning, so no tag state
      // carries over between requests or rows.
      _jspx_th_CABO_R_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens right after construction, before the page context, parent or any
      // attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_R_0);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its context or enclosing layout while handling them.
    _jspx_th_CABO_R_0.setPageContext(pageContext);
    _jspx_th_CABO_R_0.setParent(parent);
    __activeTag = _jspx_th_CABO_R_0;
    _eval_CABO_R_0 = _jspx_th_CABO_R_0.doStartTag();
    // A start result of 0 skips the body. The whitespace and the child tags are then not emitted,
    // but doEndTag still runs.
    if (_eval_CABO_R_0 != Tag.SKIP_BODY) {
      // A start result of 2 means buffered body evaluation, which this tag cannot support. It is
      // rejected with a JspTagException instead of being treated like 1, so only a direct include
      // of the body reaches the writes below.
      if (_eval_CABO_R_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                ");
      // Each child's result is checked right away. On true the remaining children and this tag's
      // doEndTag are not run, because the skip-page path has already released the tags.
      if (_jsp__tag90(request, response, pageContext, __activeTag, _jspx_th_CABO_R_0)) {
        return true;
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, __activeTag, _jspx_th_CABO_R_0)) {
        return true;
      }
      writer.write(_wl_block43Bytes, "  \n                  ");
      if (_jsp__tag93(request, response, pageContext, __activeTag, _jspx_th_CABO_R_0)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n              ");
    }
    // A SKIP_PAGE result from doEndTag means nothing after this tag may be rendered. This branch
    // releases the tag chain through _releaseTags and returns true. Each enclosing method then
    // returns true at once without calling its own doEndTag, so the whole release happens here,
    // once.
    if (_jspx_th_CABO_R_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_R_0);
      return true;
    }
    // The active tag goes back to the parent before this tag is torn down, so later siblings see
    // the enclosing tag as current.
    __activeTag = _jspx_th_CABO_R_0.getParent();
    // preDestroy runs before release so injected resources are handled while the tag is still
    // fully set up. Keep this order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_R_0);
      _jspx_th_CABO_R_0.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body is the begin-date prompt. A true result from the
   * prompt stops this method before its own doEndTag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CABO_CF_0 = null;
    int _eval_CABO_CF_0 = 0;
    if (_jspx_th_CABO_CF_0 == null) {
      _jspx_th_CABO_CF_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_CF_0);
    }
    _jspx_th_CABO_CF_0.setPageContext(pageContext);
    _jspx_th_CABO_CF_0.setParent(parent);
    // The literal passes through convertType with a String target and is cast back. A value of
    // another type here would need a matching conversion, or the cast would fail at run time.
    _jspx_th_CABO_CF_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = _jspx_th_CABO_CF_0;
    _eval_CABO_CF_0 = _jspx_th_CABO_CF_0.doStartTag();
    if (_eval_CABO_CF_0 != Tag.SKIP_BODY) {
      if (_eval_CABO_CF_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, __activeTag, _jspx_th_CABO_CF_0)) {
        return true;
      }
      writer.write(_wl_block37Bytes, "\n                ");
    }
    if (_jspx_th_CABO_CF_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_CF_0);
      return true;
    }
    __activeTag = _jspx_th_CABO_CF_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_CF_0);
      _jspx_th_CABO_CF_0.release();
    return false;
  }

  /**
   * Renders the begin-date prompt. The binding string is passed as written, and the tag reads it.
   * The tag has no body, so only its start and end calls run.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_CABO_MP_0 = null;
    int _eval_CABO_MP_0 = 0;
    if (_jspx_th_CABO_MP_0 == null) {
      _jspx_th_CABO_MP_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_MP_0);
    }
    _jspx_th_CABO_MP_0.setPageContext(pageContext);
    _jspx_th_CABO_MP_0.setParent(parent);
    _jspx_th_CABO_MP_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_DATE@AutoSqlTuneBundle", java.lang.String.class));
    __activeTag = _jspx_th_CABO_MP_0;
    _eval_CABO_MP_0 = _jspx_th_CABO_MP_0.doStartTag();
    if (_eval_CABO_MP_0 != Tag.SKIP_BODY) {
      if (_eval_CABO_MP_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_MP_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_MP_0);
      return true;
    }
    __activeTag = _jspx_th_CABO_MP_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_MP_0);
      _jspx_th_CABO_MP_0.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide between the prompt cell and the value in the first row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_CABO_SP_1 = null;
    int _eval_CABO_SP_1 = 0;
    if (_jspx_th_CABO_SP_1 == null) {
      _jspx_th_CABO_SP_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_SP_1);
    }
    _jspx_th_CABO_SP_1.setPageContext(pageContext);
    _jspx_th_CABO_SP_1.setParent(parent);
    _jspx_th_CABO_SP_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = _jspx_th_CABO_SP_1;
    _eval_CABO_SP_1 = _jspx_th_CABO_SP_1.doStartTag();
    if (_eval_CABO_SP_1 != Tag.SKIP_BODY) {
      if (_eval_CABO_SP_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_SP_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_SP_1);
      return true;
    }
    __activeTag = _jspx_th_CABO_SP_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_SP_1);
      _jspx_th_CABO_SP_1.release();
    return false;
  }

  /**
   * Renders the start value using the OraDataText style. The text comes from the binding string,
   * which the tag reads when it renders.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_T_2 = null;
    int _eval_CABO_T_2 = 0;
    if (_jspx_th_CABO_T_2 == null) {
      _jspx_th_CABO_T_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_T_2);
    }
    _jspx_th_CABO_T_2.setPageContext(pageContext);
    _jspx_th_CABO_T_2.setParent(parent);
    _jspx_th_CABO_T_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_CABO_T_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startStr@defaultBean@servletRequest", java.lang.String.class));
    __activeTag = _jspx_th_CABO_T_2;
    _eval_CABO_T_2 = _jspx_th_CABO_T_2.doStartTag();
    if (_eval_CABO_T_2 != Tag.SKIP_BODY) {
      if (_eval_CABO_T_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_T_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_T_2);
      return true;
    }
    __activeTag = _jspx_th_CABO_T_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_T_2);
      _jspx_th_CABO_T_2.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that holds a nested table (_jsp__tag95). The end-date row is laid
   * out inside that table, not beside the start-date row. The same whitespace block comes before
   * and after the nested table.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CABO_CF_3 = null;
    int _eval_CABO_CF_3 = 0;
    if (_jspx_th_CABO_CF_3 == null) {
      _jspx_th_CABO_CF_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_CF_3);
    }
    _jspx_th_CABO_CF_3.setPageContext(pageContext);
    _jspx_th_CABO_CF_3.setParent(parent);
    _jspx_th_CABO_CF_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeTag = _jspx_th_CABO_CF_3;
    _eval_CABO_CF_3 = _jspx_th_CABO_CF_3.doStartTag();
    if (_eval_CABO_CF_3 != Tag.SKIP_BODY) {
      if (_eval_CABO_CF_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, __activeTag, _jspx_th_CABO_CF_3)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if (_jspx_th_CABO_CF_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_CF_3);
      return true;
    }
    __activeTag = _jspx_th_CABO_CF_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_CF_3);
      _jspx_th_CABO_CF_3.release();
    return false;
  }

  /**
   * Renders the nested table that holds the end-date row. Its parent is the left-aligned cell, not
   * a row, so it sits inside that cell's body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_CABO_T_4 = null;
    int _eval_CABO_T_4 = 0;
    if (_jspx_th_CABO_T_4 == null) {
      _jspx_th_CABO_T_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_T_4);
    }
    _jspx_th_CABO_T_4.setPageContext(pageContext);
    _jspx_th_CABO_T_4.setParent(parent);
    __activeTag = _jspx_th_CABO_T_4;
    _eval_CABO_T_4 = _jspx_th_CABO_T_4.doStartTag();
    if (_eval_CABO_T_4 != Tag.SKIP_BODY) {
      if (_eval_CABO_T_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, __activeTag, _jspx_th_CABO_T_4)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if (_jspx_th_CABO_T_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_T_4);
      return true;
    }
    __activeTag = _jspx_th_CABO_T_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_T_4);
      _jspx_th_CABO_T_4.release();
    return false;
  }

  /**
   * Renders the end-date row in the same order as the begin-date row: prompt cell, 10-wide spacer,
   * then value. Unlike the first row, the same whitespace block comes before both the spacer and
   * the value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_CABO_R_5 = null;
    int _eval_CABO_R_5 = 0;
    if (_jspx_th_CABO_R_5 == null) {
      _jspx_th_CABO_R_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_R_5);
    }
    _jspx_th_CABO_R_5.setPageContext(pageContext);
    _jspx_th_CABO_R_5.setParent(parent);
    __activeTag = _jspx_th_CABO_R_5;
    _eval_CABO_R_5 = _jspx_th_CABO_R_5.doStartTag();
    if (_eval_CABO_R_5 != Tag.SKIP_BODY) {
      if (_eval_CABO_R_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, __activeTag, _jspx_th_CABO_R_5)) {
        return true;
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, __activeTag, _jspx_th_CABO_R_5)) {
        return true;
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, __activeTag, _jspx_th_CABO_R_5)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n              ");
    }
    if (_jspx_th_CABO_R_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_R_5);
      return true;
    }
    __activeTag = _jspx_th_CABO_R_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_R_5);
      _jspx_th_CABO_R_5.release();
    return false;
  }

  /**
   * Renders a right-aligned cell for the end-date prompt. It matches _jsp__tag90 except for the
   * child it renders.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CABO_CF_6 = null;
    int _eval_CABO_CF_6 = 0;
    if (_jspx_th_CABO_CF_6 == null) {
      _jspx_th_CABO_CF_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_CF_6);
    }
    _jspx_th_CABO_CF_6.setPageContext(pageContext);
    _jspx_th_CABO_CF_6.setParent(parent);
    _jspx_th_CABO_CF_6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = _jspx_th_CABO_CF_6;
    _eval_CABO_CF_6 = _jspx_th_CABO_CF_6.doStartTag();
    if (_eval_CABO_CF_6 != Tag.SKIP_BODY) {
      if (_eval_CABO_CF_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, __activeTag, _jspx_th_CABO_CF_6)) {
        return true;
      }
      writer.write(_wl_block37Bytes, "\n                ");
    }
    if (_jspx_th_CABO_CF_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_CF_6);
      return true;
    }
    __activeTag = _jspx_th_CABO_CF_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_CF_6);
      _jspx_th_CABO_CF_6.release();
    return false;
  }

  /**
   * Renders the end-date prompt from its binding string. It has no body and no whitespace writes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_CABO_MP_7 = null;
    int _eval_CABO_MP_7 = 0;
    if (_jspx_th_CABO_MP_7 == null) {
      _jspx_th_CABO_MP_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_MP_7);
    }
    _jspx_th_CABO_MP_7.setPageContext(pageContext);
    _jspx_th_CABO_MP_7.setParent(parent);
    _jspx_th_CABO_MP_7.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_DATE@AutoSqlTuneBundle", java.lang.String.class));
    __activeTag = _jspx_th_CABO_MP_7;
    _eval_CABO_MP_7 = _jspx_th_CABO_MP_7.doStartTag();
    if (_eval_CABO_MP_7 != Tag.SKIP_BODY) {
      if (_eval_CABO_MP_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_MP_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_MP_7);
      return true;
    }
    __activeTag = _jspx_th_CABO_MP_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_MP_7);
      _jspx_th_CABO_MP_7.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide inside the end-date row, so both rows leave the same gap between
   * label and value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_CABO_SP_8 = null;
    int _eval_CABO_SP_8 = 0;
    if (_jspx_th_CABO_SP_8 == null) {
      _jspx_th_CABO_SP_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_SP_8);
    }
    _jspx_th_CABO_SP_8.setPageContext(pageContext);
    _jspx_th_CABO_SP_8.setParent(parent);
    _jspx_th_CABO_SP_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = _jspx_th_CABO_SP_8;
    _eval_CABO_SP_8 = _jspx_th_CABO_SP_8.doStartTag();
    if (_eval_CABO_SP_8 != Tag.SKIP_BODY) {
      if (_eval_CABO_SP_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_SP_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_SP_8);
      return true;
    }
    __activeTag = _jspx_th_CABO_SP_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_SP_8);
      _jspx_th_CABO_SP_8.release();
    return false;
  }

  /**
   * Renders the end value with the same OraDataText style as the start value, so both dates look
   * alike.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_T_9 = null;
    int _eval_CABO_T_9 = 0;
    if (_jspx_th_CABO_T_9 == null) {
      _jspx_th_CABO_T_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_T_9);
    }
    _jspx_th_CABO_T_9.setPageContext(pageContext);
    _jspx_th_CABO_T_9.setParent(parent);
    _jspx_th_CABO_T_9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_CABO_T_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endStr@defaultBean@servletRequest", java.lang.String.class));
    __activeTag = _jspx_th_CABO_T_9;
    _eval_CABO_T_9 = _jspx_th_CABO_T_9.doStartTag();
    if (_eval_CABO_T_9 != Tag.SKIP_BODY) {
      if (_eval_CABO_T_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_T_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_T_9);
      return true;
    }
    __activeTag = _jspx_th_CABO_T_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_T_9);
      _jspx_th_CABO_T_9.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide whose parent is a stack layout, not a row. It is half the width used
   * between label and value.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_CABO_SP_10 = null;
    int _eval_CABO_SP_10 = 0;
    if (_jspx_th_CABO_SP_10 == null) {
      _jspx_th_CABO_SP_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_SP_10);
    }
    _jspx_th_CABO_SP_10.setPageContext(pageContext);
    _jspx_th_CABO_SP_10.setParent(parent);
    _jspx_th_CABO_SP_10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __activeTag = _jspx_th_CABO_SP_10;
    _eval_CABO_SP_10 = _jspx_th_CABO_SP_10.doStartTag();
    if (_eval_CABO_SP_10 != Tag.SKIP_BODY) {
      if (_eval_CABO_SP_10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_CABO_SP_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_SP_10);
      return true;
    }
    __activeTag = _jspx_th_CABO_SP_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CABO_SP_10);
      _jspx_th_CABO_SP_10.release();
    return false;
  }


	/**
	 * Runs the switcher tag inside the given stack layout. Returns true only when this tag or one
	 * of its descendants ended with SKIP_PAGE, and the caller must then stop rendering at once.
	 * Every _jsp__tag method in this class keeps the same contract. False means rendering goes on
	 * with the next sibling.
	 */
	private boolean _jsp__tag102(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 StackLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written as bytes.
		// Any other JspWriter fails this cast with a ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int tmpInt;
		tmpInt = 0;
	
		switcher = null;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent((JspTag) _bea_currentParent);
		// The switcher picks its case from this bound value. Its body defines only the case named
		// "true", so any other value leaves no matching case here.
		switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isKeySqlProfile@defaultBean@@servletRequest", String.class));
		currentTag = switcher;
		tmpInt = switcher.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. These tags implement only Tag, so a buffered body
			// cannot be set up. The value is rejected with an exception rather than treated like
			// EVAL_BODY_INCLUDE.
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block12Bytes, "\n      " );

				if (_jsp__tag103(request,
														 response,
														 pageContext,
														 currentTag,
														 switcher)) {
					// A descendant asked to skip the rest of the page. Return at once, without
					// writing the closing whitespace or calling doEndTag, so nothing more reaches
					// the output.
					return true;
				}
				_bw.write( _wl_block29Bytes, "\n   " );
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
		// _releaseTags instead of the preDestroy/release pair below, and true goes up the chain.
		if( switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		// Points the tracked tag back at the parent before this tag is released.
		currentTag = switcher.getParent();
		// This is the normal exit. preDestroy comes before release, matching the inject call made
		// right after construction.
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;

		
	}
	/**
	 * The case named "true" inside the switcher. Its body is the header block from _jsp__tag104,
	 * framed by the whitespace writes.
	 */
	private boolean _jsp__tag103(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 SwitcherTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag cse = null;
		int tmpInt;
		tmpInt = 0;
	
		cse = null;
		if (cse == null) {
			cse = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, cse);
		}
		cse.setPageContext(pageContext);
		cse.setParent((JspTag) _bea_currentParent);
		cse.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		currentTag = cse;
		tmpInt = cse.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												// The whitespace before and after the child call is
												// page output too. Moving the call without its
												// writes changes the rendered text.
												_bw.write( _wl_block23Bytes, "\n\n         " );

				if (_jsp__tag104(request,
														 response,
														 pageContext,
														 currentTag,
														 cse)) {
					return true;
				}
				_bw.write( _wl_block55Bytes, " \n     " );
		}
		if( cse.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cse);
			return true;
		}
		currentTag = cse.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cse);
		cse.release();
		return false;

		
	}
	/**
	 * Header whose text is bound to TASK_STATUS in AutoSqlTuneBundle. It wraps the table layout
	 * that holds the status row.
	 */
	private boolean _jsp__tag104(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 CaseTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag header = null;
		int tmpInt;
		tmpInt = 0;
	
		header = null;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent((JspTag) _bea_currentParent);
		header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASK_STATUS@AutoSqlTuneBundle", String.class));
		currentTag = header;
		tmpInt = header.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block21Bytes, "\n              " );

				if (_jsp__tag105(request,
														 response,
														 pageContext,
														 currentTag,
														 header)) {
					return true;
				}
				_bw.write( _wl_block54Bytes, "\n                 \n         " );
		}
		if( header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;

		
	}
	/**
	 * Table layout with two children, rendered in call order: the row from _jsp__tag106, then
	 * _jsp__tag114. If the first child returns true, the second is never run.
	 */
	private boolean _jsp__tag105(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 HeaderTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int tmpInt;
		tmpInt = 0;
	
		tableLayout = null;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent((JspTag) _bea_currentParent);
		currentTag = tableLayout;
		tmpInt = tableLayout.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block37Bytes, "\n                " );

				if (_jsp__tag106(request,
														 response,
														 pageContext,
														 currentTag,
														 tableLayout)) {
					return true;
				}
								_bw.write( _wl_block51Bytes, "              \n                " );

				if (_jsp__tag114(request,
														 response,
														 pageContext,
														 currentTag,
														 tableLayout)) {
					return true;
				}
				_bw.write( _wl_block21Bytes, "\n              " );
		}
		if( tableLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A single row holding a 10-wide spacer followed by the flow layout. Swapping the two calls
	 * swaps their order on screen.
	 */
	private boolean _jsp__tag106(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 TableLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int tmpInt;
		tmpInt = 0;
	
		rowLayout = null;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent((JspTag) _bea_currentParent);
		currentTag = rowLayout;
		tmpInt = rowLayout.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block42Bytes, "\n                  " );

				if (_jsp__tag107(request,
														 response,
														 pageContext,
														 currentTag,
														 rowLayout)) {
					return true;
				}
								_bw.write( _wl_block46Bytes, "   \n                  " );

				if (_jsp__tag108(request,
														 response,
														 pageContext,
														 currentTag,
														 rowLayout)) {
					return true;
				}
							 _bw.write( _wl_block50Bytes, "                         \n                " );

		}
		if( rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Leading spacer of width "10", placed before the flow layout in the row.
	 */
	private boolean _jsp__tag107(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 RowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int tmpInt;
		tmpInt = 0;
	
		spacer = null;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((JspTag) _bea_currentParent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		tmpInt = spacer.doStartTag();
		// This is a leaf tag with no body. Whether doStartTag returns SKIP_BODY or
		// EVAL_BODY_INCLUDE, nothing is written between start and end; only the buffered-body
		// value is an error.
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Lays out five children in call order: status caption, 5-wide spacer, status value, 10-wide
	 * spacer, configure button. The whitespace blocks between the calls are output as well, so
	 * reordering the calls should carry their writes along.
	 */
	private boolean _jsp__tag108(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 RowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int tmpInt;
		tmpInt = 0;
	
		flowLayout = null;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent((JspTag) _bea_currentParent);
		currentTag = flowLayout;
		tmpInt = flowLayout.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
												_bw.write( _wl_block42Bytes, "\n                  " );

				if (_jsp__tag109(request,
														 response,
														 pageContext,
														 currentTag,
														 flowLayout)) {
					return true;
				}
								_bw.write( _wl_block42Bytes, "\n                  " );

				if (_jsp__tag110(request,
														 response,
														 pageContext,
														 currentTag,
														 flowLayout)) {
					return true;
				}
								_bw.write( _wl_block47Bytes, "                         \n                  " );

				if (_jsp__tag111(request,
														 response,
														 pageContext,
														 currentTag,
														 flowLayout)) {
					return true;
				}
												_bw.write( _wl_block42Bytes, "\n                  " );

				if (_jsp__tag112(request,
														 response,
														 pageContext,
														 currentTag,
														 flowLayout)) {
					return true;
				}
								_bw.write( _wl_block48Bytes, "                                      \n                  " );

				if (_jsp__tag113(request,
														 response,
														 pageContext,
														 currentTag,
														 flowLayout)) {
					return true;
				}
				_bw.write( _wl_block49Bytes, "                                     \n                  " );
		}
		if( flowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Caption text, styled as OraInstructionText and bound to AUTOSQLTUNE_STATUS in
	 * AutoSqlTuneBundle.
	 */
	private boolean _jsp__tag109(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int tmpInt;
		tmpInt = 0;
	
		styledText = null;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent((JspTag) _bea_currentParent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOSQLTUNE_STATUS@AutoSqlTuneBundle", String.class));
		currentTag = styledText;
		tmpInt = styledText.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width "5" that separates the caption from the status value.
	 */
	private boolean _jsp__tag110(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int tmpInt;
		tmpInt = 0;
	
		spacer = null;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((JspTag) _bea_currentParent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		tmpInt = spacer.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The status value itself, styled as OraDataText. Unlike the labels, it comes from the status
	 * property of the request-scoped defaultBean binding rather than from a bundle key.
	 */
	private boolean _jsp__tag111(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int tmpInt;
		tmpInt = 0;
	
		styledText = null;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent((JspTag) _bea_currentParent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@defaultBean@servletRequest", String.class));
		currentTag = styledText;
		tmpInt = styledText.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width "10" between the status value and the button.
	 */
	private boolean _jsp__tag112(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int tmpInt;
		tmpInt = 0;
	
		spacer = null;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent((JspTag) _bea_currentParent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		tmpInt = spacer.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Configure button, labelled from CONFIGURE in AutoSqlTuneBundle. This is the last child of
	 * the flow layout.
	 */
	private boolean _jsp__tag113(ServletRequest request,
																 ServletResponse response,
																 PageContext pageContext,
																 JspTag currentTag,
																 FlowLayoutTag _bea_currentParent)
																 throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag buttonSUBMIT = null;
		int tmpInt;
		tmpInt = 0;
	
		buttonSUBMIT = null;
		if (buttonSUBMIT == null) {
			buttonSUBMIT = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonSUBMIT);
		}
		buttonSUBMIT.setPageContext(pageContext);
		buttonSUBMIT.setParent((JspTag) _bea_currentParent);
		buttonSUBMIT.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle", String.class));
		// Submitting this button adds event=doConfig to the request. Renaming either the name or
		// the value changes what the request carries.
		buttonSUBMIT.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		buttonSUBMIT.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doConfig", String.class));
		currentTag = buttonSUBMIT;
		tmpInt = buttonSUBMIT.doStartTag();
		if (tmpInt != Tag.SKIP_BODY) {
			if (tmpInt == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if( buttonSUBMIT.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonSUBMIT);
			return true;
		}
		currentTag = buttonSUBMIT.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonSUBMIT);
		buttonSUBMIT.release();
		return false;

		
	}

  /**
   * Renders a row layout with a 10-wide spacer followed by the flow layout of profile status and
   * the configure button. It returns true only when some tag in the row asked to skip the rest of
   * the page.
   */
  private boolean _jsp__tag114(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    RowLayoutTag _jsp__tag113 = null;
    int _jsp__eval115 = 0;
    // The variable is always null at this point, so a new handler is built and injected on every
    // call. No handler is reused between calls or requests.
    if (_jsp__tag113 == null) {
        _jsp__tag113 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag reaches the output and its enclosing layout through them.
    _jsp__tag113.setPageContext(pageContext);
    _jsp__tag113.setParent(parent);
    currentTag = _jsp__tag113;
    _jsp__eval115 = _jsp__tag113.doStartTag();
    // Zero is Tag.SKIP_BODY. In that case the spacer, the flow layout and the whitespace between
    // them are not written, but doEndTag still runs below.
    if (_jsp__eval115 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
        // value renders the body straight into the current writer.
        if (_jsp__eval115 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        // A true result means a nested tag asked to skip the page. Returning here keeps the
        // trailing whitespace and this row's doEndTag from running, and passes the request up to
        // the caller.
        if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag113))
            return true;
        // merge "      \n                  "
        bw.write(_wl_block52Bytes, "      \n                  ");
        if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__tag113))
            return true;
        // merge "                         \n                "
        bw.write(_wl_block50Bytes, "                         \n                ");
    }
    // A return of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be rendered. The
    // handler goes through _releaseTags, and true is returned so every caller returns at once
    // without writing more output.
    if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag113);
        return true;
    }
    // Normal completion: the handler goes to preDestroy and is then released, in that order. False
    // tells the caller to go on with the next sibling.
    currentTag = _jsp__tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
    _jsp__tag113.release();
    return false;
  }


  /**
   * Renders the first cell of the row, a spacer 10 wide. The spacer has no body, so whatever
   * doStartTag returns, nothing is written between start and end.
   */
  private boolean _jsp__tag115(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    SpacerTag _jsp__tag114 = null;
    int _jsp__eval116 = 0;
    if (_jsp__tag114 == null) {
        _jsp__tag114 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    _jsp__tag114.setParent(parent);
    // The width is passed as text because the setter takes a String, even though the value is
    // numeric.
    _jsp__tag114.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__tag114;
    _jsp__eval116 = _jsp__tag114.doStartTag();
    // Only the value 2 is rejected here. Any other start result is accepted and ignored, since
    // there is no body to render.
    if (_jsp__eval116 != Tag.SKIP_BODY && _jsp__eval116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag114);
        return true;
    }
    currentTag = _jsp__tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
    _jsp__tag114.release();
    return false;
  }

  /**
   * Renders, in this order, the status label, a 5-wide spacer, the status value, a 10-wide spacer,
   * a 3-wide zero-height spacer, and the configure button. Display order follows the order of the
   * calls below, so moving a call moves the item.
   */
  private boolean _jsp__tag116(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
    FlowLayoutTag _jsp__tag115 = null;
    int _jsp__eval117 = 0;
    if (_jsp__tag115 == null) {
        _jsp__tag115 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    _jsp__tag115.setParent(parent);
    currentTag = _jsp__tag115;
    _jsp__eval117 = _jsp__tag115.doStartTag();
    if (_jsp__eval117 != Tag.SKIP_BODY) {
        if (_jsp__eval117 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        // Each child returns true only on a skip-page request, and that stops the rest of this
        // layout as well.
        if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        if (_jsp__tag118(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "                         \n                  "
        bw.write(_wl_block47Bytes, "                         \n                  ");
        if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "                                      \n                  "
        bw.write(_wl_block48Bytes, "                                      \n                  ");
        if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "\n                  "
        bw.write(_wl_block42Bytes, "\n                  ");
        if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag115))
            return true;
        // merge "\n\n                  "
        bw.write(_wl_block53Bytes, "\n\n                  ");
    }
    if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag115);
        return true;
    }
    currentTag = _jsp__tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
    _jsp__tag115.release();
    return false;
  }


  /**
   * Renders the status label. Its text is looked up by the AUTO_PROFILES_STATUS key in
   * AutoSqlTuneBundle rather than written here, and it uses the instruction text style.
   */
  private boolean _jsp__tag117(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    StyledTextTag _jsp__tag116 = null;
    int _jsp__eval118 = 0;
    if (_jsp__tag116 == null) {
        _jsp__tag116 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    _jsp__tag116.setParent(parent);
    _jsp__tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag116.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_PROFILES_STATUS@AutoSqlTuneBundle", java.lang.String.class));
    currentTag = _jsp__tag116;
    _jsp__eval118 = _jsp__tag116.doStartTag();
    if (_jsp__eval118 != Tag.SKIP_BODY && _jsp__eval118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag116);
        return true;
    }
    currentTag = _jsp__tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
    _jsp__tag116.release();
    return false;
  }

  /**
   * Renders the 5-wide gap between the status label and its value.
   */
  private boolean _jsp__tag118(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    SpacerTag _jsp__tag117 = null;
    int _jsp__eval119 = 0;
    if (_jsp__tag117 == null) {
        _jsp__tag117 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    _jsp__tag117.setParent(parent);
    _jsp__tag117.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = _jsp__tag117;
    _jsp__eval119 = _jsp__tag117.doStartTag();
    if (_jsp__eval119 != Tag.SKIP_BODY && _jsp__eval119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag117);
        return true;
    }
    currentTag = _jsp__tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
    _jsp__tag117.release();
    return false;
  }

  /**
   * Renders the status value in the data text style. The text comes from the binding string
   * instead of a literal, so the same code serves every status.
   */
  private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    StyledTextTag _jsp__tag118 = null;
    int _jsp__eval120 = 0;
    if (_jsp__tag118 == null) {
        _jsp__tag118 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    _jsp__tag118.setParent(parent);
    _jsp__tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jsp__tag118.setTextBinding((String)JspRuntimeUtils.convertType("profileStatus@defaultBean@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag118;
    _jsp__eval120 = _jsp__tag118.doStartTag();
    if (_jsp__eval120 != Tag.SKIP_BODY && _jsp__eval120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag118);
        return true;
    }
    currentTag = _jsp__tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
    _jsp__tag118.release();
    return false;
  }

  /**
   * Renders the 10-wide gap between the status value and the next item.
   */
  private boolean _jsp__tag120(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    SpacerTag _jsp__tag119 = null;
    int _jsp__eval121 = 0;
    if (_jsp__tag119 == null) {
        _jsp__tag119 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    _jsp__tag119.setParent(parent);
    _jsp__tag119.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__tag119;
    _jsp__eval121 = _jsp__tag119.doStartTag();
    if (_jsp__eval121 != Tag.SKIP_BODY && _jsp__eval121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag119);
        return true;
    }
    currentTag = _jsp__tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
    _jsp__tag119.release();
    return false;
  }

  /**
   * Renders a spacer with height 0 and width 3, which adds horizontal room only and no vertical
   * space before the button.
   */
  private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    SpacerTag _jsp__tag120 = null;
    int _jsp__eval122 = 0;
    if (_jsp__tag120 == null) {
        _jsp__tag120 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(parent);
    _jsp__tag120.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    _jsp__tag120.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = _jsp__tag120;
    _jsp__eval122 = _jsp__tag120.doStartTag();
    if (_jsp__eval122 != Tag.SKIP_BODY && _jsp__eval122 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag120);
        return true;
    }
    currentTag = _jsp__tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
    _jsp__tag120.release();
    return false;
  }


  /**
   * Renders the configure button. The label comes from the CONFIGURE key in AutoSqlTuneBundle, and
   * the destination comes from a binding rather than a fixed address.
   */
  private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.ButtonTag"
    ButtonTag _jsp__tag121 = null;
    int _jsp__eval123 = 0;
    if (_jsp__tag121 == null) {
        _jsp__tag121 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    _jsp__tag121.setParent(parent);
    _jsp__tag121.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle", java.lang.String.class));
    _jsp__tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("autoSqlTuneConfigLink@servletRequest", java.lang.String.class));
    currentTag = _jsp__tag121;
    _jsp__eval123 = _jsp__tag121.doStartTag();
    if (_jsp__eval123 != Tag.SKIP_BODY && _jsp__eval123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.ButtonTag"
    if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag121);
        return true;
    }
    currentTag = _jsp__tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
    _jsp__tag121.release();
    return false;
  }

  /**
   * Renders the second row, which holds a single styled-text cell. Like the first row, it returns
   * true only on a skip-page request from within it.
   */
  private boolean _jsp__tag125(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    RowLayoutTag _jsp__tag124 = null;
    int _jsp__eval126 = 0;
    if (_jsp__tag124 == null) {
        _jsp__tag124 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
    }
    _jsp__tag124.setPageContext(pageContext);
    _jsp__tag124.setParent(parent);
    currentTag = _jsp__tag124;
    _jsp__eval126 = _jsp__tag124.doStartTag();
    if (_jsp__eval126 != Tag.SKIP_BODY) {
        if (_jsp__eval126 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // merge "\n              "
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag126(request, response, pageContext, currentTag, _jsp__tag124))
            return true;
        // merge "\n\t    "
        bw.write(_wl_block57Bytes, "\n\t    ");
    }
    if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag124);
        return true;
    }
    currentTag = _jsp__tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
    _jsp__tag124.release();
    return false;
  }


  /**
   * Renders the recommendation description from the RECOMMEND_DESC key in AutoSqlTuneBundle, in
   * the instruction text style.
   */
  private boolean _jsp__tag126(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    StyledTextTag _jsp__tag125 = null;
    int _jsp__eval127 = 0;
    if (_jsp__tag125 == null) {
        _jsp__tag125 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
    }
    _jsp__tag125.setPageContext(pageContext);
    _jsp__tag125.setParent(parent);
    _jsp__tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag125.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMEND_DESC@AutoSqlTuneBundle", java.lang.String.class));
    currentTag = _jsp__tag125;
    _jsp__eval127 = _jsp__tag125.doStartTag();
    if (_jsp__eval127 != Tag.SKIP_BODY && _jsp__eval127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag125);
        return true;
    }
    currentTag = _jsp__tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
    _jsp__tag125.release();
    return false;
  }


  /**
   * Sets row banding on the enclosing table. The tag takes no body, so start returns other than 2
   * write nothing.
   */
  private boolean _jsp__tag131(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // start "oracle.cabo.ui.jsps.tags.TableFormatTag"
    TableFormatTag _jsp__tag130 = null;
    int _jsp__eval132 = 0;
    if (_jsp__tag130 == null) {
        _jsp__tag130 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    _jsp__tag130.setParent(parent);
    // The banding mode is passed by name as text.
    _jsp__tag130.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    currentTag = _jsp__tag130;
    _jsp__eval132 = _jsp__tag130.doStartTag();
    if (_jsp__eval132 != Tag.SKIP_BODY && _jsp__eval132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end "oracle.cabo.ui.jsps.tags.TableFormatTag"
    if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag130);
        return true;
    }
    currentTag = _jsp__tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
    _jsp__tag130.release();
    return false;
  }

    /**
     * Starts and ends the column header stamp inside the given table tag, and renders its sortable
     * header as the body. Returns true when any tag in this subtree answered SKIP_PAGE, so the
     * caller must stop rendering the page at once. Returns false when rendering should go on.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is started.
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
        int columnHeaderStamp_result = 0;
        columnHeaderStamp_1: {
            // The tag was set to null just above, so this branch runs on every call. Each render
            // therefore works on a fresh instance that has been through injection.
            if (columnHeaderStamp == null) {
                columnHeaderStamp = new ColumnHeaderStampTag();
                // Injection happens before the page context and parent are set, so nothing
                // injected can rely on either one.
                DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
            }
            columnHeaderStamp.setPageContext(pageContext);
            // The parent must be set before doStartTag, because the stamp tag may look up its
            // enclosing table while it starts.
            columnHeaderStamp.setParent(parent);
            // __activeTag tracks the innermost open tag. It is passed down to children and
            // restored to the parent after doEndTag.
            __activeTag = columnHeaderStamp;
            columnHeaderStamp_result = columnHeaderStamp.doStartTag();
            // SKIP_BODY leaves out the whitespace and the child header, and goes straight to
            // doEndTag.
            if (columnHeaderStamp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no body content was prepared for it. A
                // buffered-body answer is rejected rather than rendered into nothing.
                if (columnHeaderStamp_result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace before the child comes out only when the body is evaluated. It
                // therefore vanishes together with the header when the stamp skips its body.
                __byteWriter.write(_wl_block62Bytes, "\n                     ");
                // A true result means a nested tag asked to skip the page. The stamp's doEndTag is
                // then never called, and the stamp is not released by this method.
                if (_jsp__tag133(request, response, pageContext,
                                 __activeTag, columnHeaderStamp))
                    return true;
                __byteWriter.write(_wl_block63Bytes, "\n                   ");
            }
            // SKIP_PAGE from doEndTag ends the whole page, not just this tag. Any other value
            // continues with cleanup and a false return.
            if (columnHeaderStamp.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // On the skip-page path the tag goes to _releaseTags rather than through the
                // preDestroy and release steps below. __activeTag is cleared because no tag
                // remains open here.
                __activeTag = null;
                _releaseTags(pageContext, columnHeaderStamp);
                return true;
            }
            // The active tag falls back to the stamp's own parent before cleanup, so whatever the
            // caller does next sees the table as innermost.
            __activeTag = columnHeaderStamp.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 columnHeaderStamp);
            columnHeaderStamp.release();
        }
        // False tells the caller to keep rendering its remaining body.
        return false;
    }

    /**
     * Renders one sortable column header under the stamp tag. The return has the same meaning as
     * in _jsp__tag132.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
        int sortableHeader_result = 0;
        sortableHeader_2: {
            if (sortableHeader == null) {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
            }
            sortableHeader.setPageContext(pageContext);
            sortableHeader.setParent(parent);
            // The bindings receive the fixed key names "text" and "sortable" converted to String,
            // not values read from the request.
            sortableHeader.setTextBinding((java.lang.String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                      java.lang.String.class));
            sortableHeader.setSortableBinding((java.lang.String)
                                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",
                                                                                                          java.lang.String.class));
            __activeTag = sortableHeader;
            sortableHeader_result = sortableHeader.doStartTag();
            // This tag has no body in the page, so the start result is checked only for the
            // buffered-body case. Any other non-skip answer renders nothing extra.
            if (sortableHeader_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                sortableHeader_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // doEndTag runs whatever doStartTag returned, as long as it did not throw.
            if (sortableHeader.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, sortableHeader);
                return true;
            }
            __activeTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "sqlText" inside the contents tag. Returns true only when
     * the tag answers SKIP_PAGE.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag sqlText = null;
        int sqlText_result = 0;
        sqlText_3: {
            if (sqlText == null) {
                sqlText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, sqlText);
            }
            sqlText.setPageContext(pageContext);
            sqlText.setParent(parent);
            // The text binding is the key name "sqlText". Changing it changes which bound value is
            // shown, not the text itself.
            sqlText.setTextBinding((java.lang.String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlText",
                                                                                               java.lang.String.class));
            __activeTag = sqlText;
            sqlText_result = sqlText.doStartTag();
            if (sqlText_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                sqlText_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sqlText.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, sqlText);
                return true;
            }
            __activeTag = sqlText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlText);
            sqlText.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "schema". Its lifecycle and return match _jsp__tag135.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag schema = null;
        int schema_result = 0;
        schema_4: {
            if (schema == null) {
                schema = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, schema);
            }
            schema.setPageContext(pageContext);
            schema.setParent(parent);
            schema.setTextBinding((java.lang.String)
                                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema",
                                                                                              java.lang.String.class));
            __activeTag = schema;
            schema_result = schema.doStartTag();
            if (schema_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                schema_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (schema.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, schema);
                return true;
            }
            __activeTag = schema.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, schema);
            schema.release();
        }
        return false;
    }

    /**
     * Renders a link whose text and destination come from the separate bindings "sqlId" and
     * "sqlIdDest".
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.LinkTag sqlIdLink = null;
        int sqlIdLink_result = 0;
        sqlIdLink_5: {
            if (sqlIdLink == null) {
                sqlIdLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, sqlIdLink);
            }
            sqlIdLink.setPageContext(pageContext);
            sqlIdLink.setParent(parent);
            sqlIdLink.setTextBinding((java.lang.String)
                                     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlId",
                                                                                                 java.lang.String.class));
            // The destination is bound apart from the text, so the label and the target can be
            // changed independently.
            sqlIdLink.setDestinationBinding((java.lang.String)
                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlIdDest",
                                                                                                        java.lang.String.class));
            __activeTag = sqlIdLink;
            sqlIdLink_result = sqlIdLink.doStartTag();
            if (sqlIdLink_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                sqlIdLink_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (sqlIdLink.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, sqlIdLink);
                return true;
            }
            __activeTag = sqlIdLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlIdLink);
            sqlIdLink.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "benefits_cumul_sql_dbtime_saved". Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag benefitsCumul = null;
        int benefitsCumul_result = 0;
        benefitsCumul_6: {
            if (benefitsCumul == null) {
                benefitsCumul = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, benefitsCumul);
            }
            benefitsCumul.setPageContext(pageContext);
            benefitsCumul.setParent(parent);
            benefitsCumul.setTextBinding((java.lang.String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("benefits_cumul_sql_dbtime_saved",
                                                                                                     java.lang.String.class));
            __activeTag = benefitsCumul;
            benefitsCumul_result = benefitsCumul.doStartTag();
            if (benefitsCumul_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                benefitsCumul_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (benefitsCumul.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, benefitsCumul);
                return true;
            }
            __activeTag = benefitsCumul.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, benefitsCumul);
            benefitsCumul.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "benefits_perexec_percentage". Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag benefitsPerExec = null;
        int benefitsPerExec_result = 0;
        benefitsPerExec_7: {
            if (benefitsPerExec == null) {
                benefitsPerExec = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, benefitsPerExec);
            }
            benefitsPerExec.setPageContext(pageContext);
            benefitsPerExec.setParent(parent);
            benefitsPerExec.setTextBinding((java.lang.String)
                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("benefits_perexec_percentage",
                                                                                                       java.lang.String.class));
            __activeTag = benefitsPerExec;
            benefitsPerExec_result = benefitsPerExec.doStartTag();
            if (benefitsPerExec_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                benefitsPerExec_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (benefitsPerExec.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, benefitsPerExec);
                return true;
            }
            __activeTag = benefitsPerExec.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, benefitsPerExec);
            benefitsPerExec.release();
        }
        return false;
    }

    /**
     * Renders an image whose source comes from "statsIcon" and whose short description comes from
     * "statsDesc".
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.ImageTag statsIcon = null;
        int statsIcon_result = 0;
        statsIcon_8: {
            if (statsIcon == null) {
                statsIcon = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, statsIcon);
            }
            statsIcon.setPageContext(pageContext);
            statsIcon.setParent(parent);
            statsIcon.setSourceBinding((java.lang.String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsIcon",
                                                                                                   java.lang.String.class));
            // The short description is bound apart from the source, so the icon and its text can
            // be changed independently.
            statsIcon.setShortDescBinding((java.lang.String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsDesc",
                                                                                                      java.lang.String.class));
            __activeTag = statsIcon;
            statsIcon_result = statsIcon.doStartTag();
            if (statsIcon_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                statsIcon_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (statsIcon.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, statsIcon);
                return true;
            }
            __activeTag = statsIcon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statsIcon);
            statsIcon.release();
        }
        return false;
    }

    /**
     * Opens a data scope and renders the benefit text and then the profile icon inside it. A
     * skip-page answer from either child returns true without ending the scope.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.DataScopeTag benefitScope = null;
        int benefitScope_result = 0;
        benefitScope_9: {
            if (benefitScope == null) {
                benefitScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, benefitScope);
            }
            benefitScope.setPageContext(pageContext);
            benefitScope.setParent(parent);
            // The scope must be the active tag before its children run, because the children
            // receive it as both their active tag and their parent.
            __activeTag = benefitScope;
            benefitScope_result = benefitScope.doStartTag();
            if (benefitScope_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (benefitScope_result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The order of the body is fixed: whitespace, benefit text, whitespace, profile
                // icon, whitespace. Reordering the calls reorders the output.
                __byteWriter.write(_wl_block66Bytes,
                                   "\n                       ");
                // If the benefit text skips the page, the profile icon is never rendered and the
                // scope's doEndTag is not called.
                if (_jsp__tag142(request, response, pageContext,
                                 __activeTag, benefitScope))
                    return true;
                __byteWriter.write(_wl_block67Bytes,
                                   "  \n                       ");
                // The profile icon runs only after the benefit text has ended normally.
                if (_jsp__tag143(request, response, pageContext,
                                 __activeTag, benefitScope))
                    return true;
                // This closing whitespace block is the same one that opens the stamp body in
                // _jsp__tag132.
                __byteWriter.write(_wl_block62Bytes,
                                   "\n                     ");
            }
            // The scope is ended only after both children have finished, so they render inside it.
            if (benefitScope.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, benefitScope);
                return true;
            }
            __activeTag = benefitScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, benefitScope);
            benefitScope.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "benefit" under the benefit data scope.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag benefitText = null;
        int benefitText_result = 0;
        benefitText_10: {
            if (benefitText == null) {
                benefitText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, benefitText);
            }
            benefitText.setPageContext(pageContext);
            benefitText.setParent(parent);
            // The key "benefit" is passed as the binding. The shown code does not check it against
            // the enclosing scope.
            benefitText.setTextBinding((java.lang.String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("benefit",
                                                                                                   java.lang.String.class));
            __activeTag = benefitText;
            benefitText_result = benefitText.doStartTag();
            if (benefitText_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                benefitText_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (benefitText.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, benefitText);
                return true;
            }
            __activeTag = benefitText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, benefitText);
            benefitText.release();
        }
        return false;
    }

    /**
     * Renders an image under the benefit data scope, with its source from "profileIcon" and its
     * short description from "profileDesc".
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.ImageTag profileIcon = null;
        int profileIcon_result = 0;
        profileIcon_11: {
            if (profileIcon == null) {
                profileIcon = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, profileIcon);
            }
            profileIcon.setPageContext(pageContext);
            profileIcon.setParent(parent);
            profileIcon.setSourceBinding((java.lang.String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileIcon",
                                                                                                     java.lang.String.class));
            profileIcon.setShortDescBinding((java.lang.String)
                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileDesc",
                                                                                                        java.lang.String.class));
            __activeTag = profileIcon;
            profileIcon_result = profileIcon.doStartTag();
            if (profileIcon_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                profileIcon_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (profileIcon.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, profileIcon);
                return true;
            }
            __activeTag = profileIcon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, profileIcon);
            profileIcon.release();
        }
        return false;
    }

    /**
     * Opens a second data scope and renders _jsp__tag145 and then _jsp__tag146 inside it,
     * separated by whitespace. Returns true as soon as any of these tags answers SKIP_PAGE.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.DataScopeTag profileScope = null;
        int profileScope_result = 0;
        profileScope_12: {
            if (profileScope == null) {
                profileScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, profileScope);
            }
            profileScope.setPageContext(pageContext);
            profileScope.setParent(parent);
            __activeTag = profileScope;
            profileScope_result = profileScope.doStartTag();
            if (profileScope_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (profileScope_result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace is written only when the scope evaluates its body. A scope that
                // returns SKIP_BODY leaves out both children and all the whitespace between them.
                __byteWriter.write(_wl_block68Bytes,
                                   "\n                      ");
                // A true result stops here, so _jsp__tag146 does not run and the scope is not
                // ended.
                if (_jsp__tag145(request, response, pageContext,
                                 __activeTag, profileScope))
                    return true;
                // This block is different from the one used between the children in _jsp__tag141.
                // The two scope bodies are not laid out the same way.
                __byteWriter.write(_wl_block69Bytes,
                                   "                      \n                      ");
                // Runs only after _jsp__tag145 has returned false. The scope itself is passed as
                // the parent.
                if (_jsp__tag146(request, response, pageContext,
                                 __activeTag, profileScope))
                    return true;
                __byteWriter.write(_wl_block62Bytes,
                                   "\n                     ");
            }
            // Ending the scope closes it after both children, whatever the children rendered.
            if (profileScope.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, profileScope);
                return true;
            }
            __activeTag = profileScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, profileScope);
            profileScope.release();
        }
        return false;
    }

    /**
     * Renders the styled text bound to "ibenefit" under the profile data scope. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag ibenefitText = null;
        int ibenefitText_result = 0;
        ibenefitText_13: {
            if (ibenefitText == null) {
                ibenefitText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, ibenefitText);
            }
            ibenefitText.setPageContext(pageContext);
            ibenefitText.setParent(parent);
            // The binding key here is "ibenefit", which is different from the "benefit" key used
            // under the other scope.
            ibenefitText.setTextBinding((java.lang.String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ibenefit",
                                                                                                    java.lang.String.class));
            __activeTag = ibenefitText;
            ibenefitText_result = ibenefitText.doStartTag();
            if (ibenefitText_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                ibenefitText_result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (ibenefitText.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, ibenefitText);
                return true;
            }
            __activeTag = ibenefitText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ibenefitText);
            ibenefitText.release();
        }
        return false;
    }

  /**
   * Image under the data scope whose source and short description come from the indexIcon and
   * indexDesc bindings. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag146(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException even
    // where bw is never used.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    // tag is a local that is set to null just above, so a new instance is created and injected on
    // every call. No instance carries state from one request to the next.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These strings go to the *Binding setters, so they name values for the tag to look up rather
    // than text shown as-is. Renaming one must match whatever supplies that binding.
    tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexIcon", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexDesc", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into. If it asks for
    // EVAL_BODY_BUFFERED, the request fails with JspTagException instead of rendering the body
    // unbuffered.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE this method does not call preDestroy or release itself. The tag is handed to
      // _releaseTags and true tells the caller to stop all further output.
      _releaseTags(pageContext,     tag );
      return true;
    }
    // On the normal path the active tag steps back to the parent, mirroring the nesting that was
    // entered when _activeTag was set to this tag.
    _activeTag = tag.getParent();
    // preDestroy runs before release, so the injected lifecycle hook still sees the tag's
    // attributes before release clears them.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The methods through _jsp__tag151 are one pattern under the same ContentsTag parent. Each
   * renders one ImageTag from an icon/description binding pair (restructure, alt, misc, timeOut,
   * err), and the pairs must stay matched.
   */
  private boolean _jsp__tag147(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restructureIcon", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restructureDesc", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag148(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altIcon", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altDesc", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag149(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("miscIcon", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("miscDesc", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag150(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeOutIcon", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeOutDesc", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag151(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errIcon", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errDesc", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag152(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate", String.class));
    // Text and visibility come from separate bindings. The text binds to startDate, while whether
    // it is rendered follows isAuto@defaultBean@servletRequest.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAuto@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Selection control of the table. Its only child is the single-selection tag rendered by
   * _jsp__tag155.
   */
  private boolean _jsp__tag154(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Setting _activeTag before doStartTag makes this tag the activeTag argument each child call
    // receives.
    _activeTag = tag;
    result = tag.doStartTag();
    // The body, meaning the whitespace and the nested single-selection tag, is written only when
    // doStartTag does not return SKIP_BODY. Otherwise control goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block63Bytes, "\n                   ");
      // A true result means a tag somewhere below returned SKIP_PAGE. It is passed straight up
      // without writing the closing whitespace or running doEndTag here, so every caller up the
      // chain also stops rendering.
      if (_jsp__tag155( request, response, pageContext,  _activeTag, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n                   ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Single-row selection bound to selectedIndex@defaultBean@servletRequest. Its two submit buttons
   * are rendered in call order, so swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag155(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS@AutoSqlTuneBundle", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child tag is preceded by a block of this exact width, so the emitted markup keeps the
      // page's indentation. Removing a write only changes whitespace, not structure.
      bw.write(_wl_block68Bytes, "\n                      ");
      if (_jsp__tag156( request, response, pageContext,  _activeTag, tag))
        return true;
      bw.write(_wl_block68Bytes, "\n                      ");
      if (_jsp__tag157( request, response, pageContext,  _activeTag, tag))
        return true;
      // The closing write uses the narrower block so the end of the body lines up with the
      // parent's indentation level, not the children's.
      bw.write(_wl_block63Bytes, "\n                   ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag156(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_RECOMMEND@AutoSqlTuneBundle", String.class));
    // Clicking this button submits name "event" with value "viewRecomm". Whatever handles the
    // event must match both strings exactly.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRecomm", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag157(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPLEMENT_ALL_PROFILES@AutoSqlTuneBundle", String.class));
    // This button shares the name "event" with the one before it and differs only in its value
    // "implementAllProfiles". That value is how the two are told apart on submit.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("implementAllProfiles", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table format tag with no body. It only sets the banding mode from rowBanding.
   */
  private boolean _jsp__tag160(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column header stamp. Its body holds one nested tag, _jsp__tag162, which is written only when
   * doStartTag allows the body.
   */
  private boolean _jsp__tag161(  javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes, "\n                     ");
      // Same stop rule as the other nested calls: a true result from the header content skips this
      // tag's doEndTag and the trailing whitespace.
      if (_jsp__tag162( request, response, pageContext,  _activeTag, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n                   ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,     tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Renders a SortableHeaderTag inside a column header stamp, taking its text and sortable state
     * from the "text" and "sortable" bindings. The tag has no body, so doStartTag is followed
     * straight by doEndTag.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderStampTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        SortableHeaderTag __sortableHeaderTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        // A new handler is built and injected on every call and is discarded at the end, never
        // pooled. Injection happens before any setter runs.
        if (__sortableHeaderTag == null) {
            __sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter,
        // so keep this order when adding attributes.
        __sortableHeaderTag.setPageContext(pageContext);
        __sortableHeaderTag.setParent(parent2);
        // Binding keys are passed through convertType as Strings. The tag resolves them itself,
        // and nothing here checks that a key exists.
        __sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
        currentTag = __sortableHeaderTag;
        evalDoStartTag = __sortableHeaderTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler cannot honour, so it is
        // rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and with no body both lead
        // straight to doEndTag.
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whatever doStartTag returned, unless the exception above was thrown.
        evalDoEndTag = __sortableHeaderTag.doEndTag();
        // 5 is Tag.SKIP_PAGE. The handler is released at once and true is returned, and every
        // caller up the chain returns true in turn, so nothing more of the page is written.
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __sortableHeaderTag);
            return true;
        }
        // Normal completion: preDestroy runs first, then release, and this handler is not used
        // again.
        currentTag = __sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sortableHeaderTag);
        __sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag bound to "sqlText" inside a contents tag. It follows the same life
     * cycle and return rule as _jsp__tag162.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        StyledTextTag __styledTextTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent2);
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sqlText", String.class));
        currentTag = __styledTextTag;
        evalDoStartTag = __styledTextTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __styledTextTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag164, but bound to "schema".
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        StyledTextTag __styledTextTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent2);
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class));
        currentTag = __styledTextTag;
        evalDoStartTag = __styledTextTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __styledTextTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Renders a LinkTag inside a contents tag. Its visible text comes from "sqlId" and its target
     * from "sqlIdDest", which are two separate keys that must both resolve.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        LinkTag __linkTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__linkTag == null) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }
        __linkTag.setPageContext(pageContext);
        __linkTag.setParent(parent2);
        __linkTag.setTextBinding((String)JspRuntimeUtils.convertType("sqlId", String.class));
        __linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlIdDest", String.class));
        currentTag = __linkTag;
        evalDoStartTag = __linkTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __linkTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __linkTag);
            return true;
        }
        currentTag = __linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
        __linkTag.release();
        return false;
    }

    /**
     * Renders an ImageTag whose source comes from "statsIcon" and whose short description comes
     * from "statsDesc". The two keys form a pair and should change together.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("statsIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("statsDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag whose body holds a StyledTextTag (_jsp__tag169) and an ImageTag
     * (_jsp__tag170), in that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        DataScopeTag __dataScopeTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__dataScopeTag == null) {
            __dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }
        __dataScopeTag.setPageContext(pageContext);
        __dataScopeTag.setParent(parent2);
        currentTag = __dataScopeTag;
        evalDoStartTag = __dataScopeTag.doStartTag();
        // 0 is SKIP_BODY. In that case the whitespace and both child tags are skipped entirely,
        // but doEndTag below still runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written in document order: whitespace, first child, whitespace, second
            // child, closing whitespace. Reordering these changes the output.
            bw.write(_wl_block66Bytes, "\n                       ");
            // A child that returns true makes this method return at once. This tag's own doEndTag,
            // preDestroy and release are then not reached on this path.
            if (this._jsp__tag169(request, response, pageContext, currentTag, __dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "  \n                       ");
            if (this._jsp__tag170(request, response, pageContext, currentTag, __dataScopeTag)) {
                return true;
            }
            // _wl_block62Bytes also closes the body in _jsp__tag171, so editing it changes both
            // places.
            bw.write(_wl_block62Bytes, "\n                     ");
        }
        evalDoEndTag = __dataScopeTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __dataScopeTag);
            return true;
        }
        currentTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();
        return false;
    }

    /**
     * Child of the DataScopeTag in _jsp__tag168. It renders a StyledTextTag bound to "benefit",
     * and its parent is that data scope, not the contents tag.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        StyledTextTag __styledTextTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent2);
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("benefit", String.class));
        currentTag = __styledTextTag;
        evalDoStartTag = __styledTextTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __styledTextTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Second child of the data scope in _jsp__tag168. It renders an ImageTag from the
     * "profileIcon" and "profileDesc" pair.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("profileIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("profileDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Second DataScopeTag, built like _jsp__tag168. Its body holds _jsp__tag172 and _jsp__tag173,
     * separated by _wl_block69Bytes, and it ends with the shared _wl_block62Bytes.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        DataScopeTag __dataScopeTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__dataScopeTag == null) {
            __dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }
        __dataScopeTag.setPageContext(pageContext);
        __dataScopeTag.setParent(parent2);
        currentTag = __dataScopeTag;
        evalDoStartTag = __dataScopeTag.doStartTag();
        // SKIP_BODY (0) suppresses the body here too, while doEndTag still runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                      ");
            // Returning true on a child's SKIP_PAGE leaves this tag's end and cleanup steps unrun
            // on that path, as in _jsp__tag168.
            if (this._jsp__tag172(request, response, pageContext, currentTag, __dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "                      \n                      ");
            if (this._jsp__tag173(request, response, pageContext, currentTag, __dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                     ");
        }
        evalDoEndTag = __dataScopeTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __dataScopeTag);
            return true;
        }
        currentTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();
        return false;
    }

    /**
     * Child of the data scope in _jsp__tag171. It renders a StyledTextTag bound to "ibenefit".
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        StyledTextTag __styledTextTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent2);
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ibenefit", String.class));
        currentTag = __styledTextTag;
        evalDoStartTag = __styledTextTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __styledTextTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Second child of the data scope in _jsp__tag171. It renders an ImageTag from the "indexIcon"
     * and "indexDesc" pair.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("indexIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("indexDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Renders an ImageTag directly under a contents tag, using the "restructureIcon" and
     * "restructureDesc" pair. It takes no data scope.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("restructureIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("restructureDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Renders an ImageTag directly under a contents tag, using the "miscIcon" and "miscDesc" pair.
     * It follows the same life cycle as the other image handlers.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("miscIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("miscDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * ImageTag with no body under a ContentsTag. Its source and short description come from the
     * "errIcon" and "errDesc" bindings.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.ImageTag*/
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // ImageTag - Begin: 
        do {
            // The do/while(false) block runs exactly once. The tag is built and injected before
            // any setter runs, so injected fields are in place when the attributes arrive.
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before doStartTag, since the tag reads its
            // environment and its enclosing tag from them.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Attribute values are literal strings passed through convertType to String. The tag
            // resolves the binding names itself at render time.
            tag.setSourceBinding((String)JspRuntimeUtils.convertType("errIcon", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("errDesc", String.class));
        } while (false);
        // currentTag tracks the innermost open tag, and nested calls receive it as their
        // activeTag.
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                // This tag is not a BodyTag, so a buffered body cannot be given to it. A start
                // result of EVAL_BODY_BUFFERED is a contract breach and fails the request rather
                // than dropping the body.
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
            // instead of the preDestroy/release pair below, and true tells every enclosing call to
            // stop writing.
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // After a normal end the enclosing tag is the active one again.
            currentTag = tag.getParent();;
        // preDestroy runs before release, and both run only on the normal path. An exception
        // thrown earlier skips them for this tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // ImageTag - End: 
        return false;
    }


    /**
     * StyledTextTag with no body under a ContentsTag. It shows the "startDate" binding.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.StyledTextTag*/
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // StyledTextTag - Begin: 
        do {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("startDate", String.class));
            // Whether this text appears at all depends on the rendered binding, which the tag
            // evaluates itself.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isAuto@defaultBean@servletRequest", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // StyledTextTag - End: 
        return false;
    }


    /**
     * TableSelectionTag under a TableTag. Its body holds a single SingleSelectionTag wrapped in
     * whitespace.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.TableSelectionTag*/
        TableSelectionTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // TableSelectionTag - Begin: 
        do {
            if (tag == null) {
                tag = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The body runs only when doStartTag did not return SKIP_BODY. Otherwise neither
                // the whitespace nor the child is written.
                do {
                    
                    bw.write(_wl_block63Bytes, "\n                   ");
                    // A true result from a child means the page was skipped below. Returning at
                    // once keeps the trailing whitespace, doEndTag and release of this tag from
                    // running, so cleanup is left to the child's _releaseTags call.
                    if (_jsp__tag180(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block63Bytes, "\n                   ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // TableSelectionTag - End: 
        return false;
    }


    /**
     * SingleSelectionTag inside the table selection. It binds the selected index and holds two
     * submit buttons in a fixed order.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.SingleSelectionTag*/
        SingleSelectionTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // SingleSelectionTag - Begin: 
        do {
            if (tag == null) {
                tag = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Binding strings are passed exactly as written; the parts around each "@" are
            // interpreted by the tag library, not here.
            tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS@AutoSqlTuneBundle", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    bw.write(_wl_block68Bytes, "\n                      ");
                    // The first button (_jsp__tag181) is rendered before the second, and output
                    // order follows call order.
                    if (_jsp__tag181(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block68Bytes, "\n                      ");
                    // The second button runs only if the first did not skip the page.
                    if (_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block63Bytes, "\n                   ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // SingleSelectionTag - End: 
        return false;
    }


    /**
     * Submit button that sends name "event" with value "viewRecomm". The page's event handling
     * relies on this name/value pair.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.SubmitButtonTag*/
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // SubmitButtonTag - Begin: 
        do {
            if (tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_RECOMMEND@AutoSqlTuneBundle", String.class));
            // Both buttons share the name "event", so the value is the only thing that tells them
            // apart on submit.
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("viewRecomm", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // SubmitButtonTag - End: 
        return false;
    }


    /**
     * Submit button that sends name "event" with value "implementAllProfiles".
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.SubmitButtonTag*/
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // SubmitButtonTag - Begin: 
        do {
            if (tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPLEMENT_ALL_PROFILES@AutoSqlTuneBundle", String.class));
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("implementAllProfiles", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // SubmitButtonTag - End: 
        return false;
    }


    /**
     * RowLayoutTag under a TableLayoutTag. Its body holds one nested TableLayoutTag.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.RowLayoutTag*/
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // RowLayoutTag - Begin: 
        do {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    bw.write(_wl_block27Bytes, "\n       ");
                    if (_jsp__tag184(request, response, pageContext, currentTag, tag)) return true;
                    // The text written after a child can differ from the text before it, so each
                    // block is matched to its position and the arrays cannot be swapped.
                    bw.write(_wl_block81Bytes, "                                  \n        ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // RowLayoutTag - End: 
        return false;
    }


    /**
     * Nested TableLayoutTag with a cell spacing of "8". It wraps one left-aligned row.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.TableLayoutTag*/
        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // TableLayoutTag - Begin: 
        do {
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Cell spacing is passed as the string "8" and not as a number, because the setter
            // takes a String.
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    bw.write(_wl_block73Bytes, "        \n        ");
                    if (_jsp__tag185(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block12Bytes, "\n      ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // TableLayoutTag - End: 
        return false;
    }


    /**
     * Left-aligned row with three cells in order: the legend cell (_jsp__tag186), the cell from
     * _jsp__tag188, and the one from _jsp__tag193.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.RowLayoutTag*/
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // RowLayoutTag - Begin: 
        do {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    // Each child call is followed by the whitespace that belongs after it. A
                    // skipped page stops the sequence midway, and later cells are not written.
                    bw.write(_wl_block19Bytes, "\n          ");
                    if (_jsp__tag186(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block75Bytes, "                \n          ");
                    if (_jsp__tag188(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block78Bytes, "      \n\n          ");
                    if (_jsp__tag193(request, response, pageContext, currentTag, tag)) return true;
                    // Two whitespace blocks are written one after the other with no tag between
                    // them, and both are part of the row's closing output.
                    bw.write(_wl_block79Bytes, "                         \n     ");
                    bw.write(_wl_block80Bytes, "       \n        ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // RowLayoutTag - End: 
        return false;
    }


    /**
     * CellFormatTag holding the legend text.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.CellFormatTag*/
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // CellFormatTag - Begin: 
        do {
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    bw.write(_wl_block21Bytes, "\n              ");
                    if (_jsp__tag187(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block74Bytes, " \n          ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // CellFormatTag - End: 
        return false;
    }


    /**
     * StyledTextTag showing the "LEGEND@AutoSqlTuneBundle" text with the "OraPromptText" style
     * class.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.StyledTextTag*/
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // StyledTextTag - Begin: 
        do {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND@AutoSqlTuneBundle", String.class));
            // The style class is a fixed name, not a binding.
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // StyledTextTag - End: 
        return false;
    }


    /**
     * CellFormatTag holding the content from _jsp__tag189, with fixed whitespace on both sides.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.CellFormatTag*/
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // CellFormatTag - Begin: 
        do {
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    // The leading and trailing whitespace blocks differ and are tied to this
                    // position in the cell.
                    bw.write(_wl_block76Bytes, "          \n            ");
                    if (_jsp__tag189(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block77Bytes, "                                   \n          ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // CellFormatTag - End: 
        return false;
    }

    /**
     * Flow layout under a cell holding three children in order: image, spacer, then the
     * recommended text. Returns true when page output must stop.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written. Any other
        // JspWriter fails this cast before any tag is created.
        ByteWriter bw = (ByteWriter) out;

FlowLayoutTag flowLayout = null;
int result = 0;
// The local was just set to null, so this branch always runs. Each call builds and injects a fresh
// tag.
if (flowLayout == null) {
    flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayout);
}
// The page context and parent are set before any attribute and before doStartTag, as the JSP tag
// contract requires.
flowLayout.setPageContext(pageContext);
flowLayout.setParent(parent);
                  currentTag = flowLayout;
 result = flowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
     // This tag is not a BodyTag, so a buffered body has nowhere to go. That result is raised as
     // an error instead of being rendered.
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              bw.write(_wl_block26Bytes, "\n               ");
           // A true result means a child requested SKIP_PAGE. This level then returns at once,
           // without running its own doEndTag or cleanup.
           if (_jsp__tag190(request, response, pageContext, currentTag, flowLayout)) return true;
              bw.write(_wl_block37Bytes, "\n                ");
           if (_jsp__tag191(request, response, pageContext, currentTag, flowLayout)) return true;
              bw.write(_wl_block37Bytes, "\n                ");
           if (_jsp__tag192(request, response, pageContext, currentTag, flowLayout)) return true;
              bw.write(_wl_block20Bytes, "\n            ");
                             }
       // On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below, and true is
       // passed up to stop the page.
       if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, flowLayout);
           return true;
       }
                   // On a normal end the parent becomes the current tag again.
                   currentTag = flowLayout.getParent();
       // Injection cleanup runs first, then release. Both happen only on the normal, non-skipping
       // path.
       DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
       flowLayout.release();
return false;
    }

    /**
     * Image with a source binding and a short-description binding. Returns true only if its
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ImageTag findImage = null;
int result = 0;
if (findImage == null) {
    findImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, findImage);
}
findImage.setPageContext(pageContext);
findImage.setParent(parent);
findImage.setSourceBinding((String)JspRuntimeUtils.convertType("findImage@servletRequest", String.class));
findImage.setShortDescBinding((String)JspRuntimeUtils.convertType("FIND@AutoSqlTuneBundle", String.class));
                  currentTag = findImage;
 result = findImage.doStartTag();
// The image has no body content. Even when the body is allowed, nothing is written between start
// and end, so only the buffered-body check applies.
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (findImage.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, findImage);
           return true;
       }
                   currentTag = findImage.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, findImage);
       findImage.release();
return false;
    }

    /**
     * Gap between the find image and the recommended text: height 0, width 5.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag findSpacer = null;
int result = 0;
if (findSpacer == null) {
    findSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, findSpacer);
}
findSpacer.setPageContext(pageContext);
findSpacer.setParent(parent);
findSpacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
findSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
                  currentTag = findSpacer;
 result = findSpacer.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (findSpacer.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, findSpacer);
           return true;
       }
                   currentTag = findSpacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, findSpacer);
       findSpacer.release();
return false;
    }

    /**
     * Text in the OraInstructionText style, whose content comes through the RECOMMENDED binding.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StyledTextTag recommendedText = null;
int result = 0;
if (recommendedText == null) {
    recommendedText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, recommendedText);
}
recommendedText.setPageContext(pageContext);
recommendedText.setParent(parent);
recommendedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
recommendedText.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDED@AutoSqlTuneBundle", String.class));
                  currentTag = recommendedText;
 result = recommendedText.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (recommendedText.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, recommendedText);
           return true;
       }
                   currentTag = recommendedText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, recommendedText);
       recommendedText.release();
return false;
    }

    /**
     * Cell wrapping the implemented flow layout. The whitespace around the child is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

CellFormatTag recommendedCell = null;
int result = 0;
if (recommendedCell == null) {
    recommendedCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, recommendedCell);
}
recommendedCell.setPageContext(pageContext);
recommendedCell.setParent(parent);
                  currentTag = recommendedCell;
 result = recommendedCell.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              // The padding on both sides of the child is written as part of the cell body, so it
              // disappears together with the child when the body is skipped.
              bw.write(_wl_block76Bytes, "          \n            ");
           if (_jsp__tag194(request, response, pageContext, currentTag, recommendedCell)) return true;
              bw.write(_wl_block77Bytes, "                                   \n          ");
                             }
       if (recommendedCell.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, recommendedCell);
           return true;
       }
                   currentTag = recommendedCell.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, recommendedCell);
       recommendedCell.release();
return false;
    }

    /**
     * Same shape as _jsp__tag189: image, spacer, then the implemented text, with the same
     * whitespace blocks between them.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

FlowLayoutTag implementedFlowLayout = null;
int result = 0;
if (implementedFlowLayout == null) {
    implementedFlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, implementedFlowLayout);
}
implementedFlowLayout.setPageContext(pageContext);
implementedFlowLayout.setParent(parent);
                  currentTag = implementedFlowLayout;
 result = implementedFlowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              bw.write(_wl_block26Bytes, "\n               ");
           if (_jsp__tag195(request, response, pageContext, currentTag, implementedFlowLayout)) return true;
              bw.write(_wl_block37Bytes, "\n                ");
           if (_jsp__tag196(request, response, pageContext, currentTag, implementedFlowLayout)) return true;
              bw.write(_wl_block37Bytes, "\n                ");
           if (_jsp__tag197(request, response, pageContext, currentTag, implementedFlowLayout)) return true;
              bw.write(_wl_block20Bytes, "\n            ");
                             }
       if (implementedFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, implementedFlowLayout);
           return true;
       }
                   currentTag = implementedFlowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, implementedFlowLayout);
       implementedFlowLayout.release();
return false;
    }

    /**
     * Only a source binding is set here. Unlike the find image, this image gets no
     * short-description binding.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ImageTag implImage = null;
int result = 0;
if (implImage == null) {
    implImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, implImage);
}
implImage.setPageContext(pageContext);
implImage.setParent(parent);
implImage.setSourceBinding((String)JspRuntimeUtils.convertType("implImage@servletRequest", String.class));
                  currentTag = implImage;
 result = implImage.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (implImage.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, implImage);
           return true;
       }
                   currentTag = implImage.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, implImage);
       implImage.release();
return false;
    }

    /**
     * Same gap as _jsp__tag191: height 0, width 5.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag implSpacer = null;
int result = 0;
if (implSpacer == null) {
    implSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, implSpacer);
}
implSpacer.setPageContext(pageContext);
implSpacer.setParent(parent);
implSpacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
implSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
                  currentTag = implSpacer;
 result = implSpacer.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (implSpacer.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, implSpacer);
           return true;
       }
                   currentTag = implSpacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, implSpacer);
       implSpacer.release();
return false;
    }

    /**
     * Text in the OraInstructionText style, whose content comes through the IMPLEMENTED binding.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StyledTextTag implementedText = null;
int result = 0;
if (implementedText == null) {
    implementedText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, implementedText);
}
implementedText.setPageContext(pageContext);
implementedText.setParent(parent);
implementedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
implementedText.setTextBinding((String)JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle", String.class));
                  currentTag = implementedText;
 result = implementedText.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (implementedText.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, implementedText);
           return true;
       }
                   currentTag = implementedText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, implementedText);
       implementedText.release();
return false;
    }

    /**
     * Table layout under the page layout, holding the single row built by _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null) {
    tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
}
tableLayout.setPageContext(pageContext);
tableLayout.setParent(parent);
                  currentTag = tableLayout;
 result = tableLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              // The whitespace is written on both sides of the row, and only while the table body
              // is evaluated.
              bw.write(_wl_block28Bytes, "\n     ");
           if (_jsp__tag199(request, response, pageContext, currentTag, tableLayout)) return true;
              bw.write(_wl_block28Bytes, "\n     ");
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
     * Row whose rendered state is tied to the dbVersionGTE112 binding. If doStartTag returns
     * SKIP_BODY, the hover cell and its whitespace are not written.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class));
                  currentTag = rowLayout;
 result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              bw.write(_wl_block28Bytes, "\n     ");
           if (_jsp__tag200(request, response, pageContext, currentTag, rowLayout)) return true;
              bw.write(_wl_block28Bytes, "\n     ");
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
     * Cell that carries a mouse-over handler and holds one spacer.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

CellFormatTag hoverCell = null;
int result = 0;
if (hoverCell == null) {
    hoverCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, hoverCell);
}
hoverCell.setPageContext(pageContext);
hoverCell.setParent(parent);
// The handler looks up the element with id testLayer1. That element must exist on the same page,
// or getElementById returns null and the handler throws in the browser.
hoverCell.setOnMouseOver((String)JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", String.class));
                  currentTag = hoverCell;
 result = hoverCell.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              bw.write(_wl_block28Bytes, "\n     ");
           if (_jsp__tag201(request, response, pageContext, currentTag, hoverCell)) return true;
              bw.write(_wl_block28Bytes, "\n     ");
                             }
       if (hoverCell.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, hoverCell);
           return true;
       }
                   currentTag = hoverCell.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, hoverCell);
       hoverCell.release();
return false;
    }

    /**
     * Spacer of width 5 and height 5. It is the only content of the hover cell.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag hoverSpacer = null;
int result = 0;
if (hoverSpacer == null) {
    hoverSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, hoverSpacer);
}
hoverSpacer.setPageContext(pageContext);
hoverSpacer.setParent(parent);
hoverSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
hoverSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
                  currentTag = hoverSpacer;
 result = hoverSpacer.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (hoverSpacer.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, hoverSpacer);
           return true;
       }
                   currentTag = hoverSpacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, hoverSpacer);
       hoverSpacer.release();
return false;
    }
}
