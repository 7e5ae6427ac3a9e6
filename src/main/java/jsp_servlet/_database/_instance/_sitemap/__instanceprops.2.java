package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one page as UTF-8 HTML through nested tags. A rendering context holds a document, the
 * document holds a body, and the body holds a page layout. Inside the layout are a branding row in
 * the tabs, an about area with a footer script, and several sections handled out of line. Every
 * tag is started, has its body written and is closed in strict nesting order.
 */
public final class __instanceprops extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    /**
     * Blocks 24, 25 and 26 are one script cut around two values. Block 24 ends inside the
     * double-quoted href string, block 25 ends inside the single-quoted event string, and block 26
     * closes it. They must be written in this order, with exactly one value between each pair.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n    ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n  ");

    /**
     * Serves one request. Each tag is closed only after everything inside it, and a SKIP_PAGE from
     * any of them ends the response with the remaining text unwritten. Any throwable other than
     * SkipPageException unwinds pushed bodies and open tags before being passed on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context for this request: no error page URL, a session is required, and output goes
        // through an 8192-byte buffer that flushes automatically when full.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Each static block is passed both as bytes and as the same text, so the two arguments of
        // every write must stay identical. The writer is told the encoding that the byte blocks
        // were built with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created before any page text is written, while response headers can still
        // change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, since the variable was set to null on the line above. Each request
            // builds its own tag instance and injects it before any attribute is set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name of the page attribute that is looked up as renderingContext once
            // the start tag has run.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 (SKIP_BODY) goes straight to doEndTag, and 1 (EVAL_BODY_INCLUDE)
            // writes the body into the current writer. A result of 2 (EVAL_BODY_BUFFERED) is
            // refused because no BodyContent is pushed for this tag.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n\n ");
                // Child tags handled out of line return true when the page must stop. Returning at
                // once gives the same outcome as a SKIP_PAGE from an inline tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block9Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The data scope for the branding row and its rendered flag are
                                // both given as bindings with a servletRequest suffix. The strings
                                // are passed through unchanged.
                                __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    RowLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        CellFormatTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            ImageTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // The id is the attribute name under which the image
                                            // bean is read back after its start tag.
                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A doEndTag result of 5 (SKIP_PAGE) stops the page
                                            // here, and all later text and tags are left
                                            // unwritten. _activeTag is cleared first, so if
                                            // releasing throws, the catch block is not handed the
                                            // same tag again.
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            // On a normal close the active tag steps back to the
                                            // parent before preDestroy and release. A failure from
                                            // here on is then cleaned up from the enclosing tag,
                                            // which is still open.
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        // The second cell is a child of the row layout, not of the
                                        // first cell, so the two cells sit side by side in one
                                        // row. The left-aligned branding image comes first, then
                                        // the right-aligned stack with wrapping turned off.
                                        __tag16.setParent(__tag13);
                                        __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            StackLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n\n         ");
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // The third child of the stack is written only when
                                                // the application is in neither DB standalone mode
                                                // nor single node mode. With either mode on, only
                                                // the two children written above remain.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This section takes the page layout as its parent because the
                                // tabs tag has already been closed above.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag8);
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != 0) {
                                if (__result__tag40 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag40);
                                __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                    if (__result__tag41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag59 = null;
                                    int __result__tag59 = 0;
                                    if (__tag59 == null) {
                                        __tag59 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                    }
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag41);
                                    // Whether this raw text, and with it the footer script, is
                                    // written depends on this binding. Its body is buffered, so
                                    // the tag receives the script as body content.
                                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag59;
                                    __result__tag59 = __tag59.doStartTag();
                                    if (__result__tag59 != 0) {
                                        try {
                                            // Buffered body: write into a pushed body content until the tag stops asking for it.
                                            if (__result__tag59 == 2) {
                                                // The pushed BodyContent replaces the page writer
                                                // for this tag's body, so out and bw must both
                                                // switch to it. The static byte blocks and the
                                                // printed values below then land in the same buffer,
                                                // in order.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag59.setBodyContent((BodyContent) out);
                                                __tag59.doInitBody();
                                            }
                                            // The body is written at least once, and again for
                                            // every doAfterBody result of 2 (EVAL_BODY_AGAIN).
                                            // Each extra pass appends one more full copy of the
                                            // script, so a tag that repeats once yields two
                                            // submitFooter definitions.
                                            do {
                                                // The licenseDest request attribute is printed
                                                // inside the href string; when it is absent,
                                                // JspWriter.print(Object) writes the text "null". A
                                                // missing event parameter is replaced with an empty
                                                // string, so URLUtil.encode is never handed null.
                                                bw.write(_wl_block24Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block25Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag59.doAfterBody() == 2);
                                        } finally {
                                            // Pop only when the body was pushed above, so every
                                            // pushBody has exactly one popBody. An extra or
                                            // missing pop would leave later text in the body
                                            // buffer or send it to a writer already given back.
                                            // Both out and bw are reset because later static text
                                            // goes through bw while dynamic values go through out.
                                            if (__result__tag59 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag59.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag59);
                                        return;
                                    }
                                    _activeTag = __tag59.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                    __tag59.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag40.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag40);
                                return;
                            }
                            _activeTag = __tag40.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                            __tag40.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block27Bytes, "\n\n\n    ");
                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block46Bytes, "\n\n\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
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
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no bodies are popped, no tags are
            // released and handlePageException is not called. Every other throwable goes through
            // the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that was started but not yet closed. That is
                // why every start sets it and every normal close moves it to the parent.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
