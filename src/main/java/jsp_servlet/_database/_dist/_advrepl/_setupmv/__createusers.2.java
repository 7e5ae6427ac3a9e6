package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-users form page as a tree of UI tags inside one rendering context. Static
 * text goes out between tag calls as fixed blocks, and each tag is created, run and released in
 * order. The StaleIndicator interface marks this servlet as one whose freshness the container can
 * check.
 */
public final class __createusers extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is kept twice: as bytes here and as the same literal at its write call. The two
     * copies must always hold identical text, or the output will depend on which form the writer
     * uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\t\n\t  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("    \n\t\t \n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\t\t\t\t\t ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    /**
     * The three script blocks 33, 34 and 35 form one script around two printed values. Block 33
     * ends inside a double-quoted href, block 34 closes it and ends inside a single-quoted event
     * string, and block 35 closes that. Editing one block without the matching one leaves a quote
     * unclosed.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t \n                       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                      \n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                      \n\t\t\t\t\t   ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block62Bytes = _getBytes("  \n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page, a session is required, an 8192-byte buffer, and autoflush
        // on. The buffer lets the content type still be set at 112 as long as less than 8192 bytes
        // have been written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset named here, the one at 112, and _WL_ORIGINAL_ENCODING must all say UTF-8. If
        // they differ, the byte blocks will not match the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast assumes the page writer implements ByteWriter. Any other writer fails here
        // with ClassCastException, before the try block.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer that was current at start is kept so the error path can pop any pushed body
        // writers back down to it.
        Object originalOut = out;
        // A session is created if none exists, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Both bundles must be in the request before any tag runs. Bindings such as
            // PROPAGATOR@arb and PROP_TAB@arb read their text from the "arb" attribute.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The check always passes because the variable was just set to null. Every request
            // therefore builds and injects a fresh tag, and no tag is reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Every later tag's parent chain ends here, and
            // _releaseTags walks that chain.
            __tag0.setParent(null);
            // This id is the name under which the rendering context is found at 145.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Meaning of doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE)
            // renders it directly, and 2 (EVAL_BODY_BUFFERED) is rejected. This tag class has no
            // buffered-body support, so 2 throws instead of rendering.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This finds the rendering context registered under the id set at 138. It returns
                // null if the tag did not register one.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tagN helper renders one subtree. A true result ends the request on
                // the spot and writes no later output. The helper receives _activeTag by value, so
                // this method's _activeTag still names the enclosing tag afterwards, and that is
                // the tag the catch block releases from if a later step fails.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n   ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  \n  ");
                DataScopeTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                // Tags nested in this scope resolve their bindings against the
                // defaultBean@servletRequest data.
                __tag4.setCurrentDataBinding((String) JspRuntimeUtils.convertType("defaultBean@servletRequest",
                        String.class));
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\t\n\t  ");
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag4);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block12Bytes, "    \n\t\t \n              ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag5);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\t\t\t\t");
                            // Inside this file, BodyTag means the imported UI tag class, not
                            // javax.servlet.jsp.tagext.BodyTag. The import shadows the JSP
                            // interface, which is why the error text below reads oddly.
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
                                bw.write(_wl_block14Bytes, "\n                ");
                                FormTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // The form is posted under the name createUsers. The footer
                                // script's document.forms[0] check relies on this form being
                                // present on the page.
                                __tag11.setName((String) JspRuntimeUtils.convertType("createUsers", String.class));
                                __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n\t\t\t\t");
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\t\t\t\t");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block15Bytes, "\n\n\t\t\t\t\t ");
                                    ContentsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag11);
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n\n\t\t\t\t\t ");
                                        PageLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n                     ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes, " \n\n");
                                            TabsTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new TabsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag15);
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n  ");
                                                DataScopeTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n    ");
                                                    RowLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n      ");
                                                        CellFormatTag __tag20 = null;
                                                        int __result__tag20 = 0;
                                                        if (__tag20 == null) {
                                                            __tag20 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                                        }
                                                        __tag20.setPageContext(pageContext);
                                                        __tag20.setParent(__tag19);
                                                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                String.class));
                                                        _activeTag = __tag20;
                                                        __result__tag20 = __tag20.doStartTag();
                                                        if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n        ");
                                                            ImageTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                                __tag21 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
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
                                                                // This finds the image bean under the id set at 372.
                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                                            // page. Tags are released from this one up through
                                                            // its parents, and no further output is written. Any
                                                            // other result, normally 6 (EVAL_PAGE), continues
                                                            // with the next sibling.
                                                            if (__tag21.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                                return;
                                                            }
                                                            // _activeTag moves back to the parent before this
                                                            // tag is released. A later failure then releases
                                                            // only tags still in use.
                                                            _activeTag = __tag21.getParent();
                                                            // Injected resources are torn down before release()
                                                            // resets the tag. The same order is kept for every
                                                            // tag below.
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                            __tag21.release();
                                                            bw.write(_wl_block19Bytes, "\n      ");
                                                        }
                                                        if (__tag20.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                        _activeTag = __tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                        __tag20.release();
                                                        bw.write(_wl_block19Bytes, "\n      ");
                                                        CellFormatTag __tag22 = null;
                                                        int __result__tag22 = 0;
                                                        if (__tag22 == null) {
                                                            __tag22 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag19);
                                                        __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                String.class));
                                                        _activeTag = __tag22;
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n        ");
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
                                                                bw.write(_wl_block7Bytes, "\n          ");
                                                                if (_jsp__tag24(request, response, pageContext,
                                                                        _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n         ");
                                                                if (_jsp__tag27(request, response, pageContext,
                                                                        _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n\n         ");
                                                                bw.write(_wl_block23Bytes, "\n         ");
                                                                // shown only outside standalone and single-node modes
                                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                                    bw.write(_wl_block25Bytes, "\n\n           ");
                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                            _activeTag, __tag23)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                                }
                                                                if (__tag23.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag23);
                                                                    return;
                                                                }
                                                                _activeTag = __tag23.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag23);
                                                                __tag23.release();
                                                                bw.write(_wl_block29Bytes, "\n       ");
                                                            }
                                                            if (__tag22.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                                return;
                                                            }
                                                            _activeTag = __tag22.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                            __tag22.release();
                                                            bw.write(_wl_block30Bytes, "\n     ");
                                                        }
                                                        if (__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        _activeTag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block3Bytes, "\n   ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            AboutTag __tag51 = null;
                                            int __result__tag51 = 0;
                                            if (__tag51 == null) {
                                                __tag51 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag51);
                                            }
                                            __tag51.setPageContext(pageContext);
                                            __tag51.setParent(__tag15);
                                            _activeTag = __tag51;
                                            __result__tag51 = __tag51.doStartTag();
                                            if (__result__tag51 != 0) {
                                                if (__result__tag51 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n  ");
                                                DataScopeTag __tag52 = null;
                                                int __result__tag52 = 0;
                                                if (__tag52 == null) {
                                                    __tag52 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                }
                                                __tag52.setPageContext(pageContext);
                                                __tag52.setParent(__tag51);
                                                __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class));
                                                _activeTag = __tag52;
                                                __result__tag52 = __tag52.doStartTag();
                                                if (__result__tag52 != 0) {
                                                    if (__result__tag52 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n    ");
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n    ");
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    RawTextTag __tag70 = null;
                                                    int __result__tag70 = 0;
                                                    if (__tag70 == null) {
                                                        __tag70 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                    }
                                                    __tag70.setPageContext(pageContext);
                                                    __tag70.setParent(__tag52);
                                                    // Whether this script block is rendered is decided
                                                    // by the displayLink@showPackInfo@servletRequest
                                                    // binding.
                                                    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag70;
                                                    __result__tag70 = __tag70.doStartTag();
                                                    if (__result__tag70 != 0) {
                                                        // RawTextTag is the only tag here whose buffered
                                                        // body is supported rather than rejected. On
                                                        // EVAL_BODY_BUFFERED (2) the output moves into a
                                                        // pushed body, and both out and bw must be switched,
                                                        // because all writes go through bw.
                                                        try {
                                                            if (__result__tag70 == 2) {
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                __tag70.setBodyContent((BodyContent) out);
                                                                __tag70.doInitBody();
                                                            }
                                                            // The body is written at least once and repeats
                                                            // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                            do {
                                                                bw.write(_wl_block33Bytes,
                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                ((JspWriter) out)
                                                                        .print((Object) request.getAttribute("licenseDest"));
                                                                bw.write(_wl_block34Bytes,
                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                ((JspWriter) out)
                                                                        .print(URLUtil.encode(request.getParameter("event")
                                                                        != null ? request.getParameter("event") : ""));
                                                                bw.write(_wl_block35Bytes,
                                                                        "'  });\n   }\n}\n</script>\n");
                                                            } while (__tag70.doAfterBody() == 2);
                                                        } finally {
                                                            // Only a body pushed at 577 is popped, so out and bw
                                                            // return to the enclosing writer even if the body
                                                            // throws. An unconditional pop would remove a writer
                                                            // this tag never pushed.
                                                            if (__result__tag70 == 2) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                        }
                                                    }
                                                    if (__tag70.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag70);
                                                        return;
                                                    }
                                                    _activeTag = __tag70.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                    __tag70.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__tag52.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag52);
                                                    return;
                                                }
                                                _activeTag = __tag52.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                                __tag52.release();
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
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t \n                       ");
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, "\n                       ");
                                            ContentsTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag15);
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n\n                        ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block51Bytes,
                                                        "\n                        \n                        ");
                                                HeaderTag __tag104 = null;
                                                int __result__tag104 = 0;
                                                if (__tag104 == null) {
                                                    __tag104 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                }
                                                __tag104.setPageContext(pageContext);
                                                __tag104.setParent(__tag72);
                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATOR@arb",
                                                        String.class));
                                                __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                        String.class));
                                                _activeTag = __tag104;
                                                __result__tag104 = __tag104.doStartTag();
                                                if (__result__tag104 != 0) {
                                                    if (__result__tag104 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                          ");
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
                                                    if (__result__tag105 != 0) {
                                                        if (__result__tag105 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                            ");
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                __tag105)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                            ");
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                __tag105)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n\n                        ");
                                                        DataScopeTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag105);
                                                        // Bindings inside this scope, including the table's
                                                        // startIndex, numRows, rowData and blockSize,
                                                        // resolve against the userList@servletRequest data.
                                                        __tag110.setCurrentDataBinding((String) JspRuntimeUtils.convertType("userList@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != 0) {
                                                            if (__result__tag110 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n                        ");
                                                            TableTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag110);
                                                            __tag111.setName((String) JspRuntimeUtils.convertType("userList",
                                                                    String.class));
                                                            // The table is marked as form-submitted, so its
                                                            // paging goes through the enclosing createUsers
                                                            // form.
                                                            __tag111.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag111.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            // These four binding names are passed as plain
                                                            // strings. They must match the keys in the userList
                                                            // data.
                                                            __tag111.setValueBinding("startIndex");
                                                            __tag111.setMaxValueBinding("numRows");
                                                            __tag111.setTableDataBinding("rowData");
                                                            __tag111.setBlockSizeBinding("blockSize");
                                                            // The same bundle key is used for both the summary
                                                            // and the short description.
                                                            __tag111.setSummaryBinding((String) JspRuntimeUtils.convertType("PROP_TAB@arb",
                                                                    String.class));
                                                            __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("PROP_TAB@arb",
                                                                    String.class));
                                                            _activeTag = __tag111;
                                                            __result__tag111 = __tag111.doStartTag();
                                                            if (__result__tag111 != 0) {
                                                                if (__result__tag111 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                          ");
                                                                if (_jsp__tag112(request, response, pageContext,
                                                                        _activeTag, __tag111)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block50Bytes, "\n                        ");
                                                            }
                                                            if (__tag111.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag111);
                                                                return;
                                                            }
                                                            _activeTag = __tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                            __tag111.release();
                                                            bw.write(_wl_block50Bytes, "\n                        ");
                                                        }
                                                        if (__tag110.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block54Bytes, "\n\n                          ");
                                                    }
                                                    if (__tag105.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag105);
                                                        return;
                                                    }
                                                    _activeTag = __tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                    __tag105.release();
                                                    bw.write(_wl_block50Bytes, "\n                        ");
                                                }
                                                if (__tag104.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag104);
                                                    return;
                                                }
                                                _activeTag = __tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                __tag104.release();
                                                bw.write(_wl_block55Bytes, "\n                      ");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block56Bytes,
                                                    "\n\n                      \n                      ");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block57Bytes,
                                                    "\n                      \n                      ");
                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block59Bytes, "\n                      \n\t\t\t\t\t   ");
                                            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block60Bytes, "\n\n                      ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block61Bytes, "\n                  ");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block14Bytes, "\n                ");
                                }
                                if (__tag11.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block26Bytes, "\n             ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block20Bytes, "\n        ");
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
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block62Bytes, "  \n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. It is swallowed here without popping
            // writers or releasing tags. Every other Throwable, including Errors, goes to the
            // page's error handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts from the last tag still active. If the failure came after a tag
                // ended, that tag's parent is the starting point.
                _releaseTags(pageContext, _activeTag);
                // This hands the error to the container's page error handling. Output already
                // flushed from the 8192-byte buffer stays sent.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
