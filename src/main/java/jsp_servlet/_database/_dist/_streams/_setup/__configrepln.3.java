package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.sysman.db.rsc.rconfig.RconfigMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.rsc.streams.TTSMsg;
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
 * Renders the configRepln page as a tree of nested tags, each created, started, ended and released
 * in strict nesting order. Fixed text between the tags is written from byte blocks built once per
 * class.
 */
public final class __configrepln extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the encoding name on every request; it is not final, so any change
     * to it applies to every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay the same charset as the Content-Type header and the content type set in
     * _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds fixed text, mostly whitespace, built once per class and reused wherever
     * that exact text repeats on the page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Browsers without JavaScript see only this notice. The page relies on scripts for form posts,
     * list windows and the footer.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * The opening piece of the footer script. It ends inside a double-quoted URL string that the
     * next block closes.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Opens with the closing quote of the URL and ends inside a single-quoted event string that
     * the next block closes.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call and the script element.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    /**
     * Marks where the main contents start inside the page layout; only layout whitespace and HTML
     * comments are written.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                <!-- main contents -->\n                \n                    <!-- Define the content of the page here -->\n\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n \t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                            \n                                   \t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                       ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                                                                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                   ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                 \n                                                                         \n                                                                \n                                          ");
    private static final byte[] _wl_block59Bytes = _getBytes("           \n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    /**
     * Renders one request. Every tag's start and end results are honoured: a skipped body leaves
     * out its children, a SKIP_PAGE end returns at once after releasing, and any throw unwinds
     * through the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The application context is read here so the mode checks further down can use it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Once 8192 bytes have been written, the buffer flushes and commits the
        // response. All headers must therefore be set before that point, which is why they come
        // right after this call.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header, the content type set below, and _WL_ORIGINAL_ENCODING all name UTF-8. The
        // byte blocks go out under that charset, so changing one of them without the others would
        // label the bytes with the wrong encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Gives the writer the encoding name and flag that belong to the static byte blocks. They
        // must describe how those blocks were built, since the same blocks are written on every
        // request.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether out still points at a pushed body writer.
        Object originalOut = out;
        // Creates the session before any output. Creating a session can add a cookie header, and
        // that has to happen before the 8192-byte buffer fills and commits the response.
        request.getSession(true);
        try {
            // Sets the same UTF-8 type as the header above, this time through the response API
            // inside the try, so a failure here goes to the catch block.
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a block's bytes together with the same text as a string, and the
            // two must stay identical. Changing the text means changing the block's literal and
            // every call that passes that block; block0 alone is used for every single newline on
            // the page.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // The four bundles are stored as request attributes under the names the bindings below
            // refer to, such as CSCR@sb@servletRequest. They are set before the rendering-context
            // tag so that every tag in the tree can find them. Renaming an attribute here means
            // renaming every binding that uses it.
            request.setAttribute("streamBundle",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            // sb is the bundle behind almost every label on this page: titles, headers, prompts,
            // short descriptions and tips.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            // The bundle is looked up with the current request, once per request, the same way as
            // the others.
            request.setAttribute("ttsb", new BundleDataObject(NLSUtil.getBundle(TTSMsg.class.getName(), request)));
            request.setAttribute("rconfigBundle",
                    new BundleDataObject(NLSUtil.getBundle(RconfigMsg.class.getName(), request)));
            // Everything from here on is nested under the rendering-context tag; nothing after it
            // is written outside that tag.
            byteWriter.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so this branch always runs. Every
            // tag on this page is a fresh instance with injection applied; none is reused across
            // requests. The same pattern repeats for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag. If the start throws, the catch block then hands
            // this tag to _releaseTags.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY: the children are not rendered, but doEndTag below still runs. Any
            // other value renders the body straight into the page writer.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag cannot
                // honour. The exception goes to the catch block and from there to
                // handlePageException.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is looked up by the same id that was set on the tag above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n    ");
                // A true result from a nested-tag helper means the rest of the page is skipped.
                // The method returns at once, without closing the tags that are open here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Every tag's parent is the tag that encloses it, and the helpers are also given
                // the enclosing tag. getParent later walks back along this chain to restore
                // _activeTag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    // The helper writes the head of the document, before the inline script.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    // setLovName and setFetchType write into the lovName and fetchType fields of
                    // the first form on the page. That form must therefore carry fields with those
                    // names. The LOV fields below call both functions before opening the list
                    // window. myCallBack always returns true.
                    byteWriter.write(_wl_block6Bytes,
                            "\n\t\t <script language=\"JavaScript\" >\n\t\t\t    function setLovName(name)\n\t\t\t\t{\n\t\t\t\t  document.forms[0].lovName.value = name;\n\t\t\t\t}\n\n\t\t\t\tfunction setFetchType(type)\n\t\t\t\t{\n\t\t\t\t  document.forms[0].fetchType.value = type;\n\t\t\t\t}\n\n\t\t\t\tfunction myCallBack(lovWindow, event)\n\t\t\t\t{\n\t\t\t\t  return true;\n\t\t\t\t}\n\n\t\t </script>\n        ");
                    // The helper writes the next part of the document before the form starts.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    FormTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    // The checkbox script below posts this form by this exact name
                    // (submitForm('configRepln', ...)). Renaming the form here breaks that script.
                    __tag6.setName((String) JspRuntimeUtils.convertType("configRepln", String.class));
                    // Every submit from this page is a post to the fixed destination below.
                    __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    // Posts go to this fixed path.
                    __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
                            String.class));
                    __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                            String.class));
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n            ");
                        // The helpers that follow write the first children of the form, before the
                        // page layout.
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                            return;
                        }
                        byteWriter.write(_wl_block8Bytes, "\n\t\t\t");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                            return;
                        }
                        byteWriter.write(_wl_block9Bytes, "\n\t\t\t ");
                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
                            return;
                        }
                        byteWriter.write(_wl_block10Bytes, "\n\t     ");
                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
                            return;
                        }
                        byteWriter.write(_wl_block11Bytes, "\n             ");
                        PageLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag6);
                        // The title is the CSCR entry of the sb bundle. Bindings take the form
                        // key@attribute@servletRequest, or attribute@servletRequest when the value
                        // is held directly in request scope.
                        __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("CSCR@sb@servletRequest",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n                    ");
                            // The helpers that follow fill the top of the page layout, before the
                            // branding tabs.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block13Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n                    ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, "\n                ");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block15Bytes, "\n\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // The helper writes content just before the tabs and has the page
                            // layout as its parent.
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            TabsTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                                __tag17 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag11);
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != 0) {
                                if (__result__tag17 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, "\n  ");
                                DataScopeTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag17);
                                // The branding data comes from the ProductBranding attribute, and
                                // the whole branding row renders only when tabsEnabled allows it;
                                // both are read from request scope.
                                __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    RowLayoutTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The branding row fills the full width, so the left cell and
                                    // the right-aligned cell sit at opposite edges.
                                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n      ");
                                        CellFormatTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The branding image is aligned to the bottom left of its
                                        // cell.
                                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block4Bytes, "\n        ");
                                            ImageTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // image, destination and text have no @ part, unlike
                                            // every other binding here. They are read against the
                                            // data set by the enclosing DataScope, so moving this
                                            // image outside that scope changes what they resolve
                                            // to.
                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. _activeTag is cleared before
                                            // _releaseTags, so if releasing throws, the catch
                                            // block has no tag to hand on a second time.
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            // The parent becomes the active tag before this tag is
                                            // destroyed and released, so the catch block never
                                            // gets a tag that has already been released.
                                            _activeTag = __tag21.getParent();
                                            // preDestroy runs before release, the reverse of
                                            // creation, where inject ran before any setter.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                        }
                                        if (__tag20.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        byteWriter.write(_wl_block17Bytes, "\n      ");
                                        CellFormatTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag19);
                                        // Wrapping is off in the right-hand cell, so the stacked
                                        // entries stay on one line each and align to the bottom
                                        // right.
                                        __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                            if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block4Bytes, "\n        ");
                                            // Stacks the helper output vertically; the last entry
                                            // is added only in the mode check below.
                                            StackLayoutTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block20Bytes, "\n         ");
                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block21Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block20Bytes, "\n         ");
                                                // The last entry of the stack renders only when the
                                                // application is neither in DB standalone mode nor
                                                // in single-node mode. Both checks read the
                                                // ServletContext, not the request.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block22Bytes, "\n           ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n         ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                byteWriter.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            byteWriter.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        byteWriter.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // The helper writes more page layout content after the tabs and
                                // still has the page layout as its parent.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // The about section comes next, as another child of the page layout.
                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            AboutTag __tag46 = null;
                            int __result__tag46 = 0;
                            if (__tag46 == null) {
                                __tag46 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag46);
                            }
                            __tag46.setPageContext(pageContext);
                            __tag46.setParent(__tag11);
                            _activeTag = __tag46;
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != 0) {
                                if (__result__tag46 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, "\n  ");
                                DataScopeTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag46);
                                // The enclosed content reads from the AboutApplication attribute
                                // in request scope. Any binding inside without an @ part depends
                                // on this scope.
                                __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0) {
                                    if (__result__tag47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    // The helpers that follow fill the about scope, before the
                                    // footer script.
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                    RawTextTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag47);
                                    // The footer script renders only when the displayLink value of
                                    // the showPackInfo attribute allows it. When it does not
                                    // render, submitFooter is not defined on the page.
                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != 0) {
                                        try {
                                            if (__result__tag65 == 2) {
                                                // This is the only tag on the page whose buffered
                                                // body (2, EVAL_BODY_BUFFERED) is accepted rather
                                                // than rejected. The body is written into a pushed
                                                // BodyContent. byteWriter must be pointed at that
                                                // BodyContent too, because every fixed-text write on
                                                // this page goes through byteWriter and not through
                                                // out.
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                __tag65.setBodyContent((BodyContent) out);
                                                __tag65.doInitBody();
                                            }
                                            // doAfterBody returning 2 (EVAL_BODY_AGAIN) writes the
                                            // script again. The body is always written once before
                                            // the first check.
                                            do {
                                                // This script is written in three fixed pieces
                                                // around two values filled in at request time. The
                                                // first piece ends inside an open double-quoted
                                                // string, which the second piece closes. The second
                                                // piece ends inside an open single-quoted string,
                                                // which the third piece closes. Any edit to one
                                                // piece must keep the quote that the next piece
                                                // expects, or the script sent to the browser will
                                                // not parse. licenseDest is printed with
                                                // JspWriter.print(Object), so if the attribute is
                                                // missing the text null is written into the URL.
                                                byteWriter.write(_wl_block30Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // The event parameter is URL-encoded before it goes
                                                // into the single-quoted script string. A missing
                                                // parameter is replaced by an empty string, so the
                                                // script always gets an event entry, even on a first
                                                // visit.
                                                byteWriter.write(_wl_block31Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag65.doAfterBody() == 2);
                                        } finally {
                                            // Pops only when a body was pushed above. out and
                                            // byteWriter are then back on the page writer before
                                            // doEndTag runs, even when the body throws.
                                            if (__result__tag65 == 2) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag65.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag46.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag46);
                                return;
                            }
                            _activeTag = __tag46.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                            __tag46.release();
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // The helper writes content that comes before the main contents
                            // marker, still under the page layout.
                            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block33Bytes,
                                    "\n\n                <!-- main contents -->\n                \n                    <!-- Define the content of the page here -->\n\n                    ");
                            HeaderTag __tag68 = null;
                            int __result__tag68 = 0;
                            if (__tag68 == null) {
                                __tag68 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag68);
                            }
                            __tag68.setPageContext(pageContext);
                            __tag68.setParent(__tag11);
                            // The main header text is the DPATH entry of sb. The directory
                            // checkbox and the two directory rows are nested inside this header.
                            __tag68.setTextBinding((String) JspRuntimeUtils.convertType("DPATH@sb@servletRequest",
                                    String.class));
                            _activeTag = __tag68;
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != 0) {
                                if (__result__tag68 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block34Bytes, "\n                        \n                            ");
                                // The helpers that follow write the content that comes before the
                                // directory table inside the DPATH header.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                    return;
                                }
                                byteWriter.write(_wl_block41Bytes, "\n                            ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag68)) {
                                    return;
                                }
                                byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                TableLayoutTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag68);
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != 0) {
                                    if (__result__tag74 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                    RowLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag74);
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != 0) {
                                        if (__result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                        CellFormatTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        // The checkbox spans the full table. The rows below start
                                        // with a cell 50% wide, so the table has two columns.
                                        __tag76.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != 0) {
                                            if (__result__tag76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                            CheckBoxTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new CheckBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            __tag77.setTextBinding((String) JspRuntimeUtils.convertType("SEL_DIR_OBJ@sb@servletRequest",
                                                    String.class));
                                            __tag77.setName((String) JspRuntimeUtils.convertType("sel_dir_obj",
                                                    String.class));
                                            __tag77.setId((String) JspRuntimeUtils.convertType("sel_dir_objID",
                                                    String.class));
                                            // When checked, the box posts sel_dir_obj=on. When
                                            // unchecked, an HTML checkbox sends nothing, so a
                                            // missing parameter means off.
                                            __tag77.setValue((String) JspRuntimeUtils.convertType("on", String.class));
                                            __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("DML@sb@servletRequest",
                                                    String.class));
                                            // Checking or unchecking the box posts the configRepln
                                            // form with event change_dir_type. The checked state
                                            // is read back from showDirObj, the same attribute
                                            // that shows a row further down. That row therefore
                                            // changes only after this round trip, not in the
                                            // browser.
                                            __tag77.setOnClick((String) JspRuntimeUtils.convertType("submitForm('configRepln', true, {'event':'change_dir_type'});",
                                                    String.class));
                                            // The checked state comes from the showDirObj request
                                            // attribute, not from the posted parameter, so the
                                            // server must set it on every render.
                                            __tag77.setCheckedBinding((String) JspRuntimeUtils.convertType("showDirObj@servletRequest",
                                                    String.class));
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0) {
                                                if (__result__tag77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                CheckBoxBean sel_dir_objID = (CheckBoxBean) pageContext.findAttribute("sel_dir_objID");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                        }
                                        if (__tag76.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                    }
                                    if (__tag75.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block46Bytes, "\n \t\t\t\t\t\t\t  ");
                                    RowLayoutTag __tag81 = null;
                                    int __result__tag81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag74);
                                    // This row and the next one hold fields with the same names,
                                    // src_dir_obj and dest_dir_obj. They are shown by different
                                    // request attributes: showDirPath here and showDirObj below.
                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("showDirPath@servletRequest",
                                            String.class));
                                    _activeTag = __tag81;
                                    __result__tag81 = __tag81.doStartTag();
                                    if (__result__tag81 != 0) {
                                        if (__result__tag81 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t    ");
                                        CellFormatTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag81);
                                        // Half the table width. The rest of the row is written by
                                        // the helper called after this cell closes.
                                        __tag82.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != 0) {
                                            if (__result__tag82 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
                                            LabeledFieldLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != 0) {
                                                if (__result__tag83 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block49Bytes,
                                                        "\n                            \n                                   \t\t\t\t\t\t\t\t");
                                                MessageLovFieldTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                __tag84.setId((String) JspRuntimeUtils.convertType("src_dir_objID",
                                                        String.class));
                                                __tag84.setName((String) JspRuntimeUtils.convertType("src_dir_obj",
                                                        String.class));
                                                __tag84.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",
                                                        String.class));
                                                // The typed value is bound to sourceDirectoryObject
                                                // on defaultBean. The other source directory field
                                                // in the next row uses the same binding, so both
                                                // show the same value.
                                                __tag84.setTextBinding((String) JspRuntimeUtils.convertType("sourceDirectoryObject@defaultBean@servletRequest",
                                                        String.class));
                                                __tag84.setColumns((String) JspRuntimeUtils.convertType("40",
                                                        String.class));
                                                __tag84.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",
                                                        String.class));
                                                __tag84.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class));
                                                // Both setters run before the window opens, so
                                                // lovName and fetchType are already filled in when
                                                // the list window starts. The window path is
                                                // relative to the page's own URL. For a page at
                                                // /console/database/dist/streams/setup,
                                                // ../../../page/rfs/postBackWithEvent resolves to
                                                // /console/page/rfs/postBackWithEvent. The dialog
                                                // opens at 750 by 550 pixels.
                                                __tag84.setOnClick((String) JspRuntimeUtils.convertType("setLovName('src_dir_obj'); setFetchType('dir'); openWindow(top, '../../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                        String.class));
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean src_dir_objID = (MessageLovFieldBean) pageContext.findAttribute("src_dir_objID");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                byteWriter.write(_wl_block51Bytes,
                                                        "\n\n                                                            ");
                                                SwitcherTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag83);
                                                // The CaseTag whose name equals the isGC value is
                                                // the one rendered. The true case holds a
                                                // list-of-values field and the false case a plain
                                                // text field. Both use the name dest_dir_obj and the
                                                // id dest_dir_objID, so the form posts the same
                                                // parameter whichever case renders.
                                                __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("isGC@servletRequest",
                                                        String.class));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0) {
                                                    if (__result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block52Bytes,
                                                            "\n                                                                       ");
                                                    CaseTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                        if (__result__tag86 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block53Bytes,
                                                                "\n                                                                                ");
                                                        MessageLovFieldTag __tag87 = null;
                                                        int __result__tag87 = 0;
                                                        if (__tag87 == null) {
                                                            __tag87 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag86);
                                                        __tag87.setId((String) JspRuntimeUtils.convertType("dest_dir_objID",
                                                                String.class));
                                                        __tag87.setName((String) JspRuntimeUtils.convertType("dest_dir_obj",
                                                                String.class));
                                                        __tag87.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                                String.class));
                                                        // Bound to destDirectoryObject on defaultBean. The
                                                        // text field in the false case uses the same
                                                        // binding, so switching cases does not lose the
                                                        // value.
                                                        __tag87.setTextBinding((String) JspRuntimeUtils.convertType("destDirectoryObject@defaultBean@servletRequest",
                                                                String.class));
                                                        __tag87.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                String.class));
                                                        __tag87.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                                String.class));
                                                        __tag87.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                String.class));
                                                        // Same list window as the source field, with lovName
                                                        // set to dest_dir_obj, so the returned value is
                                                        // meant for the destination field.
                                                        __tag87.setOnClick((String) JspRuntimeUtils.convertType("setLovName('dest_dir_obj'); setFetchType('dir'); openWindow(top, '../../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                String.class));
                                                        _activeTag = __tag87;
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != 0) {
                                                            if (__result__tag87 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean dest_dir_objID = (MessageLovFieldBean) pageContext.findAttribute("dest_dir_objID");
                                                        }
                                                        if (__tag87.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                        _activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        byteWriter.write(_wl_block54Bytes,
                                                                "\n                                                                     ");
                                                    }
                                                    if (__tag86.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    byteWriter.write(_wl_block55Bytes,
                                                            "\n                                                                      ");
                                                    CaseTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag85);
                                                    __tag88.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != 0) {
                                                        if (__result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block55Bytes,
                                                                "\n                                                                      ");
                                                        MessageTextInputTag __tag89 = null;
                                                        int __result__tag89 = 0;
                                                        if (__tag89 == null) {
                                                            __tag89 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                        }
                                                        __tag89.setPageContext(pageContext);
                                                        __tag89.setParent(__tag88);
                                                        __tag89.setName((String) JspRuntimeUtils.convertType("dest_dir_obj",
                                                                String.class));
                                                        __tag89.setId((String) JspRuntimeUtils.convertType("dest_dir_objID",
                                                                String.class));
                                                        // Same binding as the list-of-values field in the
                                                        // true case above.
                                                        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("destDirectoryObject@defaultBean@servletRequest",
                                                                String.class));
                                                        __tag89.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                                String.class));
                                                        __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                String.class));
                                                        __tag89.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                String.class));
                                                        __tag89.setDisabledBinding((String) JspRuntimeUtils.convertType("isGC@servletRequest",
                                                                String.class));
                                                        __tag89.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                String.class));
                                                        _activeTag = __tag89;
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != 0) {
                                                            if (__result__tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean dest_dir_objID = (MessageTextInputBean) pageContext.findAttribute("dest_dir_objID");
                                                        }
                                                        if (__tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                        _activeTag = __tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                        __tag89.release();
                                                        byteWriter.write(_wl_block56Bytes,
                                                                "\n\n                                                                      ");
                                                    }
                                                    if (__tag88.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    byteWriter.write(_wl_block57Bytes,
                                                            "\n                                                                   ");
                                                }
                                                if (__tag85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                byteWriter.write(_wl_block58Bytes,
                                                        "\n                                                                 \n                                                                         \n                                                                \n                                          ");
                                            }
                                            if (__tag83.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            // The text written after the labeled layout closes
                                            // stays inside the 50% cell.
                                            byteWriter.write(_wl_block59Bytes, "           \n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (__tag82.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        _activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                        // The helper writes the rest of this row and gets the row
                                        // tag as its parent.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag81)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (__tag81.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    _activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                    __tag81.release();
                                    byteWriter.write(_wl_block13Bytes, "\n\t\t\t\t\t");
                                    RowLayoutTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                        __tag92 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag74);
                                    // Shown by showDirObj, the attribute that also decides whether
                                    // the checkbox at the top of this table is checked.
                                    __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("showDirObj@servletRequest",
                                            String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != 0) {
                                        if (__result__tag92 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t    ");
                                        CellFormatTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag92);
                                        // Same 50% split as the source and destination row above,
                                        // so the two rows line up when both show.
                                        __tag93.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != 0) {
                                            if (__result__tag93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
                                            LabeledFieldLayoutTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != 0) {
                                                if (__result__tag94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                MessageLovFieldTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                __tag95.setName((String) JspRuntimeUtils.convertType("src_dir_obj",
                                                        String.class));
                                                __tag95.setId((String) JspRuntimeUtils.convertType("src_dir_objID",
                                                        String.class));
                                                __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",
                                                        String.class));
                                                __tag95.setColumns((String) JspRuntimeUtils.convertType("40",
                                                        String.class));
                                                // Same sourceDirectoryObject binding as the source
                                                // field in the showDirPath row.
                                                __tag95.setTextBinding((String) JspRuntimeUtils.convertType("sourceDirectoryObject@defaultBean@servletRequest",
                                                        String.class));
                                                // Unlike the row above, where the click script is
                                                // fixed text, this field takes its click script from
                                                // the srcdirobjdest request attribute, so the server
                                                // must supply it.
                                                __tag95.setOnClickBinding((String) JspRuntimeUtils.convertType("srcdirobjdest@servletRequest",
                                                        String.class));
                                                __tag95.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class));
                                                __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",
                                                        String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != 0) {
                                                    if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean src_dir_objID = (MessageLovFieldBean) pageContext.findAttribute("src_dir_objID");
                                                }
                                                if (__tag95.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                byteWriter.write(_wl_block63Bytes,
                                                        "\n\n                                   \t\t\t");
                                                MessageLovFieldTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag94);
                                                __tag96.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                        String.class));
                                                __tag96.setName((String) JspRuntimeUtils.convertType("dest_dir_obj",
                                                        String.class));
                                                __tag96.setId((String) JspRuntimeUtils.convertType("dest_dir_objID",
                                                        String.class));
                                                __tag96.setColumns((String) JspRuntimeUtils.convertType("40",
                                                        String.class));
                                                // Same destDirectoryObject binding as the
                                                // destination fields in the showDirPath row.
                                                __tag96.setTextBinding((String) JspRuntimeUtils.convertType("destDirectoryObject@defaultBean@servletRequest",
                                                        String.class));
                                                // The click script comes from destdirobjdest, paired
                                                // with srcdirobjdest on the source field above; both
                                                // attributes must be set for either list to open.
                                                __tag96.setOnClickBinding((String) JspRuntimeUtils.convertType("destdirobjdest@servletRequest",
                                                        String.class));
                                                __tag96.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class));
                                                __tag96.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                        String.class));
                                                _activeTag = __tag96;
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != 0) {
                                                    if (__result__tag96 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean dest_dir_objID = (MessageLovFieldBean) pageContext.findAttribute("dest_dir_objID");
                                                }
                                                if (__tag96.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                byteWriter.write(_wl_block64Bytes,
                                                        "\n                                                                \n                                          ");
                                            }
                                            if (__tag94.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            byteWriter.write(_wl_block59Bytes, "           \n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (__tag93.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                        // The helper writes the rest of the showDirObj row, just
                                        // as the other row's helper does.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag92)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (__tag92.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                }
                                if (__tag74.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                byteWriter.write(_wl_block65Bytes,
                                        "\n                          \n\n                            ");
                                // The helper writes the content that follows the directory table,
                                // still inside the DPATH header.
                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag68)) {
                                    return;
                                }
                                // Closes the DPATH header section before the advanced options
                                // header starts.
                                byteWriter.write(_wl_block69Bytes, "    \n                        \n                    ");
                            }
                            if (__tag68.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag68);
                                return;
                            }
                            _activeTag = __tag68.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                            __tag68.release();
                            // The advanced options header is a sibling of the DPATH header, both
                            // under the page layout.
                            byteWriter.write(_wl_block70Bytes, "\n\n                    ");
                            HideShowHeaderTag __tag105 = null;
                            int __result__tag105 = 0;
                            if (__tag105 == null) {
                                __tag105 = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag105);
                            }
                            __tag105.setPageContext(pageContext);
                            __tag105.setParent(__tag11);
                            // The id is the name under which the header bean is found in the page
                            // context inside the body.
                            __tag105.setId((String) JspRuntimeUtils.convertType("showAdvRepOptID", String.class));
                            __tag105.setTextBinding((String) JspRuntimeUtils.convertType("ADV_OPTS@sb@servletRequest",
                                    String.class));
                            // formSubmitted is set, and whether the header is open is read from
                            // showAdvRepOpt in request scope. The server therefore decides on each
                            // render whether the advanced options are shown.
                            __tag105.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag105.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvRepOpt@servletRequest",
                                    String.class));
                            _activeTag = __tag105;
                            __result__tag105 = __tag105.doStartTag();
                            if (__result__tag105 != 0) {
                                if (__result__tag105 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The header bean is found under the id set on the tag above.
                                HideShowHeaderBean showAdvRepOptID = (HideShowHeaderBean) pageContext.findAttribute("showAdvRepOptID");
                                byteWriter.write(_wl_block71Bytes, " \n\n\n\t\t\t\t\t\t");
                                // The helper writes the first content of the hide/show header,
                                // before the PROCESS header.
                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                    return;
                                }
                                byteWriter.write(_wl_block78Bytes, "\n\n                        ");
                                HeaderTag __tag123 = null;
                                int __result__tag123 = 0;
                                if (__tag123 == null) {
                                    __tag123 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                }
                                __tag123.setPageContext(pageContext);
                                __tag123.setParent(__tag105);
                                // The PROCESS header sits inside the hide/show header, so
                                // everything under it, including the downstream and capture
                                // fields, is hidden when the advanced options are closed.
                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS@sb@servletRequest",
                                        String.class));
                                _activeTag = __tag123;
                                __result__tag123 = __tag123.doStartTag();
                                if (__result__tag123 != 0) {
                                    if (__result__tag123 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block79Bytes, "\n\n\t\t\t\t\t\t\t");
                                    HeaderTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                        __tag124 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag123);
                                    // The CP header holds the table with the downstream, log
                                    // parameter and capture rows.
                                    __tag124.setTextBinding((String) JspRuntimeUtils.convertType("CP@sb@servletRequest",
                                            String.class));
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != 0) {
                                        if (__result__tag124 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                        TableLayoutTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                            __tag125 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag124);
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != 0) {
                                            if (__result__tag125 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                            // The helper writes the first rows of the CP table,
                                            // before the isGC switch.
                                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
                                            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            // The isGC switch sits directly in the CP table, after
                                            // the helper rows.
                                            byteWriter.write(_wl_block13Bytes, "\n\t\t\t\t\t");
                                            SwitcherTag __tag134 = null;
                                            int __result__tag134 = 0;
                                            if (__tag134 == null) {
                                                __tag134 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                            }
                                            __tag134.setPageContext(pageContext);
                                            __tag134.setParent(__tag125);
                                            // The second switch on isGC. The false case holds the
                                            // downstream fields under an is10g row and a switch on
                                            // nodownstream; the true case holds its own is10g row.
                                            // Both cases post under the names dwnsrctarget,
                                            // dwnsrcuser and dwnsrcpass, so the server reads the
                                            // same parameters either way.
                                            __tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("isGC@servletRequest",
                                                    String.class));
                                            _activeTag = __tag134;
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != 0) {
                                                if (__result__tag134 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block66Bytes,
                                                        "\n                                            ");
                                                CaseTag __tag135 = null;
                                                int __result__tag135 = 0;
                                                if (__tag135 == null) {
                                                    __tag135 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                }
                                                __tag135.setPageContext(pageContext);
                                                __tag135.setParent(__tag134);
                                                __tag135.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag135;
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != 0) {
                                                    if (__result__tag135 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block86Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag136 = null;
                                                    int __result__tag136 = 0;
                                                    if (__tag136 == null) {
                                                        __tag136 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag135);
                                                    // Shown only when is10g allows it, inside the false
                                                    // case of the isGC switch.
                                                    __tag136.setRenderedBinding((String) JspRuntimeUtils.convertType("is10g@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag136;
                                                    __result__tag136 = __tag136.doStartTag();
                                                    if (__result__tag136 != 0) {
                                                        if (__result__tag136 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block87Bytes,
                                                                "\n                                 \n                                 ");
                                                        SwitcherTag __tag137 = null;
                                                        int __result__tag137 = 0;
                                                        if (__tag137 == null) {
                                                            __tag137 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                        }
                                                        __tag137.setPageContext(pageContext);
                                                        __tag137.setParent(__tag136);
                                                        // Only a case named false is declared under this
                                                        // switcher, so the downstream table here is tied to
                                                        // nodownstream being false.
                                                        __tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag137;
                                                        __result__tag137 = __tag137.doStartTag();
                                                        if (__result__tag137 != 0) {
                                                            if (__result__tag137 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block72Bytes,
                                                                    "\n                                    ");
                                                            CaseTag __tag138 = null;
                                                            int __result__tag138 = 0;
                                                            if (__tag138 == null) {
                                                                __tag138 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                            }
                                                            __tag138.setPageContext(pageContext);
                                                            __tag138.setParent(__tag137);
                                                            __tag138.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            _activeTag = __tag138;
                                                            __result__tag138 = __tag138.doStartTag();
                                                            if (__result__tag138 != 0) {
                                                                if (__result__tag138 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block88Bytes,
                                                                        "\n                                     ");
                                                                TableLayoutTag __tag139 = null;
                                                                int __result__tag139 = 0;
                                                                if (__tag139 == null) {
                                                                    __tag139 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag139);
                                                                }
                                                                __tag139.setPageContext(pageContext);
                                                                __tag139.setParent(__tag138);
                                                                _activeTag = __tag139;
                                                                __result__tag139 = __tag139.doStartTag();
                                                                if (__result__tag139 != 0) {
                                                                    if (__result__tag139 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block89Bytes,
                                                                            "\n                                        ");
                                                                    // The helper writes the first rows of the downstream
                                                                    // table, before the labeled fields.
                                                                    if (_jsp__tag140(request, response, pageContext,
                                                                            _activeTag, __tag139)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block89Bytes,
                                                                            "\n                                        ");
                                                                    RowLayoutTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag139);
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != 0) {
                                                                        if (__result__tag145 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block66Bytes,
                                                                                "\n                                            ");
                                                                        CellFormatTag __tag146 = null;
                                                                        int __result__tag146 = 0;
                                                                        if (__tag146 == null) {
                                                                            __tag146 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag146);
                                                                        }
                                                                        __tag146.setPageContext(pageContext);
                                                                        __tag146.setParent(__tag145);
                                                                        __tag146.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                                String.class));
                                                                        __tag146.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        _activeTag = __tag146;
                                                                        __result__tag146 = __tag146.doStartTag();
                                                                        if (__result__tag146 != 0) {
                                                                            if (__result__tag146 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block66Bytes,
                                                                                    "\n                                            ");
                                                                            LabeledFieldLayoutTag __tag147 = null;
                                                                            int __result__tag147 = 0;
                                                                            if (__tag147 == null) {
                                                                                __tag147 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag147);
                                                                            }
                                                                            __tag147.setPageContext(pageContext);
                                                                            __tag147.setParent(__tag146);
                                                                            _activeTag = __tag147;
                                                                            __result__tag147 = __tag147.doStartTag();
                                                                            if (__result__tag147 != 0) {
                                                                                if (__result__tag147 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                MessageLovFieldTag __tag148 = null;
                                                                                int __result__tag148 = 0;
                                                                                if (__tag148 == null) {
                                                                                    __tag148 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag148);
                                                                                }
                                                                                __tag148.setPageContext(pageContext);
                                                                                __tag148.setParent(__tag147);
                                                                                // The field name dwnsrctarget is also the first
                                                                                // argument to startLov in the click script below;
                                                                                // the two must stay the same.
                                                                                __tag148.setName((String) JspRuntimeUtils.convertType("dwnsrctarget",
                                                                                        String.class));
                                                                                __tag148.setId((String) JspRuntimeUtils.convertType("dwnsrctargetID",
                                                                                        String.class));
                                                                                __tag148.setPromptBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag148.setSearchDescBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                                        String.class));
                                                                                // The field's name is passed along with
                                                                                // ListTargetDatabases, so the choice returns into
                                                                                // this field.
                                                                                __tag148.setOnClick((String) JspRuntimeUtils.convertType("startLov('dwnsrctarget','ListTargetDatabases')",
                                                                                        String.class));
                                                                                __tag148.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcTarget@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag148.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag148.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("isGC@servletRequest",
                                                                                        String.class));
                                                                                // Disabled when nodownstream says so, like every
                                                                                // other field in this downstream block.
                                                                                __tag148.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag148;
                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                if (__result__tag148 != 0) {
                                                                                    if (__result__tag148 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean dwnsrctargetID = (MessageLovFieldBean) pageContext.findAttribute("dwnsrctargetID");
                                                                                }
                                                                                if (__tag148.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag148);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag148.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag148);
                                                                                __tag148.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                // The helper writes between the target field and the
                                                                                // host field, and gets the labeled layout as its
                                                                                // parent.
                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block95Bytes, "\n\n\t");
                                                                                MessageTextInputTag __tag150 = null;
                                                                                int __result__tag150 = 0;
                                                                                if (__tag150 == null) {
                                                                                    __tag150 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag150);
                                                                                }
                                                                                __tag150.setPageContext(pageContext);
                                                                                __tag150.setParent(__tag147);
                                                                                __tag150.setName((String) JspRuntimeUtils.convertType("dwnsrchost",
                                                                                        String.class));
                                                                                __tag150.setId((String) JspRuntimeUtils.convertType("dwnsrchost",
                                                                                        String.class));
                                                                                // Host, port and SID are bound to separate
                                                                                // properties on defaultBean: dwnSrcHost, dwnSrcPort
                                                                                // and dwnSrcSid.
                                                                                __tag150.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcHost@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag150.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag150.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag150.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag150.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                // Host, port and SID/service are shown only when
                                                                                // isDB allows it; user and password below are not
                                                                                // tied to isDB.
                                                                                __tag150.setRenderedBinding((String) JspRuntimeUtils.convertType("isDB@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag150;
                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                if (__result__tag150 != 0) {
                                                                                    if (__result__tag150 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrchost = (MessageTextInputBean) pageContext.findAttribute("dwnsrchost");
                                                                                }
                                                                                if (__tag150.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag150);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag150.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag150);
                                                                                __tag150.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block95Bytes, "\n\n\t");
                                                                                MessageTextInputTag __tag152 = null;
                                                                                int __result__tag152 = 0;
                                                                                if (__tag152 == null) {
                                                                                    __tag152 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag152);
                                                                                }
                                                                                __tag152.setPageContext(pageContext);
                                                                                __tag152.setParent(__tag147);
                                                                                __tag152.setName((String) JspRuntimeUtils.convertType("dwnsrcport",
                                                                                        String.class));
                                                                                __tag152.setId((String) JspRuntimeUtils.convertType("dwnsrcport",
                                                                                        String.class));
                                                                                __tag152.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcPort@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag152.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("PORT@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag152.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag152.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                __tag152.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("isDB@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag152;
                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                if (__result__tag152 != 0) {
                                                                                    if (__result__tag152 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrcport = (MessageTextInputBean) pageContext.findAttribute("dwnsrcport");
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
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                if (_jsp__tag153(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block95Bytes, "\n\n\t");
                                                                                MessageTextInputTag __tag154 = null;
                                                                                int __result__tag154 = 0;
                                                                                if (__tag154 == null) {
                                                                                    __tag154 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag154);
                                                                                }
                                                                                __tag154.setPageContext(pageContext);
                                                                                __tag154.setParent(__tag147);
                                                                                __tag154.setName((String) JspRuntimeUtils.convertType("dwnsrcsid",
                                                                                        String.class));
                                                                                __tag154.setId((String) JspRuntimeUtils.convertType("dwnsrcsid",
                                                                                        String.class));
                                                                                __tag154.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcSid@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag154.setPromptBinding((String) JspRuntimeUtils.convertType("SIDSER@sb@servletRequest",
                                                                                        String.class));
                                                                                // The prompt comes from SIDSER, while the short
                                                                                // description reuses STRM_ADMIN, the same key used
                                                                                // by the user field below.
                                                                                __tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag154.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag154.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                __tag154.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("isDB@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag154;
                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                if (__result__tag154 != 0) {
                                                                                    if (__result__tag154 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrcsid = (MessageTextInputBean) pageContext.findAttribute("dwnsrcsid");
                                                                                }
                                                                                if (__tag154.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag154);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag154.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag154);
                                                                                __tag154.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block96Bytes, "\n\n\n\t");
                                                                                MessageTextInputTag __tag156 = null;
                                                                                int __result__tag156 = 0;
                                                                                if (__tag156 == null) {
                                                                                    __tag156 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag156);
                                                                                }
                                                                                __tag156.setPageContext(pageContext);
                                                                                __tag156.setParent(__tag147);
                                                                                __tag156.setName((String) JspRuntimeUtils.convertType("dwnsrcuser",
                                                                                        String.class));
                                                                                __tag156.setId((String) JspRuntimeUtils.convertType("dwnsrcuserID",
                                                                                        String.class));
                                                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcUser@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                // The prompt and the short description both use
                                                                                // STRM_ADMIN from sb.
                                                                                __tag156.setPromptBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag156.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag156.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                // Required is set for display only ("uiOnly"), as on
                                                                                // every required field here; no check is made in
                                                                                // this class.
                                                                                __tag156.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                _activeTag = __tag156;
                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                if (__result__tag156 != 0) {
                                                                                    if (__result__tag156 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrcuserID = (MessageTextInputBean) pageContext.findAttribute("dwnsrcuserID");
                                                                                }
                                                                                if (__tag156.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag156);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag156.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag156);
                                                                                __tag156.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                MessageTextInputTag __tag158 = null;
                                                                                int __result__tag158 = 0;
                                                                                if (__tag158 == null) {
                                                                                    __tag158 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag158);
                                                                                }
                                                                                __tag158.setPageContext(pageContext);
                                                                                __tag158.setParent(__tag147);
                                                                                __tag158.setName((String) JspRuntimeUtils.convertType("dwnsrcpass",
                                                                                        String.class));
                                                                                __tag158.setId((String) JspRuntimeUtils.convertType("dwnsrcpassID",
                                                                                        String.class));
                                                                                // secret masks the typed value, and noAutoComplete,
                                                                                // set below, keeps the browser from offering saved
                                                                                // entries for this field.
                                                                                __tag158.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                __tag158.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcPass@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag158.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                // The prompt and short description come from the
                                                                                // PASSWORD entry of sb. The bound value comes from
                                                                                // dwnSrcPass on defaultBean.
                                                                                __tag158.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag158.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag158.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag158.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag158;
                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                if (__result__tag158 != 0) {
                                                                                    if (__result__tag158 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrcpassID = (MessageTextInputBean) pageContext.findAttribute("dwnsrcpassID");
                                                                                }
                                                                                if (__tag158.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag158);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag158.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag158);
                                                                                __tag158.release();
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                            }
                                                                            if (__tag147.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag147);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag147.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag147);
                                                                            __tag147.release();
                                                                            byteWriter.write(_wl_block68Bytes,
                                                                                    " \n                                            ");
                                                                        }
                                                                        if (__tag146.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag146);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag146.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag146);
                                                                        __tag146.release();
                                                                        byteWriter.write(_wl_block97Bytes,
                                                                                "\n                                      ");
                                                                    }
                                                                    if (__tag145.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag145);
                                                                    __tag145.release();
                                                                    byteWriter.write(_wl_block97Bytes,
                                                                            "\n                                      ");
                                                                }
                                                                if (__tag139.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag139);
                                                                    return;
                                                                }
                                                                _activeTag = __tag139.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag139);
                                                                __tag139.release();
                                                                byteWriter.write(_wl_block98Bytes,
                                                                        "\n                                 ");
                                                            }
                                                            if (__tag138.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag138);
                                                                return;
                                                            }
                                                            _activeTag = __tag138.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                            __tag138.release();
                                                            byteWriter.write(_wl_block98Bytes,
                                                                    "\n                                 ");
                                                        }
                                                        if (__tag137.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag137);
                                                            return;
                                                        }
                                                        _activeTag = __tag137.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                        __tag137.release();
                                                        byteWriter.write(_wl_block98Bytes,
                                                                "\n                                 ");
                                                    }
                                                    if (__tag136.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag136);
                                                        return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    byteWriter.write(_wl_block98Bytes, "\n                                 ");
                                                }
                                                if (__tag135.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag135);
                                                    return;
                                                }
                                                _activeTag = __tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                __tag135.release();
                                                byteWriter.write(_wl_block99Bytes, "\n                                  ");
                                                CaseTag __tag159 = null;
                                                int __result__tag159 = 0;
                                                if (__tag159 == null) {
                                                    __tag159 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag159);
                                                }
                                                __tag159.setPageContext(pageContext);
                                                __tag159.setParent(__tag134);
                                                __tag159.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag159;
                                                __result__tag159 = __tag159.doStartTag();
                                                if (__result__tag159 != 0) {
                                                    if (__result__tag159 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The true case of the isGC switch opens with the
                                                    // same is10g check as the false case.
                                                    byteWriter.write(_wl_block100Bytes, "\n\t\t\t\t\t\t\t\t             ");
                                                    RowLayoutTag __tag160 = null;
                                                    int __result__tag160 = 0;
                                                    if (__tag160 == null) {
                                                        __tag160 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag160);
                                                    }
                                                    __tag160.setPageContext(pageContext);
                                                    __tag160.setParent(__tag159);
                                                    // The true case of the isGC switch also depends on
                                                    // is10g, so under both cases the downstream fields
                                                    // show only when is10g allows it.
                                                    __tag160.setRenderedBinding((String) JspRuntimeUtils.convertType("is10g@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag160;
                                                    __result__tag160 = __tag160.doStartTag();
                                                    if (__result__tag160 != 0) {
                                                        if (__result__tag160 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block101Bytes,
                                                                "\n                                 \n\t\t\t\t\t\t\t\t ");
                                                        TableLayoutTag __tag161 = null;
                                                        int __result__tag161 = 0;
                                                        if (__tag161 == null) {
                                                            __tag161 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                                        }
                                                        __tag161.setPageContext(pageContext);
                                                        __tag161.setParent(__tag160);
                                                        _activeTag = __tag161;
                                                        __result__tag161 = __tag161.doStartTag();
                                                        if (__result__tag161 != 0) {
                                                            if (__result__tag161 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
                                                            RowLayoutTag __tag162 = null;
                                                            int __result__tag162 = 0;
                                                            if (__tag162 == null) {
                                                                __tag162 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag162);
                                                            }
                                                            __tag162.setPageContext(pageContext);
                                                            __tag162.setParent(__tag161);
                                                            _activeTag = __tag162;
                                                            __result__tag162 = __tag162.doStartTag();
                                                            if (__result__tag162 != 0) {
                                                                if (__result__tag162 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block102Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                                // The helper writes the first cell of the target
                                                                // row, before the left-aligned cell holding the
                                                                // field.
                                                                if (_jsp__tag163(request, response, pageContext,
                                                                        _activeTag, __tag162)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block103Bytes,
                                                                        "\n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ");
                                                                CellFormatTag __tag165 = null;
                                                                int __result__tag165 = 0;
                                                                if (__tag165 == null) {
                                                                    __tag165 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag165);
                                                                }
                                                                __tag165.setPageContext(pageContext);
                                                                __tag165.setParent(__tag162);
                                                                __tag165.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag165;
                                                                __result__tag165 = __tag165.doStartTag();
                                                                if (__result__tag165 != 0) {
                                                                    if (__result__tag165 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block104Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t      ");
                                                                    MessageLovFieldTag __tag166 = null;
                                                                    int __result__tag166 = 0;
                                                                    if (__tag166 == null) {
                                                                        __tag166 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag166);
                                                                    }
                                                                    __tag166.setPageContext(pageContext);
                                                                    __tag166.setParent(__tag165);
                                                                    // Same name and id as the downstream target field in
                                                                    // the isGC false case. Since only one case of the
                                                                    // switcher renders, the id is still unique on the
                                                                    // page.
                                                                    __tag166.setName((String) JspRuntimeUtils.convertType("dwnsrctarget",
                                                                            String.class));
                                                                    __tag166.setId((String) JspRuntimeUtils.convertType("dwnsrctargetID",
                                                                            String.class));
                                                                    __tag166.setPromptBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                            String.class));
                                                                    __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                            String.class));
                                                                    // The search description uses DOWNSTREAM_DB, not
                                                                    // DWNDB as in the other case, and this field also
                                                                    // carries a tip from TIP_DOWNSTREAM_DB.
                                                                    __tag166.setSearchDescBinding((String) JspRuntimeUtils.convertType("DOWNSTREAM_DB@sb@servletRequest",
                                                                            String.class));
                                                                    // The tip is bound to TIP_DOWNSTREAM_DB; the fixed
                                                                    // tip set further down is a second tip attribute on
                                                                    // the same tag.
                                                                    __tag166.setTipBinding((String) JspRuntimeUtils.convertType("TIP_DOWNSTREAM_DB@sb@servletRequest",
                                                                            String.class));
                                                                    // Disabled under nodownstream, as are the user and
                                                                    // password fields that follow in this case.
                                                                    __tag166.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                            String.class));
                                                                    __tag166.setOnClick((String) JspRuntimeUtils.convertType("startLov('dwnsrctarget','ListTargetDatabases')",
                                                                            String.class));
                                                                    __tag166.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcTarget@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag166.setTip((String) JspRuntimeUtils.convertType("",
                                                                            String.class));
                                                                    __tag166.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                            String.class));
                                                                    _activeTag = __tag166;
                                                                    __result__tag166 = __tag166.doStartTag();
                                                                    if (__result__tag166 != 0) {
                                                                        if (__result__tag166 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean dwnsrctargetID = (MessageLovFieldBean) pageContext.findAttribute("dwnsrctargetID");
                                                                    }
                                                                    if (__tag166.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag166);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag166.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag166);
                                                                    __tag166.release();
                                                                    // Closes the left-aligned cell that holds the target
                                                                    // field.
                                                                    byteWriter.write(_wl_block105Bytes,
                                                                            "\n\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ");
                                                                }
                                                                if (__tag165.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag165);
                                                                    return;
                                                                }
                                                                _activeTag = __tag165.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag165);
                                                                __tag165.release();
                                                                byteWriter.write(_wl_block106Bytes,
                                                                        "\n                                  \n\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag162.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag162);
                                                                return;
                                                            }
                                                            _activeTag = __tag162.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                            __tag162.release();
                                                            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            // The helper adds a row between the downstream
                                                            // target row and the user row.
                                                            if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                                    __tag161)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block107Bytes,
                                                                    "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                            RowLayoutTag __tag170 = null;
                                                            int __result__tag170 = 0;
                                                            if (__tag170 == null) {
                                                                __tag170 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag170);
                                                            }
                                                            __tag170.setPageContext(pageContext);
                                                            __tag170.setParent(__tag161);
                                                            _activeTag = __tag170;
                                                            __result__tag170 = __tag170.doStartTag();
                                                            if (__result__tag170 != 0) {
                                                                if (__result__tag170 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                // The helper writes the label cell of the user row,
                                                                // before the input cell.
                                                                if (_jsp__tag171(request, response, pageContext,
                                                                        _activeTag, __tag170)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block108Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                                CellFormatTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag170);
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != 0) {
                                                                    if (__result__tag173 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                            _activeTag, __tag173)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block109Bytes,
                                                                            "\n\n\t\t\t\t\t\t\t\t\t\t");
                                                                    TextInputTag __tag175 = null;
                                                                    int __result__tag175 = 0;
                                                                    if (__tag175 == null) {
                                                                        __tag175 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag175);
                                                                    }
                                                                    __tag175.setPageContext(pageContext);
                                                                    __tag175.setParent(__tag173);
                                                                    // Twenty columns here, against forty for the
                                                                    // directory fields above, since this field sits in a
                                                                    // cell beside a label from the helper.
                                                                    __tag175.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                            String.class));
                                                                    __tag175.setId((String) JspRuntimeUtils.convertType("dwn_strm_adminID",
                                                                            String.class));
                                                                    __tag175.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    // Posts as dwnsrcuser, the same parameter as the
                                                                    // user field in the other isGC case, though its id
                                                                    // is dwn_strm_adminID rather than dwnsrcuserID.
                                                                    __tag175.setName((String) JspRuntimeUtils.convertType("dwnsrcuser",
                                                                            String.class));
                                                                    // Bound to dwnSrcUser on defaultBean, the same value
                                                                    // as the user field in the other case.
                                                                    __tag175.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcUser@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag175.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag175;
                                                                    __result__tag175 = __tag175.doStartTag();
                                                                    if (__result__tag175 != 0) {
                                                                        if (__result__tag175 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean dwn_strm_adminID = (TextInputBean) pageContext.findAttribute("dwn_strm_adminID");
                                                                    }
                                                                    if (__tag175.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag175);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag175.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag175);
                                                                    __tag175.release();
                                                                    byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag173.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag173);
                                                                __tag173.release();
                                                                byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag170.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag170);
                                                                return;
                                                            }
                                                            _activeTag = __tag170.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                            __tag170.release();
                                                            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            RowLayoutTag __tag176 = null;
                                                            int __result__tag176 = 0;
                                                            if (__tag176 == null) {
                                                                __tag176 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                            }
                                                            __tag176.setPageContext(pageContext);
                                                            __tag176.setParent(__tag161);
                                                            _activeTag = __tag176;
                                                            __result__tag176 = __tag176.doStartTag();
                                                            if (__result__tag176 != 0) {
                                                                if (__result__tag176 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                // The helper writes the label cell of the password
                                                                // row, before the input cell.
                                                                if (_jsp__tag177(request, response, pageContext,
                                                                        _activeTag, __tag176)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block108Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                                CellFormatTag __tag179 = null;
                                                                int __result__tag179 = 0;
                                                                if (__tag179 == null) {
                                                                    __tag179 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag179);
                                                                }
                                                                __tag179.setPageContext(pageContext);
                                                                __tag179.setParent(__tag176);
                                                                _activeTag = __tag179;
                                                                __result__tag179 = __tag179.doStartTag();
                                                                if (__result__tag179 != 0) {
                                                                    if (__result__tag179 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block110Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag180(request, response, pageContext,
                                                                            _activeTag, __tag179)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block111Bytes,
                                                                            "\n\n\t\t\t\t\t\t\t\t\t\t ");
                                                                    TextInputTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag179);
                                                                    __tag181.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                            String.class));
                                                                    __tag181.setId((String) JspRuntimeUtils.convertType("dwn_strm_pwdID",
                                                                            String.class));
                                                                    __tag181.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    // Masked like the password field in the other case,
                                                                    // and also posted as dwnsrcpass, so the server
                                                                    // handles both cases the same way.
                                                                    __tag181.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __tag181.setName((String) JspRuntimeUtils.convertType("dwnsrcpass",
                                                                            String.class));
                                                                    // Bound to dwnSrcPass on defaultBean, the same value
                                                                    // as the password field in the other case.
                                                                    __tag181.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcPass@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag181.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != 0) {
                                                                        if (__result__tag181 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean dwn_strm_pwdID = (TextInputBean) pageContext.findAttribute("dwn_strm_pwdID");
                                                                    }
                                                                    if (__tag181.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag181);
                                                                    __tag181.release();
                                                                    byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag179.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag179);
                                                                    return;
                                                                }
                                                                _activeTag = __tag179.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag179);
                                                                __tag179.release();
                                                                byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag176.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag176);
                                                                return;
                                                            }
                                                            _activeTag = __tag176.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                            __tag176.release();
                                                            byteWriter.write(_wl_block112Bytes, "\n\n\t\t\t\t\t\t\t \t\t ");
                                                        }
                                                        if (__tag161.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag161);
                                                            return;
                                                        }
                                                        _activeTag = __tag161.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                        __tag161.release();
                                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag160.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag160);
                                                        return;
                                                    }
                                                    _activeTag = __tag160.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                    __tag160.release();
                                                    byteWriter.write(_wl_block113Bytes,
                                                            "\n                                                                ");
                                                }
                                                if (__tag159.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag159);
                                                    return;
                                                }
                                                _activeTag = __tag159.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                __tag159.release();
                                                byteWriter.write(_wl_block113Bytes,
                                                        "\n                                                                ");
                                            }
                                            if (__tag134.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag134);
                                                return;
                                            }
                                            _activeTag = __tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                            __tag134.release();
                                            // After the isGC switch, the log parameter block
                                            // starts in its own row of the CP table.
                                            byteWriter.write(_wl_block114Bytes,
                                                    "\n  \n                                                                ");
                                            RowLayoutTag __tag182 = null;
                                            int __result__tag182 = 0;
                                            if (__tag182 == null) {
                                                __tag182 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                            }
                                            __tag182.setPageContext(pageContext);
                                            __tag182.setParent(__tag125);
                                            _activeTag = __tag182;
                                            __result__tag182 = __tag182.doStartTag();
                                            if (__result__tag182 != 0) {
                                                if (__result__tag182 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block113Bytes,
                                                        "\n                                                                ");
                                                TableLayoutTag __tag183 = null;
                                                int __result__tag183 = 0;
                                                if (__tag183 == null) {
                                                    __tag183 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag183);
                                                }
                                                __tag183.setPageContext(pageContext);
                                                __tag183.setParent(__tag182);
                                                _activeTag = __tag183;
                                                __result__tag183 = __tag183.doStartTag();
                                                if (__result__tag183 != 0) {
                                                    if (__result__tag183 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                    // The helper writes the first rows of this inner
                                                    // table, before the log parameter row.
                                                    if (_jsp__tag184(request, response, pageContext, _activeTag,
                                                            __tag183)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block116Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag189 = null;
                                                    int __result__tag189 = 0;
                                                    if (__tag189 == null) {
                                                        __tag189 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag189);
                                                    }
                                                    __tag189.setPageContext(pageContext);
                                                    __tag189.setParent(__tag183);
                                                    // The log parameter row renders only when
                                                    // showLogParam allows it.
                                                    __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("showLogParam@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag189;
                                                    __result__tag189 = __tag189.doStartTag();
                                                    if (__result__tag189 != 0) {
                                                        if (__result__tag189 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag190(request, response, pageContext, _activeTag,
                                                                __tag189)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block108Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                        CellFormatTag __tag192 = null;
                                                        int __result__tag192 = 0;
                                                        if (__tag192 == null) {
                                                            __tag192 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                                        }
                                                        __tag192.setPageContext(pageContext);
                                                        __tag192.setParent(__tag189);
                                                        _activeTag = __tag192;
                                                        __result__tag192 = __tag192.doStartTag();
                                                        if (__result__tag192 != 0) {
                                                            if (__result__tag192 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag193(request, response, pageContext, _activeTag,
                                                                    __tag192)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block109Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                                            ChoiceTag __tag194 = null;
                                                            int __result__tag194 = 0;
                                                            if (__tag194 == null) {
                                                                __tag194 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag194);
                                                            }
                                                            __tag194.setPageContext(pageContext);
                                                            __tag194.setParent(__tag192);
                                                            __tag194.setName((String) JspRuntimeUtils.convertType("logparamname",
                                                                    String.class));
                                                            __tag194.setId((String) JspRuntimeUtils.convertType("logparamnameID",
                                                                    String.class));
                                                            // The selected entry comes from logArchiveDestParam
                                                            // on defaultBean. The choice is disabled under the
                                                            // same nodownstream attribute as the other
                                                            // downstream fields. Its options come from the
                                                            // helper called inside it.
                                                            __tag194.setSelectedValueBinding((String) JspRuntimeUtils.convertType("logArchiveDestParam@defaultBean@servletRequest",
                                                                    String.class));
                                                            // Disabled when nodownstream says so, like the other
                                                            // downstream inputs.
                                                            __tag194.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag194;
                                                            __result__tag194 = __tag194.doStartTag();
                                                            if (__result__tag194 != 0) {
                                                                if (__result__tag194 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The choice bean is found under its id inside the
                                                                // choice body, before the option helper runs.
                                                                ChoiceBean logparamnameID = (ChoiceBean) pageContext.findAttribute("logparamnameID");
                                                                byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                // The helper writes the choice's options, with the
                                                                // choice tag as its parent.
                                                                if (_jsp__tag195(request, response, pageContext,
                                                                        _activeTag, __tag194)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block109Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag194.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag194);
                                                                return;
                                                            }
                                                            _activeTag = __tag194.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                            __tag194.release();
                                                            byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag192.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag192);
                                                            return;
                                                        }
                                                        _activeTag = __tag192.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                        __tag192.release();
                                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag189.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag189);
                                                        return;
                                                    }
                                                    _activeTag = __tag189.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                    __tag189.release();
                                                    byteWriter.write(_wl_block118Bytes,
                                                            "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                    // The helper adds rows to the inner table, after the
                                                    // log parameter row.
                                                    if (_jsp__tag206(request, response, pageContext, _activeTag,
                                                            __tag183)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag183.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag183);
                                                    return;
                                                }
                                                _activeTag = __tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                __tag183.release();
                                                byteWriter.write(_wl_block113Bytes,
                                                        "\n                                                                ");
                                            }
                                            if (__tag182.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag182);
                                                return;
                                            }
                                            _activeTag = __tag182.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                            __tag182.release();
                                            byteWriter.write(_wl_block113Bytes,
                                                    "\n                                                                ");
                                            // These two helpers write rows directly into the CP
                                            // table, between the log parameter block and the
                                            // capture row.
                                            if (_jsp__tag209(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag212(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                            // The capture name row is the last row of the CP
                                            // table.
                                            RowLayoutTag __tag215 = null;
                                            int __result__tag215 = 0;
                                            if (__tag215 == null) {
                                                __tag215 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag215);
                                            }
                                            __tag215.setPageContext(pageContext);
                                            __tag215.setParent(__tag125);
                                            _activeTag = __tag215;
                                            __result__tag215 = __tag215.doStartTag();
                                            if (__result__tag215 != 0) {
                                                if (__result__tag215 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                CellFormatTag __tag216 = null;
                                                int __result__tag216 = 0;
                                                if (__tag216 == null) {
                                                    __tag216 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag216);
                                                }
                                                __tag216.setPageContext(pageContext);
                                                __tag216.setParent(__tag215);
                                                // Spans both columns, so the capture name field
                                                // takes the full width of this table.
                                                __tag216.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                        String.class));
                                                _activeTag = __tag216;
                                                __result__tag216 = __tag216.doStartTag();
                                                if (__result__tag216 != 0) {
                                                    if (__result__tag216 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block119Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                    MessageLovFieldTag __tag217 = null;
                                                    int __result__tag217 = 0;
                                                    if (__tag217 == null) {
                                                        __tag217 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag217);
                                                    }
                                                    __tag217.setPageContext(pageContext);
                                                    __tag217.setParent(__tag216);
                                                    __tag217.setName((String) JspRuntimeUtils.convertType("capture_name",
                                                            String.class));
                                                    __tag217.setId((String) JspRuntimeUtils.convertType("capture_nameID",
                                                            String.class));
                                                    __tag217.setPromptBinding((String) JspRuntimeUtils.convertType("CPN@sb@servletRequest",
                                                            String.class));
                                                    __tag217.setSearchDescBinding((String) JspRuntimeUtils.convertType("CPN@sb@servletRequest",
                                                            String.class));
                                                    // Bound to captureName on defaultBean; the field
                                                    // posts as capture_name.
                                                    __tag217.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",
                                                            String.class));
                                                    // As with the directory fields, the click script
                                                    // comes from a request attribute, here
                                                    // capturelovdest.
                                                    __tag217.setOnClickBinding((String) JspRuntimeUtils.convertType("capturelovdest@servletRequest",
                                                            String.class));
                                                    __tag217.setShortDescBinding((String) JspRuntimeUtils.convertType("CPN@sb@servletRequest",
                                                            String.class));
                                                    // The tip text comes from TIP_CAPTURE in sb.
                                                    __tag217.setTipBinding((String) JspRuntimeUtils.convertType("TIP_CAPTURE@sb@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag217;
                                                    __result__tag217 = __tag217.doStartTag();
                                                    if (__result__tag217 != 0) {
                                                        if (__result__tag217 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean capture_nameID = (MessageLovFieldBean) pageContext.findAttribute("capture_nameID");
                                                    }
                                                    if (__tag217.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag217);
                                                        return;
                                                    }
                                                    _activeTag = __tag217.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                    __tag217.release();
                                                    byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag216.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag216);
                                                    return;
                                                }
                                                _activeTag = __tag216.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                __tag216.release();
                                                byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                            }
                                            if (__tag215.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag215);
                                                return;
                                            }
                                            _activeTag = __tag215.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                            __tag215.release();
                                            byteWriter.write(_wl_block120Bytes, "\n\n\t\t\t\t\t\t\t ");
                                        }
                                        if (__tag125.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                    }
                                    if (__tag124.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag124);
                                        return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    byteWriter.write(_wl_block121Bytes, "\n\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
                                    // The helpers that follow write the rest of the PROCESS
                                    // header, after the CP header closes.
                                    if (_jsp__tag218(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block122Bytes, "\n\n\n\t\t\t\t\t\t\t");
                                    if (_jsp__tag223(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block123Bytes,
                                            "\n\n                            \n                            ");
                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block41Bytes, "\n                            ");
                                    if (_jsp__tag229(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block133Bytes, "\n                        ");
                                }
                                if (__tag123.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag123);
                                    return;
                                }
                                _activeTag = __tag123.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                __tag123.release();
                                byteWriter.write(_wl_block12Bytes, "\n                    ");
                            }
                            if (__tag105.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag105);
                                return;
                            }
                            _activeTag = __tag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                            __tag105.release();
                            // Marks the end of the page contents; what follows is navigation
                            // inside the page layout.
                            byteWriter.write(_wl_block134Bytes,
                                    "\n                    \n          \n                    \n             \n                    <!-- page contents end here -->\n\n                \n\n                <!-- navigation -->\n         \n                ");
                            // These helpers write the navigation part of the page layout, after
                            // the main contents.
                            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block135Bytes, "\n\t\t\t\t\t\t");
                            if (_jsp__tag240(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block137Bytes, " \n        \n                ");
                            if (_jsp__tag248(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block139Bytes, "\n        \n                \n            ");
                        }
                        // Closing the page layout happens only after its last helper has written,
                        // so the layout's end output follows all of its children.
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                    }
                    // The form closes after the page layout, so every field above posts with it.
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                }
                // The document closes after the form, inside the rendering context.
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // Root tag: it was given a null parent. After it ends normally, _activeTag becomes
            // null, and a failure in the final write has no tag to release.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page on purpose. It is dropped here without
            // any error handling, and the response ends with whatever was already written.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed since the page started
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was open when the failure happened, or null
                // when no tag was open.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so handlePageException has no
                // page of its own to forward to and passes the failure on.
                pageContext.handlePageException(t);
            }
        }
    }
}
