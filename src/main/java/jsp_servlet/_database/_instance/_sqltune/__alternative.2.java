package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.beans.RawTextBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Page servlet that writes a fixed nesting of UI tags for each request, with constant whitespace
 * and script text between them. The nesting in this method is the page layout: each tag's position
 * and its setParent argument must change together.
 */
public final class __alternative extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These byte arrays are built once, when the class loads. Each write call passes a block
     * together with the same text as a string, so an edit to one must be copied to the other.
     * Every block is plain ASCII, whose bytes are identical in ISO-8859-1 and in the UTF-8
     * declared for the response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  \n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n            ");

    /**
     * Each tag runs the JSP tag lifecycle: page context and parent, attribute setters, doStartTag,
     * body, doEndTag, then cleanup. doStartTag returns 0 to skip the body, 1 to include it, or 2
     * to ask for a buffered body. doEndTag returns 5 to stop the page; any other value continues.
     * Any return inside the try block ends the response, and nothing that follows it is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush. Headers
        // therefore have to be set before the buffer first fills and flushes.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws. These setup lines sit outside
        // the try block, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the bottom of the body-writer stack. The catch block pops writers
        // until it gets back to this one.
        Object originalOut = out;
        // The session is created before any output is written. A new session's cookie can only be
        // added while the response is still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // This notice is written before any tag runs. It stays in the output even if a later
            // tag stops the page.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Tag objects are created new for each request and are never shared between requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once, right after construction and before setPageContext. It is
                // paired with preDestroy once the tag has ended normally.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested tag below gets the object of the tag
            // that encloses it.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost tag that has started and not yet ended. It is set
            // before doStartTag so that an exception thrown by doStartTag still reaches this tag
            // in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips everything down to this tag's doEndTag.
            if (__result__tag0 != 0) {
                // 2 means EVAL_BODY_BUFFERED, which only a BodyTag implementation may return. Here
                // it is turned into an error instead of being treated like 1.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result from a helper means the rest of the page is skipped. The immediate
                // return also skips doEndTag and cleanup for every enclosing tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n  ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            // The class named BodyTag here is the UI library's tag from the
                            // imports, not the javax.servlet.jsp.tagext.BodyTag interface. That is
                            // why the message reads as it does.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n  ");
                        PageLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block10Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag14);
                                __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    RowLayoutTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        CellFormatTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            ImageTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // An end result of 5 means SKIP_PAGE. _activeTag is
                                            // cleared before _releaseTags, so if releasing throws,
                                            // the catch block is not handed this tag a second
                                            // time.
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            // On the normal path the parent becomes active again,
                                            // keeping _activeTag correct for the sibling tags that
                                            // follow.
                                            _activeTag = __tag18.getParent();
                                            // preDestroy runs before release, mirroring the
                                            // inject-then-configure order at the start of the tag.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        CellFormatTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag16);
                                        // Attribute values are passed as strings, so "true" here
                                        // is text and not a boolean.
                                        __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            StackLayoutTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n\n         ");
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // The block drawn by _jsp__tag25 is written only
                                                // when the application is in neither standalone
                                                // database mode nor single-node mode. In either of
                                                // those modes nothing more is written inside this
                                                // stack layout before its end.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag43 = null;
                            int __result__tag43 = 0;
                            if (__tag43 == null) {
                                __tag43 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                            }
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag11);
                            _activeTag = __tag43;
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != 0) {
                                if (__result__tag43 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag43);
                                __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag62 = null;
                                    int __result__tag62 = 0;
                                    if (__tag62 == null) {
                                        __tag62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                    }
                                    __tag62.setPageContext(pageContext);
                                    __tag62.setParent(__tag44);
                                    // This is the only tag in the method whose start result of 2
                                    // is accepted. In that case its body is buffered rather than
                                    // written straight to the page.
                                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag62;
                                    __result__tag62 = __tag62.doStartTag();
                                    if (__result__tag62 != 0) {
                                        // try/finally makes popBody run even if the body or
                                        // doAfterBody throws. Without it, out and bw would stay
                                        // pointed at the body buffer.
                                        try {
                                            if (__result__tag62 == 2) {
                                                // pushBody redirects output into a new BodyContent.
                                                // bw has to follow out because every constant block
                                                // is written through bw.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag62.setBodyContent((BodyContent) out);
                                                // doInitBody runs only in the buffered case, once,
                                                // before the first pass over the body.
                                                __tag62.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns 2
                                            // (EVAL_BODY_AGAIN). Each pass writes the whole script
                                            // again.
                                            do {
                                                // The script's submitFooter navigates to licenseDest
                                                // when the page has no form. Otherwise it submits
                                                // form 0 with showPackMsg and the current event.
                                                bw.write(_wl_block25Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block26Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag62.doAfterBody() == 2);
                                        } finally {
                                            // The pop runs only when pushBody ran, so pushes and
                                            // pops stay paired whatever the body did.
                                            if (__result__tag62 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the buffer is popped, so anything this
                                    // tag writes at its end goes to the enclosing writer.
                                    if (__tag62.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag62);
                                        return;
                                    }
                                    _activeTag = __tag62.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                    __tag62.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag43.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag43);
                                return;
                            }
                            _activeTag = __tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                            __tag43.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block28Bytes, "   \n          ");
                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block29Bytes, "\n\n          ");
                            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            FormTag __tag67 = null;
                            int __result__tag67 = 0;
                            if (__tag67 == null) {
                                __tag67 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag67);
                            }
                            __tag67.setPageContext(pageContext);
                            __tag67.setParent(__tag11);
                            // copyParams takes a single comma-separated string of parameter names
                            // with no spaces. To carry one more parameter, add its name to that
                            // string.
                            __tag67.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
                            __tag67.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/autoSqlTune",
                                    String.class));
                            __tag67.setCopyParams((String) JspRuntimeUtils.convertType("target,type,taskName,taskUser,task_id,objectId,execID,advisoryCentralURL,dbPageNum,planType",
                                    String.class));
                            _activeTag = __tag67;
                            __result__tag67 = __tag67.doStartTag();
                            if (__result__tag67 != 0) {
                                if (__result__tag67 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                HeaderTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag67);
                                __tag68.setTextBinding((String) JspRuntimeUtils.convertType("RST_COL_ALTERNATIVE@sqlMsg",
                                        String.class));
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, " \n            ");
                                    StackLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != 0) {
                                        if (__result__tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        TableTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag69);
                                        // Widths are passed as text; this table is given "80%",
                                        // and the row layout above is given "100%".
                                        __tag71.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                        __tag71.setName((String) JspRuntimeUtils.convertType("planListTable",
                                                String.class));
                                        __tag71.setId((String) JspRuntimeUtils.convertType("planListTable1",
                                                String.class));
                                        __tag71.setTableDataBinding((String) JspRuntimeUtils.convertType("planListTable@servletRequest",
                                                String.class));
                                        __tag71.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle",
                                                String.class));
                                        __tag71.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TableBean planListTable1 = (TableBean) pageContext.findAttribute("planListTable1");
                                            bw.write(_wl_block32Bytes, " \n                   ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                   ");
                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                 ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block40Bytes, "   \n            ");
                                    }
                                    if (__tag69.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block9Bytes, "\n        ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__tag67.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag67);
                                return;
                            }
                            _activeTag = __tag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                            __tag67.release();
                            // The plan details header is a sibling of the form under the page
                            // layout, so its parent is __tag11 rather than the form.
                            bw.write(_wl_block11Bytes, "\n      ");
                            HeaderTag __tag103 = null;
                            int __result__tag103 = 0;
                            if (__tag103 == null) {
                                __tag103 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag103);
                            }
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag11);
                            __tag103.setTextBinding((String) JspRuntimeUtils.convertType("PLAN_DETAILS@sqlMsg",
                                    String.class));
                            _activeTag = __tag103;
                            __result__tag103 = __tag103.doStartTag();
                            if (__result__tag103 != 0) {
                                if (__result__tag103 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, " \n      ");
                                ContentsTag __tag104 = null;
                                int __result__tag104 = 0;
                                if (__tag104 == null) {
                                    __tag104 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag103);
                                __tag104.setChildDataBinding((String) JspRuntimeUtils.convertType("topFrameText@servletRequest",
                                        String.class));
                                _activeTag = __tag104;
                                __result__tag104 = __tag104.doStartTag();
                                if (__result__tag104 != 0) {
                                    if (__result__tag104 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    HeaderTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null) {
                                        __tag105 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag104);
                                    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("planHeader",
                                            String.class));
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != 0) {
                                        if (__result__tag105 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        StackLayoutTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag105);
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != 0) {
                                            if (__result__tag106 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n\n            ");
                                            RawTextTag __tag146 = null;
                                            int __result__tag146 = 0;
                                            if (__tag146 == null) {
                                                __tag146 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                            }
                                            __tag146.setPageContext(pageContext);
                                            __tag146.setParent(__tag106);
                                            __tag146.setId((String) JspRuntimeUtils.convertType("selPlanDetails",
                                                    String.class));
                                            __tag146.setTextBinding((String) JspRuntimeUtils.convertType("myframe",
                                                    String.class));
                                            _activeTag = __tag146;
                                            __result__tag146 = __tag146.doStartTag();
                                            if (__result__tag146 != 0) {
                                                RawTextBean bean = (RawTextBean) pageContext.findAttribute("selPlanDetails");
                                            }
                                            if (__tag146.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag146);
                                                return;
                                            }
                                            _activeTag = __tag146.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                            __tag146.release();
                                            bw.write(_wl_block41Bytes, " \n      ");
                                        }
                                        if (__tag106.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block11Bytes, "\n      ");
                                    }
                                    if (__tag105.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag105);
                                        return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
                                    bw.write(_wl_block11Bytes, "\n      ");
                                }
                                if (__tag104.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                }
                                _activeTag = __tag104.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                __tag104.release();
                                bw.write(_wl_block11Bytes, "\n      ");
                            }
                            if (__tag103.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag103);
                                return;
                            }
                            _activeTag = __tag103.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                            __tag103.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException means the page was stopped on purpose, so it gets no writer
            // unwinding, no tag release and no error page.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Body writers are unwound first so the error output goes to the original writer.
                // Then release starts from the innermost tag still active. Only after that is the
                // error handed to the page context.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
