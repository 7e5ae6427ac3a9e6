package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the apply details page. It writes fixed HTML text blocks and drives a fixed tree of
 * tag handlers, starting with a rendering context. That tree includes the auto-refresh switcher,
 * the document with the form and page layout, the tabs and branding row, the about section with
 * the footer script, and the contents with the errors table and the performance section.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the writer on every request. Nothing in this class
     * reassigns it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay equal to the charset named in both Content-Type settings of the service
     * method. The text blocks and the response must declare the same encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * The byte arrays are built once, when the class loads. Every write call passes an array
     * together with the identical text as its second argument. Editing only one side of a pair
     * makes the bytes and the text disagree. Numbering has gaps, and several arrays are reused
     * often; for example, block0 holds a single newline and appears throughout the page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    /**
     * The meta element is split across two blocks so that the refresh URL can be printed between
     * them. Block 8 closes the attribute and the element.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
    private static final byte[] _wl_block8Bytes = _getBytes("\" />\n\t  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("          \n\t\t\t ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("              \n                ");
    private static final byte[] _wl_block15Bytes = _getBytes("  \n\t\t\t\t");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    /**
     * This is the first of three blocks that make up the submitFooter script. Blocks 34 and 35
     * follow, and the two inserted values separate them.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      <!-- main contents -->\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes(" ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                         \n                         ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block49Bytes = _getBytes("                    \n        \t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n            \t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                 \t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n                                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                                              ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n                                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n               \t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n      \t\t");
    private static final byte[] _wl_block61Bytes = _getBytes("\t\n                                    <!-- Define the content of the page here -->\n                        ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                          ");

    private static String _jsStringEscape(String s) {
        // The initial capacity equals the input length. Each escaped character adds five more
        // characters, so an input of ten quotes produces sixty characters and the builder grows
        // past this capacity.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Control characters below 0x20 include tab, newline and carriage return. Left raw,
            // any of them would break the literal across lines. U+2028 and U+2029 are listed
            // separately because JavaScript treats them as line terminators even though they lie
            // above 0x20.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the whole page for one request. Every tag started here is closed in reverse order,
     * and each one passes through setPageContext, setParent, attribute setters, doStartTag,
     * doEndTag, preDestroy and release. Any exception other than SkipPageException unwinds pushed
     * bodies, releases from the active tag and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, output is sent each time the 8192-byte buffer fills.
        // From the first flush onward, headers can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, once as a raw header here and again through
        // setContentType inside the try. Both say UTF-8, and that must stay equal to
        // _WL_ORIGINAL_ENCODING, which is handed to the writer on the next lines.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter for the whole request. The cast fails with
        // ClassCastException if the container supplies any other writer type. This line sits
        // before the try, so such a failure never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer, used to unwind pushed body writers on error
        Object originalOut = out;
        // Creates a session if the request has none. It runs before any output is written, while
        // the response headers are still open for a session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The message bundles are stored as request attributes before the first tag starts.
            // Bindings further down, such as ERRORS@applyBundle@servletRequest, resolve them from
            // the request while rendering. Each attribute name must match the name used in those
            // binding strings. The request is passed to NLSUtil.getBundle each time.
            request.setAttribute("applyBundle",
                    new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            request.setAttribute("sBundle",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("captureBundle",
                    new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
            request.setAttribute("propagateBundle",
                    new BundleDataObject(NLSUtil.getBundle(PropagateMsg.class.getName(), request)));
            // Read once here and compared with equals when the performance section is reached. By
            // that point it must be a non-null String.
            String dbVersion = (String) request.getAttribute("DBVERSION");
            request.setAttribute("dbBundle",
                    new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so a new handler is created and injected on every
            // request. No handler instance is shared between requests or reused within one. Every
            // tag below is created the same way.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The rendering context tag publishes its context under this id. The
            // findAttribute("renderingContext") call inside its body must use the same string.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Start-tag results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. With 0 the whole body is skipped and
            // control goes straight to doEndTag. With 1 the body is written directly to the
            // current writer. A result of 2 is refused because buffering needs setBodyContent,
            // which only BodyTag handlers provide. Every tag below follows this same pattern.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each helper renders one subtree under the parent passed in. A true result means
                // something inside asked to stop the page. The method then returns at once,
                // skipping all remaining output and every enclosing doEndTag. This holds for every
                // _jsp__tag call in this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                SwitcherTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                // The switcher picks a child case according to the autoHomeRefresh request
                // attribute. The only case defined here is named "true", so the refresh element
                // appears only when the binding yields that name.
                __tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",
                        String.class));
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    CaseTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag4);
                    // The case name must equal the value the switcher binding yields, or the meta
                    // refresh element is not written.
                    __tag5.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                        RawTextTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            try {
                                // This is the only tag kind here allowed to buffer. When the start
                                // result is 2, pushBody puts a BodyContent in place of the current
                                // writer. out and bw must be swapped together: literal blocks go
                                // through bw and printed values go through out, and swapping only
                                // one would split the body across two writers. doInitBody runs
                                // once, before the first pass of the body.
                                if (__result__tag6 == 2) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag6.setBodyContent((BodyContent) out);
                                    __tag6.doInitBody();
                                }
                                // The body repeats while doAfterBody returns 2, which here means
                                // EVAL_BODY_AGAIN (the same number as EVAL_BODY_BUFFERED). Each
                                // pass writes one complete meta element.
                                do {
                                    // Writes a meta refresh element with a 60-second delay. The
                                    // browser reloads the value of the autoRefreshUrl request
                                    // attribute 60 seconds after the page has loaded.
                                    bw.write(_wl_block7Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    ((JspWriter) out).print((Object) request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block8Bytes, "\" />\n\t  ");
                                } while (__tag6.doAfterBody() == 2);
                            } finally {
                                // popBody is in a finally block so that an exception in the body
                                // still restores out and bw to the enclosing writer. It only runs
                                // when the start result was 2, the one case in which pushBody ran.
                                if (__result__tag6 == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // An end-tag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags
                        // and the method returns, so nothing after it is written and no enclosing
                        // tag receives doEndTag. Any other result, such as 6 (EVAL_PAGE),
                        // continues with the next sibling. Every tag below follows this same
                        // pattern.
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        // On a normal close, the active tag moves back to the parent so that an
                        // exception in a later sibling is released from the correct tag.
                        // preDestroy runs before release, the mirror of inject running before
                        // setPageContext when the tag was created.
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block9Bytes, "\n        ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n          ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block12Bytes, "          \n\t\t\t ");
                    DataScopeTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    // Puts the errorList request data in scope for everything inside the document
                    // body. The errors table farther down is also named errorList.
                    __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("errorList@servletRequest",
                            String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n            ");
                        // BodyTag here is the cabo tag class imported above, not
                        // javax.servlet.jsp.tagext.BodyTag. The exception text below refers to the
                        // servlet interface, not to this class.
                        BodyTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "              \n                ");
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            // The form name view_comp_details is also hard-coded in the onChange
                            // script of the duration choice farther down. Renaming it here without
                            // changing that script breaks the duration change submission.
                            __tag12.setName((String) JspRuntimeUtils.convertType("view_comp_details", String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The form posts back to this fixed path rather than to the current
                            // URL.
                            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply",
                                    String.class));
                            // These four request parameters are carried into the posted form, so
                            // the next request still sees the same target, type, applyName and
                            // expandErrors values.
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,applyName,expandErrors",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "  \n\t\t\t\t");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n\t\t\t\t");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n\t\t\t\t");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n\t\t\t\t");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n                 ");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n\n                    ");
                                PageLayoutTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag12);
                                // The page title comes from the TITLE request attribute.
                                __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                        String.class));
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n                      ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block20Bytes, "\n\n\n");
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
                                    if (__result__tag21 != 0) {
                                        if (__result__tag21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        // The branding row is drawn only when the tabsEnabled
                                        // binding is true. While it renders, the product branding
                                        // data object is the current data.
                                        __tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                            if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            RowLayoutTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            // The row spans the full width. The left cell holds
                                            // the branding image and the right cell holds the
                                            // stacked links.
                                            __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n      ");
                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                    ImageTag __tag25 = null;
                                                    int __result__tag25 = 0;
                                                    if (__tag25 == null) {
                                                        __tag25 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag24);
                                                    // The source, destination and short description are
                                                    // bound to the image, destination and text entries
                                                    // of the branding data object that the enclosing
                                                    // data scope puts in scope.
                                                    __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id productBrandingImage is the name the image
                                                    // bean is published under. The findAttribute call in
                                                    // the body reads it back by the same string.
                                                    __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag25;
                                                    __result__tag25 = __tag25.doStartTag();
                                                    if (__result__tag25 != 0) {
                                                        if (__result__tag25 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag25.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag25);
                                                        return;
                                                    }
                                                    _activeTag = __tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                    __tag25.release();
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                }
                                                if (__tag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                                CellFormatTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag23);
                                                // The right-hand cell does not wrap and is
                                                // bottom-aligned, matching the vertical alignment of
                                                // the left cell.
                                                __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                    if (__result__tag26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n        ");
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
                                                    if (__result__tag27 != 0) {
                                                        if (__result__tag27 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n          ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                __tag27)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                __tag27)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                        // This subtree renders only when the application is
                                                        // in neither DB standalone mode nor single-node
                                                        // mode. Either mode on its own is enough to hide it.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block24Bytes, "\n           ");
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    __tag27)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                        }
                                                        if (__tag27.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag27);
                                                            return;
                                                        }
                                                        _activeTag = __tag27.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                        __tag27.release();
                                                        bw.write(_wl_block27Bytes, "\n       ");
                                                    }
                                                    if (__tag26.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag26);
                                                        return;
                                                    }
                                                    _activeTag = __tag26.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                    __tag26.release();
                                                    bw.write(_wl_block28Bytes, "\n     ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block29Bytes, "\n   ");
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag21.doEndTag() == 5) {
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
                                    }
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
                                    if (__result__tag50 != 0) {
                                        if (__result__tag50 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag51 = null;
                                        int __result__tag51 = 0;
                                        if (__tag51 == null) {
                                            __tag51 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag51);
                                        }
                                        __tag51.setPageContext(pageContext);
                                        __tag51.setParent(__tag50);
                                        // The about section works on the about-application data
                                        // object from the request. Its content is the two helper
                                        // subtrees plus the optional footer script.
                                        __tag51.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag51;
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != 0) {
                                            if (__result__tag51 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                                return;
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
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
                                            // The footer script is written only when the
                                            // displayLink entry of showPackInfo resolves to true.
                                            // Otherwise submitFooter is not defined on the page,
                                            // so callers of it can only appear under the same
                                            // condition.
                                            __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != 0) {
                                                try {
                                                    // When buffered, the script below is collected in a
                                                    // BodyContent rather than written straight to the
                                                    // page. out and bw are swapped as a pair for the
                                                    // same reason as above.
                                                    if (__result__tag69 == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag69.setBodyContent((BodyContent) out);
                                                        __tag69.doInitBody();
                                                    }
                                                    do {
                                                        // submitFooter navigates to the licenseDest value
                                                        // when the document has no form. Otherwise it
                                                        // submits form index 0 with showPackMsg and the
                                                        // current event. Because it uses an index rather
                                                        // than a name, it targets whichever form comes first
                                                        // in the document. The script text is split into
                                                        // three byte blocks around the two inserted values,
                                                        // and those blocks must stay in this order.
                                                        bw.write(_wl_block33Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // The text written after this block is the event
                                                        // value, placed between single quotes in the
                                                        // submitForm call. It goes through two layers in a
                                                        // fixed order. First the request parameter is
                                                        // URL-encoded, and a missing parameter is replaced
                                                        // by a literal before encoding. Then the JavaScript
                                                        // escape is applied last, because the script literal
                                                        // is the outermost context the text ends up in.
                                                        // String.valueOf never returns null, so
                                                        // _jsStringEscape always receives a non-null
                                                        // argument even when the parameter is absent.
                                                        bw.write(_wl_block34Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""))));
                                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag69.doAfterBody() == 2);
                                                } finally {
                                                    // This mirrors the pop at the top of the page. The
                                                    // writers are restored only when the start result
                                                    // was 2, and the restore happens even when the
                                                    // script body throws.
                                                    if (__result__tag69 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag69.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag51.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag51);
                                            return;
                                        }
                                        _activeTag = __tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                        __tag51.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == 5) {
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
                                    bw.write(_wl_block4Bytes, "\n ");
                                    bw.write(_wl_block25Bytes, "\n             ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag18)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes, "\n                ");
                                    bw.write(_wl_block41Bytes,
                                            "\n                      <!-- main contents -->\n                        ");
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
                                    if (__result__tag77 != 0) {
                                        if (__result__tag77 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block42Bytes, "\n                        ");
                                        bw.write(_wl_block43Bytes, " ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block47Bytes,
                                                "\n                         \n                         ");
                                        ContentsTag __tag85 = null;
                                        int __result__tag85 = 0;
                                        if (__tag85 == null) {
                                            __tag85 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                        }
                                        __tag85.setPageContext(pageContext);
                                        __tag85.setParent(__tag77);
                                        _activeTag = __tag85;
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                            if (__result__tag85 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n                         ");
                                            TableLayoutTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag85);
                                            __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != 0) {
                                                if (__result__tag86 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "                    \n        \t");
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
                                                if (__result__tag87 != 0) {
                                                    if (__result__tag87 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n            \t");
                                                    CellFormatTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag87);
                                                    __tag88.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    __tag88.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != 0) {
                                                        if (__result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n                            ");
                                                        RowLayoutTag __tag89 = null;
                                                        int __result__tag89 = 0;
                                                        if (__tag89 == null) {
                                                            __tag89 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                        }
                                                        __tag89.setPageContext(pageContext);
                                                        __tag89.setParent(__tag88);
                                                        _activeTag = __tag89;
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != 0) {
                                                            if (__result__tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block52Bytes, "\n                 \t\t\t\t");
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block53Bytes,
                                                                    "\n                                    ");
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block53Bytes,
                                                                    "\n                                    ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block53Bytes,
                                                                    "\n                                    ");
                                                            if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block53Bytes,
                                                                    "\n                                    ");
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes,
                                                                    "\n                                      ");
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block55Bytes,
                                                                    "  \n                                      ");
                                                            MessageChoiceTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                __tag96 = new MessageChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }
                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag89);
                                                            // The refresh choice takes its prompt from
                                                            // VIEW_DATA, is named refreshHome and has the id
                                                            // ViewLabel, which is read back by findAttribute in
                                                            // its body. Its onChange script and its selected
                                                            // value both come from request attributes,
                                                            // onchangeString and refreshHomeSelected, so the
                                                            // script is supplied per request rather than fixed
                                                            // here.
                                                            __tag96.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",
                                                                    String.class));
                                                            __tag96.setName((String) JspRuntimeUtils.convertType("refreshHome",
                                                                    String.class));
                                                            __tag96.setId((String) JspRuntimeUtils.convertType("ViewLabel",
                                                                    String.class));
                                                            __tag96.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest",
                                                                    String.class));
                                                            __tag96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag96;
                                                            __result__tag96 = __tag96.doStartTag();
                                                            if (__result__tag96 != 0) {
                                                                if (__result__tag96 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                                bw.write(_wl_block56Bytes,
                                                                        "\n                                              ");
                                                                // The choice's options are rendered by the two
                                                                // helpers that follow, inside the choice's body.
                                                                if (_jsp__tag97(request, response, pageContext,
                                                                        _activeTag, __tag96)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block57Bytes,
                                                                        " \n                                              ");
                                                                if (_jsp__tag98(request, response, pageContext,
                                                                        _activeTag, __tag96)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes,
                                                                        "\n                                      ");
                                                            }
                                                            if (__tag96.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag96);
                                                                return;
                                                            }
                                                            _activeTag = __tag96.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                            __tag96.release();
                                                            bw.write(_wl_block58Bytes,
                                                                    " \n                                    ");
                                                        }
                                                        if (__tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                        _activeTag = __tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                        __tag89.release();
                                                        bw.write(_wl_block59Bytes, "\n               \t");
                                                    }
                                                    if (__tag88.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block60Bytes, "\n      \t\t");
                                                }
                                                if (__tag87.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                    return;
                                                }
                                                _activeTag = __tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                __tag87.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag86.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block61Bytes,
                                                    "\t\n                                    <!-- Define the content of the page here -->\n                        ");
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag85)) {
                                                return;
                                            }
                                            // From here the contents area holds two sections, each
                                            // inside a full-width layout: first the errors header
                                            // with its table, then the performance header with the
                                            // duration choice.
                                            bw.write(_wl_block157Bytes,
                                                    "\n                                 \n\n\t\t<!--  jdoe changes  begin -->\n\t\t\n\t\t\n                                \n\t\t\t\t\t\t\t\t ");
                                            HeaderTag __tag223 = null;
                                            int __result__tag223 = 0;
                                            if (__tag223 == null) {
                                                __tag223 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag223);
                                            }
                                            __tag223.setPageContext(pageContext);
                                            __tag223.setParent(__tag85);
                                            // This header opens the errors section, which holds
                                            // the nested layout and the hide-show section with the
                                            // errors table.
                                            __tag223.setTextBinding((String) JspRuntimeUtils.convertType("ERRORS@applyBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag223;
                                            __result__tag223 = __tag223.doStartTag();
                                            if (__result__tag223 != 0) {
                                                if (__result__tag223 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block158Bytes,
                                                        "                              \n\t\t\t\t\t\t\t\t");
                                                TableLayoutTag __tag224 = null;
                                                int __result__tag224 = 0;
                                                if (__tag224 == null) {
                                                    __tag224 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag224);
                                                }
                                                __tag224.setPageContext(pageContext);
                                                __tag224.setParent(__tag223);
                                                __tag224.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag224;
                                                __result__tag224 = __tag224.doStartTag();
                                                if (__result__tag224 != 0) {
                                                    if (__result__tag224 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block66Bytes, "\n\t\t                          ");
                                                    if (_jsp__tag225(request, response, pageContext, _activeTag,
                                                            __tag224)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block177Bytes,
                                                            "\n\t\t\t\t\t\t\t\t\t  \t\t\t\t\t\t\t\t\t\n\t\t                          ");
                                                    RowLayoutTag __tag260 = null;
                                                    int __result__tag260 = 0;
                                                    if (__tag260 == null) {
                                                        __tag260 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag260);
                                                    }
                                                    __tag260.setPageContext(pageContext);
                                                    __tag260.setParent(__tag224);
                                                    __tag260.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag260;
                                                    __result__tag260 = __tag260.doStartTag();
                                                    if (__result__tag260 != 0) {
                                                        if (__result__tag260 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block178Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                        TableLayoutTag __tag261 = null;
                                                        int __result__tag261 = 0;
                                                        if (__tag261 == null) {
                                                            __tag261 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag261);
                                                        }
                                                        __tag261.setPageContext(pageContext);
                                                        __tag261.setParent(__tag260);
                                                        __tag261.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag261;
                                                        __result__tag261 = __tag261.doStartTag();
                                                        if (__result__tag261 != 0) {
                                                            if (__result__tag261 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                            RowLayoutTag __tag262 = null;
                                                            int __result__tag262 = 0;
                                                            if (__tag262 == null) {
                                                                __tag262 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag262);
                                                            }
                                                            __tag262.setPageContext(pageContext);
                                                            __tag262.setParent(__tag261);
                                                            _activeTag = __tag262;
                                                            __result__tag262 = __tag262.doStartTag();
                                                            if (__result__tag262 != 0) {
                                                                if (__result__tag262 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block178Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag263 = null;
                                                                int __result__tag263 = 0;
                                                                if (__tag263 == null) {
                                                                    __tag263 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag263);
                                                                }
                                                                __tag263.setPageContext(pageContext);
                                                                __tag263.setParent(__tag262);
                                                                // The single cell in this row spans 13 columns.
                                                                __tag263.setColumnSpan((String) JspRuntimeUtils.convertType("13",
                                                                        String.class));
                                                                _activeTag = __tag263;
                                                                __result__tag263 = __tag263.doStartTag();
                                                                if (__result__tag263 != 0) {
                                                                    if (__result__tag263 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block140Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t\t");
                                                                    HideShowHeaderTag __tag264 = null;
                                                                    int __result__tag264 = 0;
                                                                    if (__tag264 == null) {
                                                                        __tag264 = new HideShowHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag264);
                                                                    }
                                                                    __tag264.setPageContext(pageContext);
                                                                    __tag264.setParent(__tag263);
                                                                    // The section title comes from TXN_ERR_TITLE in the
                                                                    // apply bundle. The outer header above it uses
                                                                    // ERRORS from the same bundle.
                                                                    __tag264.setTextBinding((String) JspRuntimeUtils.convertType("TXN_ERR_TITLE@applyBundle@servletRequest",
                                                                            String.class));
                                                                    // The disclosed state of the transaction errors
                                                                    // section is bound to disclosedTag in the request.
                                                                    // The id applyErrorsID is the name the bean is
                                                                    // published under and read back in the body.
                                                                    __tag264.setDisclosedBinding((String) JspRuntimeUtils.convertType("disclosedTag@servletRequest",
                                                                            String.class));
                                                                    __tag264.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __tag264.setId((String) JspRuntimeUtils.convertType("applyErrorsID",
                                                                            String.class));
                                                                    _activeTag = __tag264;
                                                                    __result__tag264 = __tag264.doStartTag();
                                                                    if (__result__tag264 != 0) {
                                                                        if (__result__tag264 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        HideShowHeaderBean applyErrorsID = (HideShowHeaderBean) pageContext.findAttribute("applyErrorsID");
                                                                        bw.write(_wl_block179Bytes,
                                                                                "\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag265(request, response, pageContext,
                                                                                _activeTag, __tag264)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block92Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                        bw.write(_wl_block180Bytes,
                                                                                "\n                      <!-- main contents -->\n\t\t\t\n\n\t\t\t");
                                                                        TableTag __tag266 = null;
                                                                        int __result__tag266 = 0;
                                                                        if (__tag266 == null) {
                                                                            __tag266 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag266);
                                                                        }
                                                                        __tag266.setPageContext(pageContext);
                                                                        __tag266.setParent(__tag264);
                                                                        // The errors table is named errorList and has the id
                                                                        // errorListid; the findAttribute call in its body
                                                                        // reads it back under that id. Rows come from the
                                                                        // rowData binding. The startIndex value is bounded
                                                                        // below by the literal 1 and above by numRows, and
                                                                        // blockSize is bound separately. Width is 95
                                                                        // percent, against 100 percent for the surrounding
                                                                        // layouts.
                                                                        __tag266.setName((String) JspRuntimeUtils.convertType("errorList",
                                                                                String.class));
                                                                        __tag266.setId((String) JspRuntimeUtils.convertType("errorListid",
                                                                                String.class));
                                                                        // When the table has nothing to show, the text comes
                                                                        // from NO_ITEMS_FOUND in the apply bundle.
                                                                        __tag266.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",
                                                                                String.class));
                                                                        __tag266.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        __tag266.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                String.class));
                                                                        __tag266.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                                String.class));
                                                                        __tag266.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                                String.class));
                                                                        __tag266.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                                                String.class));
                                                                        // The lower bound of the table's value range is the
                                                                        // literal 1 rather than a binding, unlike the upper
                                                                        // bound numRows.
                                                                        __tag266.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                String.class));
                                                                        __tag266.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                                                String.class));
                                                                        // Partial render mode is switched on for this table
                                                                        // only; no other tag on the page sets it.
                                                                        __tag266.setPartialRenderMode((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        // The summary and the short description both bind
                                                                        // the same bundle key, ERROR_TABLE_INFO, so changing
                                                                        // that one key changes both.
                                                                        __tag266.setSummaryBinding((String) JspRuntimeUtils.convertType("ERROR_TABLE_INFO@applyBundle@servletRequest",
                                                                                String.class));
                                                                        __tag266.setShortDescBinding((String) JspRuntimeUtils.convertType("ERROR_TABLE_INFO@applyBundle@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag266;
                                                                        __result__tag266 = __tag266.doStartTag();
                                                                        if (__result__tag266 != 0) {
                                                                            if (__result__tag266 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TableBean errorListid = (TableBean) pageContext.findAttribute("errorListid");
                                                                            bw.write(_wl_block28Bytes, "\n     ");
                                                                            if (_jsp__tag267(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block181Bytes, "\n\n      ");
                                                                            if (_jsp__tag269(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block16Bytes, "\n\t\t\t\t");
                                                                            if (_jsp__tag282(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block16Bytes, "\n\t\t\t\t");
                                                                            if (_jsp__tag287(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block185Bytes, "\n\t\t ");
                                                                            if (_jsp__tag292(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block185Bytes, "\n\t\t ");
                                                                            if (_jsp__tag305(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block16Bytes, "\n\t\t\t\t");
                                                                            if (_jsp__tag318(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block16Bytes, "\n\t\t\t\t");
                                                                            if (_jsp__tag323(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            if (_jsp__tag328(request, response, pageContext,
                                                                                    _activeTag, __tag266)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block190Bytes, "\n\t\t\t");
                                                                        }
                                                                        if (__tag266.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag266);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag266.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag266);
                                                                        __tag266.release();
                                                                        bw.write(_wl_block191Bytes, "\n\n\t\t     \n\n");
                                                                        bw.write(_wl_block192Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
                                                                    }
                                                                    if (__tag264.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag264);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag264.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag264);
                                                                    __tag264.release();
                                                                    bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag263.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag263);
                                                                    return;
                                                                }
                                                                _activeTag = __tag263.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag263);
                                                                __tag263.release();
                                                                bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag262.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag262);
                                                                return;
                                                            }
                                                            _activeTag = __tag262.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag262);
                                                            __tag262.release();
                                                            bw.write(_wl_block193Bytes,
                                                                    "\n                                                \n                                     ");
                                                        }
                                                        if (__tag261.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag261);
                                                            return;
                                                        }
                                                        _activeTag = __tag261.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag261);
                                                        __tag261.release();
                                                        bw.write(_wl_block146Bytes,
                                                                "\n                                     ");
                                                    }
                                                    if (__tag260.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag260);
                                                        return;
                                                    }
                                                    _activeTag = __tag260.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag260);
                                                    __tag260.release();
                                                    bw.write(_wl_block194Bytes, "\n\t\t\t\t\t\t\t  \t");
                                                }
                                                if (__tag224.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag224);
                                                    return;
                                                }
                                                _activeTag = __tag224.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag224);
                                                __tag224.release();
                                                bw.write(_wl_block195Bytes,
                                                        "                                     \n\t\t\t\t\t\t\t\t ");
                                            }
                                            if (__tag223.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag223);
                                                return;
                                            }
                                            _activeTag = __tag223.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                                            __tag223.release();
                                            bw.write(_wl_block196Bytes,
                                                    "\n\n\n                        \n\t\t\n\t\t\n                        ");
                                            TableLayoutTag __tag333 = null;
                                            int __result__tag333 = 0;
                                            if (__tag333 == null) {
                                                __tag333 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag333);
                                            }
                                            __tag333.setPageContext(pageContext);
                                            __tag333.setParent(__tag85);
                                            // The second full-width table in the contents area
                                            // holds the performance section. Its header text comes
                                            // from PERF.
                                            __tag333.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag333;
                                            __result__tag333 = __tag333.doStartTag();
                                            if (__result__tag333 != 0) {
                                                if (__result__tag333 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block62Bytes, "\n                          ");
                                                RowLayoutTag __tag334 = null;
                                                int __result__tag334 = 0;
                                                if (__tag334 == null) {
                                                    __tag334 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag334);
                                                }
                                                __tag334.setPageContext(pageContext);
                                                __tag334.setParent(__tag333);
                                                __tag334.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag334.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag334;
                                                __result__tag334 = __tag334.doStartTag();
                                                if (__result__tag334 != 0) {
                                                    if (__result__tag334 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block63Bytes, "\n                               ");
                                                    CellFormatTag __tag335 = null;
                                                    int __result__tag335 = 0;
                                                    if (__tag335 == null) {
                                                        __tag335 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag335);
                                                    }
                                                    __tag335.setPageContext(pageContext);
                                                    __tag335.setParent(__tag334);
                                                    __tag335.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag335.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag335;
                                                    __result__tag335 = __tag335.doStartTag();
                                                    if (__result__tag335 != 0) {
                                                        if (__result__tag335 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block197Bytes,
                                                                "\n                                \n\t\t\t\t\t\t\t\t ");
                                                        HeaderTag __tag336 = null;
                                                        int __result__tag336 = 0;
                                                        if (__tag336 == null) {
                                                            __tag336 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag336);
                                                        }
                                                        __tag336.setPageContext(pageContext);
                                                        __tag336.setParent(__tag335);
                                                        // The header text binds PERF through streamsMsgs.
                                                        // The nested tables below carry the duration choice
                                                        // and the version-dependent subtrees.
                                                        __tag336.setTextBinding((String) JspRuntimeUtils.convertType("PERF@streamsMsgs",
                                                                String.class));
                                                        _activeTag = __tag336;
                                                        __result__tag336 = __tag336.doStartTag();
                                                        if (__result__tag336 != 0) {
                                                            if (__result__tag336 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block198Bytes,
                                                                    "                              \n                                    ");
                                                            TableLayoutTag __tag337 = null;
                                                            int __result__tag337 = 0;
                                                            if (__tag337 == null) {
                                                                __tag337 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag337);
                                                            }
                                                            __tag337.setPageContext(pageContext);
                                                            __tag337.setParent(__tag336);
                                                            __tag337.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            __tag337.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag337;
                                                            __result__tag337 = __tag337.doStartTag();
                                                            if (__result__tag337 != 0) {
                                                                if (__result__tag337 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block199Bytes,
                                                                        "\n                                    \n\n\t\t\t\t\t\t\t\t\t  ");
                                                                RowLayoutTag __tag338 = null;
                                                                int __result__tag338 = 0;
                                                                if (__tag338 == null) {
                                                                    __tag338 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag338);
                                                                }
                                                                __tag338.setPageContext(pageContext);
                                                                __tag338.setParent(__tag337);
                                                                _activeTag = __tag338;
                                                                __result__tag338 = __tag338.doStartTag();
                                                                if (__result__tag338 != 0) {
                                                                    if (__result__tag338 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block200Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t   ");
                                                                    CellFormatTag __tag339 = null;
                                                                    int __result__tag339 = 0;
                                                                    if (__tag339 == null) {
                                                                        __tag339 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag339);
                                                                    }
                                                                    __tag339.setPageContext(pageContext);
                                                                    __tag339.setParent(__tag338);
                                                                    __tag339.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    __tag339.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                            String.class));
                                                                    _activeTag = __tag339;
                                                                    __result__tag339 = __tag339.doStartTag();
                                                                    if (__result__tag339 != 0) {
                                                                        if (__result__tag339 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block201Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t ");
                                                                        // The performance table block renders for every
                                                                        // dbVersion except "9i" and "10g". For example,
                                                                        // "102g" and "11g" render it, while "10g" skips the
                                                                        // whole block, including the duration choice.
                                                                        if (!dbVersion.equals("9i")
                                                                                && !dbVersion.equals("10g")) {
                                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                                            TableLayoutTag __tag340 = null;
                                                                            int __result__tag340 = 0;
                                                                            if (__tag340 == null) {
                                                                                __tag340 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag340);
                                                                            }
                                                                            __tag340.setPageContext(pageContext);
                                                                            __tag340.setParent(__tag339);
                                                                            __tag340.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            _activeTag = __tag340;
                                                                            __result__tag340 = __tag340.doStartTag();
                                                                            if (__result__tag340 != 0) {
                                                                                if (__result__tag340 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block44Bytes, "\n\t");
                                                                                RowLayoutTag __tag341 = null;
                                                                                int __result__tag341 = 0;
                                                                                if (__tag341 == null) {
                                                                                    __tag341 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag341);
                                                                                }
                                                                                __tag341.setPageContext(pageContext);
                                                                                __tag341.setParent(__tag340);
                                                                                _activeTag = __tag341;
                                                                                __result__tag341 = __tag341.doStartTag();
                                                                                if (__result__tag341 != 0) {
                                                                                    if (__result__tag341 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block13Bytes, "\n            ");
                                                                                    CellFormatTag __tag342 = null;
                                                                                    int __result__tag342 = 0;
                                                                                    if (__tag342 == null) {
                                                                                        __tag342 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag342);
                                                                                    }
                                                                                    __tag342.setPageContext(pageContext);
                                                                                    __tag342.setParent(__tag341);
                                                                                    __tag342.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                            String.class));
                                                                                    // This cell spans three columns at the top of its
                                                                                    // row and wraps the inner duration table.
                                                                                    __tag342.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                                            String.class));
                                                                                    _activeTag = __tag342;
                                                                                    __result__tag342 = __tag342.doStartTag();
                                                                                    if (__result__tag342 != 0) {
                                                                                        if (__result__tag342 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block45Bytes, "\n\t\t");
                                                                                        TableLayoutTag __tag343 = null;
                                                                                        int __result__tag343 = 0;
                                                                                        if (__tag343 == null) {
                                                                                            __tag343 = new TableLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag343);
                                                                                        }
                                                                                        __tag343.setPageContext(pageContext);
                                                                                        __tag343.setParent(__tag342);
                                                                                        __tag343.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                String.class));
                                                                                        _activeTag = __tag343;
                                                                                        __result__tag343 = __tag343.doStartTag();
                                                                                        if (__result__tag343 != 0) {
                                                                                            if (__result__tag343 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes, "\n\t\t");
                                                                                            RowLayoutTag __tag344 = null;
                                                                                            int __result__tag344 = 0;
                                                                                            if (__tag344 == null) {
                                                                                                __tag344 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag344);
                                                                                            }
                                                                                            __tag344.setPageContext(pageContext);
                                                                                            __tag344.setParent(__tag343);
                                                                                            _activeTag = __tag344;
                                                                                            __result__tag344 = __tag344.doStartTag();
                                                                                            if (__result__tag344 != 0) {
                                                                                                if (__result__tag344 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block202Bytes, "\n        \n\t\t");
                                                                                                CellFormatTag __tag345 = null;
                                                                                                int __result__tag345 = 0;
                                                                                                if (__tag345 == null) {
                                                                                                    __tag345 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag345);
                                                                                                }
                                                                                                __tag345.setPageContext(pageContext);
                                                                                                __tag345.setParent(__tag344);
                                                                                                __tag345.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                _activeTag = __tag345;
                                                                                                __result__tag345 = __tag345.doStartTag();
                                                                                                if (__result__tag345 != 0) {
                                                                                                    if (__result__tag345 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block190Bytes, "\n\t\t\t");
                                                                                                    MessageChoiceTag __tag346 = null;
                                                                                                    int __result__tag346 = 0;
                                                                                                    if (__tag346 == null) {
                                                                                                        __tag346 = new MessageChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag346);
                                                                                                    }
                                                                                                    __tag346.setPageContext(pageContext);
                                                                                                    __tag346.setParent(__tag345);
                                                                                                    __tag346.setPromptBinding((String) JspRuntimeUtils.convertType("SHOW_DATA_FOR@streamsMsgs",
                                                                                                            String.class));
                                                                                                    __tag346.setName((String) JspRuntimeUtils.convertType("duration",
                                                                                                            String.class));
                                                                                                    // The id durationid is the name the tag publishes
                                                                                                    // its bean under. The findAttribute call inside the
                                                                                                    // body reads it back by the same string.
                                                                                                    __tag346.setId((String) JspRuntimeUtils.convertType("durationid",
                                                                                                            String.class));
                                                                                                    // The onChange script submits the form named
                                                                                                    // view_comp_details with the event changeDataDur.
                                                                                                    // That form name must match the name given to the
                                                                                                    // FormTag above.
                                                                                                    __tag346.setOnChange((String) JspRuntimeUtils.convertType("submitForm('view_comp_details', true, {'event':'changeDataDur'})",
                                                                                                            String.class));
                                                                                                    // The selected duration is read from the duration
                                                                                                    // property of streamsDashboardObj in the request.
                                                                                                    // The choice's own name, duration, is the parameter
                                                                                                    // the posted value arrives under.
                                                                                                    __tag346.setSelectedValueBinding((String) JspRuntimeUtils.convertType("duration@streamsDashboardObj@servletRequest",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag346;
                                                                                                    __result__tag346 = __tag346.doStartTag();
                                                                                                    if (__result__tag346 != 0) {
                                                                                                        if (__result__tag346 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // The bean published under durationid is read back
                                                                                                        // once the choice has started. The three helpers
                                                                                                        // below render its options in order.
                                                                                                        MessageChoiceBean durationid = (MessageChoiceBean) pageContext.findAttribute("durationid");
                                                                                                        bw.write(_wl_block203Bytes, "\n\t          ");
                                                                                                        if (_jsp__tag347(request, response, pageContext,
                                                                                                                _activeTag, __tag346)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block203Bytes, "\n\t          ");
                                                                                                        if (_jsp__tag348(request, response, pageContext,
                                                                                                                _activeTag, __tag346)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block203Bytes, "\n\t          ");
                                                                                                        if (_jsp__tag349(request, response, pageContext,
                                                                                                                _activeTag, __tag346)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block204Bytes, "\n\t        ");
                                                                                                    }
                                                                                                    if (__tag346.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag346);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag346.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag346);
                                                                                                    __tag346.release();
                                                                                                    bw.write(_wl_block205Bytes, "\n\t    ");
                                                                                                }
                                                                                                if (__tag345.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag345);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag345.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag345);
                                                                                                __tag345.release();
                                                                                                bw.write(_wl_block13Bytes, "\n            ");
                                                                                                if (_jsp__tag350(request, response, pageContext,
                                                                                                        _activeTag, __tag344)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                                                if (_jsp__tag356(request, response, pageContext,
                                                                                                        _activeTag, __tag344)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, "\n");
                                                                                                // This condition is stricter than the enclosing one
                                                                                                // because it also excludes "102g". So "102g" renders
                                                                                                // the performance table but not this subtree, "11g"
                                                                                                // renders both, and "9i" renders neither.
                                                                                                if (!dbVersion.equals("9i")
                                                                                                        && !dbVersion.equals("10g")
                                                                                                        && !dbVersion.equals("102g")) {
                                                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                                                    if (_jsp__tag363(request, response, pageContext,
                                                                                                            _activeTag, __tag344)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                                }
                                                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                                            }
                                                                                            if (__tag344.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag344);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag344.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag344);
                                                                                            __tag344.release();
                                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                                        }
                                                                                        if (__tag343.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag343);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag343.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag343);
                                                                                        __tag343.release();
                                                                                        bw.write(_wl_block29Bytes, "\n   ");
                                                                                    }
                                                                                    if (__tag342.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag342);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag342.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag342);
                                                                                    __tag342.release();
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                }
                                                                                if (__tag341.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag341);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag341.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag341);
                                                                                __tag341.release();
                                                                                bw.write(_wl_block44Bytes, "\n\t");
                                                                                if (_jsp__tag365(request, response, pageContext,
                                                                                        _activeTag, __tag340)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block216Bytes, "\n\t\t\t\n\t\t");
                                                                            }
                                                                            if (__tag340.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag340);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag340.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag340);
                                                                            __tag340.release();
                                                                            bw.write(_wl_block217Bytes, "\t\t\n");
                                                                        }
                                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                                        bw.write(_wl_block200Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t   ");
                                                                    }
                                                                    if (__tag339.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag339);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag339.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag339);
                                                                    __tag339.release();
                                                                    bw.write(_wl_block160Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag338.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag338);
                                                                    return;
                                                                }
                                                                _activeTag = __tag338.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag338);
                                                                __tag338.release();
                                                                bw.write(_wl_block218Bytes, "\n\n\t\t\t\t\t\t\t\t\t  ");
                                                                if (_jsp__tag380(request, response, pageContext,
                                                                        _activeTag, __tag337)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block178Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag383(request, response, pageContext,
                                                                        _activeTag, __tag337)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block223Bytes,
                                                                        "\n\n                                   ");
                                                                if (_jsp__tag396(request, response, pageContext,
                                                                        _activeTag, __tag337)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block226Bytes,
                                                                        "\n                                    \n\n                                                \n                                     ");
                                                            }
                                                            if (__tag337.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag337);
                                                                return;
                                                            }
                                                            _activeTag = __tag337.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag337);
                                                            __tag337.release();
                                                            bw.write(_wl_block227Bytes, "\n\t\t\t\t\t\t\t\t ");
                                                        }
                                                        if (__tag336.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag336);
                                                            return;
                                                        }
                                                        _activeTag = __tag336.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag336);
                                                        __tag336.release();
                                                        bw.write(_wl_block189Bytes, "\n\n\t\t\t\t\t\t");
                                                    }
                                                    if (__tag335.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag335);
                                                        return;
                                                    }
                                                    _activeTag = __tag335.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag335);
                                                    __tag335.release();
                                                    bw.write(_wl_block42Bytes, "\n                        ");
                                                }
                                                if (__tag334.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag334);
                                                    return;
                                                }
                                                _activeTag = __tag334.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag334);
                                                __tag334.release();
                                                bw.write(_wl_block42Bytes, "\n                        ");
                                            }
                                            if (__tag333.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag333);
                                                return;
                                            }
                                            _activeTag = __tag333.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag333);
                                            __tag333.release();
                                            bw.write(_wl_block228Bytes,
                                                    "\n                               \n\t\t<!-- jdoe changes end -->\n\t\t\t\t\t\t\t\t\n\n                        ");
                                            if (_jsp__tag409(request, response, pageContext, _activeTag, __tag85)) {
                                                return;
                                            }
                                            bw.write(_wl_block263Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block62Bytes, "\n                          ");
                                        }
                                        if (__tag85.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                            return;
                                        }
                                        _activeTag = __tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                        __tag85.release();
                                        bw.write(_wl_block42Bytes, "\n                        ");
                                    }
                                    if (__tag77.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block51Bytes, "\n                            ");
                                    bw.write(_wl_block264Bytes, "       ");
                                    if (_jsp__tag492(request, response, pageContext, _activeTag, __tag18)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block282Bytes, " \n                    ");
                                }
                                if (__tag18.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block283Bytes, "                  \n                ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block284Bytes, "              \n            ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block285Bytes, "          \n\t\t ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block9Bytes, "\n        ");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block9Bytes, "\n        ");
            }
            // The rendering context tag is the outermost tag and closes last. A SKIP_PAGE at this
            // level still releases it before returning.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            // The normal end of the page: the context tag is cleaned up, and one final newline is
            // written after it.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal to stop rendering without an error. It is
            // swallowed here with no release and no error page. Every other throwable goes through
            // the cleanup below and then to the page context.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Each pushBody replaced out with a nested body writer. This loop pops until out
                // is the page's own writer again, so the error is not handled against a discarded
                // body buffer. The finally blocks around each pushed body normally restore out
                // already, and then the loop body never runs. The loop also stops if a pop yields
                // null.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag opened in this method that has not been
                // closed yet. It is updated at every start and every close so that this call
                // begins at the right tag. After an explicit SKIP_PAGE release it is null.
                _releaseTags(pageContext, _activeTag);
                // Forwards the failure to the page context. No error page URL was given when the
                // context was created, so handling is left to the container.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
