package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.beans.message.MessageRadioSetBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class: the service method writes the storage settings page of a
 * materialized view group and drives its nested tag handlers.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {

    /**
     * The flag and the encoding name are handed to the byte writer at the start of every request.
     * The flag is static and not final, so a change to it affects all later requests served by
     * this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the Content-Type that _jspService sends. Otherwise the
     * bytes written and the charset the browser is told would disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds one run of fixed template text. The same text is repeated as the String
     * argument of every write call that uses the block. When editing, change both forms together,
     * or the two arguments of a write will no longer carry the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * This block is written twice per request: once before the rendering context tag opens and
     * once as the first text inside its body.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("      \n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("            \n               ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t   ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\t\t\t  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n   ");
    /**
     * The script is split into three blocks around two values printed per request. This block ends
     * inside a double-quoted JavaScript string, right after href=.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes that double-quoted string and ends inside a single-quoted string, where
     * the event value is printed.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the single-quoted string, the submitForm call and the script element.
     * Anything printed between these blocks lands inside a JavaScript string literal.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                       ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("                               \n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");

    /**
     * Writes the whole page in one pass, interleaving template text with tag handlers in document
     * order. Every handler follows the same cycle. It is constructed and injected, then given its
     * page context and parent, then its attributes. It is marked active and doStartTag runs; the
     * body follows only if the result is non-zero, and then doEndTag runs. Finally the active tag
     * goes back to the parent, and preDestroy and release run. The standard tag result codes
     * apply. doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
     * EVAL_BODY_BUFFERED. doEndTag returns 5 for SKIP_PAGE. A SKIP_PAGE from any handler, or a
     * true result from any _jsp__tag helper, returns at once, and nothing after that point is
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, ask for a session, set an 8192-byte buffer and
        // turn autoflush on. With autoflush, the buffer is sent once it fills and the response is
        // then committed. Headers set after that point no longer reach the client, and a later
        // page exception cannot replace output already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained. The same value is applied again through
        // setContentType inside the try block, which also fixes the charset for character output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast holds only while out is the container's page writer. bw must be re-cast every
        // time out changes, as done around the buffered RawTextTag body. Otherwise byte writes
        // would bypass whatever out currently points at.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the byte blocks were prepared for UTF-8, and passes the
        // encoded-bytes flag along with it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed body until out is back to the page writer.
        Object originalOut = out;
        // Starts a session if none exists. This happens before any template text is written,
        // because once the response is committed a new session cookie can no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These four writes are the separate newlines between directives at the top of the
            // page; each write emits one newline.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // This helper runs outside the rendering context tag, so it gets null as its parent. A
            // true result ends the request here, and none of the page below is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n\n\n");
            // The null check right after the null assignment always passes, so every request
            // builds its own handler. No handler instance is shared between requests. The same
            // holds for every handler in this method.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, so
                // injected members are already in place when those setters run.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // This is the root of the tag tree. Every other handler on the page descends from it
            // through setParent, and getParent walks back up the same chain.
            __tag1.setParent(null);
            // This id is the attribute name under which the tag publishes its rendering context.
            // The findAttribute call inside the body looks it up by the same string, so the two
            // must stay equal.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so that if the handler throws, the catch block releases tags
            // starting from this one.
            _activeTag = __tag1;
            // The result decides three things: 0 skips the whole page body, 1 writes it directly,
            // and 2 is refused below.
            __result__tag1 = __tag1.doStartTag();
            // A result of 0 skips everything inside, including every nested tag, but doEndTag at
            // the bottom of the method still runs.
            if (__result__tag1 != 0) {
                // A result of 2 asks for a buffered body, which only a handler implementing the
                // javax BodyTag interface may return. This handler is driven without a body
                // buffer, so the result is turned into an exception. The same check follows every
                // doStartTag except RawTextTag's.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and yields null when the name is absent. The cast lets null through.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n\t");
                bw.write(_wl_block1Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block5Bytes, " \n\n  ");
                // Each helper receives the current active tag and the enclosing handler. The
                // parent must be the handler that encloses the helper's tag, or the parent chain
                // used for release and lookups is broken.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                // Nothing between the three helpers above and the document tag depends on their
                // output; only their order in the page does.
                bw.write(_wl_block8Bytes, "      \n        ");
                // The document handler is the only direct child of the rendering context that this
                // method drives itself. Everything rendered on the page sits under it.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Here the parent is the rendering context handler and not null, so the document
                // tag can reach the rendering context through getParent.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n\t\t");
                    // Called with the document handler as parent, since this helper's tag sits
                    // inside the document body.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block13Bytes, "   \n          ");
                    // The first contents tag, nested under the document, wraps the body, form and
                    // page layout.
                    ContentsTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    // The parent is the document handler. Contents tags further down take layout
                    // or header handlers as parent instead, so each one attaches to whichever
                    // container encloses it.
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "            \n               ");
                        // This BodyTag is a page element handler from the UI tag library. It does
                        // not implement the javax BodyTag interface, as the check below confirms.
                        BodyTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n               ");
                            // Every input on the page sits inside this form, so all their values
                            // travel in one submission.
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form name, method and destination decide where the inputs below
                            // are submitted. The name given to each input becomes the name of its
                            // submitted field.
                            __tag11.setName((String) JspRuntimeUtils.convertType("storageSettingForm", String.class));
                            // With post, the field values travel in the request body rather than
                            // the URL.
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup",
                                    String.class));
                            // These request parameter names are given as one comma-separated
                            // string and passed exactly as written. How the string is split is up
                            // to FormTag.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype, oname",
                                    String.class));
                            _activeTag = __tag11;
                            // Active is set before start, so an exception inside the form body
                            // releases from the form upward.
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n\t\t\t   ");
                                // This and the next three helpers take the form as parent. Their
                                // tags sit inside the form, next to the contents tag that holds
                                // the page layout.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n               ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n\t\t\t\t");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n\t\t\t\t");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n\n\t\t\t  ");
                                // The second contents tag sits directly inside the form and holds
                                // the page layout.
                                ContentsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag11);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n\n                   ");
                                    // The page layout holds the branding, tabs, about box, header
                                    // sections and footer helpers. Every section below takes it,
                                    // or a descendant of it, as parent.
                                    PageLayoutTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // This style class is set on the layout as a whole. Several
                                    // inputs further down set the same class again on themselves.
                                    __tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    // The title is given as a binding to a message key, so the
                                    // text is looked up at render time rather than written here.
                                    __tag17.setTitleBinding((String) JspRuntimeUtils.convertType("MVG_SS_HEAD@ARSetupMsgs",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n\t\t\t\t\t\t");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The helper runs between the title and the tabs, with the
                                        // page layout as parent.
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block22Bytes, " \n\n");
                                        // The tabs handler holds the product branding row. Its
                                        // data scope and layouts are nested four levels deep.
                                        TabsTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag17);
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // The short bindings image, destination and text on
                                            // the image tag below are read inside this data scope.
                                            // Moving that tag out of the scope would leave them
                                            // pointing at something else.
                                            __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n    ");
                                                RowLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // Spans the full width so the two cells below can
                                                // sit at the left and right edges.
                                                __tag21.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    CellFormatTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    // The left cell is aligned to the bottom, so the
                                                    // image lines up with the right cell, which is also
                                                    // bottom-aligned.
                                                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        ImageTag __tag23 = null;
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag22);
                                                        __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // This id is also the attribute name read back by
                                                        // findAttribute inside the image tag body.
                                                        __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != 0) {
                                                            if (__result__tag23 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The variable is scoped to this block; the bean is
                                                            // only looked up when the image tag's body is
                                                            // evaluated.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is SKIP_PAGE. The active tag is cleared, this
                                                        // tag is handed to _releaseTags, and the method
                                                        // returns without writing anything more. The closing
                                                        // template text and the end of every enclosing tag
                                                        // are skipped. This image tag's doEndTag runs even
                                                        // when doStartTag returned 0.
                                                        if (__tag23.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        // Pops one level, so an exception in the text or
                                                        // sibling tags that follow releases from the right
                                                        // place.
                                                        _activeTag = __tag23.getParent();
                                                        // preDestroy runs before release, while the handler
                                                        // still holds its state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        // The handler is not used again after release; the
                                                        // next request builds a new one.
                                                        __tag23.release();
                                                        bw.write(_wl_block23Bytes, "\n      ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    // The second cell of the branding row has the same
                                                    // parent row as the first.
                                                    CellFormatTag __tag24 = null;
                                                    int __result__tag24 = 0;
                                                    if (__tag24 == null) {
                                                        __tag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                    }
                                                    __tag24.setPageContext(pageContext);
                                                    __tag24.setParent(__tag21);
                                                    // This cell alone disables wrapping; the image cell
                                                    // on the left does not.
                                                    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag24;
                                                    __result__tag24 = __tag24.doStartTag();
                                                    if (__result__tag24 != 0) {
                                                        if (__result__tag24 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        StackLayoutTag __tag25 = null;
                                                        int __result__tag25 = 0;
                                                        if (__tag25 == null) {
                                                            __tag25 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                                        }
                                                        __tag25.setPageContext(pageContext);
                                                        __tag25.setParent(__tag24);
                                                        _activeTag = __tag25;
                                                        __result__tag25 = __tag25.doStartTag();
                                                        if (__result__tag25 != 0) {
                                                            if (__result__tag25 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n          ");
                                                            // This and the next helper always render inside the
                                                            // stack layout. A third helper below is added only
                                                            // in some modes.
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                    __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n\n         ");
                                                            // Two newline runs are written back to back here, so
                                                            // the stack body keeps the same spacing whether or
                                                            // not the mode block below runs.
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            // Extra stack content only outside DB standalone and single-node mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // This block is skipped when either mode check
                                                                // returns true. Both checks take the servlet
                                                                // context, not the request.
                                                                bw.write(_wl_block30Bytes, "\n\n           ");
                                                                // Takes the stack layout as parent, just like the
                                                                // two helpers that always run.
                                                                if (_jsp__tag30(request, response, pageContext,
                                                                        _activeTag, __tag25)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block28Bytes, "\n         ");
                                                            }
                                                            if (__tag25.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag25);
                                                                return;
                                                            }
                                                            _activeTag = __tag25.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                            __tag25.release();
                                                            bw.write(_wl_block33Bytes, "\n       ");
                                                        }
                                                        if (__tag24.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag24);
                                                            return;
                                                        }
                                                        _activeTag = __tag24.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                        __tag24.release();
                                                        bw.write(_wl_block34Bytes, "\n     ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block35Bytes, "\n   ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Takes the page layout as parent. By this point the
                                            // tabs handler has already been released and is no
                                            // longer in the chain.
                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // This and the next helper sit directly under the page
                                        // layout, between the tabs and the about box.
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // The about box holds its own data scope. It is the only
                                        // section on the page that can switch to a buffered body,
                                        // through its RawTextTag.
                                        AboutTag __tag53 = null;
                                        int __result__tag53 = 0;
                                        if (__tag53 == null) {
                                            __tag53 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag53);
                                        }
                                        __tag53.setPageContext(pageContext);
                                        __tag53.setParent(__tag17);
                                        _activeTag = __tag53;
                                        __result__tag53 = __tag53.doStartTag();
                                        if (__result__tag53 != 0) {
                                            if (__result__tag53 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag __tag54 = null;
                                            int __result__tag54 = 0;
                                            if (__tag54 == null) {
                                                __tag54 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag54);
                                            }
                                            __tag54.setPageContext(pageContext);
                                            __tag54.setParent(__tag53);
                                            // Bindings inside this scope, including the rendered
                                            // binding of the RawTextTag below, are read against
                                            // the object named here.
                                            __tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag54;
                                            __result__tag54 = __tag54.doStartTag();
                                            if (__result__tag54 != 0) {
                                                if (__result__tag54 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n    ");
                                                // Both helpers take the about scope as parent, so
                                                // their bindings resolve inside it.
                                                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                                                    return;
                                                }
                                                bw.write(_wl_block10Bytes, "\n    ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag54)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                    __tag72 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag54);
                                                // Whether the script below is written at all depends
                                                // on this binding. When it is not rendered, the tag
                                                // returns 0 from doStartTag and the body is skipped.
                                                __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                // RawTextTag is the only handler here whose result 2
                                                // is accepted. Its body is then captured in a pushed
                                                // body content instead of being written straight to
                                                // the page.
                                                if (__result__tag72 != 0) {
                                                    try {
                                                        // Buffered body: write into a pushed body content
                                                        if (__result__tag72 == 2) {
                                                            // pushBody gives out a fresh buffer. bw is re-cast
                                                            // at once, so byte writes go into the same buffer as
                                                            // out.print.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            // setBodyContent and doInitBody run once, before the
                                                            // first pass, and only in buffered mode. With result
                                                            // 1 the body goes directly to the page writer.
                                                            __tag72.setBodyContent((BodyContent) out);
                                                            __tag72.doInitBody();
                                                        }
                                                        // The body is written at least once, and again each
                                                        // time doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                                        // pass writes the whole script again.
                                                        do {
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // JspWriter.print(Object) writes String.valueOf, so
                                                            // when the attribute is missing the four characters
                                                            // null end up as the href value.
                                                            out.print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block39Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string
                                                            // before encoding, so the single-quoted value is
                                                            // empty rather than the text null.
                                                            out.print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag72.doAfterBody() == 2);
                                                    } finally {
                                                        // The body is popped only when it was pushed, so
                                                        // pushes and pops stay balanced even if the body
                                                        // throws. out and bw are switched back together.
                                                        if (__result__tag72 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // The end tag runs after the body is popped, so it
                                                // sees its finished body content. A SKIP_PAGE result
                                                // still stops the page here.
                                                if (__tag72.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                __tag72.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag54.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag54);
                                                return;
                                            }
                                            _activeTag = __tag54.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                                            __tag54.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag53.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag53);
                                            return;
                                        }
                                        _activeTag = __tag53.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                        __tag53.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        // These writes separate the about box from the next
                                        // helper; they come after all about box handlers are
                                        // released.
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block41Bytes, "\n                       \n\t\t\t\t\t\t");
                                        // Takes the page layout as parent, ahead of the contents
                                        // that hold the three header sections.
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block42Bytes, "\n\n                       ");
                                        // This contents handler holds three header sections as
                                        // siblings. Each one takes it as parent, not the header
                                        // before it.
                                        ContentsTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag17);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n\t\t\t\t\t\t");
                                            // The helper runs before the first header, inside the
                                            // same contents.
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t");
                                            // The first header section lays out the four size
                                            // fields as sibling rows under one contents tag.
                                            HeaderTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag74);
                                            // The header text is a message binding, resolved at
                                            // render time.
                                            __tag81.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_EXT@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                        ");
                                                TableLayoutTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != 0) {
                                                    if (__result__tag82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n                          ");
                                                    // The size rows below all take this contents handler
                                                    // as parent, so they stack in the order written.
                                                    ContentsTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                        if (__result__tag83 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n                            ");
                                                        // A helper sits before each field row, with the same
                                                        // contents handler as parent.
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        RowLayoutTag __tag87 = null;
                                                        int __result__tag87 = 0;
                                                        if (__tag87 == null) {
                                                            __tag87 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag83);
                                                        __tag87.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        // Each field row spans the full width and centers
                                                        // its contents.
                                                        __tag87.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag87;
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != 0) {
                                                            if (__result__tag87 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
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
                                                            if (__result__tag88 != 0) {
                                                                if (__result__tag88 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes,
                                                                        "                               \n\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag89(request, response, pageContext,
                                                                        _activeTag, __tag88)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag91(request, response, pageContext,
                                                                        _activeTag, __tag88)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag88);
                                                                __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    MessageTextInputTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    // The name is the submitted field name. The id is
                                                                    // the attribute name read back by findAttribute in
                                                                    // the tag body. Both are initialSize, so the
                                                                    // submitted field and the bean share one name.
                                                                    __tag95.setName((String) JspRuntimeUtils.convertType("initialSize",
                                                                            String.class));
                                                                    __tag95.setId((String) JspRuntimeUtils.convertType("initialSize",
                                                                            String.class));
                                                                    // The short description is a message binding, not
                                                                    // literal text.
                                                                    __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_IS@ARSetupMsgs",
                                                                            String.class));
                                                                    // The initial text is read through this binding, not
                                                                    // set as a literal. The first segment of the binding
                                                                    // repeats the field name.
                                                                    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("initialSize@storageClause@mviewObj@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != 0) {
                                                                        if (__result__tag95 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // This lookup runs only when the input's body is
                                                                        // evaluated. It is null when the tag published
                                                                        // nothing under this id.
                                                                        MessageTextInputBean initialSize = (MessageTextInputBean) pageContext.findAttribute("initialSize");
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t");
                                                                        // Takes the input handler as parent, so its tag is
                                                                        // nested inside the input.
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag95)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block60Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t  ");
                                                                    }
                                                                    // The input's end runs even when its body was
                                                                    // skipped. A SKIP_PAGE here ends the request in the
                                                                    // middle of the form.
                                                                    if (__tag95.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                // This helper follows the input cell inside the same
                                                                // row contents.
                                                                if (_jsp__tag98(request, response, pageContext,
                                                                        _activeTag, __tag88)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes,
                                                                        " \n                              ");
                                                            }
                                                            if (__tag88.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                            }
                                                            _activeTag = __tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                            __tag88.release();
                                                            bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (__tag87.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                        _activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        bw.write(_wl_block62Bytes, " \n\n                            ");
                                                        // These helpers sit between the size rows, with the
                                                        // table contents as parent.
                                                        if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        RowLayoutTag __tag103 = null;
                                                        int __result__tag103 = 0;
                                                        if (__tag103 == null) {
                                                            __tag103 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                                        }
                                                        __tag103.setPageContext(pageContext);
                                                        __tag103.setParent(__tag83);
                                                        __tag103.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag103.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag103;
                                                        __result__tag103 = __tag103.doStartTag();
                                                        if (__result__tag103 != 0) {
                                                            if (__result__tag103 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag104 = null;
                                                            int __result__tag104 = 0;
                                                            if (__tag104 == null) {
                                                                __tag104 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag103);
                                                            _activeTag = __tag104;
                                                            __result__tag104 = __tag104.doStartTag();
                                                            if (__result__tag104 != 0) {
                                                                if (__result__tag104 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag105(request, response, pageContext,
                                                                        _activeTag, __tag104)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag107(request, response, pageContext,
                                                                        _activeTag, __tag104)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag110 = null;
                                                                int __result__tag110 = 0;
                                                                if (__tag110 == null) {
                                                                    __tag110 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag110);
                                                                }
                                                                __tag110.setPageContext(pageContext);
                                                                __tag110.setParent(__tag104);
                                                                __tag110.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag110;
                                                                __result__tag110 = __tag110.doStartTag();
                                                                if (__result__tag110 != 0) {
                                                                    if (__result__tag110 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    MessageTextInputTag __tag111 = null;
                                                                    int __result__tag111 = 0;
                                                                    if (__tag111 == null) {
                                                                        __tag111 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag111);
                                                                    }
                                                                    __tag111.setPageContext(pageContext);
                                                                    __tag111.setParent(__tag110);
                                                                    // This field follows the same pattern as
                                                                    // initialSize: name and id are both nextSize, and
                                                                    // the binding's first segment repeats it.
                                                                    __tag111.setName((String) JspRuntimeUtils.convertType("nextSize",
                                                                            String.class));
                                                                    __tag111.setId((String) JspRuntimeUtils.convertType("nextSize",
                                                                            String.class));
                                                                    __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_NS@ARSetupMsgs",
                                                                            String.class));
                                                                    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@storageClause@mviewObj@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag111;
                                                                    __result__tag111 = __tag111.doStartTag();
                                                                    if (__result__tag111 != 0) {
                                                                        if (__result__tag111 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean nextSize = (MessageTextInputBean) pageContext.findAttribute("nextSize");
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag112(request, response, pageContext,
                                                                                _activeTag, __tag111)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block60Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t  ");
                                                                    }
                                                                    if (__tag111.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag111);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag111.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag111);
                                                                    __tag111.release();
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag110.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag110);
                                                                    return;
                                                                }
                                                                _activeTag = __tag110.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag110);
                                                                __tag110.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag114(request, response, pageContext,
                                                                        _activeTag, __tag104)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes,
                                                                        " \n                              ");
                                                            }
                                                            if (__tag104.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag104);
                                                                return;
                                                            }
                                                            _activeTag = __tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                            __tag104.release();
                                                            bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (__tag103.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag103);
                                                            return;
                                                        }
                                                        _activeTag = __tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                        __tag103.release();
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        RowLayoutTag __tag119 = null;
                                                        int __result__tag119 = 0;
                                                        if (__tag119 == null) {
                                                            __tag119 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                                        }
                                                        __tag119.setPageContext(pageContext);
                                                        __tag119.setParent(__tag83);
                                                        __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag119.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag119;
                                                        __result__tag119 = __tag119.doStartTag();
                                                        if (__result__tag119 != 0) {
                                                            if (__result__tag119 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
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
                                                            if (__result__tag120 != 0) {
                                                                if (__result__tag120 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag121(request, response, pageContext,
                                                                        _activeTag, __tag120)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag123(request, response, pageContext,
                                                                        _activeTag, __tag120)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag126 = null;
                                                                int __result__tag126 = 0;
                                                                if (__tag126 == null) {
                                                                    __tag126 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag126);
                                                                }
                                                                __tag126.setPageContext(pageContext);
                                                                __tag126.setParent(__tag120);
                                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag126;
                                                                __result__tag126 = __tag126.doStartTag();
                                                                if (__result__tag126 != 0) {
                                                                    if (__result__tag126 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    MessageTextInputTag __tag127 = null;
                                                                    int __result__tag127 = 0;
                                                                    if (__tag127 == null) {
                                                                        __tag127 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag127);
                                                                    }
                                                                    __tag127.setPageContext(pageContext);
                                                                    __tag127.setParent(__tag126);
                                                                    // This field follows the same pattern: name, id and
                                                                    // the binding's first segment are all
                                                                    // increaseSizeBy.
                                                                    __tag127.setName((String) JspRuntimeUtils.convertType("increaseSizeBy",
                                                                            String.class));
                                                                    __tag127.setId((String) JspRuntimeUtils.convertType("increaseSizeBy",
                                                                            String.class));
                                                                    __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_ISB@ARSetupMsgs",
                                                                            String.class));
                                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("increaseSizeBy@storageClause@mviewObj@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag127;
                                                                    __result__tag127 = __tag127.doStartTag();
                                                                    if (__result__tag127 != 0) {
                                                                        if (__result__tag127 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean increaseSizeBy = (MessageTextInputBean) pageContext.findAttribute("increaseSizeBy");
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag128(request, response, pageContext,
                                                                                _activeTag, __tag127)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block60Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t  ");
                                                                    }
                                                                    if (__tag127.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag127);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag127.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag127);
                                                                    __tag127.release();
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag126.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag126);
                                                                    return;
                                                                }
                                                                _activeTag = __tag126.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag126);
                                                                __tag126.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag130(request, response, pageContext,
                                                                        _activeTag, __tag120)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block51Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag120.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag120);
                                                                return;
                                                            }
                                                            _activeTag = __tag120.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                            __tag120.release();
                                                            bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (__tag119.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag119);
                                                            return;
                                                        }
                                                        _activeTag = __tag119.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                        __tag119.release();
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        RowLayoutTag __tag136 = null;
                                                        int __result__tag136 = 0;
                                                        if (__tag136 == null) {
                                                            __tag136 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                                        }
                                                        __tag136.setPageContext(pageContext);
                                                        __tag136.setParent(__tag83);
                                                        __tag136.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag136.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag136;
                                                        __result__tag136 = __tag136.doStartTag();
                                                        if (__result__tag136 != 0) {
                                                            if (__result__tag136 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag137 = null;
                                                            int __result__tag137 = 0;
                                                            if (__tag137 == null) {
                                                                __tag137 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                            }
                                                            __tag137.setPageContext(pageContext);
                                                            __tag137.setParent(__tag136);
                                                            _activeTag = __tag137;
                                                            __result__tag137 = __tag137.doStartTag();
                                                            if (__result__tag137 != 0) {
                                                                if (__result__tag137 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag138(request, response, pageContext,
                                                                        _activeTag, __tag137)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag140(request, response, pageContext,
                                                                        _activeTag, __tag137)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag143 = null;
                                                                int __result__tag143 = 0;
                                                                if (__tag143 == null) {
                                                                    __tag143 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag143);
                                                                }
                                                                __tag143.setPageContext(pageContext);
                                                                __tag143.setParent(__tag137);
                                                                __tag143.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag143;
                                                                __result__tag143 = __tag143.doStartTag();
                                                                if (__result__tag143 != 0) {
                                                                    if (__result__tag143 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    MessageTextInputTag __tag144 = null;
                                                                    int __result__tag144 = 0;
                                                                    if (__tag144 == null) {
                                                                        __tag144 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag144);
                                                                    }
                                                                    __tag144.setPageContext(pageContext);
                                                                    __tag144.setParent(__tag143);
                                                                    // The last of the four size rows: name, id and the
                                                                    // binding's first segment are all minNumber.
                                                                    __tag144.setName((String) JspRuntimeUtils.convertType("minNumber",
                                                                            String.class));
                                                                    __tag144.setId((String) JspRuntimeUtils.convertType("minNumber",
                                                                            String.class));
                                                                    __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_MIN@ARSetupMsgs",
                                                                            String.class));
                                                                    __tag144.setTextBinding((String) JspRuntimeUtils.convertType("minNumber@storageClause@mviewObj@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag144;
                                                                    __result__tag144 = __tag144.doStartTag();
                                                                    if (__result__tag144 != 0) {
                                                                        if (__result__tag144 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean minNumber = (MessageTextInputBean) pageContext.findAttribute("minNumber");
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag144)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block60Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t  ");
                                                                    }
                                                                    if (__tag144.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag144);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag144.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag144);
                                                                    __tag144.release();
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag143.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag143);
                                                                    return;
                                                                }
                                                                _activeTag = __tag143.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag143);
                                                                __tag143.release();
                                                                bw.write(_wl_block51Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag137.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag137);
                                                                return;
                                                            }
                                                            _activeTag = __tag137.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                            __tag137.release();
                                                            bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (__tag136.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag136);
                                                            return;
                                                        }
                                                        _activeTag = __tag136.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                        __tag136.release();
                                                        bw.write(_wl_block49Bytes, "\n                          ");
                                                    }
                                                    if (__tag83.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block48Bytes, "\n                        ");
                                                }
                                                if (__tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block63Bytes,
                                                        "\n                       \n                        ");
                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n\t\t\t\t\t\t");
                                                // This row holds the radio set and is a sibling of
                                                // the table layout, directly under the extents
                                                // header.
                                                RowLayoutTag __tag148 = null;
                                                int __result__tag148 = 0;
                                                if (__tag148 == null) {
                                                    __tag148 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                }
                                                __tag148.setPageContext(pageContext);
                                                __tag148.setParent(__tag81);
                                                _activeTag = __tag148;
                                                __result__tag148 = __tag148.doStartTag();
                                                if (__result__tag148 != 0) {
                                                    if (__result__tag148 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n                          ");
                                                    ContentsTag __tag149 = null;
                                                    int __result__tag149 = 0;
                                                    if (__tag149 == null) {
                                                        __tag149 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                    }
                                                    __tag149.setPageContext(pageContext);
                                                    __tag149.setParent(__tag148);
                                                    _activeTag = __tag149;
                                                    __result__tag149 = __tag149.doStartTag();
                                                    if (__result__tag149 != 0) {
                                                        if (__result__tag149 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n                            ");
                                                        CellFormatTag __tag150 = null;
                                                        int __result__tag150 = 0;
                                                        if (__tag150 == null) {
                                                            __tag150 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                        }
                                                        __tag150.setPageContext(pageContext);
                                                        __tag150.setParent(__tag149);
                                                        // This cell is right-aligned, unlike the
                                                        // left-aligned cells that hold the size inputs.
                                                        __tag150.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        _activeTag = __tag150;
                                                        __result__tag150 = __tag150.doStartTag();
                                                        if (__result__tag150 != 0) {
                                                            if (__result__tag150 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag151 = null;
                                                            int __result__tag151 = 0;
                                                            if (__tag151 == null) {
                                                                __tag151 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                            }
                                                            __tag151.setPageContext(pageContext);
                                                            __tag151.setParent(__tag150);
                                                            _activeTag = __tag151;
                                                            __result__tag151 = __tag151.doStartTag();
                                                            if (__result__tag151 != 0) {
                                                                if (__result__tag151 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                MessageRadioSetTag __tag152 = null;
                                                                int __result__tag152 = 0;
                                                                if (__tag152 == null) {
                                                                    __tag152 = new MessageRadioSetTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag152);
                                                                }
                                                                __tag152.setPageContext(pageContext);
                                                                __tag152.setParent(__tag151);
                                                                // Name and id are both propRadioSet, so the
                                                                // submitted field and the bean read back in the tag
                                                                // body share one name.
                                                                __tag152.setName((String) JspRuntimeUtils.convertType("propRadioSet",
                                                                        String.class));
                                                                // The label comes from a prompt binding, not a short
                                                                // description as with the text inputs.
                                                                __tag152.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAX@ARSetupMsgs",
                                                                        String.class));
                                                                __tag152.setId((String) JspRuntimeUtils.convertType("propRadioSet",
                                                                        String.class));
                                                                // The value is passed as the string 0, which selects
                                                                // the first option when the page first renders.
                                                                __tag152.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                                        String.class));
                                                                _activeTag = __tag152;
                                                                __result__tag152 = __tag152.doStartTag();
                                                                if (__result__tag152 != 0) {
                                                                    if (__result__tag152 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Null when the radio set tag published nothing
                                                                    // under propRadioSet.
                                                                    MessageRadioSetBean propRadioSet = (MessageRadioSetBean) pageContext.findAttribute("propRadioSet");
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                                  ");
                                                                    // The helper takes the radio set handler as parent,
                                                                    // so whatever it renders belongs to the set.
                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                            _activeTag, __tag152)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                                ");
                                                                }
                                                                if (__tag152.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag152);
                                                                    return;
                                                                }
                                                                _activeTag = __tag152.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag152);
                                                                __tag152.release();
                                                                bw.write(_wl_block82Bytes, "   \n\t\t\t\t\t\t\t\t ");
                                                            }
                                                            if (__tag151.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag151);
                                                                return;
                                                            }
                                                            _activeTag = __tag151.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                            __tag151.release();
                                                            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                        }
                                                        if (__tag150.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag150);
                                                            return;
                                                        }
                                                        _activeTag = __tag150.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                        __tag150.release();
                                                        bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                    }
                                                    if (__tag149.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag149);
                                                        return;
                                                    }
                                                    _activeTag = __tag149.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                    __tag149.release();
                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag148.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag148);
                                                    return;
                                                }
                                                _activeTag = __tag148.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                __tag148.release();
                                                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block83Bytes,
                                                    "\t\n\n                        \n                        \n\t\t\t\t\t\t");
                                            // The second header section, like the third, takes the
                                            // outer contents as parent and not the first header.
                                            HeaderTag __tag177 = null;
                                            int __result__tag177 = 0;
                                            if (__tag177 == null) {
                                                __tag177 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag177);
                                            }
                                            __tag177.setPageContext(pageContext);
                                            __tag177.setParent(__tag74);
                                            __tag177.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_SU@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag177;
                                            __result__tag177 = __tag177.doStartTag();
                                            if (__result__tag177 != 0) {
                                                if (__result__tag177 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n                          ");
                                                ContentsTag __tag178 = null;
                                                int __result__tag178 = 0;
                                                if (__tag178 == null) {
                                                    __tag178 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                }
                                                __tag178.setPageContext(pageContext);
                                                __tag178.setParent(__tag177);
                                                _activeTag = __tag178;
                                                __result__tag178 = __tag178.doStartTag();
                                                if (__result__tag178 != 0) {
                                                    if (__result__tag178 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block84Bytes,
                                                            "                            \n                            ");
                                                    TableLayoutTag __tag179 = null;
                                                    int __result__tag179 = 0;
                                                    if (__tag179 == null) {
                                                        __tag179 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                    }
                                                    __tag179.setPageContext(pageContext);
                                                    __tag179.setParent(__tag178);
                                                    _activeTag = __tag179;
                                                    __result__tag179 = __tag179.doStartTag();
                                                    if (__result__tag179 != 0) {
                                                        if (__result__tag179 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n                              ");
                                                        ContentsTag __tag180 = null;
                                                        int __result__tag180 = 0;
                                                        if (__tag180 == null) {
                                                            __tag180 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag180);
                                                        }
                                                        __tag180.setPageContext(pageContext);
                                                        __tag180.setParent(__tag179);
                                                        _activeTag = __tag180;
                                                        __result__tag180 = __tag180.doStartTag();
                                                        if (__result__tag180 != 0) {
                                                            if (__result__tag180 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            // Inside this table each field row is preceded by a
                                                            // helper, with the table contents as parent.
                                                            if (_jsp__tag181(request, response, pageContext, _activeTag,
                                                                    __tag180)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag184 = null;
                                                            int __result__tag184 = 0;
                                                            if (__tag184 == null) {
                                                                __tag184 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag184);
                                                            }
                                                            __tag184.setPageContext(pageContext);
                                                            __tag184.setParent(__tag180);
                                                            _activeTag = __tag184;
                                                            __result__tag184 = __tag184.doStartTag();
                                                            if (__result__tag184 != 0) {
                                                                if (__result__tag184 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block55Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag185 = null;
                                                                int __result__tag185 = 0;
                                                                if (__tag185 == null) {
                                                                    __tag185 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag185);
                                                                }
                                                                __tag185.setPageContext(pageContext);
                                                                __tag185.setParent(__tag184);
                                                                _activeTag = __tag185;
                                                                __result__tag185 = __tag185.doStartTag();
                                                                if (__result__tag185 != 0) {
                                                                    if (__result__tag185 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    // Two helpers come before the input cell in this
                                                                    // row's contents.
                                                                    if (_jsp__tag186(request, response, pageContext,
                                                                            _activeTag, __tag185)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag188(request, response, pageContext,
                                                                            _activeTag, __tag185)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes,
                                                                            "\n\n                                    ");
                                                                    CellFormatTag __tag191 = null;
                                                                    int __result__tag191 = 0;
                                                                    if (__tag191 == null) {
                                                                        __tag191 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag191);
                                                                    }
                                                                    __tag191.setPageContext(pageContext);
                                                                    __tag191.setParent(__tag185);
                                                                    __tag191.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag191;
                                                                    __result__tag191 = __tag191.doStartTag();
                                                                    if (__result__tag191 != 0) {
                                                                        if (__result__tag191 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block75Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag192 = null;
                                                                        int __result__tag192 = 0;
                                                                        if (__tag192 == null) {
                                                                            __tag192 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag192);
                                                                        }
                                                                        __tag192.setPageContext(pageContext);
                                                                        __tag192.setParent(__tag191);
                                                                        _activeTag = __tag192;
                                                                        __result__tag192 = __tag192.doStartTag();
                                                                        if (__result__tag192 != 0) {
                                                                            if (__result__tag192 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            MessageTextInputTag __tag193 = null;
                                                                            int __result__tag193 = 0;
                                                                            if (__tag193 == null) {
                                                                                __tag193 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag193);
                                                                            }
                                                                            __tag193.setPageContext(pageContext);
                                                                            __tag193.setParent(__tag192);
                                                                            // This field's setters run in a different order than
                                                                            // the size fields: the binding comes before the id.
                                                                            // The name, the id and the binding's first segment
                                                                            // are still all freeSpace.
                                                                            __tag193.setName((String) JspRuntimeUtils.convertType("freeSpace",
                                                                                    String.class));
                                                                            __tag193.setTextBinding((String) JspRuntimeUtils.convertType("freeSpace@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag193.setId((String) JspRuntimeUtils.convertType("freeSpace",
                                                                                    String.class));
                                                                            __tag193.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_PS@ARSetupMsgs",
                                                                                    String.class));
                                                                            // This input and the threshold and transaction
                                                                            // inputs set OraInstructionText on themselves. The
                                                                            // four size inputs do not.
                                                                            __tag193.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag193;
                                                                            __result__tag193 = __tag193.doStartTag();
                                                                            if (__result__tag193 != 0) {
                                                                                if (__result__tag193 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean freeSpace = (MessageTextInputBean) pageContext.findAttribute("freeSpace");
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag194(request, response, pageContext,
                                                                                        _activeTag, __tag193)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag193.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag193);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag193.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag193);
                                                                            __tag193.release();
                                                                            bw.write(_wl_block75Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag192.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag192);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag192.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag192);
                                                                        __tag192.release();
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag191.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag191);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag191.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag191);
                                                                    __tag191.release();
                                                                    bw.write(_wl_block87Bytes,
                                                                            "\n                                    \n                                  ");
                                                                }
                                                                if (__tag185.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag185);
                                                                    return;
                                                                }
                                                                _activeTag = __tag185.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag185);
                                                                __tag185.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag184.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag184);
                                                                return;
                                                            }
                                                            _activeTag = __tag184.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                            __tag184.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag196(request, response, pageContext, _activeTag,
                                                                    __tag180)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag199 = null;
                                                            int __result__tag199 = 0;
                                                            if (__tag199 == null) {
                                                                __tag199 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag199);
                                                            }
                                                            __tag199.setPageContext(pageContext);
                                                            __tag199.setParent(__tag180);
                                                            _activeTag = __tag199;
                                                            __result__tag199 = __tag199.doStartTag();
                                                            if (__result__tag199 != 0) {
                                                                if (__result__tag199 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block55Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag200 = null;
                                                                int __result__tag200 = 0;
                                                                if (__tag200 == null) {
                                                                    __tag200 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag200);
                                                                }
                                                                __tag200.setPageContext(pageContext);
                                                                __tag200.setParent(__tag199);
                                                                _activeTag = __tag200;
                                                                __result__tag200 = __tag200.doStartTag();
                                                                if (__result__tag200 != 0) {
                                                                    if (__result__tag200 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag201(request, response, pageContext,
                                                                            _activeTag, __tag200)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag203(request, response, pageContext,
                                                                            _activeTag, __tag200)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes,
                                                                            "\n\n                                    ");
                                                                    CellFormatTag __tag206 = null;
                                                                    int __result__tag206 = 0;
                                                                    if (__tag206 == null) {
                                                                        __tag206 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag206);
                                                                    }
                                                                    __tag206.setPageContext(pageContext);
                                                                    __tag206.setParent(__tag200);
                                                                    // The threshold cell is right-aligned, while the
                                                                    // freeSpace cell is left-aligned.
                                                                    __tag206.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag206;
                                                                    __result__tag206 = __tag206.doStartTag();
                                                                    if (__result__tag206 != 0) {
                                                                        if (__result__tag206 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block75Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag207 = null;
                                                                        int __result__tag207 = 0;
                                                                        if (__tag207 == null) {
                                                                            __tag207 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag207);
                                                                        }
                                                                        __tag207.setPageContext(pageContext);
                                                                        __tag207.setParent(__tag206);
                                                                        _activeTag = __tag207;
                                                                        __result__tag207 = __tag207.doStartTag();
                                                                        if (__result__tag207 != 0) {
                                                                            if (__result__tag207 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            MessageTextInputTag __tag208 = null;
                                                                            int __result__tag208 = 0;
                                                                            if (__tag208 == null) {
                                                                                __tag208 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag208);
                                                                            }
                                                                            __tag208.setPageContext(pageContext);
                                                                            __tag208.setParent(__tag207);
                                                                            // This field follows the freeSpace pattern: name, id
                                                                            // and the binding's first segment are all threshold.
                                                                            __tag208.setName((String) JspRuntimeUtils.convertType("threshold",
                                                                                    String.class));
                                                                            __tag208.setTextBinding((String) JspRuntimeUtils.convertType("threshold@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag208.setId((String) JspRuntimeUtils.convertType("threshold",
                                                                                    String.class));
                                                                            __tag208.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_PIC@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag208.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag208;
                                                                            __result__tag208 = __tag208.doStartTag();
                                                                            if (__result__tag208 != 0) {
                                                                                if (__result__tag208 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean threshold = (MessageTextInputBean) pageContext.findAttribute("threshold");
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag209(request, response, pageContext,
                                                                                        _activeTag, __tag208)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag208.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag208);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag208.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag208);
                                                                            __tag208.release();
                                                                            bw.write(_wl_block75Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag207.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag207);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag207.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag207);
                                                                        __tag207.release();
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag206.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag206);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag206.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag206);
                                                                    __tag206.release();
                                                                    bw.write(_wl_block87Bytes,
                                                                            "\n                                    \n                                  ");
                                                                }
                                                                if (__tag200.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag200);
                                                                    return;
                                                                }
                                                                _activeTag = __tag200.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag200);
                                                                __tag200.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag199.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag199);
                                                                return;
                                                            }
                                                            _activeTag = __tag199.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                            __tag199.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag211(request, response, pageContext, _activeTag,
                                                                    __tag180)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                        }
                                                        if (__tag180.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag180);
                                                            return;
                                                        }
                                                        _activeTag = __tag180.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                        __tag180.release();
                                                        bw.write(_wl_block50Bytes, "\n                            ");
                                                    }
                                                    if (__tag179.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag179);
                                                        return;
                                                    }
                                                    _activeTag = __tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                    __tag179.release();
                                                    bw.write(_wl_block49Bytes, "\n                          ");
                                                }
                                                if (__tag178.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag178);
                                                    return;
                                                }
                                                _activeTag = __tag178.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                __tag178.release();
                                                bw.write(_wl_block48Bytes, "\n                        ");
                                            }
                                            if (__tag177.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag177);
                                                return;
                                            }
                                            _activeTag = __tag177.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                            __tag177.release();
                                            bw.write(_wl_block88Bytes, "\n\n                        ");
                                            // The third header section holds the two transaction
                                            // fields.
                                            HeaderTag __tag214 = null;
                                            int __result__tag214 = 0;
                                            if (__tag214 == null) {
                                                __tag214 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag214);
                                            }
                                            __tag214.setPageContext(pageContext);
                                            __tag214.setParent(__tag74);
                                            __tag214.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_NOT@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag214;
                                            __result__tag214 = __tag214.doStartTag();
                                            if (__result__tag214 != 0) {
                                                if (__result__tag214 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n                          ");
                                                ContentsTag __tag215 = null;
                                                int __result__tag215 = 0;
                                                if (__tag215 == null) {
                                                    __tag215 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag215);
                                                }
                                                __tag215.setPageContext(pageContext);
                                                __tag215.setParent(__tag214);
                                                _activeTag = __tag215;
                                                __result__tag215 = __tag215.doStartTag();
                                                if (__result__tag215 != 0) {
                                                    if (__result__tag215 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block89Bytes,
                                                            "\n                           \n\t\t\t\t\t\t\t");
                                                    TableLayoutTag __tag216 = null;
                                                    int __result__tag216 = 0;
                                                    if (__tag216 == null) {
                                                        __tag216 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag216);
                                                    }
                                                    __tag216.setPageContext(pageContext);
                                                    __tag216.setParent(__tag215);
                                                    _activeTag = __tag216;
                                                    __result__tag216 = __tag216.doStartTag();
                                                    if (__result__tag216 != 0) {
                                                        if (__result__tag216 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n                              ");
                                                        ContentsTag __tag217 = null;
                                                        int __result__tag217 = 0;
                                                        if (__tag217 == null) {
                                                            __tag217 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag217);
                                                        }
                                                        __tag217.setPageContext(pageContext);
                                                        __tag217.setParent(__tag216);
                                                        _activeTag = __tag217;
                                                        __result__tag217 = __tag217.doStartTag();
                                                        if (__result__tag217 != 0) {
                                                            if (__result__tag217 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag218(request, response, pageContext, _activeTag,
                                                                    __tag217)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag221 = null;
                                                            int __result__tag221 = 0;
                                                            if (__tag221 == null) {
                                                                __tag221 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag221);
                                                            }
                                                            __tag221.setPageContext(pageContext);
                                                            __tag221.setParent(__tag217);
                                                            _activeTag = __tag221;
                                                            __result__tag221 = __tag221.doStartTag();
                                                            if (__result__tag221 != 0) {
                                                                if (__result__tag221 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block55Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag222 = null;
                                                                int __result__tag222 = 0;
                                                                if (__tag222 == null) {
                                                                    __tag222 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag222);
                                                                }
                                                                __tag222.setPageContext(pageContext);
                                                                __tag222.setParent(__tag221);
                                                                _activeTag = __tag222;
                                                                __result__tag222 = __tag222.doStartTag();
                                                                if (__result__tag222 != 0) {
                                                                    if (__result__tag222 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag223(request, response, pageContext,
                                                                            _activeTag, __tag222)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes,
                                                                            "\n\n                                    ");
                                                                    CellFormatTag __tag225 = null;
                                                                    int __result__tag225 = 0;
                                                                    if (__tag225 == null) {
                                                                        __tag225 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag225);
                                                                    }
                                                                    __tag225.setPageContext(pageContext);
                                                                    __tag225.setParent(__tag222);
                                                                    __tag225.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag225;
                                                                    __result__tag225 = __tag225.doStartTag();
                                                                    if (__result__tag225 != 0) {
                                                                        if (__result__tag225 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block75Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag226 = null;
                                                                        int __result__tag226 = 0;
                                                                        if (__tag226 == null) {
                                                                            __tag226 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag226);
                                                                        }
                                                                        __tag226.setPageContext(pageContext);
                                                                        __tag226.setParent(__tag225);
                                                                        _activeTag = __tag226;
                                                                        __result__tag226 = __tag226.doStartTag();
                                                                        if (__result__tag226 != 0) {
                                                                            if (__result__tag226 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n                                        ");
                                                                            MessageTextInputTag __tag227 = null;
                                                                            int __result__tag227 = 0;
                                                                            if (__tag227 == null) {
                                                                                __tag227 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag227);
                                                                            }
                                                                            __tag227.setPageContext(pageContext);
                                                                            __tag227.setParent(__tag226);
                                                                            // This field follows the same pattern: name, id and
                                                                            // the binding's first segment are all
                                                                            // initialTransaction.
                                                                            __tag227.setName((String) JspRuntimeUtils.convertType("initialTransaction",
                                                                                    String.class));
                                                                            __tag227.setId((String) JspRuntimeUtils.convertType("initialTransaction",
                                                                                    String.class));
                                                                            __tag227.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_INIT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag227.setTextBinding((String) JspRuntimeUtils.convertType("initialTransaction@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag227.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag227;
                                                                            __result__tag227 = __tag227.doStartTag();
                                                                            if (__result__tag227 != 0) {
                                                                                if (__result__tag227 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean initialTransaction = (MessageTextInputBean) pageContext.findAttribute("initialTransaction");
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag228(request, response, pageContext,
                                                                                        _activeTag, __tag227)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag227.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag227);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag227.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag227);
                                                                            __tag227.release();
                                                                            bw.write(_wl_block75Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag226.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag226);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag226.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag226);
                                                                        __tag226.release();
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag225.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag225);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag225.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag225);
                                                                    __tag225.release();
                                                                    bw.write(_wl_block91Bytes,
                                                                            "\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag222.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag222);
                                                                    return;
                                                                }
                                                                _activeTag = __tag222.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag222);
                                                                __tag222.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag221.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag221);
                                                                return;
                                                            }
                                                            _activeTag = __tag221.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag221);
                                                            __tag221.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag230(request, response, pageContext, _activeTag,
                                                                    __tag217)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag233 = null;
                                                            int __result__tag233 = 0;
                                                            if (__tag233 == null) {
                                                                __tag233 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag233);
                                                            }
                                                            __tag233.setPageContext(pageContext);
                                                            __tag233.setParent(__tag217);
                                                            _activeTag = __tag233;
                                                            __result__tag233 = __tag233.doStartTag();
                                                            if (__result__tag233 != 0) {
                                                                if (__result__tag233 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block55Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag234 = null;
                                                                int __result__tag234 = 0;
                                                                if (__tag234 == null) {
                                                                    __tag234 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag234);
                                                                }
                                                                __tag234.setPageContext(pageContext);
                                                                __tag234.setParent(__tag233);
                                                                _activeTag = __tag234;
                                                                __result__tag234 = __tag234.doStartTag();
                                                                if (__result__tag234 != 0) {
                                                                    if (__result__tag234 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag235(request, response, pageContext,
                                                                            _activeTag, __tag234)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes,
                                                                            "\n\n                                    ");
                                                                    CellFormatTag __tag237 = null;
                                                                    int __result__tag237 = 0;
                                                                    if (__tag237 == null) {
                                                                        __tag237 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag237);
                                                                    }
                                                                    __tag237.setPageContext(pageContext);
                                                                    __tag237.setParent(__tag234);
                                                                    __tag237.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag237;
                                                                    __result__tag237 = __tag237.doStartTag();
                                                                    if (__result__tag237 != 0) {
                                                                        if (__result__tag237 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block75Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag238 = null;
                                                                        int __result__tag238 = 0;
                                                                        if (__tag238 == null) {
                                                                            __tag238 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag238);
                                                                        }
                                                                        __tag238.setPageContext(pageContext);
                                                                        __tag238.setParent(__tag237);
                                                                        _activeTag = __tag238;
                                                                        __result__tag238 = __tag238.doStartTag();
                                                                        if (__result__tag238 != 0) {
                                                                            if (__result__tag238 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n                                        ");
                                                                            MessageTextInputTag __tag239 = null;
                                                                            int __result__tag239 = 0;
                                                                            if (__tag239 == null) {
                                                                                __tag239 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag239);
                                                                            }
                                                                            __tag239.setPageContext(pageContext);
                                                                            __tag239.setParent(__tag238);
                                                                            // This field follows the same pattern: name, id and
                                                                            // the binding's first segment are all
                                                                            // maximumTransaction.
                                                                            __tag239.setName((String) JspRuntimeUtils.convertType("maximumTransaction",
                                                                                    String.class));
                                                                            __tag239.setId((String) JspRuntimeUtils.convertType("maximumTransaction",
                                                                                    String.class));
                                                                            __tag239.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAXT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag239.setTextBinding((String) JspRuntimeUtils.convertType("maximumTransaction@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag239.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag239;
                                                                            __result__tag239 = __tag239.doStartTag();
                                                                            if (__result__tag239 != 0) {
                                                                                if (__result__tag239 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean maximumTransaction = (MessageTextInputBean) pageContext.findAttribute("maximumTransaction");
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag240(request, response, pageContext,
                                                                                        _activeTag, __tag239)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag239.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag239);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag239.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag239);
                                                                            __tag239.release();
                                                                            bw.write(_wl_block75Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag238.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag238);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag238.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag238);
                                                                        __tag238.release();
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag237.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag237);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag237.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag237);
                                                                    __tag237.release();
                                                                    bw.write(_wl_block92Bytes,
                                                                            "\n                                    \n\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag234.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag234);
                                                                    return;
                                                                }
                                                                _activeTag = __tag234.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag234);
                                                                __tag234.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag233.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag233);
                                                                return;
                                                            }
                                                            _activeTag = __tag233.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                                            __tag233.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag242(request, response, pageContext, _activeTag,
                                                                    __tag217)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                        }
                                                        if (__tag217.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag217);
                                                            return;
                                                        }
                                                        _activeTag = __tag217.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                        __tag217.release();
                                                        bw.write(_wl_block50Bytes, "\n                            ");
                                                    }
                                                    if (__tag216.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag216);
                                                        return;
                                                    }
                                                    _activeTag = __tag216.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                    __tag216.release();
                                                    bw.write(_wl_block93Bytes,
                                                            "\n                          \n\t\t\t\t\t\t  ");
                                                }
                                                if (__tag215.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag215);
                                                    return;
                                                }
                                                _activeTag = __tag215.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                                __tag215.release();
                                                bw.write(_wl_block48Bytes, "\n                        ");
                                            }
                                            if (__tag214.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag214);
                                                return;
                                            }
                                            _activeTag = __tag214.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag214);
                                            __tag214.release();
                                            bw.write(_wl_block94Bytes,
                                                    "\n\n                      \n                      ");
                                        }
                                        if (__tag74.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block95Bytes, "\n \n\t\t\t\t\t ");
                                        // The two closing helpers take the page layout as parent
                                        // and run after all header sections are released.
                                        if (_jsp__tag245(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block97Bytes, "\n                      \n\t\t\t\t\t \n\t\t\t\t\t ");
                                        if (_jsp__tag250(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block98Bytes, "\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
                                    }
                                    // The page layout ends only after every section inside it has
                                    // ended and been released.
                                    if (__tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block99Bytes, "                  \n\t\t\t\t  ");
                                }
                                if (__tag16.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block100Bytes, "\n                ");
                            }
                            // The form ends after the page layout, so every input sits between its
                            // start and end.
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block17Bytes, "\n\t\t\t\t");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block27Bytes, "\n              ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block9Bytes, "\n\t\t");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // When the root returns SKIP_PAGE, the method simply returns, since nothing follows it
            // anyway.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // The root's parent was set to null, so the active tag is null from here on. An
            // exception after this point has nothing left to release.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        } catch (Throwable __ee) {
            // A SkipPageException is dropped without error handling. The page just stops, and
            // whatever was already written stays.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page writer
                while (out != null && out != originalOut) {
                    // Each pop undoes one pushBody, whatever the nesting depth, until out is back
                    // to the page writer.
                    out = pageContext.popBody();
                }
                // Starts from the innermost handler that was active when the exception was thrown.
                // It is null when no handler was active at that moment.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so the exception
                // goes to the container's own error handling. If output was already sent, it
                // cannot be replaced.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
