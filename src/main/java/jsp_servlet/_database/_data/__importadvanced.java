package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __importadvanced extends JspBase implements StaleIndicator {

    // To release tags in tag pool
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its parents until getParent returns null, so every
        // enclosing tag is pre-destroyed and, if it is a Tag, released too.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag parent = (Tag) tag;
                // The parent is read before release() is called, because release() may reset the
                // tag's state and leave no way up the chain.
                tag = ((Tag) tag).getParent();
                try {
                    // An exception from one release() is swallowed so that the remaining ancestors
                    // are still released.
                    parent.release();
                } catch (Exception ex) {
                    // Ignore exceptions
                }
            } else {
                // SimpleTag has no release(), so only preDestroy runs for it before moving up to
                // its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
       // Throws ClassCastException if the servlet context does not implement StaleChecker.
       StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
       return _staticIsStale(checker);
    }

    /**
     * Returns true at the first resource reported stale and skips the rest, so the order of the
     * checks changes only how many run, not the result. Each path goes with its own long and two
     * strings. A resource not listed here is never reported stale by this method.
     */
    public static boolean _staticIsStale(StaleChecker statchk) {
       if (statchk.isResourceStale("/database/data/importAdvanced.jsp",
                                   1239776910000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/oemNoscript.jspf",
                                   1236676405000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/database/globalPopup.jspf",
                                   1214557640000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/oemLicense.jspf",
                                   1220979176000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/oemTitle.jspf",
                                   1236676405000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/sdk/oemTop.jspf",
                                   1236676592000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       if (statchk.isResourceStale("/database/global.jspf",
                                   1244225836000L,
                                   "10.3.2.0",
                                   "PST8PDT")) return true;
       // Reached only when none of the seven resources was reported stale.
       return false;
    }

    /**
     * Starts true and is set false only by _getBytes when the encoding is unsupported. Nothing
     * sets it back to true, so one failure marks every block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is assigned in textual order. It must stay above
     * the first _getBytes call, or getBytes would receive null and throw NullPointerException
     * during class initialization.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Returns null if the encoding is unsupported, so a byte array may be null whenever
     * _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a standard charset on every Java platform, so
     * the catch is not expected to run. Characters outside ISO-8859-1 are encoded as '?'.
     */
    private static byte[] _getBytes(String block) {
        byte[] result = null; 
        try {
            result = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return result;
    }
    /**
     * Static initializers run top to bottom. The flag's "= true" on its own line runs before this
     * call, so a false set here is not overwritten. Moving the flag below these lines would let it
     * be reset to true. ISO-8859-1 is one byte per character, so " \n" gives 2 bytes: 0x20 and
     * 0x0A.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each String block is paired with a byte array built from a separate copy of the same
     * literal. Editing one copy without the other makes the two forms of the block differ.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = " \n  ";
    private final static byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final String _wl_block5 = " \n\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block6 = "\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block9 = "\n\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final String _wl_block10 = " \n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(" \n      ");
    private static final String _wl_block11 = "\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final String _wl_block12 = "\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final String _wl_block14 = "\n\n          ";
    private final static byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final String _wl_block15 = "\n            ";
    private final static byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block16 = "\n\n\n";
    private final static byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final String _wl_block17 = "\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final String _wl_block19 = "\n\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final String _wl_block20 = "\n           ";
    private final static byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n             ";
    private final static byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final String _wl_block22 = "\n               ";
    private final static byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final String _wl_block23 = "\n       ";
    private final static byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private final static byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private final static byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "            \n          ";
    private final static byte[] _wl_block26Bytes = _getBytes("            \n          ");
    /**
     * Block 27 ends inside a double-quoted href value. Whatever is written between it and block 28
     * lands inside those quotes, and block 28 opens with the closing quote.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside a single-quoted 'event' value. Block 29 opens with the closing quote
     * and closes the submitForm call, the function and the script element, so blocks 27 to 29 must
     * be written in order.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block30 = "\n\n            ";
    private final static byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final String _wl_block31 = "\n                ";
    private final static byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final String _wl_block32 = "\n                  ";
    private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final String _wl_block33 = "\n\n                  ";
    private final static byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block34 = "\n                    ";
    private final static byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final String _wl_block35 = "\n                      ";
    private final static byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final String _wl_block36 = "\n                        ";
    private final static byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final String _wl_block37 = "\n                          ";
    private final static byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final String _wl_block38 = "\n                            ";
    private final static byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final String _wl_block39 = "                        \n                          ";
    private final static byte[] _wl_block39Bytes = _getBytes("                        \n                          ");
    private static final String _wl_block40 = "     \n                        ";
    private final static byte[] _wl_block40Bytes = _getBytes("     \n                        ");
    private static final String _wl_block41 = " \n                            ";
    private final static byte[] _wl_block41Bytes = _getBytes(" \n                            ");
    private static final String _wl_block42 = "\n                              ";
    private final static byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private static final String _wl_block43 = "\n                                ";
    private final static byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final String _wl_block44 = "\n\n                    ";
    private final static byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block45 = " \n                                ";
    private final static byte[] _wl_block45Bytes = _getBytes(" \n                                ");
    private static final String _wl_block46 = "\n                                  ";
    private final static byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private static final String _wl_block47 = "\n                                    ";
    private final static byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final String _wl_block48 = "\n                                      ";
    private final static byte[] _wl_block48Bytes = _getBytes("\n                                      ");
    private static final String _wl_block49 = "\n\n                      ";
    private final static byte[] _wl_block49Bytes = _getBytes("\n\n                      ");
    private static final String _wl_block50 = "\n\n                            ";
    private final static byte[] _wl_block50Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block51 = "\n                                        ";
    private final static byte[] _wl_block51Bytes = _getBytes("\n                                        ");
    private static final String _wl_block52 = "\n                                          ";
    private final static byte[] _wl_block52Bytes = _getBytes("\n                                          ");
    private static final String _wl_block53 = "\n                                            ";
    private final static byte[] _wl_block53Bytes = _getBytes("\n                                            ");
    private static final String _wl_block54 = "                                            \n                                            ";
    private final static byte[] _wl_block54Bytes = _getBytes("                                            \n                                            ");
    private static final String _wl_block55 = "\n\n                          ";
    private final static byte[] _wl_block55Bytes = _getBytes("\n\n                          ");
    private static final String _wl_block56 = "\n                                \n                            ";
    private final static byte[] _wl_block56Bytes = _getBytes("\n                                \n                            ");
    private static final String _wl_block57 = " \n                                  ";
    private final static byte[] _wl_block57Bytes = _getBytes(" \n                                  ");
    private static final String _wl_block58 = "  \n                              ";
    private final static byte[] _wl_block58Bytes = _getBytes("  \n                              ");
    private static final String _wl_block59 = "\n\n                ";
    private final static byte[] _wl_block59Bytes = _getBytes("\n\n                ");
    private static final String _wl_block60 = "\n\n  ";
    private final static byte[] _wl_block60Bytes = _getBytes("\n\n  ");


    /**
     * The mapper is fetched once, when the class is initialized, and the same instance is shared
     * by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * This method renders the page. Each tag follows the same sequence: create it, inject it, set
     * the page context, then the parent, then its attributes, then doStartTag, the body, doEndTag,
     * and finally preDestroy and release. If any doEndTag returns 5 (SKIP_PAGE), or any _jsp__tag
     * helper returns true, the method returns at once and nothing after that point is written. Any
     * other throwable is handled by the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This starts as null because no tag is running yet. It must be updated before every
        // doStartTag and after every doEndTag, because the catch block releases tags starting from
        // whatever it names.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page, a session required, an 8192-byte (8 KB) buffer and
        // autoflush on. With autoflush, output larger than 8192 bytes is flushed to the client
        // instead of raising a buffer-overflow error. Once the first flush happens, the response
        // is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type and UTF-8 charset are declared before the page writer is fetched. In
        // the servlet API the writer's encoding is fixed from the charset in force when it is
        // obtained.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The original encoding and the encoded-bytes flag must reach the writer before the first
        // bw.write. Every static block below is passed as bytes prepared once at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's base writer. The catch block pops body contents until out equals o
        // again, so o must be taken before any pushBody call.
        Object o = out;
        // Any session is created here, before the first byte is written. Creating a session can
        // require a cookie header, and headers cannot be added after the response is committed.
        request.getSession(true);
        try {
            // This repeats the same content type and charset already set as a header above. Both
            // places must name the same charset, or the response headers and the writer's encoding
            // can disagree.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The helper receives null as its parent, so its tag sits at the top of the tag tree.
            // A true result means the page must stop, and nothing further is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters. Injected fields
                // are therefore in place before the tag sees its page context or its attributes.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context comes first and the parent second, before any attribute, as the JSP
            // tag contract requires. Attribute setters may rely on both being present.
            __tag1.setPageContext(pageContext);
            // This is the outermost tag, so its parent is null. Every other tag on the page
            // descends from it through the setParent calls below.
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so that a throw from inside doStartTag still
            // lets the catch block release this tag.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // A result of 0 (SKIP_BODY) skips the whole nested block below and goes straight to
            // doEndTag. Any nonzero result writes the body directly to the current writer.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // A result of 2 (EVAL_BODY_BUFFERED) asks for a buffered body, which only tags
                // implementing the JSP BodyTag interface may request. This block has no buffering
                // path, so the request is rejected instead of being ignored silently.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The helper receives __tag1 as its parent. A true result ends the page here,
                // before the document tag is started.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The parent links must mirror the nesting of the page. Tags that search for an
                // enclosing tag find it through getParent, so a wrong parent silently detaches a
                // tag from its container.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag3);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            // The check concerns the JSP BodyTag interface. It is unrelated to the
                            // page tag class that shares the name BodyTag.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form's name, destination, method and copied parameters are all
                            // set before doStartTag, because the tag receives no further
                            // attributes once it has started.
                            __tag11.setName((String) JspRuntimeUtils.convertType("importForm", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import",
                                    String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The three parameter names form one comma-separated string. Adding a
                            // name means extending this string, not adding another call.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // Each binding string has three parts separated by @, and here the
                                // last part is servletRequest. The same pattern is used for every
                                // binding on this page.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("optionsPageHeader@importBean@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper and several later ones receive __tag13 as their
                                    // parent. They all render as direct children of the page
                                    // layout, not of the tabs or of other blocks.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The product branding data and the tabsEnabled flag are
                                        // both read through request-scoped bindings on this data
                                        // scope.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The row spans the full width, so that the two cells
                                            // below can sit at opposite edges.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The first cell is left-aligned and the second
                                                // right-aligned, and both are aligned to the bottom.
                                                // Their contents therefore share a baseline at the
                                                // foot of the row.
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // The image's source, link destination and short
                                                    // description all come from bindings, not from fixed
                                                    // values.
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. Any tag ending with it stops the
                                                    // whole page, including the closing output of every
                                                    // enclosing tag.
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        // _activeTag is cleared before the release call. If
                                                        // _releaseTags throws, the catch block then receives
                                                        // null and is not handed this same tag a second
                                                        // time.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // After a normal end, the parent becomes the active
                                                    // tag again, so a later failure releases the right
                                                    // chain.
                                                    _activeTag = __tag20.getParent();
                                                    // preDestroy runs before release. The tag instance
                                                    // is not used again after these two calls.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                // The second cell names the row layout as its
                                                // parent, not the first cell, because the two cells
                                                // are siblings inside the same row.
                                                __tag21.setParent(__tag18);
                                                // Wrapping is turned off for the right-hand cell, so
                                                // its stacked contents stay on single lines.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The block holding tag27 is rendered only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. If either check is true, the
                                                        // block and its surrounding whitespace are left out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper runs after the tabs block has closed, but
                                    // still with the page layout as its parent.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Like tag31 above, this helper sits outside the tabs block.
                                    // It runs whenever the page layout body is evaluated.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // This data scope points the about section at the
                                        // application's about data in request scope. The helpers
                                        // and the raw text below read from that data.
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The raw text, and with it the footer script, is
                                            // rendered according to the displayLink binding.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != Tag.SKIP_BODY) {
                                                // The tag is asked for its body only when doStartTag
                                                // returned 1 (EVAL_BODY_INCLUDE) or 2
                                                // (EVAL_BODY_BUFFERED). For 2, the body is first
                                                // captured in a pushed body content, and the finally
                                                // block below must undo exactly that push.
                                                try {
                                                    // A buffered body is written into a pushed body content
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Both out and bw are reassigned. Every static block
                                                        // below goes through bw and every printed value
                                                        // through out. If either still pointed at the
                                                        // enclosing writer, part of the script would skip
                                                        // the tag's body content and reach the page
                                                        // directly.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The body content is handed over before doInitBody.
                                                        // The tag contract lets doInitBody assume
                                                        // setBodyContent has already run.
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // A do-while evaluates the body at least once. It
                                                    // repeats for as long as doAfterBody returns 2,
                                                    // which for an iteration tag means EVAL_BODY_AGAIN.
                                                    // Each pass writes the whole script again, including
                                                    // the two request values printed in it.
                                                    do {
                                                        // The script text is split at two points where
                                                        // request values are printed. The first block ends
                                                        // inside a double-quoted script string that receives
                                                        // the licenseDest request attribute.
                                                        // JspWriter.print(Object) prints String.valueOf of
                                                        // its argument, so a missing attribute appears as
                                                        // the four letters null.
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        // The second block ends inside a single-quoted
                                                        // script string that receives the event request
                                                        // parameter. A missing parameter is replaced by an
                                                        // empty string before URLUtil.encode sees it, so the
                                                        // encoder is never given null from this line.
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // This block closes both quoted strings, the
                                                        // function and the script element. Its opening quote
                                                        // marks must stay paired with the ones in the two
                                                        // earlier blocks.
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop is conditional because a body content was
                                                    // pushed only when doStartTag returned 2. Popping
                                                    // when nothing was pushed would hand back a writer
                                                    // that belongs to an enclosing level.
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // The finally clause runs even if the body or
                                                        // doAfterBody throws. The writer is therefore back
                                                        // at the enclosing level before the catch block
                                                        // starts its own unwinding.
                                                        out = pageContext.popBody();
                                                        // bw is brought back in step with out, so that later
                                                        // static blocks go to the enclosing writer again.
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // This end check also runs when doStartTag returned 0
                                            // and the script was never written. A result of 5
                                            // still ends the page.
                                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The helpers from here to tag78 all receive __tag13 as their
                                    // parent. Their order is the order in which their output
                                    // appears inside the page layout.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    StackLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    // This stack holds the main option fields and the hide/show
                                    // section. It is a direct child of the page layout.
                                    __tag79.setParent(__tag13);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        ContentsTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag79);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            bw.write(_wl_block34Bytes, "\n                    ");
                                            StackLayoutTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                ContentsTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    // These helpers are given __tag82 as their parent
                                                    // and render in sequence before the first row
                                                    // layout. A true result from any of them ends the
                                                    // page.
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "     \n                        ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    RowLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag82);
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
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
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    __tag90)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block41Bytes,
                                                                    " \n                            ");
                                                            LabeledFieldLayoutTag __tag92 = null;
                                                            int __result__tag92 = 0;
                                                            if (__tag92 == null) {
                                                                __tag92 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                                            }
                                                            __tag92.setPageContext(pageContext);
                                                            __tag92.setParent(__tag90);
                                                            // The label column takes 20% of the layout. The same
                                                            // value is used for the other labeled layouts in
                                                            // this section so that their labels line up.
                                                            __tag92.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
                                                                    String.class));
                                                            _activeTag = __tag92;
                                                            __result__tag92 = __tag92.doStartTag();
                                                            if (__result__tag92 != Tag.SKIP_BODY) {
                                                                if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes,
                                                                        "\n                              ");
                                                                ContentsTag __tag93 = null;
                                                                int __result__tag93 = 0;
                                                                if (__tag93 == null) {
                                                                    __tag93 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag93);
                                                                }
                                                                __tag93.setPageContext(pageContext);
                                                                __tag93.setParent(__tag92);
                                                                _activeTag = __tag93;
                                                                __result__tag93 = __tag93.doStartTag();
                                                                if (__result__tag93 != Tag.SKIP_BODY) {
                                                                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                            _activeTag, __tag93)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    TextInputTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag93);
                                                                    // The field's name and id are both indexFile, and
                                                                    // its text comes from the indexFile binding. The
                                                                    // name is the parameter submitted with the form, so
                                                                    // renaming it changes what the form posts.
                                                                    __tag95.setName((String) JspRuntimeUtils.convertType("indexFile",
                                                                            String.class));
                                                                    __tag95.setId((String) JspRuntimeUtils.convertType("indexFile",
                                                                            String.class));
                                                                    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("indexFile@importBean@servletRequest",
                                                                            String.class));
                                                                    // The field shows 50 columns. This sets the
                                                                    // displayed width only.
                                                                    __tag95.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                            String.class));
                                                                    _activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                                        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("indexFile");
                                                                    }
                                                                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                            _activeTag, __tag93)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    if (_jsp__tag97(request, response, pageContext,
                                                                            _activeTag, __tag93)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                              ");
                                                                }
                                                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag93);
                                                                    return;
                                                                }
                                                                _activeTag = __tag93.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag93);
                                                                __tag93.release();
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                            ");
                                                            }
                                                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag92);
                                                                return;
                                                            }
                                                            _activeTag = __tag92.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                            __tag92.release();
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                        }
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                            __tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    RowLayoutTag __tag104 = null;
                                                    int __result__tag104 = 0;
                                                    if (__tag104 == null) {
                                                        __tag104 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                    }
                                                    __tag104.setPageContext(pageContext);
                                                    __tag104.setParent(__tag82);
                                                    _activeTag = __tag104;
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != Tag.SKIP_BODY) {
                                                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
                                                        ContentsTag __tag105 = null;
                                                        int __result__tag105 = 0;
                                                        if (__tag105 == null) {
                                                            __tag105 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                        }
                                                        __tag105.setPageContext(pageContext);
                                                        __tag105.setParent(__tag104);
                                                        _activeTag = __tag105;
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != Tag.SKIP_BODY) {
                                                            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                    __tag105)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block41Bytes,
                                                                    " \n                            ");
                                                            TextInputTag __tag107 = null;
                                                            int __result__tag107 = 0;
                                                            if (__tag107 == null) {
                                                                __tag107 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                            }
                                                            __tag107.setPageContext(pageContext);
                                                            __tag107.setParent(__tag105);
                                                            // This field is a multi-line box with 5 rows and 80
                                                            // columns, and soft wrapping. With soft wrapping,
                                                            // line breaks shown on screen are not added to the
                                                            // submitted value.
                                                            __tag107.setRows((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            __tag107.setWrap((String) JspRuntimeUtils.convertType("soft",
                                                                    String.class));
                                                            // The name, the id and the binding key all share
                                                            // TOIDNoValidate. If one is renamed, the other two
                                                            // must be renamed with it.
                                                            __tag107.setName((String) JspRuntimeUtils.convertType("TOIDNoValidate",
                                                                    String.class));
                                                            __tag107.setId((String) JspRuntimeUtils.convertType("TOIDNoValidate",
                                                                    String.class));
                                                            __tag107.setTextBinding((String) JspRuntimeUtils.convertType("TOIDNoValidate@importBean@servletRequest",
                                                                    String.class));
                                                            __tag107.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                    String.class));
                                                            _activeTag = __tag107;
                                                            __result__tag107 = __tag107.doStartTag();
                                                            if (__result__tag107 != Tag.SKIP_BODY) {
                                                                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("TOIDNoValidate");
                                                            }
                                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag107);
                                                                return;
                                                            }
                                                            _activeTag = __tag107.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                            __tag107.release();
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                        }
                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                        _activeTag = __tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                        __tag105.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag104);
                                                        return;
                                                    }
                                                    _activeTag = __tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                    __tag104.release();
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block34Bytes, "\n                    ");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block44Bytes, "\n\n                    ");
                                            HeaderTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                                __tag108 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag80);
                                            // The header text comes from exportBundle, while the
                                            // fields beneath it bind to importBean. The labels and
                                            // the values come from two different sources.
                                            __tag108.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONAL_FILES@exportBundle@servletRequest",
                                                    String.class));
                                            // Every section header on this page uses size 1, so
                                            // the sections are headed at the same level.
                                            __tag108.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            _activeTag = __tag108;
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != Tag.SKIP_BODY) {
                                                if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                TableLayoutTag __tag109 = null;
                                                int __result__tag109 = 0;
                                                if (__tag109 == null) {
                                                    __tag109 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                }
                                                __tag109.setPageContext(pageContext);
                                                __tag109.setParent(__tag108);
                                                // The table layout places 5 units of spacing between
                                                // its cells.
                                                __tag109.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag109;
                                                __result__tag109 = __tag109.doStartTag();
                                                if (__result__tag109 != Tag.SKIP_BODY) {
                                                    if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                    ContentsTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                        __tag110 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag109);
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                                        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                          ");
                                                        StackLayoutTag __tag111 = null;
                                                        int __result__tag111 = 0;
                                                        if (__tag111 == null) {
                                                            __tag111 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag110);
                                                        _activeTag = __tag111;
                                                        __result__tag111 = __tag111.doStartTag();
                                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                                            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                                    __tag111)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                            ");
                                                            RowLayoutTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                                __tag115 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }
                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag111);
                                                            _activeTag = __tag115;
                                                            __result__tag115 = __tag115.doStartTag();
                                                            if (__result__tag115 != Tag.SKIP_BODY) {
                                                                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes,
                                                                        "\n                              ");
                                                                ContentsTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag116);
                                                                }
                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag115);
                                                                _activeTag = __tag116;
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                ");
                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                            _activeTag, __tag116)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            " \n                                ");
                                                                    StackLayoutTag __tag118 = null;
                                                                    int __result__tag118 = 0;
                                                                    if (__tag118 == null) {
                                                                        __tag118 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag118);
                                                                    }
                                                                    __tag118.setPageContext(pageContext);
                                                                    __tag118.setParent(__tag116);
                                                                    _activeTag = __tag118;
                                                                    __result__tag118 = __tag118.doStartTag();
                                                                    if (__result__tag118 != Tag.SKIP_BODY) {
                                                                        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                  ");
                                                                        LabeledFieldLayoutTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag118);
                                                                        __tag119.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
                                                                                String.class));
                                                                        _activeTag = __tag119;
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                    ");
                                                                            ContentsTag __tag120 = null;
                                                                            int __result__tag120 = 0;
                                                                            if (__tag120 == null) {
                                                                                __tag120 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag120);
                                                                            }
                                                                            __tag120.setPageContext(pageContext);
                                                                            __tag120.setParent(__tag119);
                                                                            _activeTag = __tag120;
                                                                            __result__tag120 = __tag120.doStartTag();
                                                                            if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                      ");
                                                                                MessageLovFieldTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag120);
                                                                                // The id and the name are both logFileName, matching
                                                                                // the binding key and the argument passed in the
                                                                                // onClick script below.
                                                                                __tag121.setId((String) JspRuntimeUtils.convertType("logFileName",
                                                                                        String.class));
                                                                                __tag121.setName((String) JspRuntimeUtils.convertType("logFileName",
                                                                                        String.class));
                                                                                __tag121.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_FILE_COLON@exportBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag121.setTextBinding((String) JspRuntimeUtils.convertType("logFileName@importBean@servletRequest",
                                                                                        String.class));
                                                                                // The field shows 60 columns, wider than the 50 used
                                                                                // for indexFile above.
                                                                                __tag121.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                        String.class));
                                                                                __tag121.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_LOG_FILE@exportBundle@servletRequest",
                                                                                        String.class));
                                                                                // The script call passes logFileName as a literal
                                                                                // string. It must be kept equal to the field's name
                                                                                // and id if either changes.
                                                                                __tag121.setOnClick((String) JspRuntimeUtils.convertType("startFileBrowser('logFileName')",
                                                                                        String.class));
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("logFileName");
                                                                                }
                                                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag121);
                                                                                __tag121.release();
                                                                                bw.write(_wl_block47Bytes,
                                                                                        "\n                                    ");
                                                                            }
                                                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag120);
                                                                            __tag120.release();
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                  ");
                                                                        }
                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag119);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag119.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag119);
                                                                        __tag119.release();
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                  ");
                                                                        // This helper follows the labeled layout inside the
                                                                        // same stack. It receives __tag118 as its parent.
                                                                        if (_jsp__tag122(request, response, pageContext,
                                                                                _activeTag, __tag118)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n                                ");
                                                                    }
                                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag118);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag118.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag118);
                                                                    __tag118.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                              ");
                                                                }
                                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }
                                                                _activeTag = __tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag116);
                                                                __tag116.release();
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                            ");
                                                            }
                                                            if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag115);
                                                                return;
                                                            }
                                                            _activeTag = __tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                            __tag115.release();
                                                            bw.write(_wl_block37Bytes, "\n                          ");
                                                        }
                                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag111);
                                                            return;
                                                        }
                                                        _activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag110);
                                                        return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                }
                                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag109);
                                                    return;
                                                }
                                                _activeTag = __tag109.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                __tag109.release();
                                                bw.write(_wl_block34Bytes, "\n                    ");
                                            }
                                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                            }
                                            _activeTag = __tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                            __tag108.release();
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            bw.write(_wl_block33Bytes, "\n\n                  ");
                                            HideShowTag __tag123 = null;
                                            int __result__tag123 = 0;
                                            if (__tag123 == null) {
                                                __tag123 = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                            }
                                            __tag123.setPageContext(pageContext);
                                            __tag123.setParent(__tag80);
                                            // Whether the advanced section is open comes from the
                                            // showAdvancedOptions binding on importBean.
                                            __tag123.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvancedOptions@importBean@servletRequest",
                                                    String.class));
                                            // formSubmitted is set to true, and the hide/show tag
                                            // sits inside the import form. Its open and closed
                                            // state is therefore carried by that form.
                                            __tag123.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag123.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                    String.class));
                                            // The caption for the open state is
                                            // HIDE_ADVANCED_OPTIONS and the caption for the closed
                                            // state is SHOW_ADVANCED_OPTIONS. Each caption names
                                            // the action the next click performs.
                                            __tag123.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@exportBundle@servletRequest",
                                                    String.class));
                                            __tag123.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@exportBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag123;
                                            __result__tag123 = __tag123.doStartTag();
                                            if (__result__tag123 != Tag.SKIP_BODY) {
                                                if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                ContentsTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag123);
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != Tag.SKIP_BODY) {
                                                    if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                    StackLayoutTag __tag125 = null;
                                                    int __result__tag125 = 0;
                                                    if (__tag125 == null) {
                                                        __tag125 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                    }
                                                    __tag125.setPageContext(pageContext);
                                                    __tag125.setParent(__tag124);
                                                    _activeTag = __tag125;
                                                    __result__tag125 = __tag125.doStartTag();
                                                    if (__result__tag125 != Tag.SKIP_BODY) {
                                                        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        ContentsTag __tag126 = null;
                                                        int __result__tag126 = 0;
                                                        if (__tag126 == null) {
                                                            __tag126 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                        }
                                                        __tag126.setPageContext(pageContext);
                                                        __tag126.setParent(__tag125);
                                                        _activeTag = __tag126;
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                                            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                      ");
                                                            if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                                    __tag126)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes, "\n\n                      ");
                                                            HeaderTag __tag135 = null;
                                                            int __result__tag135 = 0;
                                                            if (__tag135 == null) {
                                                                __tag135 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                            }
                                                            __tag135.setPageContext(pageContext);
                                                            __tag135.setParent(__tag126);
                                                            // The tuning header groups the record length and
                                                            // buffer size fields below.
                                                            __tag135.setTextBinding((String) JspRuntimeUtils.convertType("TUNING@exportBundle@servletRequest",
                                                                    String.class));
                                                            __tag135.setSize((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            _activeTag = __tag135;
                                                            __result__tag135 = __tag135.doStartTag();
                                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                        ");
                                                                StackLayoutTag __tag136 = null;
                                                                int __result__tag136 = 0;
                                                                if (__tag136 == null) {
                                                                    __tag136 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag136);
                                                                }
                                                                __tag136.setPageContext(pageContext);
                                                                __tag136.setParent(__tag135);
                                                                _activeTag = __tag136;
                                                                __result__tag136 = __tag136.doStartTag();
                                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                                    if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag __tag137 = null;
                                                                    int __result__tag137 = 0;
                                                                    if (__tag137 == null) {
                                                                        __tag137 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag137);
                                                                    }
                                                                    __tag137.setPageContext(pageContext);
                                                                    __tag137.setParent(__tag136);
                                                                    _activeTag = __tag137;
                                                                    __result__tag137 = __tag137.doStartTag();
                                                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                                                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag138(request, response, pageContext,
                                                                                _activeTag, __tag137)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n\n                            ");
                                                                        if (_jsp__tag139(request, response, pageContext,
                                                                                _activeTag, __tag137)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        RowLayoutTag __tag140 = null;
                                                                        int __result__tag140 = 0;
                                                                        if (__tag140 == null) {
                                                                            __tag140 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag140);
                                                                        }
                                                                        __tag140.setPageContext(pageContext);
                                                                        __tag140.setParent(__tag137);
                                                                        _activeTag = __tag140;
                                                                        __result__tag140 = __tag140.doStartTag();
                                                                        if (__result__tag140 != Tag.SKIP_BODY) {
                                                                            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag __tag141 = null;
                                                                            int __result__tag141 = 0;
                                                                            if (__tag141 == null) {
                                                                                __tag141 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag141);
                                                                            }
                                                                            __tag141.setPageContext(pageContext);
                                                                            __tag141.setParent(__tag140);
                                                                            _activeTag = __tag141;
                                                                            __result__tag141 = __tag141.doStartTag();
                                                                            if (__result__tag141 != Tag.SKIP_BODY) {
                                                                                if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                ");
                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                        _activeTag, __tag141)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block45Bytes,
                                                                                        " \n                                ");
                                                                                StackLayoutTag __tag143 = null;
                                                                                int __result__tag143 = 0;
                                                                                if (__tag143 == null) {
                                                                                    __tag143 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag143);
                                                                                }
                                                                                __tag143.setPageContext(pageContext);
                                                                                __tag143.setParent(__tag141);
                                                                                _activeTag = __tag143;
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag143);
                                                                                    _activeTag = __tag144;
                                                                                    __result__tag144 = __tag144.doStartTag();
                                                                                    if (__result__tag144 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        RowLayoutTag __tag145 = null;
                                                                                        int __result__tag145 = 0;
                                                                                        if (__tag145 == null) {
                                                                                            __tag145 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag145);
                                                                                        }
                                                                                        __tag145.setPageContext(pageContext);
                                                                                        __tag145.setParent(__tag144);
                                                                                        _activeTag = __tag145;
                                                                                        __result__tag145 = __tag145.doStartTag();
                                                                                        if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes,
                                                                                                    "\n                                      ");
                                                                                            ContentsTag __tag146 = null;
                                                                                            int __result__tag146 = 0;
                                                                                            if (__tag146 == null) {
                                                                                                __tag146 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                            }
                                                                                            __tag146.setPageContext(pageContext);
                                                                                            __tag146.setParent(__tag145);
                                                                                            _activeTag = __tag146;
                                                                                            __result__tag146 = __tag146.doStartTag();
                                                                                            if (__result__tag146 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                        ");
                                                                                                LabeledFieldLayoutTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag146);
                                                                                                // The label is 180 wide and the field 380 wide, in a
                                                                                                // single column. The buffer size layout further down
                                                                                                // uses the same three values, so the two tuning rows
                                                                                                // line up with each other.
                                                                                                __tag147.setLabelWidth((String) JspRuntimeUtils.convertType("180",
                                                                                                        String.class));
                                                                                                __tag147.setFieldWidth((String) JspRuntimeUtils.convertType("380",
                                                                                                        String.class));
                                                                                                __tag147.setColumns((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                _activeTag = __tag147;
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                if (__result__tag147 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag147);
                                                                                                _activeTag = __tag148;
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                if (__result__tag148 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag148)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                TextInputTag __tag150 = null;
                                                                                                int __result__tag150 = 0;
                                                                                                if (__tag150 == null) {
                                                                                                __tag150 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag150);
                                                                                                }
                                                                                                __tag150.setPageContext(pageContext);
                                                                                                __tag150.setParent(__tag148);
                                                                                                // The field's name and id are both recordLength,
                                                                                                // matching its binding key. The field shows 8
                                                                                                // columns.
                                                                                                __tag150.setName((String) JspRuntimeUtils.convertType("recordLength",
                                                                                                        String.class));
                                                                                                __tag150.setId((String) JspRuntimeUtils.convertType("recordLength",
                                                                                                        String.class));
                                                                                                __tag150.setTextBinding((String) JspRuntimeUtils.convertType("recordLength@importBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag150.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class));
                                                                                                _activeTag = __tag150;
                                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                                if (__result__tag150 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("recordLength");
                                                                                                }
                                                                                                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag150);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag150.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag150);
                                                                                                __tag150.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag148)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag148)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag148.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag148);
                                                                                                __tag148.release();
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                        ");
                                                                                                }
                                                                                                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag147.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag147);
                                                                                                __tag147.release();
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                      ");
                                                                                            }
                                                                                            if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag146.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag146);
                                                                                            __tag146.release();
                                                                                            bw.write(_wl_block47Bytes,
                                                                                                    "\n                                    ");
                                                                                        }
                                                                                        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag145);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag145.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag145);
                                                                                        __tag145.release();
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag144);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag144.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag144);
                                                                                    __tag144.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag143);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag143.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag143);
                                                                                __tag143.release();
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag141);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag141.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag141);
                                                                            __tag141.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag140);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag140.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag140);
                                                                        __tag140.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n\n                            ");
                                                                        if (_jsp__tag153(request, response, pageContext,
                                                                                _activeTag, __tag137)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        RowLayoutTag __tag154 = null;
                                                                        int __result__tag154 = 0;
                                                                        if (__tag154 == null) {
                                                                            __tag154 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag154);
                                                                        }
                                                                        __tag154.setPageContext(pageContext);
                                                                        __tag154.setParent(__tag137);
                                                                        _activeTag = __tag154;
                                                                        __result__tag154 = __tag154.doStartTag();
                                                                        if (__result__tag154 != Tag.SKIP_BODY) {
                                                                            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag __tag155 = null;
                                                                            int __result__tag155 = 0;
                                                                            if (__tag155 == null) {
                                                                                __tag155 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag155);
                                                                            }
                                                                            __tag155.setPageContext(pageContext);
                                                                            __tag155.setParent(__tag154);
                                                                            _activeTag = __tag155;
                                                                            __result__tag155 = __tag155.doStartTag();
                                                                            if (__result__tag155 != Tag.SKIP_BODY) {
                                                                                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                ");
                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                        _activeTag, __tag155)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block45Bytes,
                                                                                        " \n                                ");
                                                                                StackLayoutTag __tag157 = null;
                                                                                int __result__tag157 = 0;
                                                                                if (__tag157 == null) {
                                                                                    __tag157 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag157);
                                                                                }
                                                                                __tag157.setPageContext(pageContext);
                                                                                __tag157.setParent(__tag155);
                                                                                _activeTag = __tag157;
                                                                                __result__tag157 = __tag157.doStartTag();
                                                                                if (__result__tag157 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag __tag158 = null;
                                                                                    int __result__tag158 = 0;
                                                                                    if (__tag158 == null) {
                                                                                        __tag158 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag158);
                                                                                    }
                                                                                    __tag158.setPageContext(pageContext);
                                                                                    __tag158.setParent(__tag157);
                                                                                    _activeTag = __tag158;
                                                                                    __result__tag158 = __tag158.doStartTag();
                                                                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        RowLayoutTag __tag159 = null;
                                                                                        int __result__tag159 = 0;
                                                                                        if (__tag159 == null) {
                                                                                            __tag159 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag159);
                                                                                        }
                                                                                        __tag159.setPageContext(pageContext);
                                                                                        __tag159.setParent(__tag158);
                                                                                        _activeTag = __tag159;
                                                                                        __result__tag159 = __tag159.doStartTag();
                                                                                        if (__result__tag159 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes,
                                                                                                    "\n                                      ");
                                                                                            ContentsTag __tag160 = null;
                                                                                            int __result__tag160 = 0;
                                                                                            if (__tag160 == null) {
                                                                                                __tag160 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                            }
                                                                                            __tag160.setPageContext(pageContext);
                                                                                            __tag160.setParent(__tag159);
                                                                                            _activeTag = __tag160;
                                                                                            __result__tag160 = __tag160.doStartTag();
                                                                                            if (__result__tag160 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                        ");
                                                                                                LabeledFieldLayoutTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag160);
                                                                                                // These values repeat the 180, 380 and 1 used for
                                                                                                // recordLength. Change both layouts together, or the
                                                                                                // two tuning rows will no longer align.
                                                                                                __tag161.setLabelWidth((String) JspRuntimeUtils.convertType("180",
                                                                                                        String.class));
                                                                                                __tag161.setFieldWidth((String) JspRuntimeUtils.convertType("380",
                                                                                                        String.class));
                                                                                                __tag161.setColumns((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                _activeTag = __tag161;
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                if (__result__tag161 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag161);
                                                                                                _activeTag = __tag162;
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "                                            \n                                            ");
                                                                                                TextInputTag __tag164 = null;
                                                                                                int __result__tag164 = 0;
                                                                                                if (__tag164 == null) {
                                                                                                __tag164 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                                }
                                                                                                __tag164.setPageContext(pageContext);
                                                                                                __tag164.setParent(__tag162);
                                                                                                // The field's name and id are both bufferSize,
                                                                                                // matching its binding key. Like recordLength, it
                                                                                                // shows 8 columns.
                                                                                                __tag164.setName((String) JspRuntimeUtils.convertType("bufferSize",
                                                                                                        String.class));
                                                                                                __tag164.setId((String) JspRuntimeUtils.convertType("bufferSize",
                                                                                                        String.class));
                                                                                                __tag164.setTextBinding((String) JspRuntimeUtils.convertType("bufferSize@importBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag164.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class));
                                                                                                _activeTag = __tag164;
                                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                                if (__result__tag164 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("bufferSize");
                                                                                                }
                                                                                                if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag164.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag164);
                                                                                                __tag164.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag165(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                            ");
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag162.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag162);
                                                                                                __tag162.release();
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                        ");
                                                                                                }
                                                                                                if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag161.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag161);
                                                                                                __tag161.release();
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                      ");
                                                                                            }
                                                                                            if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag160.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag160);
                                                                                            __tag160.release();
                                                                                            bw.write(_wl_block47Bytes,
                                                                                                    "\n                                    ");
                                                                                        }
                                                                                        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag159);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag159.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag159);
                                                                                        __tag159.release();
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag158);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag158.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag158);
                                                                                    __tag158.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag157);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag157.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag157);
                                                                                __tag157.release();
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag155);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag155.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag155);
                                                                            __tag155.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag154);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag154.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag154);
                                                                        __tag154.release();
                                                                        bw.write(_wl_block55Bytes,
                                                                                "\n\n                          ");
                                                                    }
                                                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag137);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag137.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag137);
                                                                    __tag137.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag136);
                                                                    return;
                                                                }
                                                                _activeTag = __tag136.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag136);
                                                                __tag136.release();
                                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                            }
                                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag135);
                                                                return;
                                                            }
                                                            _activeTag = __tag135.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                            __tag135.release();
                                                            bw.write(_wl_block49Bytes, "\n\n                      ");
                                                            if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                                    __tag126)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes, "\n\n                      ");
                                                            HeaderTag __tag176 = null;
                                                            int __result__tag176 = 0;
                                                            if (__tag176 == null) {
                                                                __tag176 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                            }
                                                            __tag176.setPageContext(pageContext);
                                                            __tag176.setParent(__tag126);
                                                            // The OTHER header holds the free-form parameter
                                                            // field. It is the last section inside the advanced
                                                            // block.
                                                            __tag176.setTextBinding((String) JspRuntimeUtils.convertType("OTHER@exportBundle@servletRequest",
                                                                    String.class));
                                                            __tag176.setSize((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            _activeTag = __tag176;
                                                            __result__tag176 = __tag176.doStartTag();
                                                            if (__result__tag176 != Tag.SKIP_BODY) {
                                                                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                        ");
                                                                StackLayoutTag __tag177 = null;
                                                                int __result__tag177 = 0;
                                                                if (__tag177 == null) {
                                                                    __tag177 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag177);
                                                                }
                                                                __tag177.setPageContext(pageContext);
                                                                __tag177.setParent(__tag176);
                                                                _activeTag = __tag177;
                                                                __result__tag177 = __tag177.doStartTag();
                                                                if (__result__tag177 != Tag.SKIP_BODY) {
                                                                    if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag __tag178 = null;
                                                                    int __result__tag178 = 0;
                                                                    if (__tag178 == null) {
                                                                        __tag178 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag178);
                                                                    }
                                                                    __tag178.setPageContext(pageContext);
                                                                    __tag178.setParent(__tag177);
                                                                    _activeTag = __tag178;
                                                                    __result__tag178 = __tag178.doStartTag();
                                                                    if (__result__tag178 != Tag.SKIP_BODY) {
                                                                        if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag179(request, response, pageContext,
                                                                                _activeTag, __tag178)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                            ");
                                                                        RowLayoutTag __tag180 = null;
                                                                        int __result__tag180 = 0;
                                                                        if (__tag180 == null) {
                                                                            __tag180 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag180);
                                                                        }
                                                                        __tag180.setPageContext(pageContext);
                                                                        __tag180.setParent(__tag178);
                                                                        _activeTag = __tag180;
                                                                        __result__tag180 = __tag180.doStartTag();
                                                                        if (__result__tag180 != Tag.SKIP_BODY) {
                                                                            if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag __tag181 = null;
                                                                            int __result__tag181 = 0;
                                                                            if (__tag181 == null) {
                                                                                __tag181 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag181);
                                                                            }
                                                                            __tag181.setPageContext(pageContext);
                                                                            __tag181.setParent(__tag180);
                                                                            _activeTag = __tag181;
                                                                            __result__tag181 = __tag181.doStartTag();
                                                                            if (__result__tag181 != Tag.SKIP_BODY) {
                                                                                if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                ");
                                                                                if (_jsp__tag182(request, response, pageContext,
                                                                                        _activeTag, __tag181)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block43Bytes,
                                                                                        "\n                                ");
                                                                                LabeledFieldLayoutTag __tag183 = null;
                                                                                int __result__tag183 = 0;
                                                                                if (__tag183 == null) {
                                                                                    __tag183 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag183);
                                                                                }
                                                                                __tag183.setPageContext(pageContext);
                                                                                __tag183.setParent(__tag181);
                                                                                __tag183.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
                                                                                        String.class));
                                                                                _activeTag = __tag183;
                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                if (__result__tag183 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block57Bytes,
                                                                                            " \n                                  ");
                                                                                    ContentsTag __tag184 = null;
                                                                                    int __result__tag184 = 0;
                                                                                    if (__tag184 == null) {
                                                                                        __tag184 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag184);
                                                                                    }
                                                                                    __tag184.setPageContext(pageContext);
                                                                                    __tag184.setParent(__tag183);
                                                                                    _activeTag = __tag184;
                                                                                    __result__tag184 = __tag184.doStartTag();
                                                                                    if (__result__tag184 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        if (_jsp__tag185(request, response, pageContext,
                                                                                                _activeTag, __tag184)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag __tag186 = null;
                                                                                        int __result__tag186 = 0;
                                                                                        if (__tag186 == null) {
                                                                                            __tag186 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag186);
                                                                                        }
                                                                                        __tag186.setPageContext(pageContext);
                                                                                        __tag186.setParent(__tag184);
                                                                                        // The field's name and id are both otherParams,
                                                                                        // matching its binding key. It shows 80 columns, the
                                                                                        // same as the TOIDNoValidate box.
                                                                                        __tag186.setName((String) JspRuntimeUtils.convertType("otherParams",
                                                                                                String.class));
                                                                                        __tag186.setId((String) JspRuntimeUtils.convertType("otherParams",
                                                                                                String.class));
                                                                                        __tag186.setTextBinding((String) JspRuntimeUtils.convertType("otherParams@importBean@servletRequest",
                                                                                                String.class));
                                                                                        __tag186.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                                String.class));
                                                                                        _activeTag = __tag186;
                                                                                        __result__tag186 = __tag186.doStartTag();
                                                                                        if (__result__tag186 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("otherParams");
                                                                                        }
                                                                                        if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag186);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag186.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag186);
                                                                                        __tag186.release();
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        if (_jsp__tag187(request, response, pageContext,
                                                                                                _activeTag, __tag184)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                    ");
                                                                                        if (_jsp__tag188(request, response, pageContext,
                                                                                                _activeTag, __tag184)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag184);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag184.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag184);
                                                                                    __tag184.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag183);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag183.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag183);
                                                                                __tag183.release();
                                                                                bw.write(_wl_block58Bytes,
                                                                                        "  \n                              ");
                                                                            }
                                                                            if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag181);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag181.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag181);
                                                                            __tag181.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag180);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag180.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag180);
                                                                        __tag180.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag178);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag178.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag178);
                                                                    __tag178.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag177);
                                                                    return;
                                                                }
                                                                _activeTag = __tag177.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag177);
                                                                __tag177.release();
                                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                            }
                                                            if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag176);
                                                                return;
                                                            }
                                                            _activeTag = __tag176.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                            __tag176.release();
                                                            bw.write(_wl_block49Bytes, "\n\n                      ");
                                                        }
                                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                        _activeTag = __tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                        __tag126.release();
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag125);
                                                        return;
                                                    }
                                                    _activeTag = __tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                    __tag125.release();
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag123);
                                                return;
                                            }
                                            _activeTag = __tag123.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                            __tag123.release();
                                            bw.write(_wl_block59Bytes, "\n\n                ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // This last helper is the final child of the page layout. It
                                    // renders after the whole options stack has closed.
                                    if (_jsp__tag189(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // Closing the page layout can still end the page. If it does, the
                                // form, contents, body and document tags are not closed, and
                                // _releaseTags receives only this tag.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    // The trailing whitespace is written only after the body tag has ended
                    // normally.
                    bw.write(_wl_block60Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // This is the last output. It is reached only when no tag ended the page and no helper
            // returned true.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            // A SkipPageException is the standard way for a tag to stop the rest of the page
            // without reporting an error. It ends the request here and is neither released nor
            // reported.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any pushed body contents before reporting the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that has started and not yet been released.
                // Every start assigns it before doStartTag, and every normal end moves it back to
                // the parent, so this call covers whichever tag was running when the throwable
                // arose.
                _releaseTags(pageContext, _activeTag);
                // No error page was passed when the page context was created, so the page context
                // decides how this throwable is reported.
                pageContext.handlePageException(__ee);
            }
        }
    }

  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag scriptTag0 = null;
    int __result = 0;
    if (scriptTag0 == null) {
      // A new instance is made on every call, so no tag state carries over between calls.
      // Injection runs before any setter.
      scriptTag0 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag0);
    }
    scriptTag0.setPageContext(pageContext);
    // A null parent places this script tag at the top level rather than inside another tag.
    scriptTag0.setParent(null);
    // convertType receives a String with a String target, so the literal source path reaches
    // setSrc as written.
    scriptTag0.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));
    _activeTag = scriptTag0; 
    __result = scriptTag0.doStartTag();
    // A tag that is not a BodyTag may skip or include its body but may not request buffering. That
    // result fails the request with JspTagException. This tag has no body, so any other result
    // goes straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE: the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller to stop rendering the page.
    if (scriptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag0);
      return true;
    }
    // Normal end: the active tag falls back to the parent, and preDestroy always runs before
    // release.
    _activeTag = scriptTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);
    scriptTag0.release();
    return false;
  }
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag0 = null;
    int __result = 0;
    if (urlEncoderTag0 == null) {
      urlEncoderTag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag0);
    }
    urlEncoderTag0.setPageContext(pageContext);
    urlEncoderTag0.setParent(parent);
    // The id is a plain literal; it is handed over unchanged.
    urlEncoderTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag0; 
    __result = urlEncoderTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (urlEncoderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag0);
      return true;
    }
    _activeTag = urlEncoderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag0);
    urlEncoderTag0.release();
    return false;
  }
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag0 = null;
    int __result = 0;
    if (metaTag0 == null) {
      metaTag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag0);
    }
    metaTag0.setPageContext(pageContext);
    metaTag0.setParent(parent);
    _activeTag = metaTag0; 
    __result = metaTag0.doStartTag();
    // For SKIP_BODY nothing is written and the flow goes straight to doEndTag. Otherwise the body
    // goes unbuffered to the current writer.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n  ");
      // If the nested head tag reports SKIP_PAGE, return at once. That skips the trailing newline
      // and this tag's own doEndTag and release.
      if (_jsp__tag5(request, response, pageContext, _activeTag, metaTag0))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaTag0);
      return true;
    }
    _activeTag = metaTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaTag0);
    metaTag0.release();
    return false;
  }
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag0 = null;
    int __result = 0;
    if (headTag0 == null) {
      headTag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag0);
    }
    headTag0.setPageContext(pageContext);
    headTag0.setParent(parent);
    // The title binding is a key string handed over unchanged, and HeadTag interprets it.
    headTag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag0; 
    __result = headTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the nested tag is part of the page output; moving these
      // writes changes the markup.
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, headTag0))
        return true;
      bw.write(_wl_block4Bytes," \n  ");
    }
    if (headTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag0);
      return true;
    }
    _activeTag = headTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag0);
    headTag0.release();
    return false;
  }
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag0 = null;
    int __result = 0;
    if (rawTextTag0 == null) {
      rawTextTag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag0);
    }
    rawTextTag0.setPageContext(pageContext);
    rawTextTag0.setParent(parent);
    _activeTag = rawTextTag0; 
    __result = rawTextTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered body: pushBody yields a fresh BodyContent so the body below is captured for the
        // tag rather than sent on. setBodyContent and then doInitBody must both run before the
        // first body pass.
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        // Reassigning bw sends the body writes into bc, while out still refers to the page writer
        // until popBody.
        bw = (weblogic.servlet.jsp.ByteWriter)bc;
        rawTextTag0.setBodyContent(bc);
        rawTextTag0.doInitBody();
      }
      // The body is written at least once. It repeats while doAfterBody returns the value of
      // EVAL_BODY_BUFFERED, which in the JSP API equals EVAL_BODY_AGAIN (both are 2).
      do {
        bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs even if a body write or doAfterBody throws, so the writer is restored after every
        // push. The test matches the push condition, because popping without a matching push would
        // unbalance the writer stack.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the pop, so the tag writes to the outer writer while still holding
    // its captured BodyContent.
    if (rawTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag0);
      return true;
    }
    _activeTag = rawTextTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
    rawTextTag0.release();
    return false;
  }
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag1 = null;
    int __result = 0;
    if (metaTag1 == null) {
      metaTag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag1);
    }
    metaTag1.setPageContext(pageContext);
    metaTag1.setParent(parent);
    _activeTag = metaTag1; 
    __result = metaTag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes," \n      ");
      // Same SKIP_PAGE rule as the other nested calls: the trailing text and this tag's end are
      // skipped.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaTag1))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (metaTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaTag1);
      return true;
    }
    _activeTag = metaTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaTag1);
    metaTag1.release();
    return false;
  }
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag1 = null;
    int __result = 0;
    if (headTag1 == null) {
      headTag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag1);
    }
    headTag1.setPageContext(pageContext);
    headTag1.setParent(parent);
    // A different title binding from _jsp__tag5, given as a key string and passed unchanged.
    headTag1.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsPageTitle@importBean@servletRequest", java.lang.String.class));
    _activeTag = headTag1; 
    __result = headTag1.doStartTag();
    // Unlike the head tag in _jsp__tag5, this one has no body, so nothing is written between its
    // start and its end.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (headTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag1);
      return true;
    }
    _activeTag = headTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag1);
    headTag1.release();
    return false;
  }
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag0 = null;
    int __result = 0;
    if (formValueTag0 == null) {
      formValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag0);
    }
    formValueTag0.setPageContext(pageContext);
    formValueTag0.setParent(parent);
    // A fixed name/value pair for the enclosing form. The value is a literal path, not computed
    // per request.
    formValueTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/importAdvanced", java.lang.String.class));
    _activeTag = formValueTag0; 
    __result = formValueTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValueTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag0);
      return true;
    }
    _activeTag = formValueTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
    formValueTag0.release();
    return false;
  }
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonsTag0 = null;
    int __result = 0;
    if (buttonsTag0 == null) {
      buttonsTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsTag0);
    }
    buttonsTag0.setPageContext(pageContext);
    buttonsTag0.setParent(parent);
    _activeTag = buttonsTag0; 
    __result = buttonsTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n  ");
      // A SKIP_PAGE from the nested data scope ends this helper before the trailing newline and
      // doEndTag.
      if (_jsp__tag15(request, response, pageContext, _activeTag, buttonsTag0))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (buttonsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonsTag0);
      return true;
    }
    _activeTag = buttonsTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsTag0);
    buttonsTag0.release();
    return false;
  }
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag0 = null;
    int __result = 0;
    if (dataScopeTag0 == null) {
      dataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
    }
    dataScopeTag0.setPageContext(pageContext);
    dataScopeTag0.setParent(parent);
    _activeTag = dataScopeTag0; 
    __result = dataScopeTag0.doStartTag();
    // The data scope tag has no body here; only a buffering request is rejected.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (dataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag0);
      return true;
    }
    _activeTag = dataScopeTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
    dataScopeTag0.release();
    return false;
  }
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag0 = null;
    int __result = 0;
    if (buttonBarTag0 == null) {
      buttonBarTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag0);
    }
    buttonBarTag0.setPageContext(pageContext);
    buttonBarTag0.setParent(parent);
    _activeTag = buttonBarTag0; 
    __result = buttonBarTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n            ");
      // The nested contents are wrapped in indentation text on both sides. An early return leaves
      // the closing indentation unwritten.
      if (_jsp__tag24(request, response, pageContext, _activeTag, buttonBarTag0))
        return true;
      bw.write(_wl_block18Bytes,"\n         ");
    }
    if (buttonBarTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag0);
      return true;
    }
    _activeTag = buttonBarTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag0);
    buttonBarTag0.release();
    return false;
  }
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag0 = null;
    int __result = 0;
    if (contentsTag0 == null) {
      contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    contentsTag0.setParent(parent);
    // The child data binding is a key string; ContentsTag is handed it unchanged.
    contentsTag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag0; 
    __result = contentsTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n              ");
      // The single nested button tag is rendered once per body pass of ContentsTag. Here the body
      // is written at most once because the flow never loops.
      if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag0))
        return true;
      bw.write(_wl_block15Bytes,"\n            ");
    }
    if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag0);
      return true;
    }
    _activeTag = contentsTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
    contentsTag0.release();
    return false;
  }
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag0 = null;
    int __result = 0;
    if (buttonTag0 == null) {
      buttonTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag0);
    }
    buttonTag0.setPageContext(pageContext);
    buttonTag0.setParent(parent);
    // These four setters receive binding keys, not display text or flags. The keys must match what
    // the bound data supplies.
    buttonTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    buttonTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    buttonTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    buttonTag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = buttonTag0; 
    __result = buttonTag0.doStartTag();
    // The button tag has no body; only a buffering request is rejected, and anything else proceeds
    // to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (buttonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag0);
      return true;
    }
    _activeTag = buttonTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag0);
    buttonTag0.release();
    return false;
  }
/**
 * Renders a spacer one unit high under the given StackLayoutTag. The spacer has no body, so only
 * its start and end tags run.
 */
private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is built.
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	SpacerTag spacerTag = null;
	int result = 0;

	// SpacerTag:

	if (spacerTag == null) {
	   		// The handler is a local that starts as null, so this test always passes and each call
	   		// builds and injects a fresh handler. No handler is reused across requests.
	   		spacerTag = new SpacerTag();
	   		// Injection runs before setPageContext and the attribute setters, so injected
	   		// resources are in place before the tag sees its attributes.
	   		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// The height is passed as the String "1"; convertType to String.class keeps that literal as
	// text.
	spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	// Any result other than SKIP_BODY evaluates the body in place. EVAL_BODY_BUFFERED is rejected
	// because no BodyContent is set up here, so a tag that asked for buffering would otherwise
	// have its body written unbuffered.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.SpacerTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
	// pair, and true tells every enclosing method to return without writing more.
	if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, spacerTag);
		return true;
	}
	// On the normal path, control returns to the parent tag and the handler is torn down with
	// preDestroy before release.
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Renders the tab bar under a StackLayoutTag, with the contents tag from _jsp__tag28 as its only
 * child.
 */
private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	TabBarTag tabBarTag = null;
	int result = 0;

	// TabBarTag:

	if (tabBarTag == null) {
	   		tabBarTag = new TabBarTag();
	   		DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);
	currentTag = tabBarTag;
	result = tabBarTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.TabBarTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // Whitespace around the child tag is written only when the body is evaluated. If doStartTag
	   // returns SKIP_BODY, neither these bytes nor the child's output appear.
	   bw.write(_wl_block21Bytes, "\n             ");
	   // A true result means a descendant returned SKIP_PAGE. The closing whitespace and this
	   // tag's doEndTag are skipped, and the handler is not released here.
	   if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
	   	return true;
	   }
	   bw.write(_wl_block20Bytes, "\n           ");
	   }

	// The end tag runs whether or not the body was evaluated, as long as no descendant returned
	// SKIP_PAGE.
	if ( tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, tabBarTag);
		return true;
	}
	currentTag = tabBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	tabBarTag.release();
	return false;
}

/**
 * Renders the contents tag that supplies the tab bar's children from the bound data.
 */
private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	ContentsTag contentsTag = null;
	int result = 0;

	// ContentsTag:

	if (contentsTag == null) {
	   		contentsTag = new ContentsTag();
	   		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// The tab bar's children come from the data bound under this name, including the
	// @servletRequest suffix exactly as written. The nested link's bindings are then read against
	// that data.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	currentTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.ContentsTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block22Bytes, "\n               ");
	   if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
	   	return true;
	   }
	   bw.write(_wl_block21Bytes, "\n             ");
	   }

	if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

/**
 * Wraps the tab link in a LicenseCheckTag, whose start result decides whether the link is
 * rendered.
 */
private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	// LicenseCheckTag:

	if (licenseCheckTag == null) {
	   		licenseCheckTag = new LicenseCheckTag();
	   		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	currentTag = licenseCheckTag;
	// The nested link is rendered only when this tag's doStartTag does not return SKIP_BODY. Its
	// result therefore decides whether the tab link appears at all.
	result = licenseCheckTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.sysman.emSDK.jsp.LicenseCheckTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // The same block of whitespace is written before and after the nested link, so the
	   // indentation on both sides matches.
	   bw.write(_wl_block22Bytes, "\n               ");
	   if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
	   	return true;
	   }
	   bw.write(_wl_block22Bytes, "\n               ");
	   }

	if ( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, licenseCheckTag);
		return true;
	}
	currentTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Renders one tab link. Its text, visibility, selection and target all come from bindings.
 */
private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	LinkTag linkTag = null;
	int result = 0;

	// LinkTag:

	if (linkTag == null) {
	   		linkTag = new LinkTag();
	   		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// These binding names are passed to the tag unchanged. The values the link shows are looked up
	// through them, not written into the page.
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	currentTag = linkTag;
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.LinkTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, linkTag);
		return true;
	}
	currentTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

/**
 * Renders the page header under a PageLayoutTag, with the global header as its only child.
 */
private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	PageHeaderTag pageHeaderTag = null;
	int result = 0;

	// PageHeaderTag:

	if (pageHeaderTag == null) {
	   		pageHeaderTag = new PageHeaderTag();
	   		DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
	currentTag = pageHeaderTag;
	result = pageHeaderTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.PageHeaderTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block6Bytes, "\n  ");
	   if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) {
	   	return true;
	   }
	   bw.write(_wl_block1Bytes, "\n");
	   }

	if ( pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, pageHeaderTag);
		return true;
	}
	currentTag = pageHeaderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
	pageHeaderTag.release();
	return false;
}

/**
 * Renders the global header, whose links come from _jsp__tag33.
 */
private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	GlobalHeaderTag globalHeaderTag = null;
	int result = 0;

	// GlobalHeaderTag:

	if (globalHeaderTag == null) {
	   		globalHeaderTag = new GlobalHeaderTag();
	   		DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	// The whole global header, including its links, depends on the rendered binding under this
	// name.
	globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	currentTag = globalHeaderTag;
	result = globalHeaderTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block7Bytes, "\n    ");
	   if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) {
	   	return true;
	   }
	   bw.write(_wl_block6Bytes, "\n  ");
	   }

	if ( globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, globalHeaderTag);
		return true;
	}
	currentTag = globalHeaderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
	globalHeaderTag.release();
	return false;
}

/**
 * Renders the contents tag that supplies the global header's links from the bound data.
 */
private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	ContentsTag contentsTag = null;
	int result = 0;

	// ContentsTag:

	if (contentsTag == null) {
	   		contentsTag = new ContentsTag();
	   		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// The global header's child links come from the data bound under this name, in the same way
	// the tabs use their own binding.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	currentTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.ContentsTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block11Bytes, "\n      ");
	   if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
	   	return true;
	   }
	   bw.write(_wl_block7Bytes, "\n    ");
	   }

	if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

/**
 * Renders one global header link, with the same bindings as the tab link plus a short description.
 */
private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	LinkTag linkTag = null;
	int result = 0;

	// LinkTag:

	if (linkTag == null) {
	   		linkTag = new LinkTag();
	   		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	// The short description uses the same "text" binding as the visible link text, so both always
	// carry the same value.
	linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	currentTag = linkTag;
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.LinkTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, linkTag);
		return true;
	}
	currentTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	CopyrightTag copyrightTag = null;
	int result = 0;

	// CopyrightTag:

	if (copyrightTag == null) {
	   		copyrightTag = new CopyrightTag();
	   		DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}
	copyrightTag.setPageContext(pageContext);
	copyrightTag.setParent(parent);
	currentTag = copyrightTag;
	result = copyrightTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block6Bytes, "\n  ");
	   if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
	   	return true;
	   }
	   bw.write(_wl_block1Bytes, "\n");
	   }

	if ( copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, copyrightTag);
		return true;
	}
	currentTag = copyrightTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
}

/**
 * Renders a data scope holding the message bundle and the tag from _jsp__tag38, in that order.
 */
private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	DataScopeTag dataScopeTag = null;
	int result = 0;

	// DataScopeTag:

	if (dataScopeTag == null) {
	   		dataScopeTag = new DataScopeTag();
	   		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);
	currentTag = dataScopeTag;
	result = dataScopeTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   bw.write(_wl_block7Bytes, "\n    ");
	   if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
	   	return true;
	   }
	   // The two children of the data scope run in page order: the bundle first, then _jsp__tag38.
	   // Either one returning true ends rendering before anything after it is written.
	   bw.write(_wl_block9Bytes, "\n\n    ");
	   if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
	        return true;
	   }
	   // This text begins with a space before the newline, unlike the other whitespace blocks.
	   bw.write(_wl_block4Bytes, " \n  ");
	   }

	if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, dataScopeTag);
		return true;
	}
	currentTag = dataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
	return false;
}

/**
 * Registers the SDK UI message bundle inside the enclosing data scope. The tag has no body.
 */
private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	// PageContext convenience variable(s):
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Tag handler variable(s):
	BundleTag bundleTag = null;
	int result = 0;

	// BundleTag:

	if (bundleTag == null) {
	   		bundleTag = new BundleTag();
	   		DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	// The bundle is registered under the name "sdkUIMsg" and loaded from the class set on the next
	// line. Page content that looks the bundle up by that name depends on both values staying as
	// they are.
	bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	currentTag = bundleTag;
	result = bundleTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	   	   throw new JspTagException( 
	      	  "Since tag class " + 
		  		 "oracle.cabo.ui.jsps.tags.BundleTag" + 
			  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		currentTag = null;
		_releaseTags (pageContext, bundleTag);
		return true;
	}
	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
}

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        // The local was just set to null, so every call builds its own tag and injects it before
        // any setter runs.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        // The JSP tag lifecycle requires page context and parent before attribute setters and
        // doStartTag. Moving these after the setters breaks that contract.
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        // 0 is SKIP_BODY; 1 includes the body; 2 asks for buffering. This tag has no body here, so
        // only 2 needs handling.
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. Rejecting it keeps
            // output unbuffered and in order.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true tells every ancestor to stop.
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        // Normal end: preDestroy runs before release so injected resources are torn down while the
        // tag still holds its state.
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag returned non-zero. With SKIP_BODY both the
            // indent and the child tag are skipped.
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result means SKIP_PAGE was reached below. This tag then returns without its
            // own doEndTag or release.
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Formatted text with the empty string as text, rendered in the case named "false".
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // The name is compared as a string, so the bound value must be exactly "false" to pick
        // this branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Switcher holding the "false" case and then the default. The children are tried in that
     * order, each preceded by its indent.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name is read through a binding rather than set as a literal, so the branch can
        // change per request.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If tag41 stops the page, tag43 and the closing indent are never written.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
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
     * Spacer of width "10" placed last in the row layout, before tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The width is passed as the string "10"; converting to String.class leaves it as text.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Styled text with both text and destination taken from bindings named "text" and
     * "destination". No literal value is set.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Both bindings are set before doStartTag, because the tag reads its attributes when it
        // starts.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Left-aligned row inside the "false" case of the pack-info switcher. It renders tag50, tag51
     * and tag52 in that order, each preceded by a ten-space indent.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        // The setter is named sethAlign with a lower-case h, and the call must use that spelling.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The trailing write uses the shallower eight-space block so the closing markup lines
            // up with the row's own indent.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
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
     * Case named "false" under the pack-info switcher. It holds the left-aligned row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Switcher keyed on flag@showPackInfo@servletRequest, a binding path with more than one
     * @-separated part. Its children tag48, tag53 and tag60 are tried in that order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding string is passed whole. Splitting or reordering its @ segments changes what
        // the switcher reads.
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any child returning true skips the remaining children, the closing indent and this
            // switcher's doEndTag.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indents are written only when the body is evaluated, so a SKIP_BODY stack emits
            // nothing between its start and end.
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Image link whose onClick calls submitFooter('true'). It shares every binding with _jsp__tag57,
 * which differs only in the image source and the onClick argument.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    // currentTag follows the innermost open tag. It starts as the caller's tag and is passed on as
    // activeTag to any nested call.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is made, even in methods that never write to it.
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    // TAG START   : <cabo:image source="/em/images/expand_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" halign="center" destination="#" height="15" width="15" onClick="submitFooter('true')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest" >
    if(imageTag== null) {
      // The handler variable was set to null just above, so every call creates and injects a new
      // handler; no instance is reused between calls. Injection happens before any setter runs.
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag resolves its bindings through them.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered="false" and a renderedBinding are set. How the two combine is
    // decided by the tag class, not here.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    result= imageTag.doStartTag();
    // These handlers are plain tags, not BodyTag, so a buffered-body result cannot be honoured. It
    // is raised as a JspTagException rather than silently treated as an ordinary body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // TAG FINISH  :  </cabo:image>
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      // On SKIP_PAGE, cleanup is left to _releaseTags, and the preDestroy/release below is
      // skipped. Returning true makes every caller stop without running its own doEndTag.
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    // preDestroy comes before release, undoing the inject call made when the handler was created.
    // Keep this order.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


/**
 * The case named "true" of a switcher, whose body is the single row layout from _jsp__tag54.
 * _jsp__tag60 handles a default branch that also takes a SwitcherTag parent.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // TAG START   : <cabo:case name="true" >
    if(caseTag== null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    result= caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent is written only when doStartTag lets the body run, so a skipped case emits
      // nothing between its tags.
      bw.write(_wl_block12Bytes, "\n        ");
      // This case is passed as the parent of the row layout. A true result means the page ended
      // inside the row, so this case's doEndTag must not run.
      if(_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    // TAG FINISH  :  </cabo:case>
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * A row of five children in fixed order: bound styled text, a 10-wide spacer, the minimize image,
 * a 5-wide spacer, then prompt text. Reordering the calls reorders the output.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // TAG START   : <cabo:rowLayout halign="left" >
    if(rowLayoutTag== null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result= rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block is written before each of the five children, so the row's source
      // layout is kept in the response.
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // The closing block differs from the one between children: it also carries the trailing
      // spaces that stood before the closing tag.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    // TAG FINISH  :  </cabo:rowLayout>
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * The text, destination and rendered bindings are bare names with no @ scope suffix, unlike the
 * image bindings. _jsp__tag62 renders the same tag with the same bindings.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // TAG START   : <cabo:styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered" >
    if(styledTextTag== null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    result= styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace, and it is written only if doStartTag lets the body run.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    // TAG FINISH  :  </cabo:styledText>
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * A 10-wide spacer between the first text and the minimize image. It has no body, so nothing is
 * written between start and end.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // TAG START   : <cabo:spacer width="10" >
    if(spacerTag== null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result= spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // TAG FINISH  :  </cabo:spacer>
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * Image link whose onClick calls submitFooter('false'). Apart from the image source, it matches
 * _jsp__tag52.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    // TAG START   : <cabo:image source="/em/images/minimize_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" halign="center" destination="#" height="15" width="15" onClick="submitFooter('false')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest" >
    if(imageTag== null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    result= imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // TAG FINISH  :  </cabo:image>
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * A 5-wide spacer between the minimize image and the prompt text. With the 10-wide one, this gives
 * 10 + 15 + 5 = 30 across the gap between the two texts.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // TAG START   : <cabo:spacer width="5" >
    if(spacerTag== null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result= spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // TAG FINISH  :  </cabo:spacer>
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * Prompt text taken from the packMsgText binding, with style class OraPromptText. It has no body,
 * so nothing follows doStartTag.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // TAG START   : <cabo:styledText textBinding="packMsgText@showPackInfo@servletRequest" styleClass="OraPromptText" >
    if(styledTextTag== null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    result= styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // TAG FINISH  :  </cabo:styledText>
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * Default branch of a switcher. Its body is the row layout from _jsp__tag61, which holds only the
 * bound styled text and no images or prompt.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    // TAG START   : <cabo:default >
    if(defaultTag== null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result= defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indent is written only when the default body runs, matching the case branch in
      // _jsp__tag53.
      bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    // TAG FINISH  :  </cabo:default>
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * Left-aligned row with a single child. It is the same tag as the first child of _jsp__tag54.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // TAG START   : <cabo:rowLayout halign="left" >
    if(rowLayoutTag== null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result= rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // After the child, the shorter indent (eight spaces) is written, one level out, before the
      // row's closing tag.
      bw.write(_wl_block12Bytes, "\n        ");
    }

    // TAG FINISH  :  </cabo:rowLayout>
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // TAG START   : <cabo:styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered" >
    if(styledTextTag== null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    result= styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    // TAG FINISH  :  </cabo:styledText>
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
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
 * Form value named packevent, whose value comes from the event binding. Its parent is a data scope
 * tag rather than a layout.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    // TAG START   : <cabo:formValue name="packevent" value="event@showPackInfo@servletRequest" >
    if(formValueTag== null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result= formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // TAG FINISH  :  </cabo:formValue>
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageLayoutTag __p_PageLayoutTag1) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result4 = 0;
		LocationTag __tag3 = null;
		if (__tag3 == null) {
			// A new instance is created on every call and released at the end. No tag state
			// carries over between requests, or between the two ContentsTag uses in this class.
			__tag3 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		// Under the JSP tag protocol, the page context and parent must be set before doStartTag is
		// called. Attribute setters, where present, follow them and likewise come before
		// doStartTag.
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__p_PageLayoutTag1);
		// The value set here is the active tag passed on to child methods, so it has to be
		// assigned before doStartTag and before any child call.
		_activeTag = __tag3;
		__result4 = __tag3.doStartTag();

		if (__result4 != Tag.SKIP_BODY) {
			// This tag class does not implement BodyTag, so a request for a buffered body cannot
			// be honoured. It is rejected with an exception instead of the body being written
			// straight to the page.
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Text before the child carries the child's indent, and the text after it carries this
			// tag's closing indent. For that reason the two writes differ, here "\n  " before and
			// "\n" after.
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result means the page was cut short inside the child, so this tag's doEndTag
			// and cleanup never run on that path.
			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes
		// to _releaseTags instead of the normal preDestroy and release steps, and returning true
		// makes every enclosing method stop as well.
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		// On a normal end, the active tag returns to the parent. preDestroy runs before release,
		// mirroring the inject call made when the tag was created.
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final LocationTag __p_LocationTag2) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result4 = 0;
		IncludeTag __tag3 = null;
		if (__tag3 == null) {
			__tag3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__p_LocationTag2);
		// This location holds a single include node, the page-relative path
		// /database/globalInclude.jsp.
		__tag3.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = __tag3;
		__result4 = __tag3.doStartTag();

		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageLayoutTag __p_PageLayoutTag5) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result8 = 0;
		LocationTag __tag7 = null;
		if (__tag7 == null) {
			__tag7 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__p_PageLayoutTag5);
		_activeTag = __tag7;
		__result8 = __tag7.doStartTag();

		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final LocationTag __p_LocationTag9) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result10 = 0;
		TrainTag __tag11 = null;
		if (__tag11 == null) {
			__tag11 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__p_LocationTag9);
		// The train's selected index is set through a binding string rather than a fixed number.
		__tag11.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", java.lang.String.class));
		_activeTag = __tag11;
		__result10 = __tag11.doStartTag();

		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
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

	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final TrainTag __p_TrainTag12) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result13 = 0;
		ContentsTag __tag14 = null;
		if (__tag14 == null) {
			__tag14 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__p_TrainTag12);
		// Children of this contents tag are supplied through the trainLinks binding rather than
		// listed one by one, and the link below is its only declared child.
		__tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", java.lang.String.class));
		_activeTag = __tag14;
		__result13 = __tag14.doStartTag();

		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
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

	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __p_ContentsTag15) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result16 = 0;
		LinkTag __tag17 = null;
		if (__tag17 == null) {
			__tag17 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__p_ContentsTag15);
		__tag17.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class));
		_activeTag = __tag17;
		__result16 = __tag17.doStartTag();

		if (__result16 != Tag.SKIP_BODY) {
			if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageLayoutTag __p_PageLayoutTag18) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result20 = 0;
		MessagesTag __tag19 = null;
		if (__tag19 == null) {
			__tag19 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__p_PageLayoutTag18);
		_activeTag = __tag19;
		__result20 = __tag19.doStartTag();

		if (__result20 != Tag.SKIP_BODY) {
			if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag19)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final MessagesTag __p_MessagesTag21) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result22 = 0;
		MessageBoxTag __tag23 = null;
		if (__tag23 == null) {
			__tag23 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__p_MessagesTag21);
		// Message type and error table come from bindings that name servletRequest. Title and main
		// text are set as keys, not as literal text.
		__tag23.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		__tag23.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		__tag23.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag23.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = __tag23;
		__result22 = __tag23.doStartTag();

		if (__result22 != Tag.SKIP_BODY) {
			if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageLayoutTag __p_PageLayoutTag24) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result25 = 0;
		PageStatusTag __tag26 = null;
		if (__tag26 == null) {
			__tag26 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__p_PageLayoutTag24);
		_activeTag = __tag26;
		__result25 = __tag26.doStartTag();

		if (__result25 != Tag.SKIP_BODY) {
			if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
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

	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final PageStatusTag __p_PageStatusTag27) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result28 = 0;
		LabeledFieldLayoutTag __tag29 = null;
		if (__tag29 == null) {
			__tag29 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__p_PageStatusTag27);
		// The label column width is given as a percentage string, so labels take 10% of the layout
		// width.
		__tag29.setLabelWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class));
		_activeTag = __tag29;
		__result28 = __tag29.doStartTag();

		if (__result28 != Tag.SKIP_BODY) {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag29)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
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

	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final LabeledFieldLayoutTag __p_LabeledFieldLayoutTag30) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result31 = 0;
		ContentsTag __tag32 = null;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__p_LabeledFieldLayoutTag30);
		_activeTag = __tag32;
		__result31 = __tag32.doStartTag();

		if (__result31 != Tag.SKIP_BODY) {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			// The two children are written in this order, so the database prompt comes before the
			// target database name. Each is preceded by the same indent.
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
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

	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __p_ContentsTag33) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result34 = 0;
		MessagePromptTag __tag35 = null;
		if (__tag35 == null) {
			__tag35 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__p_ContentsTag33);
		// The prompt text comes from the DATABASE entry bound through DBObjectBundle, not from a
		// literal string.
		__tag35.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag35;
		__result34 = __tag35.doStartTag();

		if (__result34 != Tag.SKIP_BODY) {
			if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __p_ContentsTag36) throws Throwable {
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result37 = 0;
		StyledTextTag __tag38 = null;
		if (__tag38 == null) {
			__tag38 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(__p_ContentsTag36);
		// The style class is fixed, while the displayed text comes from the targetDBName binding.
		__tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag38.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", java.lang.String.class));
		_activeTag = __tag38;
		__result37 = __tag38.doStartTag();

		if (__result37 != Tag.SKIP_BODY) {
			if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

    /**
     * Renders a separator inside the page layout. The tag has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The handler resolves its bindings and finds its
        // enclosing component through them.
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        // These handlers do not implement BodyTag, so a buffered body has no BodyContent to go
        // into. That return value is turned into a JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true is returned so
        // every caller up the chain stops too.
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        // On the normal path, preDestroy runs before release(). If doStartTag or doEndTag throws,
        // neither runs here and the Throwable goes straight to the caller.
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Renders the switcher that chooses which child case to show, based on the value read through
     * its child-name binding. Its body holds the single case rendered by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The binding string is passed through to the tag unchanged. Its '@'-separated parts are
        // resolved by the tag library at render time, not here.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", String.class));
        // currentTag marks the innermost open handler. It is passed down as activeTag so nested
        // calls know their enclosing tag.
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written before the nested case. On SKIP_BODY neither this nor the
            // trailing whitespace is written.
            bw.write(_wl_block37Bytes,"\n                          ");
            // If the nested case hit SKIP_PAGE, return before the closing whitespace and before
            // this tag's doEndTag. The switcher is then left without preDestroy or release() here.
            if (_jsp__tag84(request, response, pageContext,currentTag,switcherTag))
                return true;
            bw.write(_wl_block36Bytes,"\n                        ");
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
     * Renders the case named "true" inside the switcher. The switcher shows its body only when the
     * value it reads matches this name, so any other value hides the checkbox below.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                            ");
            if (_jsp__tag85(request, response, pageContext,currentTag,caseTag))
                return true;
            // Trailing text for the case body. It is kept as one literal with the String passed
            // beside it.
            bw.write(_wl_block39Bytes,"                        \n                          ");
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
     * Checkbox inside the "true" case. It appears only when that case is selected.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        // Label text comes from a resource key through a binding, not from a literal.
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", String.class));
        // The name is the form field submitted with the page. The checked binding below supplies
        // the initial state, and the two are kept under the same name.
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("destroy", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("destroy@importBean@servletRequest", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Checkbox placed directly in the contents. Unlike _jsp__tag85, it does not depend on the
     * switcher.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("NO_REPORT_OBJECT_CREATION_ERROR@importBundle@servletRequest", String.class));
        // Field name "ignore" is submitted with the form; the checked state is read from the bean
        // property of the same name.
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("ignore", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("ignore@importBean@servletRequest", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Checkbox for skipping unusable indexes, placed directly in the contents.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("SKIP_UNUSABLE_INDEXES@importBundle@servletRequest", String.class));
        // Field name and checked-binding property are both "skipUnusableIndexes". Renaming one
        // without the other breaks the initial state.
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("skipUnusableIndexes", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("skipUnusableIndexes@importBean@servletRequest", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Checkbox that controls writing the index file, placed directly in the contents.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("WRITE_INDEX_CREATION_COMMANDS@importBundle@servletRequest", String.class));
        // Field name and checked-binding property are both "writeIndexFile".
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("writeIndexFile", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("writeIndexFile@importBean@servletRequest", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Horizontal spacer with a fixed width. The width reaches the tag as the string "20", not as a
     * number.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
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
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Instruction-style label for the index file input.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Ties this label to the component whose id is "indexFile". Changing that id elsewhere
        // breaks the association.
        styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("indexFile", String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INDEX_FILE_COLON@importBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Instruction-style text with a literal text value instead of a resource binding.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Error message slot for the index file field. It is filled from the request-scoped errors
     * through the message binding.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // The message type "error" selects how the tag presents the bound message.
        messageTextTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
        messageTextTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("IndexFile@errors@servletRequest", String.class));
        currentTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Checkbox placed directly in the contents. Its label key is taken from exportBundle, while
     * its checked state comes from importBean.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", String.class));
        // Field name and checked-binding property are both "SMPIgnore".
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("SMPIgnore", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("SMPIgnore@importBean@servletRequest", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Checkbox for type-identifier validation, placed directly in the contents.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_TOID_VALIDATION@importBundle@servletRequest", String.class));
        // Field name and checked-binding property are both "performValidation".
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("performValidation", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("performValidation@importBean@servletRequest", String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a row layout whose only child is the contents element from _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a tag is created.
		ByteWriter byteWriter20 = (ByteWriter) out;
		RowLayoutTag __jsp__tag1 = null;
		int __jsp__evalReturn7 = Tag.SKIP_BODY;
		{
			if (__jsp__tag1 == null) {
				__jsp__tag1 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle requires. The parent is the enclosing tag passed in, not
			// activeTag.
			__jsp__tag1.setPageContext(pageContext);
			__jsp__tag1.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag1;
			__jsp__evalReturn7 = __jsp__tag1.doStartTag();
			if (__jsp__evalReturn7 != Tag.SKIP_BODY) {
				// These tag classes are run without a BodyContent, so a buffered body cannot be
				// honoured. Throwing JspTagException stops the page instead of writing the body
				// unbuffered.
				if (__jsp__evalReturn7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before the child is one level deeper than the whitespace written
				// after it (26 spaces here, 24 after), so the output indentation follows the tag
				// nesting.
				byteWriter20.write(_wl_block37Bytes, "\n                          ");
				// A true result means a descendant's doEndTag returned SKIP_PAGE and tags were
				// already handed to _releaseTags. This tag is then neither ended nor released
				// here, and the trailing whitespace is not written; callers up the chain return
				// true the same way.
				if (_jsp__tag101(request, response, pageContext, __jsp__parent, __jsp__tag1))
					return true;

				byteWriter20.write(_wl_block36Bytes, "\n                        ");
			}
			// doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the whole page,
			// and cleanup on that path goes through _releaseTags instead of the preDestroy and
			// release pair below.
			if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag1);
				return true;
			}
			__jsp__parent = __jsp__tag1.getParent();
			// preDestroy pairs with the inject call made when the tag was created, and it runs
			// before release. The instance is not used after release, because every call builds a
			// new one.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
			__jsp__tag1.release();
		}
		return false;
	}

	/**
	 * Renders a contents element holding a spacer and then styled text. If the spacer call returns
	 * true, the styled text is never rendered.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter21 = (ByteWriter) out;
		ContentsTag __jsp__tag2 = null;
		int __jsp__evalReturn8 = Tag.SKIP_BODY;
		{
			if (__jsp__tag2 == null) {
				__jsp__tag2 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
			}
			__jsp__tag2.setPageContext(pageContext);
			__jsp__tag2.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag2;
			__jsp__evalReturn8 = __jsp__tag2.doStartTag();
			if (__jsp__evalReturn8 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter21.write(_wl_block38Bytes, "\n                            ");
				if (_jsp__tag102(request, response, pageContext, __jsp__parent, __jsp__tag2))
					return true;

				// This run begins with a single space, taken from the text between the two
				// children, so its array and its string differ from _wl_block38Bytes.
				byteWriter21.write(_wl_block41Bytes, " \n                            ");
				if (_jsp__tag103(request, response, pageContext, __jsp__parent, __jsp__tag2))
					return true;

				byteWriter21.write(_wl_block37Bytes, "\n                          ");
			}
			if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag2);
				return true;
			}
			__jsp__parent = __jsp__tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
			__jsp__tag2.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 20 wide under a contents element. It has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter22 = (ByteWriter) out;
		SpacerTag __jsp__tag3 = null;
		int __jsp__evalReturn9 = Tag.SKIP_BODY;
		{
			if (__jsp__tag3 == null) {
				__jsp__tag3 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
			}
			__jsp__tag3.setPageContext(pageContext);
			__jsp__tag3.setParent(__jsp__inlineParent);
			// Attribute values are literals converted to the setter's String type. They are set
			// before doStartTag so the tag has them when it starts.
			__jsp__tag3.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			__jsp__parent = __jsp__tag3;
			__jsp__evalReturn9 = __jsp__tag3.doStartTag();
			if (__jsp__evalReturn9 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag3);
				return true;
			}
			__jsp__parent = __jsp__tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
			__jsp__tag3.release();
		}
		return false;
	}

	/**
	 * Renders styled text whose style class, labeled node id and text binding are all fixed
	 * literals.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter23 = (ByteWriter) out;
		StyledTextTag __jsp__tag4 = null;
		int __jsp__evalReturn10 = Tag.SKIP_BODY;
		{
			if (__jsp__tag4 == null) {
				__jsp__tag4 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
			}
			__jsp__tag4.setPageContext(pageContext);
			__jsp__tag4.setParent(__jsp__inlineParent);
			__jsp__tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
			__jsp__tag4.setLabeledNodeId((String) JspRuntimeUtils.convertType("TOIDNoValidate", String.class));
			// The binding string has three @-separated parts and is passed unchanged. This code
			// does no parsing of it.
			__jsp__tag4.setTextBinding((String) JspRuntimeUtils
					.convertType("SPECIFY_EXCLUDE_TOID@importBundle@servletRequest", String.class));
			__jsp__parent = __jsp__tag4;
			__jsp__evalReturn10 = __jsp__tag4.doStartTag();
			if (__jsp__evalReturn10 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag4);
				return true;
			}
			__jsp__parent = __jsp__tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
			__jsp__tag4.release();
		}
		return false;
	}

	/**
	 * Same as _jsp__tag102: a spacer 20 wide under a contents element. It returns true only if its
	 * own end tag asks to skip the page.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter24 = (ByteWriter) out;
		SpacerTag __jsp__tag5 = null;
		int __jsp__evalReturn11 = Tag.SKIP_BODY;
		{
			if (__jsp__tag5 == null) {
				__jsp__tag5 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
			}
			__jsp__tag5.setPageContext(pageContext);
			__jsp__tag5.setParent(__jsp__inlineParent);
			__jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			__jsp__parent = __jsp__tag5;
			__jsp__evalReturn11 = __jsp__tag5.doStartTag();
			if (__jsp__evalReturn11 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag5);
				return true;
			}
			__jsp__parent = __jsp__tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
			__jsp__tag5.release();
		}
		return false;
	}

	/**
	 * Renders a row layout under a stack layout. Its single child is the cell from _jsp__tag113,
	 * framed by whitespace of 30 spaces before and 28 after.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter25 = (ByteWriter) out;
		RowLayoutTag __jsp__tag8 = null;
		int __jsp__evalReturn12 = Tag.SKIP_BODY;
		{
			if (__jsp__tag8 == null) {
				__jsp__tag8 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
			}
			__jsp__tag8.setPageContext(pageContext);
			__jsp__tag8.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag8;
			__jsp__evalReturn12 = __jsp__tag8.doStartTag();
			if (__jsp__evalReturn12 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn12 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter25.write(_wl_block42Bytes, "\n                              ");
				if (_jsp__tag113(request, response, pageContext, __jsp__parent, __jsp__tag8))
					return true;

				byteWriter25.write(_wl_block38Bytes, "\n                            ");
			}
			if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag8);
				return true;
			}
			__jsp__parent = __jsp__tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
			__jsp__tag8.release();
		}
		return false;
	}

	/**
	 * Renders a cell format wrapping the checkbox from _jsp__tag114. A true result from the
	 * checkbox skips the closing whitespace and leaves this cell unreleased here.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter26 = (ByteWriter) out;
		CellFormatTag __jsp__tag9 = null;
		int __jsp__evalReturn13 = Tag.SKIP_BODY;
		{
			if (__jsp__tag9 == null) {
				__jsp__tag9 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
			}
			__jsp__tag9.setPageContext(pageContext);
			__jsp__tag9.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag9;
			__jsp__evalReturn13 = __jsp__tag9.doStartTag();
			if (__jsp__evalReturn13 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter26.write(_wl_block43Bytes, "\n                                ");
				if (_jsp__tag114(request, response, pageContext, __jsp__parent, __jsp__tag9))
					return true;

				byteWriter26.write(_wl_block42Bytes, "\n                              ");
			}
			if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag9);
				return true;
			}
			__jsp__parent = __jsp__tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
			__jsp__tag9.release();
		}
		return false;
	}

	/**
	 * Renders a checkbox named generateLogFile. Its checked state comes from one binding and its
	 * label from another, each in the three-part @ form.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter27 = (ByteWriter) out;
		CheckBoxTag __jsp__tag10 = null;
		int __jsp__evalReturn14 = Tag.SKIP_BODY;
		{
			if (__jsp__tag10 == null) {
				__jsp__tag10 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
			}
			__jsp__tag10.setPageContext(pageContext);
			__jsp__tag10.setParent(__jsp__inlineParent);
			// The field name and the first part of the checked binding are the same string. Only
			// their values link them here.
			__jsp__tag10.setName((String) JspRuntimeUtils.convertType("generateLogFile", String.class));
			__jsp__tag10.setCheckedBinding((String) JspRuntimeUtils
					.convertType("generateLogFile@importBean@servletRequest", String.class));
			__jsp__tag10.setTextBinding((String) JspRuntimeUtils
					.convertType("GENERATE_LOG_FILE@exportBundle@servletRequest", String.class));
			__jsp__parent = __jsp__tag10;
			__jsp__evalReturn14 = __jsp__tag10.doStartTag();
			if (__jsp__evalReturn14 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag10);
				return true;
			}
			__jsp__parent = __jsp__tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
			__jsp__tag10.release();
		}
		return false;
	}

	/**
	 * Same as _jsp__tag102 and _jsp__tag106: a spacer 20 wide with no body.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter28 = (ByteWriter) out;
		SpacerTag __jsp__tag11 = null;
		int __jsp__evalReturn15 = Tag.SKIP_BODY;
		{
			if (__jsp__tag11 == null) {
				__jsp__tag11 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
			}
			__jsp__tag11.setPageContext(pageContext);
			__jsp__tag11.setParent(__jsp__inlineParent);
			__jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			__jsp__parent = __jsp__tag11;
			__jsp__evalReturn15 = __jsp__tag11.doStartTag();
			if (__jsp__evalReturn15 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag11);
				return true;
			}
			__jsp__parent = __jsp__tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
			__jsp__tag11.release();
		}
		return false;
	}

	/**
	 * Renders an error-type message whose text is bound through LogFile@errors@servletRequest. The
	 * message type and the binding are fixed literals.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter29 = (ByteWriter) out;
		MessageTextTag __jsp__tag12 = null;
		int __jsp__evalReturn16 = Tag.SKIP_BODY;
		{
			if (__jsp__tag12 == null) {
				__jsp__tag12 = new MessageTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
			}
			__jsp__tag12.setPageContext(pageContext);
			__jsp__tag12.setParent(__jsp__inlineParent);
			__jsp__tag12.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
			__jsp__tag12.setMessageBinding(
					(String) JspRuntimeUtils.convertType("LogFile@errors@servletRequest", String.class));
			__jsp__parent = __jsp__tag12;
			__jsp__evalReturn16 = __jsp__tag12.doStartTag();
			if (__jsp__evalReturn16 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn16 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag12);
				return true;
			}
			__jsp__parent = __jsp__tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
			__jsp__tag12.release();
		}
		return false;
	}

	/**
	 * Renders a size 1 header whose text is bound by key. Its body is the stack layout from
	 * _jsp__tag128, written between runs of 24 and 22 spaces.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter30 = (ByteWriter) out;
		HeaderTag __jsp__tag13 = null;
		int __jsp__evalReturn17 = Tag.SKIP_BODY;
		{
			if (__jsp__tag13 == null) {
				__jsp__tag13 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
			}
			__jsp__tag13.setPageContext(pageContext);
			__jsp__tag13.setParent(__jsp__inlineParent);
			__jsp__tag13.setTextBinding((String) JspRuntimeUtils
					.convertType("ASSOCIATED_OBJECTS@exportBundle@servletRequest", String.class));
			// The size is passed as the String "1", not as a number, because the setter takes a
			// String.
			__jsp__tag13.setSize((String) JspRuntimeUtils.convertType("1", String.class));
			__jsp__parent = __jsp__tag13;
			__jsp__evalReturn17 = __jsp__tag13.doStartTag();
			if (__jsp__evalReturn17 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn17 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter30.write(_wl_block36Bytes, "\n                        ");
				if (_jsp__tag128(request, response, pageContext, __jsp__parent, __jsp__tag13))
					return true;

				byteWriter30.write(_wl_block35Bytes, "\n                      ");
			}
			if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag13);
				return true;
			}
			__jsp__parent = __jsp__tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
			__jsp__tag13.release();
		}
		return false;
	}

	/**
	 * Renders a stack layout under the header. Its child is rendered by _jsp__tag129, and a true
	 * result from it stops the page here as in the other methods.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag __jsp__inlineParent) throws Throwable {
		JspTag __jsp__parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter31 = (ByteWriter) out;
		StackLayoutTag __jsp__tag14 = null;
		int __jsp__evalReturn18 = Tag.SKIP_BODY;
		{
			if (__jsp__tag14 == null) {
				__jsp__tag14 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
			}
			__jsp__tag14.setPageContext(pageContext);
			__jsp__tag14.setParent(__jsp__inlineParent);
			__jsp__parent = __jsp__tag14;
			__jsp__evalReturn18 = __jsp__tag14.doStartTag();
			if (__jsp__evalReturn18 != Tag.SKIP_BODY) {
				if (__jsp__evalReturn18 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter31.write(_wl_block37Bytes, "\n                          ");
				if (_jsp__tag129(request, response, pageContext, __jsp__parent, __jsp__tag14))
					return true;

				byteWriter31.write(_wl_block36Bytes, "\n                        ");
			}
			if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__parent = null;
				_releaseTags(pageContext, __jsp__tag14);
				return true;
			}
			__jsp__parent = __jsp__tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
			__jsp__tag14.release();
		}
		return false;
	}
    /**
     * Whitespace written after the last child of the contents tag, two spaces shorter than the
     * block written between children.
     */

  /**
   * Runs the contents tag and its five children in a fixed order: object-types text, then the
   * grants, indexes, rows and constraints checkboxes. If any child reports SKIP_PAGE, the
   * remaining siblings and this tag's own doEndTag are not run, and true is passed up.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int result=0;
          if (contents == null)
          {
              contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
          }
        // The page context and parent are set before doStartTag so the tag can reach its enclosing
        // StackLayoutTag and the page while it starts.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag only implements Tag, so it has no body content to buffer into. A buffered-body
        // request is rejected here rather than silently rendered unbuffered.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The byte array and its string form carry the same whitespace. Keep the two in step if
          // either is edited.
          bw.write(_wl_block38Bytes, "\n                            ");
            // The contents tag is passed as the parent of each child, so the children nest under
            // it rather than under the stack layout.
            if (_jsp__tag130(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, contents)) return true;
          bw.write(_wl_block37Bytes, "\n                          ");
      }
      // On SKIP_PAGE, the tag goes to _releaseTags and the method returns true without preDestroy
      // or release here.
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
      } else {
        // On the normal path the active tag falls back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the tag is still configured.
        _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
      }
    return false;
  } // _jsp__tag129

  /**
   * Instruction-styled text whose content comes from the ASSOCIATED_OBJECT_TYPES key in
   * importBundle. It has no body and no children.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag objectTypesText = null;
      int result=0;
          if (objectTypesText == null)
          {
              objectTypesText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, objectTypesText);
          }
        objectTypesText.setPageContext(pageContext);
        objectTypesText.setParent(parent);
        // The attribute values are string literals passed through convertType to String, and the
        // result is cast back to String.
        objectTypesText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        objectTypesText.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECT_TYPES@importBundle@servletRequest",java.lang.String.class));
      _activeTag = objectTypesText;
      result = objectTypesText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (objectTypesText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,objectTypesText);
      return true;
      } else {
        _activeTag = objectTypesText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, objectTypesText);
        objectTypesText.release();
      }
    return false;
  } // _jsp__tag130

  /**
   * Checkbox for grants. Its label comes from exportBundle, and its checked state is bound to
   * importBean.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag grantsCheckBox = null;
      int result=0;
          if (grantsCheckBox == null)
          {
              grantsCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, grantsCheckBox);
          }
        grantsCheckBox.setPageContext(pageContext);
        grantsCheckBox.setParent(parent);
        grantsCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_GRANTS@exportBundle@servletRequest",java.lang.String.class));
        // The field name and the first segment of the checked binding are both "grants". Renaming
        // one without the other makes the submitted field and the bound property differ.
        grantsCheckBox.setName((String)JspRuntimeUtils.convertType("grants",java.lang.String.class));
        grantsCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("grants@importBean@servletRequest",java.lang.String.class));
      _activeTag = grantsCheckBox;
      result = grantsCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (grantsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,grantsCheckBox);
      return true;
      } else {
        _activeTag = grantsCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, grantsCheckBox);
        grantsCheckBox.release();
      }
    return false;
  } // _jsp__tag131

  /**
   * Checkbox for indexes. It keeps the same name/binding pairing as the grants checkbox.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag indexesCheckBox = null;
      int result=0;
          if (indexesCheckBox == null)
          {
              indexesCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, indexesCheckBox);
          }
        indexesCheckBox.setPageContext(pageContext);
        indexesCheckBox.setParent(parent);
        indexesCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_INDEXES@exportBundle@servletRequest",java.lang.String.class));
        indexesCheckBox.setName((String)JspRuntimeUtils.convertType("indexes",java.lang.String.class));
        indexesCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("indexes@importBean@servletRequest",java.lang.String.class));
      _activeTag = indexesCheckBox;
      result = indexesCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (indexesCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,indexesCheckBox);
      return true;
      } else {
        _activeTag = indexesCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, indexesCheckBox);
        indexesCheckBox.release();
      }
    return false;
  } // _jsp__tag132

  /**
   * Checkbox for rows. It keeps the same name/binding pairing as the grants checkbox.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag rowsCheckBox = null;
      int result=0;
          if (rowsCheckBox == null)
          {
              rowsCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, rowsCheckBox);
          }
        rowsCheckBox.setPageContext(pageContext);
        rowsCheckBox.setParent(parent);
        rowsCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_ROWS@exportBundle@servletRequest",java.lang.String.class));
        rowsCheckBox.setName((String)JspRuntimeUtils.convertType("rows",java.lang.String.class));
        rowsCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("rows@importBean@servletRequest",java.lang.String.class));
      _activeTag = rowsCheckBox;
      result = rowsCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowsCheckBox);
      return true;
      } else {
        _activeTag = rowsCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowsCheckBox);
        rowsCheckBox.release();
      }
    return false;
  } // _jsp__tag133

  /**
   * Checkbox for constraints. It is the last child rendered inside the contents block of
   * _jsp__tag129.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag constraintsCheckBox = null;
      int result=0;
          if (constraintsCheckBox == null)
          {
              constraintsCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, constraintsCheckBox);
          }
        constraintsCheckBox.setPageContext(pageContext);
        constraintsCheckBox.setParent(parent);
        constraintsCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_CONSTRAINTS@exportBundle@servletRequest",java.lang.String.class));
        constraintsCheckBox.setName((String)JspRuntimeUtils.convertType("constraints",java.lang.String.class));
        constraintsCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("constraints@importBean@servletRequest",java.lang.String.class));
      _activeTag = constraintsCheckBox;
      result = constraintsCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (constraintsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,constraintsCheckBox);
      return true;
      } else {
        _activeTag = constraintsCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, constraintsCheckBox);
        constraintsCheckBox.release();
      }
    return false;
  } // _jsp__tag134

  /**
   * Checkbox for commit. Its label key, COMMIT_EACH_INSERT, comes from importBundle, while the
   * other checkboxes take their labels from exportBundle.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag commitCheckBox = null;
      int result=0;
          if (commitCheckBox == null)
          {
              commitCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, commitCheckBox);
          }
        commitCheckBox.setPageContext(pageContext);
        commitCheckBox.setParent(parent);
        commitCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("COMMIT_EACH_INSERT@importBundle@servletRequest",java.lang.String.class));
        commitCheckBox.setName((String)JspRuntimeUtils.convertType("commit",java.lang.String.class));
        commitCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("commit@importBean@servletRequest",java.lang.String.class));
      _activeTag = commitCheckBox;
      result = commitCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commitCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,commitCheckBox);
      return true;
      } else {
        _activeTag = commitCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, commitCheckBox);
        commitCheckBox.release();
      }
    return false;
  } // _jsp__tag138

  /**
   * Checkbox whose name and checked binding share the key overwriteDefaultRecordLength. The
   * record-length texts below describe the related setting.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag overwriteCheckBox = null;
      int result=0;
          if (overwriteCheckBox == null)
          {
              overwriteCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, overwriteCheckBox);
          }
        overwriteCheckBox.setPageContext(pageContext);
        overwriteCheckBox.setParent(parent);
        overwriteCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DEFAULT_RECORD_LENGTH@exportBundle@servletRequest",java.lang.String.class));
        overwriteCheckBox.setName((String)JspRuntimeUtils.convertType("overwriteDefaultRecordLength",java.lang.String.class));
        overwriteCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("overwriteDefaultRecordLength@importBean@servletRequest",java.lang.String.class));
      _activeTag = overwriteCheckBox;
      result = overwriteCheckBox.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (overwriteCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,overwriteCheckBox);
      return true;
      } else {
        _activeTag = overwriteCheckBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, overwriteCheckBox);
        overwriteCheckBox.release();
      }
    return false;
  } // _jsp__tag139

  /**
   * Spacer tag. Its width is passed as the string "20", not as a number.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result=0;
          if (spacer == null)
          {
              spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
          }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
      } else {
        _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }
    return false;
  } // _jsp__tag142

  /**
   * Instruction-styled label for the record-length setting.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag recordLengthText = null;
      int result=0;
          if (recordLengthText == null)
          {
              recordLengthText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, recordLengthText);
          }
        recordLengthText.setPageContext(pageContext);
        recordLengthText.setParent(parent);
        recordLengthText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // The labeled node id must equal the id of the record-length input component for the label
        // to attach to it.
        recordLengthText.setLabeledNodeId((String)JspRuntimeUtils.convertType("recordLength",java.lang.String.class));
        recordLengthText.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_LENGTH@exportBundle@servletRequest",java.lang.String.class));
      _activeTag = recordLengthText;
      result = recordLengthText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (recordLengthText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,recordLengthText);
      return true;
      } else {
        _activeTag = recordLengthText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, recordLengthText);
        recordLengthText.release();
      }
    return false;
  } // _jsp__tag149

  /**
   * Instruction-styled text set to a literal value through setText rather than through a text
   * binding.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag emptyText = null;
      int result=0;
          if (emptyText == null)
          {
              emptyText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, emptyText);
          }
        emptyText.setPageContext(pageContext);
        emptyText.setParent(parent);
        emptyText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        emptyText.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
      _activeTag = emptyText;
      result = emptyText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emptyText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,emptyText);
      return true;
      } else {
        _activeTag = emptyText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, emptyText);
        emptyText.release();
      }
    return false;
  } // _jsp__tag151

  /**
   * Inline-info-styled text taken from the RECORD_LENGTH_IS_USED key in exportBundle.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag recordLengthInfoText = null;
      int result=0;
          if (recordLengthInfoText == null)
          {
              recordLengthInfoText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, recordLengthInfoText);
          }
        recordLengthInfoText.setPageContext(pageContext);
        recordLengthInfoText.setParent(parent);
        // Uses OraInlineInfoText, unlike the other texts here, which use OraInstructionText.
        recordLengthInfoText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        recordLengthInfoText.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_LENGTH_IS_USED@exportBundle@servletRequest",java.lang.String.class));
      _activeTag = recordLengthInfoText;
      result = recordLengthInfoText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (recordLengthInfoText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,recordLengthInfoText);
      return true;
      } else {
        _activeTag = recordLengthInfoText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, recordLengthInfoText);
        recordLengthInfoText.release();
      }
    return false;
  } // _jsp__tag152



  /**
   * Renders the checkbox for overwriteDefaultBufferSize. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page. Callers then return true at once, so nothing more is
   * written.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag wlcb = null;
    int status = 0;
    // This test always passes because the handler is a fresh local. Every call builds and injects
    // a new CheckBoxTag, so no handler state carries over between renderings.
    if (wlcb == null) {
      wlcb = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, wlcb);
    }

    wlcb.setPageContext(pageContext);
    // The tag's parent is the enclosing contents tag passed in. activeTag only seeds the local
    // parent variable.
    wlcb.setParent(parent0);
    // The label comes from exportBundle, while the checked state is read from importBean. The
    // submitted field name matches that bean property.
    wlcb.setTextBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DEFAULT_BUFFER_SIZE@exportBundle@servletRequest", String.class));
    wlcb.setName((String)JspRuntimeUtils.convertType("overwriteDefaultBufferSize", String.class));
    wlcb.setCheckedBinding((String)JspRuntimeUtils.convertType("overwriteDefaultBufferSize@importBean@servletRequest", String.class));
    parent = wlcb;
    status = wlcb.doStartTag();
    if (status != Tag.SKIP_BODY) {
      // CheckBoxTag is not a BodyTag, so a buffered body cannot be set up for it. Any other
      // non-skip status falls through, since there is no body to write.
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags and true is returned.
    // Otherwise preDestroy runs before release, mirroring the inject call made after construction.
    if (wlcb.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlcb);
      return true;
    } else {
      parent = wlcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcb);
      wlcb.release();
    }
    return false;
  }

  /**
   * Spacer 20 wide, placed inside the enclosing contents tag.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag wlsp = null;
    int status = 0;
    if (wlsp == null) {
      wlsp = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, wlsp);
    }

    wlsp.setPageContext(pageContext);
    wlsp.setParent(parent0);
    wlsp.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    parent = wlsp;
    status = wlsp.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlsp.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlsp);
      return true;
    } else {
      parent = wlsp.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlsp);
      wlsp.release();
    }
    return false;
  }

  /**
   * Instruction-style label for the buffer size. labeledNodeId ties it to the node whose id is
   * bufferSize, so renaming that id breaks the association.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag wlst = null;
    int status = 0;
    if (wlst == null) {
      wlst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, wlst);
    }

    wlst.setPageContext(pageContext);
    wlst.setParent(parent0);
    wlst.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    wlst.setLabeledNodeId((String)JspRuntimeUtils.convertType("bufferSize", String.class));
    wlst.setTextBinding((String)JspRuntimeUtils.convertType("BUFFER_SIZE@exportBundle@servletRequest", String.class));
    parent = wlst;
    status = wlst.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlst.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlst);
      return true;
    } else {
      parent = wlst.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlst);
      wlst.release();
    }
    return false;
  }

  /**
   * Second instruction-style text in the same contents. Its text is set directly rather than bound
   * to a bundle key.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag wlst = null;
    int status = 0;
    if (wlst == null) {
      wlst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, wlst);
    }

    wlst.setPageContext(pageContext);
    wlst.setParent(parent0);
    wlst.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    wlst.setText((String)JspRuntimeUtils.convertType("", String.class));
    parent = wlst;
    status = wlst.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlst.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlst);
      return true;
    } else {
      parent = wlst.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlst);
      wlst.release();
    }
    return false;
  }

  /**
   * Inline info text bound to BUFFER_SIZE_IS in exportBundle.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag wlst = null;
    int status = 0;
    if (wlst == null) {
      wlst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, wlst);
    }

    wlst.setPageContext(pageContext);
    wlst.setParent(parent0);
    wlst.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    wlst.setTextBinding((String)JspRuntimeUtils.convertType("BUFFER_SIZE_IS@exportBundle@servletRequest", String.class));
    parent = wlst;
    status = wlst.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlst.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlst);
      return true;
    } else {
      parent = wlst.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlst);
      wlst.release();
    }
    return false;
  }

  /**
   * Level-1 header bound to STATISTICS in importBundle. Its body is one stack layout, and the
   * header is closed only after that subtree returns false.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag wlhd = null;
    int status = 0;
    if (wlhd == null) {
      wlhd = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, wlhd);
    }

    wlhd.setPageContext(pageContext);
    wlhd.setParent(parent0);
    wlhd.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS@importBundle@servletRequest", String.class));
    wlhd.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    parent = wlhd;
    status = wlhd.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reached only when doStartTag asks for the body. If the child returns true, this method
      // returns immediately, and the header's own doEndTag, preDestroy and release are not called.
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag168(request, response, pageContext, parent, wlhd)) return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }

    if (wlhd.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlhd);
      return true;
    } else {
      parent = wlhd.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlhd);
      wlhd.release();
    }
    return false;
  }

  /**
   * Stack layout holding a single contents tag. A true result from that child is passed straight
   * up.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag wlsl = null;
    int status = 0;
    if (wlsl == null) {
      wlsl = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, wlsl);
    }

    wlsl.setPageContext(pageContext);
    wlsl.setParent(parent0);
    parent = wlsl;
    status = wlsl.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag169(request, response, pageContext, parent, wlsl)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    if (wlsl.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlsl);
      return true;
    } else {
      parent = wlsl.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlsl);
      wlsl.release();
    }
    return false;
  }

  /**
   * Contents of the statistics section, rendered in call order: the analyze checkbox, the
   * recalculate-statistics checkbox, then a row layout. Reordering the calls reorders the form.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag wlcn = null;
    int status = 0;
    if (wlcn == null) {
      wlcn = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, wlcn);
    }

    wlcn.setPageContext(pageContext);
    wlcn.setParent(parent0);
    parent = wlcn;
    status = wlcn.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag170(request, response, pageContext, parent, wlcn)) return true;
      // This run adds an extra indented blank line between the two checkboxes.
      bw.write(_wl_block56Bytes, "\n                                \n                            ");
      if (_jsp__tag171(request, response, pageContext, parent, wlcn)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag172(request, response, pageContext, parent, wlcn)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }

    if (wlcn.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlcn);
      return true;
    } else {
      parent = wlcn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcn);
      wlcn.release();
    }
    return false;
  }

  /**
   * Checkbox named analyze. Its checked state comes from the importBean property of the same name,
   * and its label comes from importBundle.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag wlcb = null;
    int status = 0;
    if (wlcb == null) {
      wlcb = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, wlcb);
    }

    wlcb.setPageContext(pageContext);
    wlcb.setParent(parent0);
    wlcb.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTE_ANALYZE@importBundle@servletRequest", String.class));
    wlcb.setName((String)JspRuntimeUtils.convertType("analyze", String.class));
    wlcb.setCheckedBinding((String)JspRuntimeUtils.convertType("analyze@importBean@servletRequest", String.class));
    parent = wlcb;
    status = wlcb.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlcb.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlcb);
      return true;
    } else {
      parent = wlcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcb);
      wlcb.release();
    }
    return false;
  }

  /**
   * Checkbox for recalculateStatistics, with the same naming pattern: the field name matches the
   * importBean property that supplies the checked state.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag wlcb = null;
    int status = 0;
    if (wlcb == null) {
      wlcb = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, wlcb);
    }

    wlcb.setPageContext(pageContext);
    wlcb.setParent(parent0);
    wlcb.setTextBinding((String)JspRuntimeUtils.convertType("RECALCULATE_STATISTICS@importBundle@servletRequest", String.class));
    wlcb.setName((String)JspRuntimeUtils.convertType("recalculateStatistics", String.class));
    wlcb.setCheckedBinding((String)JspRuntimeUtils.convertType("recalculateStatistics@importBean@servletRequest", String.class));
    parent = wlcb;
    status = wlcb.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (wlcb.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlcb);
      return true;
    } else {
      parent = wlcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcb);
      wlcb.release();
    }
    return false;
  }

  /**
   * Row layout wrapping one contents tag. A page skip from inside it propagates as true.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag wlrl = null;
    int status = 0;
    if (wlrl == null) {
      wlrl = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, wlrl);
    }

    wlrl.setPageContext(pageContext);
    wlrl.setParent(parent0);
    parent = wlrl;
    status = wlrl.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag173(request, response, pageContext, parent, wlrl)) return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (wlrl.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlrl);
      return true;
    } else {
      parent = wlrl.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlrl);
      wlrl.release();
    }
    return false;
  }

  /**
   * Contents of the row: two child tags rendered in order. Between them is the block45 run, which
   * starts with a space.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag wlcn = null;
    int status = 0;
    if (wlcn == null) {
      wlcn = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, wlcn);
    }

    wlcn.setPageContext(pageContext);
    wlcn.setParent(parent0);
    parent = wlcn;
    status = wlcn.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child returns true only on a page skip, and the remaining children and this tag's
      // doEndTag are then bypassed.
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag174(request, response, pageContext, parent, wlcn)) return true;
      bw.write(_wl_block45Bytes, " \n                                ");
      if (_jsp__tag175(request, response, pageContext, parent, wlcn)) return true;
      bw.write(_wl_block42Bytes, "\n                              ");
    }

    if (wlcn.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, wlcn);
      return true;
    } else {
      parent = wlcn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, wlcn);
      wlcn.release();
    }
    return false;
  }
  /**
   * Renders a 20-wide spacer inside a ContentsTag. It has no body, so doStartTag and doEndTag are
   * its whole life.
   */
  private boolean _jsp__tag174( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null; 

    int actionResult=0;

    // tag was just set to null, so this branch always runs and every call gets a fresh instance.
    // Injection happens before the page context is attached.
    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setWidth((String)JspRuntimeUtils.convertType( "20",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    // With no body to evaluate, EVAL_BODY_INCLUDE falls straight through to doEndTag. Only the
    // buffered result is rejected.
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs the BodyTag contract, which this class does not implement, so
        // the request fails here.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the rest of
    // the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      // Cleanup on this path goes through _releaseTags instead of the preDestroy and release pair
      // below.
      return true;
    }
    
    // Restores the enclosing tag as current before this instance is torn down.
    currentTag = tag.getParent();
    // Teardown runs in reverse of setup: the injection hook first, then the tag's own release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an inline info line whose text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag175( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText",
                        String.class));
    
    
    // The tag resolves this binding string at render time. The string is not written out as text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "YOU_CAN_RECALCULATE_STATISTICS@importBundle@servletRequest",
                        String.class));
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an instruction line bound to a key in exportBundle.
   */
  private boolean _jsp__tag179( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "IF_PARAMETERS@exportBundle@servletRequest",
                        String.class));
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a second 20-wide spacer, identical to _jsp__tag174.
   */
  private boolean _jsp__tag182( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setWidth((String)JspRuntimeUtils.convertType( "20",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders instruction text that also serves as the label of another node.
   */
  private boolean _jsp__tag185( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",
                        String.class));
    
    
    // Ties this text to the node whose id is otherParams. Renaming that id elsewhere breaks the
    // link.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "otherParams",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "PARAMETERS@exportBundle@servletRequest",
                        String.class));
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders instruction-styled text from a literal text value instead of a binding.
   */
  private boolean _jsp__tag187( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",
                        String.class));
    
    
    tag.setText((String)JspRuntimeUtils.convertType( "",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an inline info line bound to a key in exportBundle.
   */
  private boolean _jsp__tag188( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "OTHER_EXAMPLE@exportBundle@servletRequest",
                        String.class));
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the page buttons area under the PageLayoutTag and nests the button bar inside it.
   */
  private boolean _jsp__tag189( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageLayoutTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The whitespace
    // writes below depend on it.
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
      
      
      
      // The whitespace comes from bytes encoded once at class load. The String argument carries
      // the same text, so keep the two in step.
      bw.write(_wl_block17Bytes, "\n              "); 
      // This tag goes in as both activeTag and parent, so the button bar nests under it.
      if (_jsp__tag190(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block15Bytes, "\n            "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the button bar with Cancel, Finish and then a contents area holding the navigation
   * bar, in that order.
   */
  private boolean _jsp__tag190( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageButtonsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
      
      
      
      bw.write(_wl_block31Bytes, "\n                "); 
      // A true result means a child hit SKIP_PAGE. Returning at once skips the remaining buttons
      // and this bar's doEndTag.
      if (_jsp__tag191(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block31Bytes, "\n                "); 
      if (_jsp__tag192(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block31Bytes, "\n                "); 
      if (_jsp__tag193(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block17Bytes, "\n              "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders Cancel as a plain button. Its label and short description share one key in
   * DBObjectBundle.
   */
  private boolean _jsp__tag191( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageButtonBarTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "CANCEL@DBObjectBundle@servletRequest",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@DBObjectBundle@servletRequest",
                        String.class));
    
    
    // The destination is bound, not fixed. It is read from cancelURL@servletRequest at render
    // time.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "cancelURL@servletRequest",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders Finish as a submit button for importForm. Its label and short description share one
   * key.
   */
  private boolean _jsp__tag192( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageButtonBarTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "FINISH@exportBundle@servletRequest",
                        String.class));
    
    
    // Must match the form name used by the navigation bar in _jsp__tag194, since both act on
    // importForm.
    tag.setFormName((String)JspRuntimeUtils.convertType( "importForm",
                        String.class));
    
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "FINISH@exportBundle@servletRequest",
                        String.class));
    
    
    // A named submit button sends its pair with the form, so pressing Finish posts event=ok along
    // with the form fields.
    tag.setName((String)JspRuntimeUtils.convertType( "event",
                        String.class));
    
    
    tag.setValue((String)JspRuntimeUtils.convertType( "ok",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the navigation bar in a ContentsTag so it can sit inside the button bar.
   */
  private boolean _jsp__tag193( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      PageButtonBarTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
      
      
      
      bw.write(_wl_block32Bytes, "\n                  "); 
      // A true result means the navigation bar hit SKIP_PAGE. This contents tag then skips its own
      // doEndTag.
      if (_jsp__tag194(request, response, pageContext, currentTag, tag)) { 
        // Skip Page
        return true;
      }
      
      
      bw.write(_wl_block31Bytes, "\n                "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the navigation bar ctNav over importForm. Its current value and upper bound are bound
   * to importBean.
   */
  private boolean _jsp__tag194( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, // Innermost enclosing tag
                                      ContentsTag parent
                                    ) throws Throwable
  {
    JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag tag = null; 

    int actionResult=0;

    if (tag == null)
    {
      // Instantiate a tag instance for dependency injection
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  // Process setters
    
    tag.setName((String)JspRuntimeUtils.convertType( "ctNav",
                        String.class));
    
    
    // Every attribute goes in as a string for the tag to parse. blockSize -1 and minValue 1 are
    // literal, while the maximum and current value come from the importBean bindings below.
    tag.setBlockSize((String)JspRuntimeUtils.convertType( "-1",
                        String.class));
    
    
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",
                        String.class));
    
    
    // Must stay equal to the form name on the Finish button in _jsp__tag192.
    tag.setFormName((String)JspRuntimeUtils.convertType( "importForm",
                        String.class));
    
    
    tag.setMaxValueBinding((String)JspRuntimeUtils.convertType( "navMaxValue@importBean@servletRequest",
                        String.class));
    
    
    tag.setMinValue((String)JspRuntimeUtils.convertType( "1",
                        String.class));
    
    
    tag.setValueBinding((String)JspRuntimeUtils.convertType( "navValue@importBean@servletRequest",
                        String.class));
    
    // Reset the active tag for enclosed tag lookups
    currentTag = tag;
    // Output the tag
   
    actionResult = tag.doStartTag();
    
    if (actionResult != Tag.SKIP_BODY)
    {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; // Skip page
      // Release all previously borrowed tags
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
